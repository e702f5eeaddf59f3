/*
 * Declares a Jdbi SQL Object interface that reads and writes rows of the PostgreSQL table
 * system.google_printers, with one annotated method per statement. For each column it offers a
 * single-row lookup, an unpaged list, a row count and a sorted, paged list, along with update-by
 * and delete-by methods and two forms of insert. findByMask and findByMaskCount search every
 * column at once. SELECT results become GooglePrintersDomain objects through the
 * GooglePrintersMapper registered on each query, and mapRaw does the same conversion by hand from
 * a column-name map. The methods share no state; a paging caller pairs a list call with the count
 * call that uses the same filter to size its pages.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GooglePrintersMapper;
import cz.torderex.airshop.domains.GooglePrintersDomain;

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

public interface GooglePrintersDbiDao extends BaseDao {

	/**
	 * Builds a domain object from one row held as a map keyed by SQL column name, the same names
	 * the SELECTs list. Each value is cast straight to the setter's type rather than converted. A
	 * key that is absent, or that holds SQL NULL, leaves null in that property. A value of some
	 * other runtime type fails with ClassCastException.
	 */
	public default GooglePrintersDomain mapRaw(Map<String, Object> rs) {

		// One new object per call, filled by 24 setter calls that cover every column the SELECTs
		// below name. A column added to the SQL needs its own line here as well, or this method
		// silently leaves it unset.
		GooglePrintersDomain domain = new GooglePrintersDomain();
			// The id must arrive as a java.lang.Long. A cast never widens boxed numbers, so a map
			// holding an Integer or a BigDecimal for id makes this line throw.
			domain.setId((Long)rs.get("id"));
			domain.setUid((String)rs.get("uid"));
			domain.setIdent((String)rs.get("ident"));
			// Map keys use the SQL column names with underscores, such as owner_id, not the
			// camel-case ownerId used by the :e. bean parameters further down.
			domain.setOwnerId((String)rs.get("owner_id"));
			domain.setName((String)rs.get("name"));
			domain.setProxy((String)rs.get("proxy"));
			domain.setDescription((String)rs.get("description"));
			domain.setStatus((String)rs.get("status"));
			domain.setConnectionStatus((String)rs.get("connection_status"));
			domain.setSupportedContentTypes((String)rs.get("supported_content_types"));
			// java.sql.Timestamp and java.sql.Date both extend java.util.Date, so JDBC date and
			// timestamp values pass this cast unchanged; the same holds for update_time,
			// access_time and date_created.
			domain.setCreateTime((Date)rs.get("create_time"));
			domain.setUpdateTime((Date)rs.get("update_time"));
			domain.setAccessTime((Date)rs.get("access_time"));
			domain.setType((String)rs.get("type"));
			domain.setGcpVersion((String)rs.get("gcp_version"));
			domain.setCapsHash((String)rs.get("caps_hash"));
			// Kept as a boxed Boolean so an SQL NULL stays null instead of becoming false; a flag
			// delivered as a string would not pass the cast.
			domain.setIsTosAccepted((Boolean)rs.get("is_tos_accepted"));
			domain.setDefaultDisplayName((String)rs.get("default_display_name"));
			domain.setDisplayName((String)rs.get("display_name"));
			domain.setTags((String)rs.get("tags"));
			domain.setCapabilities((String)rs.get("capabilities"));
			domain.setDefaults((String)rs.get("defaults"));
			domain.setAccess((String)rs.get("access"));
			domain.setDateCreated((Date)rs.get("date_created"));
		return domain;
	}

	/**
	 * Searches all 24 columns at once. Each column is cast to text and tested with PostgreSQL's
	 * ~*, a case-insensitive regular-expression match, and a row is kept if any test succeeds. The
	 * mask is therefore a regex, not a substring: 'lobby' matches 'Main Lobby', '.' matches any
	 * character, and a malformed pattern such as '(' makes the query fail. Mask '12' hits ids 12,
	 * 112 and 1200, and mask 'true' hits every row whose is_tos_accepted is true. NULL columns
	 * never match, and a null mask matches nothing. Sorting and paging work as in the paged
	 * finders.
	 */
	@SqlQuery("SELECT \n" + 
			"	p.id,\n" + 
			"	p.uid,\n" + 
			"	p.ident,\n" + 
			"	p.owner_id,\n" + 
			"	p.name,\n" + 
			"	p.proxy,\n" + 
			"	p.description,\n" + 
			"	p.status,\n" + 
			"	p.connection_status,\n" + 
			"	p.supported_content_types,\n" + 
			"	p.create_time,\n" + 
			"	p.update_time,\n" + 
			"	p.access_time,\n" + 
			"	p.type,\n" + 
			"	p.gcp_version,\n" + 
			"	p.caps_hash,\n" + 
			"	p.is_tos_accepted,\n" + 
			"	p.default_display_name,\n" + 
			"	p.display_name,\n" + 
			"	p.tags,\n" + 
			"	p.capabilities,\n" + 
			"	p.defaults,\n" + 
			"	p.access,\n" + 
			"	p.date_created\n" + 
			" FROM \n" + 
			"	system.google_printers p" +
			"\n\tWHERE \n" + 
			"	p.id::text ~* :mask \n" + 
			"OR \n" + 
			"	p.uid::text ~* :mask \n" + 
			"OR \n" + 
			"	p.ident::text ~* :mask \n" + 
			"OR \n" + 
			"	p.owner_id::text ~* :mask \n" + 
			"OR \n" + 
			"	p.name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.proxy::text ~* :mask \n" + 
			"OR \n" + 
			"	p.description::text ~* :mask \n" + 
			"OR \n" + 
			"	p.status::text ~* :mask \n" + 
			"OR \n" + 
			"	p.connection_status::text ~* :mask \n" + 
			"OR \n" + 
			"	p.supported_content_types::text ~* :mask \n" + 
			"OR \n" + 
			"	p.create_time::text ~* :mask \n" + 
			"OR \n" + 
			"	p.update_time::text ~* :mask \n" + 
			"OR \n" + 
			"	p.access_time::text ~* :mask \n" + 
			"OR \n" + 
			"	p.type::text ~* :mask \n" + 
			"OR \n" + 
			"	p.gcp_version::text ~* :mask \n" + 
			"OR \n" + 
			"	p.caps_hash::text ~* :mask \n" + 
			"OR \n" + 
			"	p.is_tos_accepted::text ~* :mask \n" + 
			"OR \n" + 
			"	p.default_display_name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.display_name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.tags::text ~* :mask \n" + 
			"OR \n" + 
			"	p.capabilities::text ~* :mask \n" + 
			"OR \n" + 
			"	p.defaults::text ~* :mask \n" + 
			"OR \n" + 
			"	p.access::text ~* :mask \n" + 
			"OR \n" + 
			"	p.date_created::text ~* :mask \n" + 
			"ORDER BY \n" + 
			"	<order> <sort> \n" + 
			"OFFSET \n" + 
			"	:offset \n" + 
			"LIMIT \n" + 
			"	:limit \n")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findByMask(@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts the rows findByMask would return if it had no ORDER BY, OFFSET or LIMIT. Its WHERE
	 * clause must stay identical to findByMask's, or page totals drift from page contents. For
	 * example, 45 matches at limit 20 give pages of 20, 20 and 5 rows at offsets 0, 20 and 40. The
	 * result is 0 when nothing matches, including for a null mask.
	 */
	@SqlQuery("SELECT \n" + 
			"		COUNT(p.*) AS cnt \n" + 
			" FROM \n" + 
			"	system.google_printers p" +
			"\n\tWHERE \n" + 
			"	p.id::text ~* :mask \n" + 
			"OR \n" + 
			"	p.uid::text ~* :mask \n" + 
			"OR \n" + 
			"	p.ident::text ~* :mask \n" + 
			"OR \n" + 
			"	p.owner_id::text ~* :mask \n" + 
			"OR \n" + 
			"	p.name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.proxy::text ~* :mask \n" + 
			"OR \n" + 
			"	p.description::text ~* :mask \n" + 
			"OR \n" + 
			"	p.status::text ~* :mask \n" + 
			"OR \n" + 
			"	p.connection_status::text ~* :mask \n" + 
			"OR \n" + 
			"	p.supported_content_types::text ~* :mask \n" + 
			"OR \n" + 
			"	p.create_time::text ~* :mask \n" + 
			"OR \n" + 
			"	p.update_time::text ~* :mask \n" + 
			"OR \n" + 
			"	p.access_time::text ~* :mask \n" + 
			"OR \n" + 
			"	p.type::text ~* :mask \n" + 
			"OR \n" + 
			"	p.gcp_version::text ~* :mask \n" + 
			"OR \n" + 
			"	p.caps_hash::text ~* :mask \n" + 
			"OR \n" + 
			"	p.is_tos_accepted::text ~* :mask \n" + 
			"OR \n" + 
			"	p.default_display_name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.display_name::text ~* :mask \n" + 
			"OR \n" + 
			"	p.tags::text ~* :mask \n" + 
			"OR \n" + 
			"	p.capabilities::text ~* :mask \n" + 
			"OR \n" + 
			"	p.defaults::text ~* :mask \n" + 
			"OR \n" + 
			"	p.access::text ~* :mask \n" + 
			"OR \n" + 
			"	p.date_created::text ~* :mask \n" + 
			"\n")
	public long findByMaskCount(@Bind("mask") String mask);


	/**
	 * Looks up a row by id with exact equality, mapped by the registered GooglePrintersMapper.
	 * Jdbi returns null when no row matches. A null id always gives null, because id = NULL is
	 * never true in SQL. The SELECT has no ORDER BY, so if several rows matched, which one is
	 * mapped first is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.id = :id")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findById(@Bind("id") Long id);


	/**
	 * Uses the same filter as findById but returns every matching row. When nothing matches the
	 * result is an empty list, not null, so a caller can tell zero, one and several hits apart by
	 * size.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.id = :id")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows whose id equals the argument and returns a long. COUNT always yields exactly one
	 * row, so the answer for no match or for a null id is 0, never null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);


	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListById(@Bind("id") Long id,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Compares the whole uid for equality, so unlike findByMask a partial uid finds nothing.
	 * Returns null when no row has this uid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.uid = :uid")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByUid(@Bind("uid") String uid);


	/**
	 * Returns every row with this uid in whatever order PostgreSQL produces, which need not repeat
	 * between calls. The list is empty when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.uid = :uid")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts rows holding this uid. A result above 1 shows the uid is shared, and in that case
	 * findByUid returns only one of those rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);


	/**
	 * Returns one page of rows for a uid. When order names a column with distinct values, offset 0
	 * and limit 1 return a fixed first row. findByUid cannot do this, because it has no ORDER BY
	 * to choose among duplicates.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByUid(@Bind("uid") String uid,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns a single row by exact ident, or null when none has it. Rows whose ident is NULL
	 * cannot be reached this way, since ident = NULL is unknown rather than true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.ident = :ident")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByIdent(@Bind("ident") String ident);


	/**
	 * Returns all rows sharing this ident, each mapped separately. An empty list, not null, means
	 * no match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.ident = :ident")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByIdent(@Bind("ident") String ident);

	/**
	 * Counts the rows that carry this ident and returns a long; it is 0 when none do, including
	 * for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.ident = :ident")
	public long findListByIdentCount(@Bind("ident") String ident);


	/**
	 * Paged ident rows: offset 5 with limit 5 returns rows 6 to 10 of the sorted matches. If only
	 * 7 rows match, it returns rows 6 and 7 and raises no error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByIdent(@Bind("ident") String ident,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row for an owner even though an owner_id can appear on several rows. With no
	 * ORDER BY the chosen row is not fixed, so listing all of an owner's printers takes
	 * findListByOwnerId.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.owner_id = :ownerId")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByOwnerId(@Bind("ownerId") String ownerId);


	/**
	 * Returns every printer whose owner_id equals the argument, in no guaranteed order. The list
	 * is empty when the owner has none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.owner_id = :ownerId")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByOwnerId(@Bind("ownerId") String ownerId);

	/**
	 * Counts one owner's printers using the same WHERE as both list forms. For example, 23 rows at
	 * limit 10 mean three pages at offsets 0, 10 and 20, the last holding 3.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.owner_id = :ownerId")
	public long findListByOwnerIdCount(@Bind("ownerId") String ownerId);


	/**
	 * Returns a sorted page of one owner's printers. order may name any column of alias p, for
	 * example p.name with sort DESC; offset 10 with limit 10 gives the second page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.owner_id = :ownerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByOwnerId(@Bind("ownerId") String ownerId,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Matches the whole name exactly. A search on part of a name goes through findByMask instead,
	 * which also tests every other column. Returns null when absent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.name = :name")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByName(@Bind("name") String name);


	/**
	 * Returns every row with exactly this name, in no fixed order; the list is empty when none
	 * match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.name = :name")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows sharing this exact name. A result above 1 means the row findByName picks among
	 * them is not fixed.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.name = :name")
	public long findListByNameCount(@Bind("name") String name);


	/**
	 * Returns a page of rows with this name. A limit above the match count, such as limit 50 with
	 * 3 matches, simply returns the 3 rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByName(@Bind("name") String name,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose proxy equals the argument, or null. This is equality, not pattern
	 * matching, so the stored value must match in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.proxy = :proxy")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByProxy(@Bind("proxy") String proxy);


	/**
	 * Returns all rows with this proxy value, possibly several; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.proxy = :proxy")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByProxy(@Bind("proxy") String proxy);

	/**
	 * Counts rows with this proxy. Its WHERE matches that of updateByProxy and deleteByProxy, so
	 * it predicts how many rows those calls would change.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.proxy = :proxy")
	public long findListByProxyCount(@Bind("proxy") String proxy);


	/**
	 * Returns one page of proxy rows. An offset equal to the count, such as offset 12 when
	 * findListByProxyCount returns 12, yields an empty list, which marks the end of paging.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.proxy = :proxy ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByProxy(@Bind("proxy") String proxy,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Tests the free-text description for equality, so the stored text must match character for
	 * character. Returns null when no row has it; a null argument never matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.description = :description")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByDescription(@Bind("description") String description);


	/**
	 * Returns all rows with exactly this description, or an empty list on no match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.description = :description")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts rows with exactly this description; the result is 0 when none match.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.description = :description")
	public long findListByDescriptionCount(@Bind("description") String description);


	/**
	 * Returns paged description matches. With limit 0 the query still runs and returns an empty
	 * list, so the order and sort text are still parsed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDescription(@Bind("description") String description,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row with this status. Where several rows share the status, the missing ORDER BY
	 * leaves the choice unfixed. The result is therefore reliable as a present-or-null test, but
	 * not as a choice of a particular printer.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.status = :status")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByStatus(@Bind("status") String status);


	/**
	 * Returns every row in this status; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.status = :status")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByStatus(@Bind("status") String status);

	/**
	 * Counts rows in this status. deleteByStatus and updateByStatus use the same equality, so this
	 * is the number of rows they would touch.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.status = :status")
	public long findListByStatusCount(@Bind("status") String status);


	/**
	 * Returns a page of rows in one status, sorted by <order> <sort>. Page 4 at size 25 is offset
	 * 75 with limit 25, which is rows 76 to 100.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByStatus(@Bind("status") String status,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose connection_status equals the argument exactly, or null. With several
	 * matches and no ORDER BY, the row returned is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.connection_status = :connectionStatus")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByConnectionStatus(@Bind("connectionStatus") String connectionStatus);


	/**
	 * Returns all rows in this connection status, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.connection_status = :connectionStatus")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByConnectionStatus(@Bind("connectionStatus") String connectionStatus);

	/**
	 * Counts rows in one connection status; the result is 0 for no match or for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.connection_status = :connectionStatus")
	public long findListByConnectionStatusCount(@Bind("connectionStatus") String connectionStatus);


	/**
	 * Returns sorted, paged rows for one connection status; offset 0 with limit 20 gives the first
	 * 20.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.connection_status = :connectionStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByConnectionStatus(@Bind("connectionStatus") String connectionStatus,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Compares supported_content_types as one whole string, so passing only part of the stored
	 * value finds nothing. A partial match needs findByMask's pattern search. Returns null when
	 * absent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.supported_content_types = :supportedContentTypes")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findBySupportedContentTypes(@Bind("supportedContentTypes") String supportedContentTypes);


	/**
	 * Returns every row whose supported_content_types string equals the argument in full; the list
	 * is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.supported_content_types = :supportedContentTypes")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListBySupportedContentTypes(@Bind("supportedContentTypes") String supportedContentTypes);

	/**
	 * Counts rows with exactly this supported_content_types value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.supported_content_types = :supportedContentTypes")
	public long findListBySupportedContentTypesCount(@Bind("supportedContentTypes") String supportedContentTypes);


	/**
	 * Returns paged rows with this supported_content_types value. Offset 30 with limit 15 returns
	 * rows 31 to 45 of the sorted matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.supported_content_types = :supportedContentTypes ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListBySupportedContentTypes(@Bind("supportedContentTypes") String supportedContentTypes,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Looks up a row by exact create_time. Equality demands the identical stored value, so a time
	 * off by a millisecond finds nothing and there is no range. Returns null when absent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.create_time = :createTime")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByCreateTime(@Bind("createTime") Date createTime);


	/**
	 * Returns all rows whose create_time equals this instant exactly. No range is applied, so
	 * nearby times are not included.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.create_time = :createTime")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByCreateTime(@Bind("createTime") Date createTime);

	/**
	 * Counts rows whose create_time equals the argument exactly; a null Date gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.create_time = :createTime")
	public long findListByCreateTimeCount(@Bind("createTime") Date createTime);


	/**
	 * Returns paged rows sharing one exact create_time. Ordering by another column, such as p.id
	 * DESC, decides which rows come first.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.create_time = :createTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByCreateTime(@Bind("createTime") Date createTime,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose update_time equals this Date exactly, or null. Rows whose update_time
	 * is NULL cannot be found, since NULL never equals anything.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.update_time = :updateTime")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByUpdateTime(@Bind("updateTime") Date updateTime);


	/**
	 * Returns rows with exactly this update_time; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.update_time = :updateTime")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByUpdateTime(@Bind("updateTime") Date updateTime);

	/**
	 * Counts the rows that share this exact update_time.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.update_time = :updateTime")
	public long findListByUpdateTimeCount(@Bind("updateTime") Date updateTime);


	/**
	 * Returns paged rows with exactly this update_time; offset 2 with limit 3 returns the third to
	 * fifth rows in sort order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.update_time = :updateTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByUpdateTime(@Bind("updateTime") Date updateTime,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose access_time equals this Date exactly, or null when none does.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.access_time = :accessTime")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByAccessTime(@Bind("accessTime") Date accessTime);


	/**
	 * Returns all rows whose access_time equals this instant; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.access_time = :accessTime")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByAccessTime(@Bind("accessTime") Date accessTime);

	/**
	 * Counts rows with exactly this access_time and returns a long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.access_time = :accessTime")
	public long findListByAccessTimeCount(@Bind("accessTime") Date accessTime);


	/**
	 * Returns paged rows with exactly this access_time. An offset beyond the match count, such as
	 * 100, simply returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.access_time = :accessTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByAccessTime(@Bind("accessTime") Date accessTime,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row of the given type, or null. Types are compared by whole-value equality, and
	 * when several rows share a type, which one comes back is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.type = :type")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByType(@Bind("type") String type);


	/**
	 * Returns every row of this type, in no fixed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.type = :type")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByType(@Bind("type") String type);

	/**
	 * Counts rows of this type. For example, 7 rows at limit 3 need pages at offsets 0, 3 and 6,
	 * the last holding 1.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.type = :type")
	public long findListByTypeCount(@Bind("type") String type);


	/**
	 * Returns paged rows of one type, sorted by the defined order. sort must be a bare keyword
	 * such as ASC, because it is inserted as text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByType(@Bind("type") String type,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose gcp_version equals the argument, or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.gcp_version = :gcpVersion")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByGcpVersion(@Bind("gcpVersion") String gcpVersion);


	/**
	 * Returns all rows with this gcp_version string; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.gcp_version = :gcpVersion")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByGcpVersion(@Bind("gcpVersion") String gcpVersion);

	/**
	 * Counts rows with exactly this gcp_version.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.gcp_version = :gcpVersion")
	public long findListByGcpVersionCount(@Bind("gcpVersion") String gcpVersion);


	/**
	 * Returns paged rows with this gcp_version. Limit 1 with offsets 0, 1, 2 and so on walks the
	 * matches one at a time in sort order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.gcp_version = :gcpVersion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByGcpVersion(@Bind("gcpVersion") String gcpVersion,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose caps_hash equals the argument, or null when absent. Rows sharing a
	 * hash are not told apart here, since there is no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.caps_hash = :capsHash")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByCapsHash(@Bind("capsHash") String capsHash);


	/**
	 * Returns all rows whose caps_hash equals the argument; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.caps_hash = :capsHash")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByCapsHash(@Bind("capsHash") String capsHash);

	/**
	 * Counts rows sharing this caps_hash. A result above 1 means the row findByCapsHash returns
	 * among them is not fixed.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.caps_hash = :capsHash")
	public long findListByCapsHashCount(@Bind("capsHash") String capsHash);


	/**
	 * Returns paged rows with this caps_hash; offset 0 with limit 5 gives at most the first five
	 * in sort order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.caps_hash = :capsHash ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByCapsHash(@Bind("capsHash") String capsHash,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Finds one row by the boolean flag: true and false select rows accordingly. Null matches
	 * nothing because is_tos_accepted = NULL is never true, so rows whose flag is NULL cannot be
	 * reached here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.is_tos_accepted = :isTosAccepted")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByIsTosAccepted(@Bind("isTosAccepted") Boolean isTosAccepted);


	/**
	 * Returns all rows whose flag equals the argument. With Boolean.FALSE, rows whose flag is NULL
	 * are not included, since NULL does not equal false.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.is_tos_accepted = :isTosAccepted")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByIsTosAccepted(@Bind("isTosAccepted") Boolean isTosAccepted);

	/**
	 * Counts rows whose flag equals the argument. The true count plus the false count is less than
	 * the table size whenever some flags are NULL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.is_tos_accepted = :isTosAccepted")
	public long findListByIsTosAcceptedCount(@Bind("isTosAccepted") Boolean isTosAccepted);


	/**
	 * Returns paged rows by the flag; offset 20 with limit 20 is the second page of 20.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.is_tos_accepted = :isTosAccepted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByIsTosAccepted(@Bind("isTosAccepted") Boolean isTosAccepted,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose default_display_name equals the argument, or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.default_display_name = :defaultDisplayName")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByDefaultDisplayName(@Bind("defaultDisplayName") String defaultDisplayName);


	/**
	 * Returns all rows with exactly this default_display_name; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.default_display_name = :defaultDisplayName")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDefaultDisplayName(@Bind("defaultDisplayName") String defaultDisplayName);

	/**
	 * Counts rows with exactly this default_display_name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.default_display_name = :defaultDisplayName")
	public long findListByDefaultDisplayNameCount(@Bind("defaultDisplayName") String defaultDisplayName);


	/**
	 * Returns paged rows with this default_display_name. p.display_name with ASC is one valid
	 * <order> <sort> pair.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.default_display_name = :defaultDisplayName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDefaultDisplayName(@Bind("defaultDisplayName") String defaultDisplayName,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose display_name matches in full, or null. This column is separate from
	 * both name and default_display_name, which have their own finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.display_name = :displayName")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByDisplayName(@Bind("displayName") String displayName);


	/**
	 * Returns all rows with exactly this display_name; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.display_name = :displayName")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDisplayName(@Bind("displayName") String displayName);

	/**
	 * Counts the rows that carry this display_name; the result is 0 when none do.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.display_name = :displayName")
	public long findListByDisplayNameCount(@Bind("displayName") String displayName);


	/**
	 * Returns paged rows with this display_name; offset 0 with limit 10 is the first ten.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.display_name = :displayName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDisplayName(@Bind("displayName") String displayName,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Compares tags as one whole string, so a single tag inside a longer stored value is not found
	 * here; findByMask can match part of it by pattern. Returns null when absent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.tags = :tags")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByTags(@Bind("tags") String tags);


	/**
	 * Returns rows whose tags string equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.tags = :tags")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByTags(@Bind("tags") String tags);

	/**
	 * Counts rows whose whole tags string equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.tags = :tags")
	public long findListByTagsCount(@Bind("tags") String tags);


	/**
	 * Returns paged rows with this exact tags string; offset 50 with limit 25 gives rows 51 to 75.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.tags = :tags ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByTags(@Bind("tags") String tags,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose capabilities text equals the argument in full, or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.capabilities = :capabilities")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByCapabilities(@Bind("capabilities") String capabilities);


	/**
	 * Returns all rows with exactly this capabilities value; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.capabilities = :capabilities")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByCapabilities(@Bind("capabilities") String capabilities);

	/**
	 * Counts rows with identical capabilities text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.capabilities = :capabilities")
	public long findListByCapabilitiesCount(@Bind("capabilities") String capabilities);


	/**
	 * Returns paged rows with this capabilities value. A negative offset or limit makes PostgreSQL
	 * reject the query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.capabilities = :capabilities ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByCapabilities(@Bind("capabilities") String capabilities,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose defaults text equals the argument in full, or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.defaults = :defaults")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByDefaults(@Bind("defaults") String defaults);


	/**
	 * Returns all rows with exactly this defaults value; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.defaults = :defaults")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDefaults(@Bind("defaults") String defaults);

	/**
	 * Counts rows with exactly this defaults value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.defaults = :defaults")
	public long findListByDefaultsCount(@Bind("defaults") String defaults);


	/**
	 * Returns paged rows with this defaults value; offset 9 with limit 3 returns the tenth to
	 * twelfth rows in sort order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.defaults = :defaults ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDefaults(@Bind("defaults") String defaults,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose access value equals the argument, or null. access is a separate column
	 * from access_time, which findByAccessTime covers.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.access = :access")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByAccess(@Bind("access") String access);


	/**
	 * Returns all rows with exactly this access value; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.access = :access")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByAccess(@Bind("access") String access);

	/**
	 * Counts rows with exactly this access value; the result is 0 if none match.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.access = :access")
	public long findListByAccessCount(@Bind("access") String access);


	/**
	 * Returns paged rows with this access value. order is pasted into the statement, so an unknown
	 * column name there makes the whole query fail.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.access = :access ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByAccess(@Bind("access") String access,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Returns one row whose date_created equals this Date exactly, or null. Like the other Date
	 * finders, it applies no range, only equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public GooglePrintersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


	/**
	 * Returns all rows with exactly this date_created; the list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows whose date_created equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printers p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


	/**
	 * Returns paged rows with this exact date_created; offset 0 with limit 100 returns up to the
	 * first hundred.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.ident, p.owner_id, p.name, p.proxy, p.description, p.status, p.connection_status, p.supported_content_types, p.create_time, p.update_time, p.access_time, p.type, p.gcp_version, p.caps_hash, p.is_tos_accepted, p.default_display_name, p.display_name, p.tags, p.capabilities, p.defaults, p.access, p.date_created FROM system.google_printers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GooglePrintersMapper.class)
	public List<GooglePrintersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);

	
	@SqlUpdate("INSERT INTO system.google_printers (id, uid, ident, owner_id, name, proxy, description, status, connection_status, supported_content_types, create_time, update_time, access_time, type, gcp_version, caps_hash, is_tos_accepted, default_display_name, display_name, tags, capabilities, defaults, access, date_created) VALUES (:id, :uid, :ident, :ownerId, :name, :proxy, :description, :status, :connectionStatus, :supportedContentTypes, :createTime, :updateTime, :accessTime, :type, :gcpVersion, :capsHash, :isTosAccepted, :defaultDisplayName, :displayName, :tags, :capabilities, :defaults, :access, :dateCreated)")
	@GetGeneratedKeys
	public long insert(
			@Bind("id") Long id,
			@Bind("uid") String uid,
			@Bind("ident") String ident,
			@Bind("ownerId") String ownerId,
			@Bind("name") String name,
			@Bind("proxy") String proxy,
			@Bind("description") String description,
			@Bind("status") String status,
			@Bind("connectionStatus") String connectionStatus,
			@Bind("supportedContentTypes") String supportedContentTypes,
			@Bind("createTime") Date createTime,
			@Bind("updateTime") Date updateTime,
			@Bind("accessTime") Date accessTime,
			@Bind("type") String type,
			@Bind("gcpVersion") String gcpVersion,
			@Bind("capsHash") String capsHash,
			@Bind("isTosAccepted") Boolean isTosAccepted,
			@Bind("defaultDisplayName") String defaultDisplayName,
			@Bind("displayName") String displayName,
			@Bind("tags") String tags,
			@Bind("capabilities") String capabilities,
			@Bind("defaults") String defaults,
			@Bind("access") String access,
			@Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO system.google_printers (ident, owner_id, name, proxy, description, status, connection_status, supported_content_types, create_time, update_time, access_time, type, gcp_version, caps_hash, is_tos_accepted, default_display_name, display_name, tags, capabilities, defaults, access, date_created) VALUES (:e.ident, :e.ownerId, :e.name, :e.proxy, :e.description, :e.status, :e.connectionStatus, :e.supportedContentTypes, :e.createTime, :e.updateTime, :e.accessTime, :e.type, :e.gcpVersion, :e.capsHash, :e.isTosAccepted, :e.defaultDisplayName, :e.displayName, :e.tags, :e.capabilities, :e.defaults, :e.access, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(
			@BindBean("e") GooglePrintersDomain e);

	/**
	 * Overwrites every column of the row whose id equals byId with e's values, id and uid
	 * included. It returns the number of rows changed: 1 when found, 0 when not. Because id is
	 * also set from e, an e.id that differs from byId moves the row to the new id. Every null
	 * property in e writes NULL, so e must be a complete row, for example one loaded with
	 * findById.
	 */
	@SqlUpdate("UPDATE system.google_printers SET id = :e.id, uid = :e.uid, ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byId") Long byId);

	/**
	 * Works like updateById but selects the row by uid. The WHERE test sees the old uid, so byUid
	 * picks the row and e.uid becomes its uid afterwards. id is rewritten from e as well.
	 */
	@SqlUpdate("UPDATE system.google_printers SET id = :e.id, uid = :e.uid, ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byUid") String byUid);

	/**
	 * Unlike the id and uid forms, this leaves id and uid untouched and rewrites the other 22
	 * columns of each row whose ident equals byIdent. It returns how many rows changed.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE ident = :byIdent")
	public int updateByIdent(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byIdent") String byIdent);

	/**
	 * Every row of the owner receives the same 22 values. With 4 printers for that owner, all 4
	 * end up with e's ident, name and every other field, and the method returns 4.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE owner_id = :byOwnerId")
	public int updateByOwnerId(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byOwnerId") String byOwnerId);

	/**
	 * Rewrites the 22 non-key columns of every row named byName. With two printers of that name,
	 * both receive e's values and the method returns 2.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE name = :byName")
	public int updateByName(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byName") String byName);

	/**
	 * Applies e's 22 non-key values to all rows with this proxy value. When none match it returns
	 * 0 and nothing changes.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE proxy = :byProxy")
	public int updateByProxy(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byProxy") String byProxy);

	/**
	 * Selects rows by exact description and writes e's values, description included. A new
	 * e.description therefore replaces the very value that selected the rows.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE description = :byDescription")
	public int updateByDescription(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byDescription") String byDescription);

	/**
	 * Rows are chosen by their current status before the SET runs, so byStatus names the old value
	 * and e.status the new one. With 5 rows in that status, all 5 get every one of e's 22 values,
	 * ident and name included, and 5 is returned.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE status = :byStatus")
	public int updateByStatus(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byStatus") String byStatus);

	/**
	 * Updates all rows in this connection status with e's values. A null byConnectionStatus
	 * matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE connection_status = :byConnectionStatus")
	public int updateByConnectionStatus(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byConnectionStatus") String byConnectionStatus);

	/**
	 * Whole-string equality on supported_content_types picks the rows, and each match then takes
	 * all of e's non-key values.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE supported_content_types = :bySupportedContentTypes")
	public int updateBySupportedContentTypes(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("bySupportedContentTypes") String bySupportedContentTypes);

	/**
	 * Targets rows whose create_time equals byCreateTime exactly, then sets create_time itself
	 * from e. Leaving e.createTime null therefore writes NULL there.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE create_time = :byCreateTime")
	public int updateByCreateTime(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byCreateTime") Date byCreateTime);

	/**
	 * Picks rows by exact update_time. e.updateTime is written as given; the statement does not
	 * stamp a current time of its own.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE update_time = :byUpdateTime")
	public int updateByUpdateTime(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byUpdateTime") Date byUpdateTime);

	/**
	 * Rewrites rows whose access_time equals byAccessTime and returns how many rows that was.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE access_time = :byAccessTime")
	public int updateByAccessTime(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byAccessTime") Date byAccessTime);

	/**
	 * Every row of type byType takes e's values. A type shared by 10 rows leaves 10 rows with
	 * identical ident, name and settings.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE type = :byType")
	public int updateByType(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byType") String byType);

	/**
	 * Overwrites rows with this gcp_version with e's non-key values; id and uid stay as they were.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE gcp_version = :byGcpVersion")
	public int updateByGcpVersion(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byGcpVersion") String byGcpVersion);

	/**
	 * Rows sharing byCapsHash all receive e's values, caps_hash included.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE caps_hash = :byCapsHash")
	public int updateByCapsHash(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byCapsHash") String byCapsHash);

	/**
	 * With true or false, rewrites from e every row carrying that flag value. Null matches no row
	 * and returns 0.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE is_tos_accepted = :byIsTosAccepted")
	public int updateByIsTosAccepted(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byIsTosAccepted") Boolean byIsTosAccepted);

	/**
	 * Overwrites rows whose default_display_name equals the argument with e's values.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE default_display_name = :byDefaultDisplayName")
	public int updateByDefaultDisplayName(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byDefaultDisplayName") String byDefaultDisplayName);

	/**
	 * Overwrites rows with this exact display_name; returns 0 when none match.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE display_name = :byDisplayName")
	public int updateByDisplayName(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byDisplayName") String byDisplayName);

	/**
	 * Rewrites from e the rows whose whole tags string equals byTags.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE tags = :byTags")
	public int updateByTags(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byTags") String byTags);

	/**
	 * Rewrites from e the rows with identical capabilities text; the int result is the number
	 * changed.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE capabilities = :byCapabilities")
	public int updateByCapabilities(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byCapabilities") String byCapabilities);

	/**
	 * Rows with this exact defaults value take e's values.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE defaults = :byDefaults")
	public int updateByDefaults(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byDefaults") String byDefaults);

	/**
	 * Rewrites rows with this exact access value; access_time is not the filter here.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE access = :byAccess")
	public int updateByAccess(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byAccess") String byAccess);

	/**
	 * Rows whose date_created equals byDateCreated exactly take e's values, e.dateCreated
	 * included.
	 */
	@SqlUpdate("UPDATE system.google_printers SET ident = :e.ident, owner_id = :e.ownerId, name = :e.name, proxy = :e.proxy, description = :e.description, status = :e.status, connection_status = :e.connectionStatus, supported_content_types = :e.supportedContentTypes, create_time = :e.createTime, update_time = :e.updateTime, access_time = :e.accessTime, type = :e.type, gcp_version = :e.gcpVersion, caps_hash = :e.capsHash, is_tos_accepted = :e.isTosAccepted, default_display_name = :e.defaultDisplayName, display_name = :e.displayName, tags = :e.tags, capabilities = :e.capabilities, defaults = :e.defaults, access = :e.access, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(
			@BindBean("e") GooglePrintersDomain e,
			@Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes the row with this id and returns the number removed: 1 when present, 0 when not, and
	 * 0 for a null id.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Removes rows with this uid and returns the number deleted.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes rows with this exact ident and returns the count.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE ident = :ident")
	public int deleteByIdent(@Bind("ident") String ident);

	/**
	 * Removes every printer of this owner in one statement. The result tells how many were
	 * removed, for example 4 for an owner with four rows.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE owner_id = :ownerId")
	public int deleteByOwnerId(@Bind("ownerId") String ownerId);

	/**
	 * Removes all rows with exactly this name, however many share it.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE name = :name")
	public int deleteByName(@Bind("name") String name);

	/**
	 * Removes every row with this proxy value.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE proxy = :proxy")
	public int deleteByProxy(@Bind("proxy") String proxy);

	/**
	 * Removes rows whose description equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE description = :description")
	public int deleteByDescription(@Bind("description") String description);

	/**
	 * Removes every row in this status. Called just before, findListByStatusCount gives the same
	 * number this returns, barring changes in between.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE status = :status")
	public int deleteByStatus(@Bind("status") String status);

	/**
	 * Removes all rows in this connection status.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE connection_status = :connectionStatus")
	public int deleteByConnectionStatus(@Bind("connectionStatus") String connectionStatus);

	/**
	 * Removes rows whose whole supported_content_types string equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE supported_content_types = :supportedContentTypes")
	public int deleteBySupportedContentTypes(@Bind("supportedContentTypes") String supportedContentTypes);

	/**
	 * Removes rows with exactly this create_time; no range is applied.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE create_time = :createTime")
	public int deleteByCreateTime(@Bind("createTime") Date createTime);

	/**
	 * Removes rows with exactly this update_time.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE update_time = :updateTime")
	public int deleteByUpdateTime(@Bind("updateTime") Date updateTime);

	/**
	 * Removes rows with exactly this access_time.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE access_time = :accessTime")
	public int deleteByAccessTime(@Bind("accessTime") Date accessTime);

	/**
	 * Removes every row of this type.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE type = :type")
	public int deleteByType(@Bind("type") String type);

	/**
	 * Removes rows with exactly this gcp_version.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE gcp_version = :gcpVersion")
	public int deleteByGcpVersion(@Bind("gcpVersion") String gcpVersion);

	/**
	 * Removes every row sharing this caps_hash.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE caps_hash = :capsHash")
	public int deleteByCapsHash(@Bind("capsHash") String capsHash);

	/**
	 * With true or false, removes every row with that flag value, which may be many rows. Null
	 * removes nothing.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE is_tos_accepted = :isTosAccepted")
	public int deleteByIsTosAccepted(@Bind("isTosAccepted") Boolean isTosAccepted);

	/**
	 * Removes rows with exactly this default_display_name.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE default_display_name = :defaultDisplayName")
	public int deleteByDefaultDisplayName(@Bind("defaultDisplayName") String defaultDisplayName);

	/**
	 * Removes rows with exactly this display_name.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE display_name = :displayName")
	public int deleteByDisplayName(@Bind("displayName") String displayName);

	/**
	 * Removes rows whose whole tags string equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE tags = :tags")
	public int deleteByTags(@Bind("tags") String tags);

	/**
	 * Removes rows with identical capabilities text.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE capabilities = :capabilities")
	public int deleteByCapabilities(@Bind("capabilities") String capabilities);

	/**
	 * Removes rows with exactly this defaults value.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE defaults = :defaults")
	public int deleteByDefaults(@Bind("defaults") String defaults);

	/**
	 * Removes rows with exactly this access value.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE access = :access")
	public int deleteByAccess(@Bind("access") String access);

	/**
	 * Removes rows whose date_created equals the argument exactly; a null Date removes nothing.
	 */
	@SqlUpdate("DELETE FROM system.google_printers WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

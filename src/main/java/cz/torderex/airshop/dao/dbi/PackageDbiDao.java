/*
 * Provides data access for the system.package table through Jdbi SQL Object annotations. Each
 * abstract method carries its own SQL, and Jdbi binds the parameters, runs the statement and maps
 * rows to PackageDomain via PackageMapper. Lookups come in families per column: a single-object
 * finder, a full list, a count, and a paged list, where the count and the page are meant to be
 * used together for one filter. A free-text mask search with its own count, a volume-ordered full
 * listing, two inserts, and column-keyed updates and deletes complete the set. mapRaw builds the
 * same domain object from a column-name map without going through the registered mapper.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PackageMapper;
import cz.torderex.airshop.domains.PackageDomain;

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
 * Jdbi generates the implementation from the annotations when the interface is attached to a
 * handle or obtained on demand. Every non-default method is therefore just SQL plus parameter
 * binding, and no state is held between calls.
 */
public interface PackageDbiDao extends BaseDao {

	/**
	 * Converts one row that was already fetched as a column-name-to-value map, reading the same
	 * eight columns the queries select. Each value is cast directly, so the map must hold a Long
	 * under id, an Integer under each of the three dimension keys, a String under uid, name and
	 * note, and a java.util.Date or subclass under date_created. Any other type throws
	 * ClassCastException. A missing key or SQL NULL leaves that property null, since every target
	 * is a reference type.
	 */
	default PackageDomain mapRaw(final Map<String, Object> row) {
		final PackageDomain d = new PackageDomain();
		// Keys are the raw snake_case column names, not the bean property names used by the
		// @BindBean statements below.
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setName((String) row.get("name"));
		// Dimensions stay nullable here; they are not defaulted to 1 the way the volume ordering
		// in findAll treats them.
		d.setPackageWidth((Integer) row.get("package_width"));
		d.setPackageHeight((Integer) row.get("package_height"));
		d.setPackageDepth((Integer) row.get("package_depth"));
		d.setNote((String) row.get("note"));
		d.setDateCreated((Date) row.get("date_created"));
		return d;
	}

	// Case-insensitive regex match of the mask against every column's text form
	@SqlQuery("SELECT \n" + "\tp.id,\n" + "\t\tp.uid,\n" + "\t\tp.name,\n" + "\t\tp.package_width,\n"
			+ "\t\tp.package_height,\n" + "\t\tp.package_depth,\n" + "\t\tp.note,\n" + "\t\tp.date_created\n"
			+ " FROM \n" + "\t\tsystem.package p\n" + "\t\n" + "\t\tWHERE \n" + "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.uid::text ~* :mask \n" + "\tOR \n" + "\t\tp.name::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.package_width::text ~* :mask \n" + "\tOR \n" + "\t\tp.package_height::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.package_depth::text ~* :mask \n" + "\tOR \n" + "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.date_created::text ~* :mask \n" + "\tORDER BY \n" + "\t\t<order> <sort> \n"
			+ "\tOFFSET \n" + "\t\t:offset \n" + "\tLIMIT \n" + "\t\t:limit \n" + "")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findByMask(@Bind("mask") final String mask, @Bind("offset") final int offset,
			@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * Returns the total number of rows the same mask matches, without OFFSET or LIMIT, so callers
	 * can compute page counts alongside findByMask. Because ~* is a PostgreSQL case-insensitive
	 * regular expression, the mask is a pattern rather than a literal. For example, "12" matches
	 * id 120, a width of 12 and any note containing 12, while an unbalanced "(" makes the
	 * statement fail. An empty mask matches every row with at least one non-null column.
	 */
	@SqlQuery("SELECT \n" + "\t\tCOUNT(p.*) AS cnt \n" + " FROM \n" + "\t\tsystem.package p\n" + "\t\n"
			+ "\t\tWHERE \n" + "\t\tp.id::text ~* :mask \n" + "\tOR \n" + "\t\tp.uid::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n" + "\tOR \n" + "\t\tp.package_width::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.package_height::text ~* :mask \n" + "\tOR \n" + "\t\tp.package_depth::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.note::text ~* :mask \n" + "\tOR \n" + "\t\tp.date_created::text ~* :mask \n" + "\n"
			+ "")
	long findByMaskCount(@Bind("mask") final String mask);

	// Ordered by package volume, missing dimensions counted as 1
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p ORDER BY (COALESCE(p.package_width, 1)::numeric * COALESCE(p.package_height, 1)::numeric * COALESCE(p.package_depth, 1)::numeric) ASC")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findAll();

	/**
	 * Exact-match lookup that returns one object; when several rows may share the key, use the
	 * list variants below.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.id = :id")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findById(@Bind("id") final Long id);

	/**
	 * Uses the same filter as findById but returns every matching row as a list, which is empty
	 * when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.id = :id")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListById(@Bind("id") final Long id);

	/**
	 * Gives the total for the id filter, independent of paging, to pair with the paged
	 * findListById overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") final Long id);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListById(@Bind("id") final Long id, @Bind("offset") final int offset,
			@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * Matches uid exactly and case-sensitively with =, unlike the ~* mask search.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.uid = :uid")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByUid(@Bind("uid") final String uid);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.uid = :uid")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByUid(@Bind("uid") final String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") final String uid);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByUid(@Bind("uid") final String uid, @Bind("offset") final int offset,
			@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * A null name binds as SQL NULL, and name = NULL is never true, so passing null finds nothing
	 * here; the same holds for every equality filter, update and delete in this interface.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.name = :name")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByName(@Bind("name") final String name);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.name = :name")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByName(@Bind("name") final String name);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") final String name);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByName(@Bind("name") final String name, @Bind("offset") final int offset,
			@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * Dimension filters compare whole integers exactly, so rows whose width is NULL are never
	 * matched by any value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_width = :packageWidth")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByPackageWidth(@Bind("packageWidth") final Integer packageWidth);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_width = :packageWidth")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByPackageWidth(@Bind("packageWidth") final Integer packageWidth);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.package_width = :packageWidth")
	long findListByPackageWidthCount(@Bind("packageWidth") final Integer packageWidth);

	/**
	 * Paging is only stable when order names a column with unique values. Rows that share the sort
	 * value may come back in different orders between calls, so a row can repeat or be skipped
	 * across OFFSET boundaries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_width = :packageWidth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByPackageWidth(@Bind("packageWidth") final Integer packageWidth,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
			@Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_height = :packageHeight")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByPackageHeight(@Bind("packageHeight") final Integer packageHeight);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_height = :packageHeight")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByPackageHeight(@Bind("packageHeight") final Integer packageHeight);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.package_height = :packageHeight")
	long findListByPackageHeightCount(@Bind("packageHeight") final Integer packageHeight);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_height = :packageHeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByPackageHeight(@Bind("packageHeight") final Integer packageHeight,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
			@Define("sort") final String sort);

	/**
	 * Depth methods mirror the width and height ones; each of the three dimension columns has its
	 * own find, list, count, paged, update and delete methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_depth = :packageDepth")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByPackageDepth(@Bind("packageDepth") final Integer packageDepth);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_depth = :packageDepth")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByPackageDepth(@Bind("packageDepth") final Integer packageDepth);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.package_depth = :packageDepth")
	long findListByPackageDepthCount(@Bind("packageDepth") final Integer packageDepth);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.package_depth = :packageDepth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByPackageDepth(@Bind("packageDepth") final Integer packageDepth,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
			@Define("sort") final String sort);

	/**
	 * Note matching is equality on the whole text, so finding a partial note requires findByMask
	 * instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.note = :note")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByNote(@Bind("note") final String note);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.note = :note")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByNote(@Bind("note") final String note);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") final String note);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByNote(@Bind("note") final String note, @Bind("offset") final int offset,
			@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * Compares against the value exactly as bound, with no range or truncation, so collecting a
	 * span of creation times needs a different query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PackageMapper.class)
	PackageDomain findByDateCreated(@Bind("dateCreated") final Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") final Date dateCreated);

	/**
	 * Follows the same paging rules as the other paged finders; its count partner is
	 * findListByDateCreatedCount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.package_width, p.package_height, p.package_depth, p.note, p.date_created FROM system.package p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageMapper.class)
	List<PackageDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
			@Define("sort") final String sort);

	@SqlUpdate("INSERT INTO system.package (id, uid, name, package_width, package_height, package_depth, note, date_created) VALUES (:id, :uid, :name, :packageWidth, :packageHeight, :packageDepth, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") final String uid, @Bind("name") final String name,
			@Bind("packageWidth") final Integer packageWidth, @Bind("packageHeight") final Integer packageHeight,
			@Bind("packageDepth") final Integer packageDepth, @Bind("note") final String note,
			@Bind("dateCreated") final Date dateCreated);

	/**
	 * The bean form omits id and uid, so those columns take their table defaults, and the returned
	 * long is how a caller learns the key of the new row. Properties are read from e through its
	 * getters; for example, :e.packageWidth calls getPackageWidth().
	 */
	@SqlUpdate("INSERT INTO system.package (name, package_width, package_height, package_depth, note, date_created) VALUES (:e.name, :e.packageWidth, :e.packageHeight, :e.packageDepth, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") PackageDomain e);

	/**
	 * Also writes id and uid from the bean, so e must carry the current id and uid unless the row
	 * is meant to change them. A null e.id or e.uid writes NULL or fails on a constraint. Returns
	 * the number of rows changed, which is 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE system.package SET id = :e.id, uid = :e.uid, name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") PackageDomain e, @Bind("byId") final Long byId);

	/**
	 * Keyed on uid, but it likewise overwrites both id and uid from the bean.
	 */
	@SqlUpdate("UPDATE system.package SET id = :e.id, uid = :e.uid, name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") PackageDomain e, @Bind("byUid") final String byUid);

	/**
	 * The remaining updates leave id and uid as they are and rewrite only the six other columns.
	 */
	@SqlUpdate("UPDATE system.package SET name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") PackageDomain e, @Bind("byName") final String byName);

	/**
	 * Every row with the given width is rewritten with the same values. For example, if three
	 * packages have width 30, all three receive e's name, dimensions, note and date, and the call
	 * returns 3.
	 */
	@SqlUpdate("UPDATE system.package SET name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE package_width = :byPackageWidth")
	int updateByPackageWidth(@BindBean("e") PackageDomain e, @Bind("byPackageWidth") final Integer byPackageWidth);

	@SqlUpdate("UPDATE system.package SET name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE package_height = :byPackageHeight")
	int updateByPackageHeight(@BindBean("e") PackageDomain e,
			@Bind("byPackageHeight") final Integer byPackageHeight);

	@SqlUpdate("UPDATE system.package SET name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE package_depth = :byPackageDepth")
	int updateByPackageDepth(@BindBean("e") PackageDomain e, @Bind("byPackageDepth") final Integer byPackageDepth);

	@SqlUpdate("UPDATE system.package SET name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") PackageDomain e, @Bind("byNote") final String byNote);

	@SqlUpdate("UPDATE system.package SET name = :e.name, package_width = :e.packageWidth, package_height = :e.packageHeight, package_depth = :e.packageDepth, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") PackageDomain e, @Bind("byDateCreated") final Date byDateCreated);

	/**
	 * Returns the count of deleted rows; 0 means nothing matched and is not an error.
	 */
	@SqlUpdate("DELETE FROM system.package WHERE id = :id")
	int deleteById(@Bind("id") final Long id);

	@SqlUpdate("DELETE FROM system.package WHERE uid = :uid")
	int deleteByUid(@Bind("uid") final String uid);

	@SqlUpdate("DELETE FROM system.package WHERE name = :name")
	int deleteByName(@Bind("name") final String name);

	/**
	 * Removes every package with the given width, not just one.
	 */
	@SqlUpdate("DELETE FROM system.package WHERE package_width = :packageWidth")
	int deleteByPackageWidth(@Bind("packageWidth") final Integer packageWidth);

	@SqlUpdate("DELETE FROM system.package WHERE package_height = :packageHeight")
	int deleteByPackageHeight(@Bind("packageHeight") final Integer packageHeight);

	@SqlUpdate("DELETE FROM system.package WHERE package_depth = :packageDepth")
	int deleteByPackageDepth(@Bind("packageDepth") final Integer packageDepth);

	@SqlUpdate("DELETE FROM system.package WHERE note = :note")
	int deleteByNote(@Bind("note") final String note);

	/**
	 * Follows the same exact-equality rule as findByDateCreated; a null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM system.package WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") final Date dateCreated);

}

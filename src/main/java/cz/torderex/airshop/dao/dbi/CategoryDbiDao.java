/*
 * Maps the shop.category table to CategoryDomain objects through Jdbi's SQL-object annotations, so
 * each abstract method runs exactly the SQL in its annotation with its parameters bound by name.
 * Reads come in four shapes for each column: a single-row lookup, an unordered list, a count, and
 * a paged list whose ORDER BY, OFFSET and LIMIT are supplied by the caller. findByMask and
 * findByMaskCount do the same across all columns at once with a case-insensitive regular
 * expression. SELECTs turn rows into CategoryDomain through the registered CategoryMapper, while
 * mapRaw does the same conversion from a column-name map without touching the database. Writes
 * insert a row, overwrite every column of the rows matching one column's value, or delete those
 * rows, returning the generated key or the affected row count; no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.CategoryMapper;
import cz.torderex.airshop.domains.CategoryDomain;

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
 * Jdbi supplies the body of each annotated abstract method; only mapRaw is written out here. Every
 * statement names its columns explicitly, so a new column in shop.category must be added to each
 * SELECT list, both inserts, the updates and mapRaw together, or it is simply never read or
 * written.
 */
public interface CategoryDbiDao extends BaseDao {

		
		
		
	/**
	 * Builds a CategoryDomain from a map keyed by lower snake_case column names, the same names
	 * the SELECT lists use. Each value is cast to a fixed Java type: a missing key or SQL NULL
	 * gives null, while a value of another Java type throws ClassCastException. It does not use
	 * CategoryMapper and needs no connection.
	 */
	@Override
	default public CategoryDomain mapRaw(Map<String, Object> row) {
		// A new instance on every call, so no conversion shares an object with an earlier one.
		CategoryDomain domain = new CategoryDomain();
		// The cast needs a Long under "id"; a bigint column read over JDBC arrives as Long, but an
		// Integer stored under this key would fail the cast.
		domain.setId((Long)row.get("id"));
		domain.setUid((String)row.get("uid"));
		// A NULL parent_category_id stays null; the cast to Long does not turn it into zero.
		domain.setParentCategoryId((Long)row.get("parent_category_id"));
		domain.setIdent((String)row.get("ident"));
		domain.setName((String)row.get("name"));
		domain.setAltName((String)row.get("alt_name"));
		domain.setPath((String)row.get("path"));
		domain.setUrl((String)row.get("url"));
		// depth and ord must be Integer in the map; a Long or Short under these keys throws here
		// instead of being converted.
		domain.setDepth((Integer)row.get("depth"));
		domain.setOrd((Integer)row.get("ord"));
		domain.setDescription((String)row.get("description"));
		domain.setAltDescription((String)row.get("alt_description"));
		// disabled is carried as an Integer, so a map holding a Boolean under this key fails the
		// cast.
		domain.setDisabled((Integer)row.get("disabled"));
		domain.setIcon((String)row.get("icon"));
		// java.sql.Timestamp and java.sql.Date extend java.util.Date, so JDBC timestamps pass this
		// cast unchanged; a java.time value such as LocalDateTime would throw.
		domain.setDateValidfrom((Date)row.get("date_validfrom"));
		domain.setDateValidto((Date)row.get("date_validto"));
		domain.setCssClass((String)row.get("css_class"));
		domain.setCode((String)row.get("code"));
		domain.setMetaTitle((String)row.get("meta_title"));
		domain.setMetaDescription((String)row.get("meta_description"));
		domain.setMetaKeywords((String)row.get("meta_keywords"));
		// variant_mask_id is read as a String, matching the String parameters this interface binds
		// for that column in its find, update and delete methods.
		domain.setVariantMaskId((String)row.get("variant_mask_id"));
		// Both external record columns are taken as String, the same type their queries bind.
		domain.setExternalRecordId((String)row.get("external_record_id"));
		domain.setExternalRecordParentId((String)row.get("external_record_parent_id"));
		domain.setVariantId((String)row.get("variant_id"));
		// rank is taken as a String, as it is in every rank query, update and delete in this
		// interface.
		domain.setRank((String)row.get("rank"));
		domain.setNote((String)row.get("note"));
		// A missing date_created key passes null to the setter, the same as a NULL column.
		domain.setDateCreated((Date)row.get("date_created"));
		// All twenty-eight keys are read, so every setter is called even for keys absent from the
		// map, each then receiving null.
		return domain;
	}	


	

	// FIND BY MASK OPERATIONS




	@SqlQuery("SELECT \n	p.id,\n		p.uid,\n		p.parent_category_id,\n		p.ident,\n		p.name,\n		p.alt_name,\n		p.path,\n		p.url,\n		p.depth,\n		p.ord,\n		p.description,\n		p.alt_description,\n		p.disabled,\n		p.icon,\n		p.date_validfrom,\n		p.date_validto,\n		p.css_class,\n		p.code,\n		p.meta_title,\n		p.meta_description,\n		p.meta_keywords,\n		p.variant_mask_id,\n		p.external_record_id,\n		p.external_record_parent_id,\n		p.variant_id,\n		p.rank,\n		p.note,\n		p.date_created\n FROM \n		shop.category p\n	\n		WHERE \n		p.id::text ~* :mask \n	OR \n		p.uid::text ~* :mask \n	OR \n		p.parent_category_id::text ~* :mask \n	OR \n		p.ident::text ~* :mask \n	OR \n		p.name::text ~* :mask \n	OR \n		p.alt_name::text ~* :mask \n	OR \n		p.path::text ~* :mask \n	OR \n		p.url::text ~* :mask \n	OR \n		p.depth::text ~* :mask \n	OR \n		p.ord::text ~* :mask \n	OR \n		p.description::text ~* :mask \n	OR \n		p.alt_description::text ~* :mask \n	OR \n		p.disabled::text ~* :mask \n	OR \n		p.icon::text ~* :mask \n	OR \n		p.date_validfrom::text ~* :mask \n	OR \n		p.date_validto::text ~* :mask \n	OR \n		p.css_class::text ~* :mask \n	OR \n		p.code::text ~* :mask \n	OR \n		p.meta_title::text ~* :mask \n	OR \n		p.meta_description::text ~* :mask \n	OR \n		p.meta_keywords::text ~* :mask \n	OR \n		p.variant_mask_id::text ~* :mask \n	OR \n		p.external_record_id::text ~* :mask \n	OR \n		p.external_record_parent_id::text ~* :mask \n	OR \n		p.variant_id::text ~* :mask \n	OR \n		p.rank::text ~* :mask \n	OR \n		p.note::text ~* :mask \n	OR \n		p.date_created::text ~* :mask \n	ORDER BY \n		<order> <sort> \n	OFFSET \n		:offset \n	LIMIT \n		:limit \n")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findByMask(@Bind("mask") String mask
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);


	/**
	 * findByMask returns one sorted, paged slice of the rows matching its mask; this returns how
	 * many rows match in total, with the identical WHERE clause and no paging. Each column is cast
	 * to text and tested with ~*, PostgreSQL's case-insensitive POSIX regular expression, and a
	 * row counts once however many columns match. The mask "7" matches a row whose depth is 7 or
	 * whose id is 170, since numbers are compared as their text; "a.c" matches "ABC" because the
	 * dot is any character. An empty mask matches every row with a non-null column; a null mask
	 * makes each test NULL, giving 0.
	 */
	@SqlQuery("SELECT \n		COUNT(p.*) AS cnt \n FROM \n		shop.category p\n	\n		WHERE \n		p.id::text ~* :mask \n	OR \n		p.uid::text ~* :mask \n	OR \n		p.parent_category_id::text ~* :mask \n	OR \n		p.ident::text ~* :mask \n	OR \n		p.name::text ~* :mask \n	OR \n		p.alt_name::text ~* :mask \n	OR \n		p.path::text ~* :mask \n	OR \n		p.url::text ~* :mask \n	OR \n		p.depth::text ~* :mask \n	OR \n		p.ord::text ~* :mask \n	OR \n		p.description::text ~* :mask \n	OR \n		p.alt_description::text ~* :mask \n	OR \n		p.disabled::text ~* :mask \n	OR \n		p.icon::text ~* :mask \n	OR \n		p.date_validfrom::text ~* :mask \n	OR \n		p.date_validto::text ~* :mask \n	OR \n		p.css_class::text ~* :mask \n	OR \n		p.code::text ~* :mask \n	OR \n		p.meta_title::text ~* :mask \n	OR \n		p.meta_description::text ~* :mask \n	OR \n		p.meta_keywords::text ~* :mask \n	OR \n		p.variant_mask_id::text ~* :mask \n	OR \n		p.external_record_id::text ~* :mask \n	OR \n		p.external_record_parent_id::text ~* :mask \n	OR \n		p.variant_id::text ~* :mask \n	OR \n		p.rank::text ~* :mask \n	OR \n		p.note::text ~* :mask \n	OR \n		p.date_created::text ~* :mask \n\n")
	long findByMaskCount(@Bind("mask") String mask
	);

	

	/* FIND BY FIELD */



	// ID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.id = :id")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findById(@Bind("id") Long id);

	/**
	 * Unpaged list for one id. With no ORDER BY, row order is whatever the database returns. A
	 * null id yields an empty list because id = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.id = :id")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows with this id, using the same WHERE as both findListById overloads; a null
	 * argument gives 0 for the same NULL-comparison reason.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);	

	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListById(@Bind("id") Long id
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// UID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.uid = :uid")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row carrying this uid as a list, so duplicates show up here where the
	 * single-object return type of findByUid can hold only one.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.uid = :uid")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Pairs with the paged uid query: with a total of 45 and a limit of 20, pages start at offsets
	 * 0, 20 and 40, the last holding 5 rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);	

	/**
	 * When the order column holds equal values, SQL leaves their relative order open, so such rows
	 * can move between pages from one call to the next; ordering by a unique column keeps pages
	 * stable.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByUid(@Bind("uid") String uid
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// PARENT_CATEGORY_ID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.parent_category_id = :parentCategoryId")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId);

	/**
	 * Lists only the direct children of one parent: a row two levels down carries a different
	 * parent_category_id and is not returned. Passing null finds nothing, not even rows whose
	 * parent is NULL, because = never matches NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.parent_category_id = :parentCategoryId")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId);

	/**
	 * A parent with five direct children counts 5 here even when those children have children of
	 * their own.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.parent_category_id = :parentCategoryId")
	long findListByParentCategoryIdCount(@Bind("parentCategoryId") Long parentCategoryId);	

	/**
	 * With order "p.ord" and sort "ASC", offset 0 and limit 5, the first five children by ord are
	 * returned; offset 5 gives the next five.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.parent_category_id = :parentCategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// IDENT
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.ident = :ident")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByIdent(@Bind("ident") String ident);

	/**
	 * Exact match on ident; a partial or case-insensitive search on this column needs findByMask
	 * instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.ident = :ident")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByIdent(@Bind("ident") String ident);

	/**
	 * Counts rows with exactly this ident; a value of 2 or more means ident is shared and the
	 * single-object findByIdent cannot return all of them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident") String ident);	

	/**
	 * Same filter as the unpaged ident list, then sorted by the spliced order and sort text and
	 * cut by offset and limit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByIdent(@Bind("ident") String ident
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// NAME
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.name = :name")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByName(@Bind("name") String name);

	/**
	 * = compares names exactly, unlike the ~* test in findByMask, so "Shoes" does not find a
	 * stored "shoes" under PostgreSQL's usual deterministic collations.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.name = :name")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows whose name equals the argument exactly; leading or trailing spaces in the
	 * argument make it a different value and give 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);	

	/**
	 * PostgreSQL rejects a negative OFFSET or LIMIT with an error, while limit 0 is accepted and
	 * returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByName(@Bind("name") String name
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// ALT_NAME
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.alt_name = :altName")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByAltName(@Bind("altName") String altName);

	/**
	 * alt_name is matched exactly as a whole string; a null argument returns an empty list rather
	 * than rows whose alt_name is NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.alt_name = :altName")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAltName(@Bind("altName") String altName);

	/**
	 * Total rows sharing this alt_name, taken with the same WHERE clause as both alt_name list
	 * queries.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.alt_name = :altName")
	long findListByAltNameCount(@Bind("altName") String altName);	

	/**
	 * Paged form of the alt_name list: an offset at or past the count returns an empty list, not
	 * an error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.alt_name = :altName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAltName(@Bind("altName") String altName
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// PATH
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.path = :path")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByPath(@Bind("path") String path);

	/**
	 * Rows whose path equals the whole argument; a prefix of a stored path does not match, so a
	 * path such as "a" does not find "a/b".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.path = :path")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByPath(@Bind("path") String path);

	/**
	 * Counts rows with exactly this path; 0 when nothing matches or the argument is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.path = :path")
	long findListByPathCount(@Bind("path") String path);	

	/**
	 * Paged rows with this path; with a limit of 10, page n starts at offset (n - 1) * 10, so page
	 * 4 uses offset 30.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.path = :path ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByPath(@Bind("path") String path
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// URL
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.url = :url")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByUrl(@Bind("url") String url);

	/**
	 * Full-string equality on url; a trailing slash or a different letter case makes it a
	 * different value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.url = :url")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByUrl(@Bind("url") String url);

	/**
	 * Counts rows whose url equals the argument, for sizing pages of the paged url query.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.url = :url")
	long findListByUrlCount(@Bind("url") String url);	

	/**
	 * The spliced order text may name any selected column, for instance p.name with DESC, before
	 * offset and limit are applied.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.url = :url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByUrl(@Bind("url") String url
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// DEPTH
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.depth = :depth")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDepth(@Bind("depth") Integer depth);

	/**
	 * depth is bound as an Integer; depth 2 returns every row at depth 2 across the whole table,
	 * not within one parent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.depth = :depth")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDepth(@Bind("depth") Integer depth);

	/**
	 * Counts rows at the given depth; together with the paged variant it lets a caller page
	 * through one level of the table.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.depth = :depth")
	long findListByDepthCount(@Bind("depth") Integer depth);	

	/**
	 * Paged rows at one depth, ordered by the caller's column and direction; a null depth returns
	 * no rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.depth = :depth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDepth(@Bind("depth") Integer depth
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// ORD
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.ord = :ord")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByOrd(@Bind("ord") Integer ord);

	/**
	 * Rows whose ord equals the argument, across all parents, since the filter does not include
	 * parent_category_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.ord = :ord")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByOrd(@Bind("ord") Integer ord);

	/**
	 * Counts rows with this ord value table-wide; more than one is possible because ord is
	 * compared here without any parent.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.ord = :ord")
	long findListByOrdCount(@Bind("ord") Integer ord);	

	/**
	 * Paged rows with one ord value, sorted by the caller's column; offset 0 with limit 1 yields
	 * at most the first row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByOrd(@Bind("ord") Integer ord
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// DESCRIPTION
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.description = :description")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDescription(@Bind("description") String description);

	/**
	 * The entire description must equal the argument; to find a word inside descriptions,
	 * findByMask applies a pattern instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.description = :description")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts rows whose full description equals the argument; a null argument counts 0, not the
	 * rows with no description.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);	

	/**
	 * Same exact-description filter as the unpaged list, sorted and sliced by the four paging
	 * arguments.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDescription(@Bind("description") String description
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// ALT_DESCRIPTION
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.alt_description = :altDescription")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByAltDescription(@Bind("altDescription") String altDescription);

	/**
	 * Exact equality on alt_description; two rows with the same text are both returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.alt_description = :altDescription")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAltDescription(@Bind("altDescription") String altDescription);

	/**
	 * Counts rows whose alt_description matches exactly, using the same WHERE clause as both
	 * alt_description list queries.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.alt_description = :altDescription")
	long findListByAltDescriptionCount(@Bind("altDescription") String altDescription);	

	/**
	 * Paged alt_description rows; sort must be a valid SQL direction, since it is written into the
	 * statement as text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.alt_description = :altDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAltDescription(@Bind("altDescription") String altDescription
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// DISABLED
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.disabled = :disabled")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Only rows holding exactly this integer are returned, so a query for 0 does not include rows
	 * whose disabled is NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.disabled = :disabled")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Counts rows with this disabled value; rows with NULL in the column are counted by none of
	 * the integer arguments.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.disabled = :disabled")
	long findListByDisabledCount(@Bind("disabled") Integer disabled);	

	/**
	 * Paged rows with one disabled value, ordered as the caller specifies before offset and limit
	 * are applied.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDisabled(@Bind("disabled") Integer disabled
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// ICON
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.icon = :icon")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByIcon(@Bind("icon") String icon);

	/**
	 * Rows whose icon equals the argument exactly; several rows may share one icon and all of them
	 * are returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.icon = :icon")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByIcon(@Bind("icon") String icon);

	/**
	 * Counts rows with exactly this icon, for the paged icon query that follows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.icon = :icon")
	long findListByIconCount(@Bind("icon") String icon);	

	/**
	 * Paged rows with one icon; offset 10 with limit 10 returns rows 11 to 20 of the sorted set.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.icon = :icon ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByIcon(@Bind("icon") String icon
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// DATE_VALIDFROM
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_validfrom = :dateValidfrom")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDateValidfrom(@Bind("dateValidfrom") Date dateValidfrom);

	/**
	 * Compares with =, not a range, so the Date must equal the stored value; where the column
	 * keeps a time of day, a Date at midnight does not match a later time on the same day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_validfrom = :dateValidfrom")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateValidfrom(@Bind("dateValidfrom") Date dateValidfrom);

	/**
	 * Counts rows whose date_validfrom equals the given Date exactly; it does not count rows valid
	 * on or after that date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.date_validfrom = :dateValidfrom")
	long findListByDateValidfromCount(@Bind("dateValidfrom") Date dateValidfrom);	

	/**
	 * Paged rows with one exact date_validfrom, sorted by the spliced column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_validfrom = :dateValidfrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateValidfrom(@Bind("dateValidfrom") Date dateValidfrom
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// DATE_VALIDTO
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_validto = :dateValidto")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDateValidto(@Bind("dateValidto") Date dateValidto);

	/**
	 * Exact equality on date_validto; rows that expire before or after the argument are not
	 * returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_validto = :dateValidto")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateValidto(@Bind("dateValidto") Date dateValidto);

	/**
	 * Counts rows whose date_validto equals the argument; a null argument gives 0 rather than
	 * counting rows without an end date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.date_validto = :dateValidto")
	long findListByDateValidtoCount(@Bind("dateValidto") Date dateValidto);	

	/**
	 * Paged rows with one exact date_validto; order may name a date column such as p.date_validto
	 * to sort chronologically.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_validto = :dateValidto ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateValidto(@Bind("dateValidto") Date dateValidto
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// CSS_CLASS
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.css_class = :cssClass")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByCssClass(@Bind("cssClass") String cssClass);

	/**
	 * Rows whose css_class string equals the argument; a class list containing it among others
	 * does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.css_class = :cssClass")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByCssClass(@Bind("cssClass") String cssClass);

	/**
	 * Counts rows with exactly this css_class value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.css_class = :cssClass")
	long findListByCssClassCount(@Bind("cssClass") String cssClass);	

	/**
	 * Paged rows with one css_class, sorted and sliced by the caller's arguments.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.css_class = :cssClass ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByCssClass(@Bind("cssClass") String cssClass
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// CODE
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.code = :code")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByCode(@Bind("code") String code);

	/**
	 * Rows with this exact code, returned as a list so every match appears even if codes repeat.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.code = :code")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByCode(@Bind("code") String code);

	/**
	 * Counts rows carrying this code; a result above 1 shows that the code is not unique in the
	 * table.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.code = :code")
	long findListByCodeCount(@Bind("code") String code);	

	/**
	 * Paged rows for one code, with ordering applied before OFFSET skips any rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByCode(@Bind("code") String code
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// META_TITLE
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * meta_title is matched as a whole string with =; 0 or more rows may come back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Counts rows whose meta_title equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.meta_title = :metaTitle")
	long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);	

	/**
	 * Paged rows for one meta_title; limit 25 with offset 50 returns the third page of 25.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// META_DESCRIPTION
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Rows whose meta_description equals the argument in full; a substring does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Counts rows with exactly this meta_description, using the same filter as both list queries
	 * for it.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.meta_description = :metaDescription")
	long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);	

	/**
	 * Paged rows for one meta_description, ordered by the caller's column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// META_KEYWORDS
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_keywords = :metaKeywords")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByMetaKeywords(@Bind("metaKeywords") String metaKeywords);

	/**
	 * The whole keyword string must match, so a row holding "a, b" is not found by "a"; findByMask
	 * can match part of it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_keywords = :metaKeywords")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaKeywords(@Bind("metaKeywords") String metaKeywords);

	/**
	 * Counts rows whose meta_keywords equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.meta_keywords = :metaKeywords")
	long findListByMetaKeywordsCount(@Bind("metaKeywords") String metaKeywords);	

	/**
	 * Paged rows for one meta_keywords value, sorted before offset and limit cut the result.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.meta_keywords = :metaKeywords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaKeywords(@Bind("metaKeywords") String metaKeywords
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// VARIANT_MASK_ID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.variant_mask_id = :variantMaskId")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByVariantMaskId(@Bind("variantMaskId") String variantMaskId);

	/**
	 * variant_mask_id is bound as a String and compared with =; every row sharing that value is
	 * listed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.variant_mask_id = :variantMaskId")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByVariantMaskId(@Bind("variantMaskId") String variantMaskId);

	/**
	 * Counts rows with this variant_mask_id, sized for the paged variant below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.variant_mask_id = :variantMaskId")
	long findListByVariantMaskIdCount(@Bind("variantMaskId") String variantMaskId);	

	/**
	 * Paged rows for one variant_mask_id; an offset past the total returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.variant_mask_id = :variantMaskId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByVariantMaskId(@Bind("variantMaskId") String variantMaskId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// EXTERNAL_RECORD_ID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Lists rows with this external_record_id, compared as a String.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Counts rows with this external_record_id; more than 1 means several categories carry the
	 * same external identifier.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.external_record_id = :externalRecordId")
	long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);	

	/**
	 * Paged rows for one external_record_id, sorted by the spliced order text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.external_record_id = :externalRecordId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// EXTERNAL_RECORD_PARENT_ID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.external_record_parent_id = :externalRecordParentId")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId);

	/**
	 * Rows whose external_record_parent_id equals the argument; the test is a plain column
	 * comparison and does not follow parent_category_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.external_record_parent_id = :externalRecordParentId")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId);

	/**
	 * Counts rows with this external_record_parent_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.external_record_parent_id = :externalRecordParentId")
	long findListByExternalRecordParentIdCount(@Bind("externalRecordParentId") String externalRecordParentId);	

	/**
	 * Paged rows for one external_record_parent_id, ordered before paging.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.external_record_parent_id = :externalRecordParentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// VARIANT_ID
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.variant_id = :variantId")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByVariantId(@Bind("variantId") String variantId);

	/**
	 * Rows with this variant_id, compared as a String.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.variant_id = :variantId")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByVariantId(@Bind("variantId") String variantId);

	/**
	 * Counts rows carrying this variant_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.variant_id = :variantId")
	long findListByVariantIdCount(@Bind("variantId") String variantId);	

	/**
	 * Paged rows for one variant_id; limit 1 with offset 0 gives the first row in the chosen
	 * order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.variant_id = :variantId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByVariantId(@Bind("variantId") String variantId
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// RANK
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.rank = :rank")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByRank(@Bind("rank") String rank);

	/**
	 * Rows whose rank equals the argument, compared as a String.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.rank = :rank")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByRank(@Bind("rank") String rank);

	/**
	 * Counts rows with this rank value; a null rank gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.rank = :rank")
	long findListByRankCount(@Bind("rank") String rank);	

	/**
	 * Paged rows for one rank, sorted by the caller's column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.rank = :rank ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByRank(@Bind("rank") String rank
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// NOTE
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.note = :note")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByNote(@Bind("note") String note);

	/**
	 * Rows whose whole note equals the argument; the note text must match character for character.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.note = :note")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);	

	/**
	 * Paged rows for one note, sliced after sorting.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByNote(@Bind("note") String note
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);
	

	
	// DATE_CREATED
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Exact match on date_created, so only rows created at precisely that stored value come back,
	 * not all rows from the same day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows with this exact date_created value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM shop.category p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);	

	/**
	 * Paged rows with one date_created value; ordering by p.date_created alone leaves ties in an
	 * open order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.parent_category_id, p.ident, p.name, p.alt_name, p.path, p.url, p.depth, p.ord, p.description, p.alt_description, p.disabled, p.icon, p.date_validfrom, p.date_validto, p.css_class, p.code, p.meta_title, p.meta_description, p.meta_keywords, p.variant_mask_id, p.external_record_id, p.external_record_parent_id, p.variant_id, p.rank, p.note, p.date_created FROM shop.category p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated
		,@Bind("offset") int offset
		,@Bind("limit") int limit
		,@Define("order") String order
		,@Define("sort") String sort
	);	




	// INSERT


	@SqlUpdate("INSERT INTO shop.category (id, uid, parent_category_id, ident, name, alt_name, path, url, depth, ord, description, alt_description, disabled, icon, date_validfrom, date_validto, css_class, code, meta_title, meta_description, meta_keywords, variant_mask_id, external_record_id, external_record_parent_id, variant_id, rank, note, date_created) VALUES (:id, :uid, :parentCategoryId, :ident, :name, :altName, :path, :url, :depth, :ord, :description, :altDescription, :disabled, :icon, :dateValidfrom, :dateValidto, :cssClass, :code, :metaTitle, :metaDescription, :metaKeywords, :variantMaskId, :externalRecordId, :externalRecordParentId, :variantId, :rank, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
	@Bind("id") Long id
		,@Bind("uid") String uid
		,@Bind("parentCategoryId") Long parentCategoryId
		,@Bind("ident") String ident
		,@Bind("name") String name
		,@Bind("altName") String altName
		,@Bind("path") String path
		,@Bind("url") String url
		,@Bind("depth") Integer depth
		,@Bind("ord") Integer ord
		,@Bind("description") String description
		,@Bind("altDescription") String altDescription
		,@Bind("disabled") Integer disabled
		,@Bind("icon") String icon
		,@Bind("dateValidfrom") Date dateValidfrom
		,@Bind("dateValidto") Date dateValidto
		,@Bind("cssClass") String cssClass
		,@Bind("code") String code
		,@Bind("metaTitle") String metaTitle
		,@Bind("metaDescription") String metaDescription
		,@Bind("metaKeywords") String metaKeywords
		,@Bind("variantMaskId") String variantMaskId
		,@Bind("externalRecordId") String externalRecordId
		,@Bind("externalRecordParentId") String externalRecordParentId
		,@Bind("variantId") String variantId
		,@Bind("rank") String rank
		,@Bind("note") String note
		,@Bind("dateCreated") Date dateCreated
	);

	@SqlUpdate("INSERT INTO shop.category (parent_category_id, ident, name, alt_name, path, url, depth, ord, description, alt_description, disabled, icon, date_validfrom, date_validto, css_class, code, meta_title, meta_description, meta_keywords, variant_mask_id, external_record_id, external_record_parent_id, variant_id, rank, note, date_created) VALUES (:e.parentCategoryId, :e.ident, :e.name, :e.altName, :e.path, :e.url, :e.depth, :e.ord, :e.description, :e.altDescription, :e.disabled, :e.icon, :e.dateValidfrom, :e.dateValidto, :e.cssClass, :e.code, :e.metaTitle, :e.metaDescription, :e.metaKeywords, :e.variantMaskId, :e.externalRecordId, :e.externalRecordParentId, :e.variantId, :e.rank, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") CategoryDomain category);

	

	// UPDATE BY



	@SqlUpdate("UPDATE shop.category SET id = :e.id, uid = :e.uid, parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") CategoryDomain category, @Bind("byId") Long byId);

	/**
	 * Overwrites every column of the rows whose uid equals byUid, id and uid included, so the
	 * bean's id and uid replace the stored ones. A null bean property writes NULL instead of
	 * keeping the old value. The result is the number of rows changed: 0 when byUid is null or
	 * matches nothing.
	 */
	@SqlUpdate("UPDATE shop.category SET id = :e.id, uid = :e.uid, parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") CategoryDomain category, @Bind("byUid") String byUid);

	/**
	 * Unlike the id and uid updates, this leaves id and uid untouched but overwrites every other
	 * column of every row with the given parent, so those rows all end with identical content;
	 * three such children make it return 3.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE parent_category_id = :byParentCategoryId")
	int updateByParentCategoryId(@BindBean("e") CategoryDomain category, @Bind("byParentCategoryId") Long byParentCategoryId);

	/**
	 * The WHERE uses byIdent while the SET writes e.ident, so a row can be renamed: byIdent picks
	 * the old ident and the bean supplies the new one.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent")
	int updateByIdent(@BindBean("e") CategoryDomain category, @Bind("byIdent") String byIdent);

	/**
	 * Every row whose name equals byName receives all bean values, including the bean's name; a
	 * null bean name stores NULL.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") CategoryDomain category, @Bind("byName") String byName);

	/**
	 * Matches on byAltName and then writes all columns except id and uid from the bean, returning
	 * how many rows were changed.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE alt_name = :byAltName")
	int updateByAltName(@BindBean("e") CategoryDomain category, @Bind("byAltName") String byAltName);

	/**
	 * Rows found by their old path get the bean's path and every other column; 0 is returned when
	 * no row has byPath.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
	int updateByPath(@BindBean("e") CategoryDomain category, @Bind("byPath") String byPath);

	/**
	 * Matches rows by url and replaces all their non-key columns with the bean's values.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE url = :byUrl")
	int updateByUrl(@BindBean("e") CategoryDomain category, @Bind("byUrl") String byUrl);

	/**
	 * Every row at depth byDepth is overwritten; with two rows at that depth, both end up holding
	 * the same values and the method returns 2.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE depth = :byDepth")
	int updateByDepth(@BindBean("e") CategoryDomain category, @Bind("byDepth") Integer byDepth);

	/**
	 * All rows sharing the ord byOrd are overwritten with the same bean values, across every
	 * parent.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
	int updateByOrd(@BindBean("e") CategoryDomain category, @Bind("byOrd") Integer byOrd);

	/**
	 * Matches on the full description text and writes the bean into each matching row, description
	 * included.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") CategoryDomain category, @Bind("byDescription") String byDescription);

	/**
	 * Overwrites all rows whose alt_description equals the argument, leaving only id and uid as
	 * they were.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE alt_description = :byAltDescription")
	int updateByAltDescription(@BindBean("e") CategoryDomain category, @Bind("byAltDescription") String byAltDescription);

	/**
	 * Every row with this disabled value is overwritten; a null byDisabled matches no row, so
	 * nothing changes and 0 is returned.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
	int updateByDisabled(@BindBean("e") CategoryDomain category, @Bind("byDisabled") Integer byDisabled);

	/**
	 * Rows with the given icon receive every bean value, the bean's icon included.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE icon = :byIcon")
	int updateByIcon(@BindBean("e") CategoryDomain category, @Bind("byIcon") String byIcon);

	/**
	 * Matches rows by exact date_validfrom and replaces their other columns with the bean's; rows
	 * valid from a different instant are untouched.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE date_validfrom = :byDateValidfrom")
	int updateByDateValidfrom(@BindBean("e") CategoryDomain category, @Bind("byDateValidfrom") Date byDateValidfrom);

	/**
	 * Matches rows by exact date_validto and overwrites each with the bean's values.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE date_validto = :byDateValidto")
	int updateByDateValidto(@BindBean("e") CategoryDomain category, @Bind("byDateValidto") Date byDateValidto);

	/**
	 * Every row with this css_class is overwritten; the return value tells how many.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE css_class = :byCssClass")
	int updateByCssClass(@BindBean("e") CategoryDomain category, @Bind("byCssClass") String byCssClass);

	/**
	 * Matches on byCode and writes the bean, whose code may differ, into every matching row.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(@BindBean("e") CategoryDomain category, @Bind("byCode") String byCode);

	/**
	 * Rows whose meta_title equals byMetaTitle get all bean values except id and uid.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
	int updateByMetaTitle(@BindBean("e") CategoryDomain category, @Bind("byMetaTitle") String byMetaTitle);

	/**
	 * Overwrites rows matched by their full meta_description.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
	int updateByMetaDescription(@BindBean("e") CategoryDomain category, @Bind("byMetaDescription") String byMetaDescription);

	/**
	 * Overwrites rows whose whole meta_keywords string equals the argument.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE meta_keywords = :byMetaKeywords")
	int updateByMetaKeywords(@BindBean("e") CategoryDomain category, @Bind("byMetaKeywords") String byMetaKeywords);

	/**
	 * All rows sharing this variant_mask_id receive the bean's values.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE variant_mask_id = :byVariantMaskId")
	int updateByVariantMaskId(@BindBean("e") CategoryDomain category, @Bind("byVariantMaskId") String byVariantMaskId);

	/**
	 * Matches by external_record_id, compared as a String, and writes the bean into each match.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId")
	int updateByExternalRecordId(@BindBean("e") CategoryDomain category, @Bind("byExternalRecordId") String byExternalRecordId);

	/**
	 * Every row with this external_record_parent_id is overwritten with the same bean content.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE external_record_parent_id = :byExternalRecordParentId")
	int updateByExternalRecordParentId(@BindBean("e") CategoryDomain category, @Bind("byExternalRecordParentId") String byExternalRecordParentId);

	/**
	 * Rows with the given variant_id get every non-key column from the bean.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE variant_id = :byVariantId")
	int updateByVariantId(@BindBean("e") CategoryDomain category, @Bind("byVariantId") String byVariantId);

	/**
	 * Matches rows by rank as a String and overwrites them from the bean.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE rank = :byRank")
	int updateByRank(@BindBean("e") CategoryDomain category, @Bind("byRank") String byRank);

	/**
	 * Overwrites rows whose note equals byNote in full.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") CategoryDomain category, @Bind("byNote") String byNote);

	/**
	 * Matches rows by exact date_created and writes all bean values, including the bean's
	 * date_created, into them.
	 */
	@SqlUpdate("UPDATE shop.category SET parent_category_id = :e.parentCategoryId, ident = :e.ident, name = :e.name, alt_name = :e.altName, path = :e.path, url = :e.url, depth = :e.depth, ord = :e.ord, description = :e.description, alt_description = :e.altDescription, disabled = :e.disabled, icon = :e.icon, date_validfrom = :e.dateValidfrom, date_validto = :e.dateValidto, css_class = :e.cssClass, code = :e.code, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_keywords = :e.metaKeywords, variant_mask_id = :e.variantMaskId, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, variant_id = :e.variantId, rank = :e.rank, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") CategoryDomain category, @Bind("byDateCreated") Date byDateCreated);




	// DELETE BY


	@SqlUpdate("DELETE FROM shop.category WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Deletes rows with this uid and returns how many were removed; 0 when none match or uid is
	 * null.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes only the direct children of the parent; rows further down keep their
	 * parent_category_id and stay, and the parent row itself is not deleted.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE parent_category_id = :parentCategoryId")
	int deleteByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId);

	/**
	 * Deletes every row with this exact ident.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE ident = :ident")
	int deleteByIdent(@Bind("ident") String ident);

	/**
	 * Deletes every row whose name equals the argument exactly; a differently cased name is not
	 * matched.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Deletes rows with this alt_name and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE alt_name = :altName")
	int deleteByAltName(@Bind("altName") String altName);

	/**
	 * Deletes rows whose path equals the argument in full; paths that merely start with it stay.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE path = :path")
	int deleteByPath(@Bind("path") String path);

	/**
	 * Deletes rows with this exact url.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE url = :url")
	int deleteByUrl(@Bind("url") String url);

	/**
	 * Removes every row at the given depth across the whole table; depth 1 with four such rows
	 * returns 4.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE depth = :depth")
	int deleteByDepth(@Bind("depth") Integer depth);

	/**
	 * Removes every row with this ord value, regardless of parent.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE ord = :ord")
	int deleteByOrd(@Bind("ord") Integer ord);

	/**
	 * Deletes rows whose whole description equals the argument.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE description = :description")
	int deleteByDescription(@Bind("description") String description);

	/**
	 * Deletes rows with this exact alt_description.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE alt_description = :altDescription")
	int deleteByAltDescription(@Bind("altDescription") String altDescription);

	/**
	 * Removes rows holding exactly this disabled integer; rows with NULL in the column are never
	 * matched.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE disabled = :disabled")
	int deleteByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Deletes rows with this icon.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE icon = :icon")
	int deleteByIcon(@Bind("icon") String icon);

	/**
	 * Deletes rows whose date_validfrom equals the given Date exactly, not those valid from
	 * earlier or later.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE date_validfrom = :dateValidfrom")
	int deleteByDateValidfrom(@Bind("dateValidfrom") Date dateValidfrom);

	/**
	 * Deletes rows whose date_validto equals the given Date exactly.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE date_validto = :dateValidto")
	int deleteByDateValidto(@Bind("dateValidto") Date dateValidto);

	/**
	 * Deletes rows with this css_class.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE css_class = :cssClass")
	int deleteByCssClass(@Bind("cssClass") String cssClass);

	/**
	 * Deletes every row carrying this code and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE code = :code")
	int deleteByCode(@Bind("code") String code);

	/**
	 * Deletes rows with this exact meta_title.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE meta_title = :metaTitle")
	int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Deletes rows with this exact meta_description.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE meta_description = :metaDescription")
	int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Deletes rows whose full meta_keywords string equals the argument.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE meta_keywords = :metaKeywords")
	int deleteByMetaKeywords(@Bind("metaKeywords") String metaKeywords);

	/**
	 * Deletes rows with this variant_mask_id, compared as a String.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE variant_mask_id = :variantMaskId")
	int deleteByVariantMaskId(@Bind("variantMaskId") String variantMaskId);

	/**
	 * Deletes rows carrying this external_record_id; several rows can go at once if they share it.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE external_record_id = :externalRecordId")
	int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Deletes rows with this external_record_parent_id; parent_category_id plays no part in the
	 * match.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE external_record_parent_id = :externalRecordParentId")
	int deleteByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId);

	/**
	 * Deletes rows with this variant_id.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE variant_id = :variantId")
	int deleteByVariantId(@Bind("variantId") String variantId);

	/**
	 * Deletes rows whose rank equals the argument as a String.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE rank = :rank")
	int deleteByRank(@Bind("rank") String rank);

	/**
	 * Deletes rows whose note equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes rows created at exactly this stored instant; a null argument deletes nothing and
	 * returns 0.
	 */
	@SqlUpdate("DELETE FROM shop.category WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

/*
 * Reads and writes rows of the income_types table through Jdbi SQL-object methods, each annotation
 * holding the full SQL that Jdbi runs when the interface method is called. Lookups come in a
 * family of four per column: an exact match returning one mapped object, the same match returning
 * a list, a COUNT with the same WHERE clause, and a paged list with OFFSET, LIMIT and a
 * caller-given ORDER BY. The regex search findByMask pairs with findByMaskCount in the same way.
 * IncomeTypesMapper turns query rows into IncomeTypesDomain objects, and mapRaw does the same from
 * a column-name map. Inserts, updates and deletes bind single values or the domain's bean
 * properties under the prefix e, and return generated keys or affected-row counts; each annotated
 * method runs one statement and keeps no state between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IncomeTypesMapper;
import cz.torderex.airshop.domains.IncomeTypesDomain;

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

public interface IncomeTypesDbiDao extends BaseDao {

	/**
	 * Builds a domain object from one row given as a column-name-to-value map, such as the maps
	 * Jdbi produces when rows are mapped to Map. Each value is cast to the setter's type, so a
	 * column whose driver type differs throws ClassCastException. A key that is absent from the
	 * map reads as null and leaves that field null, because casting null never fails. Keys are the
	 * snake_case column names, not the bean property names.
	 */
	default IncomeTypesDomain mapRaw(Map<String, Object> row) {
        IncomeTypesDomain d = new IncomeTypesDomain();
        // A bigint value arrives from JDBC as Long and passes this cast; an int4 value would
        // arrive as Integer and throw ClassCastException.
        d.setId( (Long) row.get("id") );
        // uid is cast to String, so it must come from a text-like column; the PostgreSQL driver
        // returns a uuid column as java.util.UUID, which would fail this cast.
        d.setUid( (String) row.get("uid") );
        // The map key is abra_id while the property is abraId; parent_id and date_created below
        // follow the same snake-to-camel change.
        d.setAbraId( (String) row.get("abra_id") );
        d.setAnalyticalaccount( (String) row.get("analyticalaccount") );
        // bookcolumn, category, eetkind and objversion are all cast to Integer, so each must come
        // from a 32-bit integer column; a bigint there would arrive as Long and fail.
        d.setBookcolumn( (Integer) row.get("bookcolumn") );
        d.setCategory( (Integer) row.get("category") );
        d.setClassid( (String) row.get("classid") );
        d.setCode( (String) row.get("code") );
        d.setDescription( (String) row.get("description") );
        d.setDisplayname( (String) row.get("displayname") );
        d.setEetkind( (Integer) row.get("eetkind") );
        // A SQL NULL in hidden leaves the field null rather than false, so code reading it must
        // handle three states.
        d.setHidden( (Boolean) row.get("hidden") );
        d.setName( (String) row.get("name") );
        d.setObjversion( (Integer) row.get("objversion") );
        // parent_id is kept as a String, matching the String parameter of findByParentId,
        // updateByParentId and deleteByParentId.
        d.setParentId( (String) row.get("parent_id") );
        // JDBC returns timestamp and date columns as java.sql.Timestamp or java.sql.Date, both
        // subclasses of java.util.Date, so the cast succeeds and the field holds that subclass
        // instance.
        d.setUpdated( (Date) row.get("updated") );
        d.setDateCreated( (Date) row.get("date_created") );
        // Nothing is validated, so the returned object can hold null in any of its seventeen
        // fields.
        return d;
    }

	@SqlQuery("SELECT " + 
		"	p.id," + 
		"	p.uid," + 
		"	p.abra_id," + 
		"	p.analyticalaccount," + 
		"	p.bookcolumn," + 
		"	p.category," + 
		"	p.classid," + 
		"	p.code," + 
		"	p.description," + 
		"	p.displayname," + 
		"	p.eetkind," + 
		"	p.hidden," + 
		"	p.name," + 
		"	p.objversion," + 
		"	p.parent_id," + 
		"	p.updated," + 
		"	p.date_created" + 
		" FROM " + 
		"	abra.income_types p" + 
		"	" + 
		"	WHERE " + 
		"	p.id::text ~* :mask" + 
		" OR " + 
		"	p.uid::text ~* :mask" + 
		" OR " + 
		"	p.abra_id::text ~* :mask" + 
		" OR " + 
		"	p.analyticalaccount::text ~* :mask" + 
		" OR " + 
		"	p.bookcolumn::text ~* :mask" + 
		" OR " + 
		"	p.category::text ~* :mask" + 
		" OR " + 
		"	p.classid::text ~* :mask" + 
		" OR " + 
		"	p.code::text ~* :mask" + 
		" OR " + 
		"	p.description::text ~* :mask" + 
		" OR " + 
		"	p.displayname::text ~* :mask" + 
		" OR " + 
		"	p.eetkind::text ~* :mask" + 
		" OR " + 
		"	p.hidden::text ~* :mask" + 
		" OR " + 
		"	p.name::text ~* :mask" + 
		" OR " + 
		"	p.objversion::text ~* :mask" + 
		" OR " + 
		"	p.parent_id::text ~* :mask" + 
		" OR " + 
		"	p.updated::text ~* :mask" + 
		" OR " + 
		"	p.date_created::text ~* :mask" + 
		" ORDER BY " + 
		"	<order> <sort>" + 
		" OFFSET " + 
		"	:offset" + 
		" LIMIT " + 
		"	:limit" + 
		"")
	@RegisterRowMapper(IncomeTypesMapper.class)
	public List<IncomeTypesDomain> findByMask(@Bind("mask") String mask
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
		, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask would match before paging, using the identical WHERE clause, so a
	 * caller can size a pager: 45 matches with limit 10 give five pages, the last holding five
	 * rows. Both queries must carry the same condition; an edit to one without the other makes
	 * totals and pages disagree. hidden matches on its text form, true or false, so the mask
	 * "true" also counts every row whose hidden is true.
	 */
	@SqlQuery("SELECT " + 
		"		COUNT(p.*) AS cnt" + 
		" FROM " + 
		"		abra.income_types p" + 
		"	" + 
		"	WHERE " + 
		"	p.id::text ~* :mask" + 
		" OR " + 
		"	p.uid::text ~* :mask" + 
		" OR " + 
		"	p.abra_id::text ~* :mask" + 
		" OR " + 
		"	p.analyticalaccount::text ~* :mask" + 
		" OR " + 
		"	p.bookcolumn::text ~* :mask" + 
		" OR " + 
		"	p.category::text ~* :mask" + 
		" OR " + 
		"	p.classid::text ~* :mask" + 
		" OR " + 
		"	p.code::text ~* :mask" + 
		" OR " + 
		"	p.description::text ~* :mask" + 
		" OR " + 
		"	p.displayname::text ~* :mask" + 
		" OR " + 
		"	p.eetkind::text ~* :mask" + 
		" OR " + 
		"	p.hidden::text ~* :mask" + 
		" OR " + 
		"	p.name::text ~* :mask" + 
		" OR " + 
		"	p.objversion::text ~* :mask" + 
		" OR " + 
		"	p.parent_id::text ~* :mask" + 
		" OR " + 
		"	p.updated::text ~* :mask" + 
		" OR " + 
		"	p.date_created::text ~* :mask" + 
		"")
	long findByMaskCount(@Bind("mask") String mask
	);

	/**
	 * Single-object form of the id lookup, mapped by IncomeTypesMapper. A null id binds SQL NULL,
	 * and id = NULL is never true, so it matches no row; the same holds for every equality lookup,
	 * count, update and delete in this interface.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.id = :id")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findById(@Bind("id") Long id);

	/**
	 * List form of the same query: all matching rows are mapped, and no match gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.id = :id")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows with this id; the total pairs with the paged findListById when working out how
	 * many pages exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * Paged id lookup. Only <order> is defined here, unlike findByMask, so any direction must be
	 * part of that text, for example "name DESC". With offset 10 and limit 5 the 11th to 15th rows
	 * in that order come back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact, case-sensitive comparison on uid, unlike the regex search; the statement has no ORDER
	 * BY, so when several rows share a uid the database decides their order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.uid = :uid")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByUid(@Bind("uid") String uid);

	/**
	 * Every row with this uid, in whatever order the database returns them; an empty list when
	 * none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.uid = :uid")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Row count for the uid match; 0 means findByUid has no row to map.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * uid match ordered by <order> and cut by OFFSET and LIMIT; an offset at or beyond the count
	 * returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Compares column abra_id with the value bound under the Java name abraId; the two names
	 * differ only in case style.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByAbraId(@Bind("abraId") String abraId);

	/**
	 * All rows carrying this abra_id, without an ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * COUNT over the abra_id match; it ignores offset and limit, so it gives the full total.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);

	/**
	 * abra_id match with paging; <order> is inserted as SQL text, so it may name any column of
	 * alias p, such as p.code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact string equality on analyticalaccount; a different letter case or trailing space counts
	 * as a different value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

	/**
	 * All rows sharing this analyticalaccount; nothing in the query limits how many there are.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

	/**
	 * Total of rows with this analyticalaccount, matching what the unpaged list would return.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount")
	long findListByAnalyticalaccountCount(@Bind("analyticalaccount") String analyticalaccount);

	/**
	 * Paged analyticalaccount match; limit 0 returns an empty list while the count above still
	 * reports the full total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.analyticalaccount = :analyticalaccount ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Integer equality on bookcolumn; the boxed parameter accepts null, which matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByBookcolumn(@Bind("bookcolumn") Integer bookcolumn);

	/**
	 * All rows with this bookcolumn value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByBookcolumn(@Bind("bookcolumn") Integer bookcolumn);

	/**
	 * Count of rows with this bookcolumn value, returned as long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn")
	long findListByBookcolumnCount(@Bind("bookcolumn") Integer bookcolumn);

	/**
	 * Paged bookcolumn match; ordering happens before OFFSET, so without a stable <order> pages
	 * can overlap or skip rows between calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.bookcolumn = :bookcolumn ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByBookcolumn(@Bind("bookcolumn") Integer bookcolumn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Integer equality on category; this form maps a single object even when several rows share
	 * the category.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.category = :category")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByCategory(@Bind("category") Integer category);

	/**
	 * Every row in this category.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.category = :category")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByCategory(@Bind("category") Integer category);

	/**
	 * Rows in this category, counted without loading them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.category = :category")
	long findListByCategoryCount(@Bind("category") Integer category);

	/**
	 * Paged category listing; a caller iterating all pages advances offset by limit, for example
	 * 0, 50, 100, until a page returns fewer than limit rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.category = :category ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByCategory(@Bind("category") Integer category, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact string match on classid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.classid = :classid")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByClassid(@Bind("classid") String classid);

	/**
	 * All rows with this classid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.classid = :classid")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByClassid(@Bind("classid") String classid);

	/**
	 * Count of rows with this classid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.classid = :classid")
	long findListByClassidCount(@Bind("classid") String classid);

	/**
	 * Paged classid match, ordered by the defined <order> text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact, case-sensitive match on code; findByMask is the case-insensitive alternative.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.code = :code")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByCode(@Bind("code") String code);

	/**
	 * All rows with this code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.code = :code")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByCode(@Bind("code") String code);

	/**
	 * Count of rows with this code.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.code = :code")
	long findListByCodeCount(@Bind("code") String code);

	/**
	 * Paged code match; with offset 0 and limit 1 it returns at most the first row in <order>
	 * order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.code = :code ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Equality on the full description text, so a partial phrase finds nothing here; findByMask
	 * handles partial text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.description = :description")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByDescription(@Bind("description") String description);

	/**
	 * All rows whose description equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.description = :description")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Count of rows with exactly this description.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * Paged exact-description match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.description = :description ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact match on displayname.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByDisplayname(@Bind("displayname") String displayname);

	/**
	 * All rows with this displayname.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByDisplayname(@Bind("displayname") String displayname);

	/**
	 * Count of rows with this displayname.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.displayname = :displayname")
	long findListByDisplaynameCount(@Bind("displayname") String displayname);

	/**
	 * Paged displayname match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.displayname = :displayname ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Integer equality on eetkind.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.eetkind = :eetkind")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByEetkind(@Bind("eetkind") Integer eetkind);

	/**
	 * All rows with this eetkind value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.eetkind = :eetkind")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByEetkind(@Bind("eetkind") Integer eetkind);

	/**
	 * Count of rows with this eetkind value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.eetkind = :eetkind")
	long findListByEetkindCount(@Bind("eetkind") Integer eetkind);

	/**
	 * Paged eetkind match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.eetkind = :eetkind ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByEetkind(@Bind("eetkind") Integer eetkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Boolean equality on hidden: true selects hidden rows, false the others, and rows whose
	 * hidden is NULL are reached by neither.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByHidden(@Bind("hidden") Boolean hidden);

	/**
	 * With hidden false this lists every visible row, which can be most of the table.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByHidden(@Bind("hidden") Boolean hidden);

	/**
	 * Counts hidden or visible rows; the counts for true and false add up to all rows only when no
	 * row has NULL in hidden.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.hidden = :hidden")
	long findListByHiddenCount(@Bind("hidden") Boolean hidden);

	/**
	 * Paged hidden match, suited to listing visible rows page by page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.hidden = :hidden ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByHidden(@Bind("hidden") Boolean hidden, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact, case-sensitive match on name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.name = :name")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByName(@Bind("name") String name);

	/**
	 * All rows with this name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.name = :name")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByName(@Bind("name") String name);

	/**
	 * Count of rows with this name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged name match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.name = :name ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Integer equality on objversion.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * All rows carrying this objversion value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Count of rows with this objversion value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * Paged objversion match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.objversion = :objversion ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Exact match on the String parent_id; it returns rows whose parent_id equals the argument,
	 * not rows further along a chain of parent_id values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.parent_id = :parentId")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByParentId(@Bind("parentId") String parentId);

	/**
	 * All direct matches on parent_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.parent_id = :parentId")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByParentId(@Bind("parentId") String parentId);

	/**
	 * Count of rows with this parent_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.parent_id = :parentId")
	long findListByParentIdCount(@Bind("parentId") String parentId);

	/**
	 * Paged parent_id match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.parent_id = :parentId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Timestamp equality on updated; Jdbi binds the java.util.Date as a timestamp, so the stored
	 * value must equal it to the stored precision.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.updated = :updated")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByUpdated(@Bind("updated") Date updated);

	/**
	 * All rows whose updated equals this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.updated = :updated")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByUpdated(@Bind("updated") Date updated);

	/**
	 * Count of rows whose updated equals this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.updated = :updated")
	long findListByUpdatedCount(@Bind("updated") Date updated);

	/**
	 * Paged updated match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	/**
	 * Timestamp equality on date_created, bound from dateCreated; a value one millisecond off
	 * matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(IncomeTypesMapper.class)
	IncomeTypesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * All rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Count of rows created at exactly this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.income_types p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.bookcolumn, p.category, p.classid, p.code, p.description, p.displayname, p.eetkind, p.hidden, p.name, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.income_types p  WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomeTypesMapper.class)
	List<IncomeTypesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	@SqlUpdate("INSERT INTO abra.income_types (id, uid, abra_id, analyticalaccount, bookcolumn, category, classid, code, description, displayname, eetkind, hidden, name, objversion, parent_id, updated, date_created) VALUES (:id, :uid, :abraId, :analyticalaccount, :bookcolumn, :category, :classid, :code, :description, :displayname, :eetkind, :hidden, :name, :objversion, :parentId, :updated, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("analyticalaccount") String analyticalaccount, @Bind("bookcolumn") Integer bookcolumn, @Bind("category") Integer category, @Bind("classid") String classid, @Bind("code") String code, @Bind("description") String description, @Bind("displayname") String displayname, @Bind("eetkind") Integer eetkind, @Bind("hidden") Boolean hidden, @Bind("name") String name, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

	/**
	 * Omits id and uid, so those columns take whatever default the table defines, and takes the
	 * other fifteen values from the bean's getters under the prefix e, so e.abraId reads
	 * getAbraId. The long result is read from the generated-key result.
	 */
	@SqlUpdate("INSERT INTO abra.income_types (abra_id, analyticalaccount, bookcolumn, category, classid, code, description, displayname, eetkind, hidden, name, objversion, parent_id, updated, date_created) VALUES (:e.abraId, :e.analyticalaccount, :e.bookcolumn, :e.category, :e.classid, :e.code, :e.description, :e.displayname, :e.eetkind, :e.hidden, :e.name, :e.objversion, :e.parentId, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") IncomeTypesDomain domain);

	/**
	 * Overwrites all seventeen columns of rows whose id equals byId, including id and uid
	 * themselves, so the bean must carry the values to keep: a bean with another id moves the row
	 * to that id, and a null uid in the bean writes NULL. Returns the number of rows changed, 0
	 * when byId matches none.
	 */
	@SqlUpdate("UPDATE abra.income_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") IncomeTypesDomain domain, @Bind("byId") Long id);

	/**
	 * Same full overwrite keyed on uid; id is written from the bean too, so a bean whose id is
	 * null writes NULL into id.
	 */
	@SqlUpdate("UPDATE abra.income_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") IncomeTypesDomain domain, @Bind("byUid") String uid);

	/**
	 * Same full overwrite, including id and uid, for every row whose abra_id equals the argument.
	 */
	@SqlUpdate("UPDATE abra.income_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") IncomeTypesDomain domain, @Bind("byAbraId") String abraId);

	/**
	 * This and the updates after it write fifteen columns and leave id and uid untouched. Every
	 * row whose analyticalaccount matches receives the same values, so three matching rows end up
	 * identical apart from id and uid, and the result is 3.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE analyticalaccount = :byAnalyticalaccount")
	int updateByAnalyticalaccount(@BindBean("e") IncomeTypesDomain domain, @Bind("byAnalyticalaccount") String analyticalaccount);

	/**
	 * Keyed on an Integer; a null key matches nothing and the result is 0.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE bookcolumn = :byBookcolumn")
	int updateByBookcolumn(@BindBean("e") IncomeTypesDomain domain, @Bind("byBookcolumn") Integer bookcolumn);

	/**
	 * Each row in the category gets the bean's values, including the bean's own category, so one
	 * call can move every matched row to another category.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE category = :byCategory")
	int updateByCategory(@BindBean("e") IncomeTypesDomain domain, @Bind("byCategory") Integer category);

	/**
	 * Rewrites every row with this classid; the return value tells how many.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
	int updateByClassid(@BindBean("e") IncomeTypesDomain domain, @Bind("byClassid") String classid);

	/**
	 * Rewrites every row with this code; since SET also writes code, the bean's code becomes the
	 * new value of all matched rows.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(@BindBean("e") IncomeTypesDomain domain, @Bind("byCode") String code);

	/**
	 * Rewrites every row whose description equals the argument exactly.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") IncomeTypesDomain domain, @Bind("byDescription") String description);

	/**
	 * Rewrites every row with this displayname.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
	int updateByDisplayname(@BindBean("e") IncomeTypesDomain domain, @Bind("byDisplayname") String displayname);

	/**
	 * Rewrites every row with this eetkind value.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE eetkind = :byEetkind")
	int updateByEetkind(@BindBean("e") IncomeTypesDomain domain, @Bind("byEetkind") Integer eetkind);

	/**
	 * updateByHidden(domain, false) rewrites every visible row with one bean's values; rows with
	 * NULL in hidden are matched by neither true nor false.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
	int updateByHidden(@BindBean("e") IncomeTypesDomain domain, @Bind("byHidden") Boolean hidden);

	/**
	 * Rewrites every row with this name.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") IncomeTypesDomain domain, @Bind("byName") String name);

	/**
	 * The WHERE clause compares objversion with the argument while SET writes the bean's
	 * objversion as given, so any new version number has to be in the bean already.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") IncomeTypesDomain domain, @Bind("byObjversion") Integer objversion);

	/**
	 * Rewrites every row whose parent_id equals the argument, and sets all of them to the bean's
	 * parent_id.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
	int updateByParentId(@BindBean("e") IncomeTypesDomain domain, @Bind("byParentId") String parentId);

	/**
	 * Matches updated exactly and also writes updated from the bean, so unless the bean holds the
	 * same instant, the rewritten rows no longer match this key afterwards.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	int updateByUpdated(@BindBean("e") IncomeTypesDomain domain, @Bind("byUpdated") Date updated);

	/**
	 * Rewrites every row created at exactly this instant.
	 */
	@SqlUpdate("UPDATE abra.income_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, bookcolumn = :e.bookcolumn, category = :e.category, classid = :e.classid, code = :e.code, description = :e.description, displayname = :e.displayname, eetkind = :e.eetkind, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") IncomeTypesDomain domain, @Bind("byDateCreated") Date dateCreated);

	/**
	 * Returns the number of rows removed, 0 when no row has this id.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes rows with this uid and reports how many.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes rows with this abra_id.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);

	/**
	 * Removes every row sharing this analyticalaccount, which can be several.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE analyticalaccount = :analyticalaccount")
	int deleteByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

	/**
	 * Removes rows with this bookcolumn; a null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE bookcolumn = :bookcolumn")
	int deleteByBookcolumn(@Bind("bookcolumn") Integer bookcolumn);

	/**
	 * Removes the whole category in one statement.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE category = :category")
	int deleteByCategory(@Bind("category") Integer category);

	/**
	 * Removes rows with this classid.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE classid = :classid")
	int deleteByClassid(@Bind("classid") String classid);

	/**
	 * Removes rows with this code; the match is case-sensitive.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE code = :code")
	int deleteByCode(@Bind("code") String code);

	/**
	 * Removes rows whose description equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE description = :description")
	int deleteByDescription(@Bind("description") String description);

	/**
	 * Removes rows with this displayname.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE displayname = :displayname")
	int deleteByDisplayname(@Bind("displayname") String displayname);

	/**
	 * Removes rows with this eetkind value.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE eetkind = :eetkind")
	int deleteByEetkind(@Bind("eetkind") Integer eetkind);

	/**
	 * deleteByHidden(true) removes every hidden row and false every visible one; rows with NULL in
	 * hidden stay.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE hidden = :hidden")
	int deleteByHidden(@Bind("hidden") Boolean hidden);

	/**
	 * Removes rows with this name.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Removes rows with this objversion value.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Removes only direct matches on parent_id; rows whose parent_id points at a removed row are
	 * left in place by this statement.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE parent_id = :parentId")
	int deleteByParentId(@Bind("parentId") String parentId);

	/**
	 * Removes rows whose updated equals this instant exactly.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE updated = :updated")
	int deleteByUpdated(@Bind("updated") Date updated);

	/**
	 * Removes rows created at exactly this instant and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.income_types WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

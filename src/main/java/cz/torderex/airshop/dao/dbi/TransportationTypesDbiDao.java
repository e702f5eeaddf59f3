/*
 * Gives typed SQL access to the abra.transportation_types table, and to
 * abra.view_transportation_types for one variant of the regex search. It does this through JDBI v3
 * SqlObject declarations that JDBI implements at runtime. Every column gets a family of reads: a
 * single-row lookup, an unpaged list, a COUNT, and a paged, sorted list. Alongside these sit a
 * free-text regex search with its own counts, two inserts, per-column updates and per-column
 * deletes. Each paged list has a count query with the same WHERE clause, so a page and its total
 * agree only when both receive the same filter value.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransportationTypesMapper;
import cz.torderex.airshop.domains.TransportationTypesDomain;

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
 * JDBI's SqlObject support supplies the implementation; the interface keeps no state of its own,
 * so each method call runs as an independent statement.
 */
public interface TransportationTypesDbiDao extends BaseDao {

/**
 * Builds one domain object from a row given as a map keyed by column name, fetching each of the
 * twelve columns and casting it to the setter's type. None of the annotated queries below use it;
 * they rely on the registered TransportationTypesMapper. A missing key gives null from Map.get,
 * which every wrapper-typed setter accepts. A value of another Java type, such as an Integer where
 * Long is expected, throws ClassCastException at its cast. Keys must match column names exactly,
 * for example abra_id rather than abraId.
 */
default TransportationTypesDomain mapRaw(Map<String, Object> row) {
		TransportationTypesDomain d = new TransportationTypesDomain();

		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setAbraId((String)row.get("abra_id"));
		d.setAnalyticalaccount((String)row.get("analyticalaccount"));
		d.setCode((String)row.get("code"));
		// hidden and objversion stay as Boolean and Integer wrappers, so a NULL column maps to
		// null instead of failing on unboxing.
		d.setHidden((Boolean)row.get("hidden"));
		d.setName((String)row.get("name"));
		d.setObjversion((Integer)row.get("objversion"));
		// java.sql.Timestamp and java.sql.Date both extend java.util.Date, so JDBC date and
		// timestamp values pass these casts unchanged.
		d.setShowFrom((Date)row.get("show_from"));
		d.setShowTo((Date)row.get("show_to"));
		d.setUpdated((Date)row.get("updated"));
		d.setDateCreated((Date)row.get("date_created"));
		return d;
	}

/**
 * Free-text search casts each of the twelve columns to text and tests it with PostgreSQL's ~*, a
 * case-insensitive POSIX regex match; a row is kept if any column matches. Mask "air" matches a
 * name "Airline", and characters such as . or ( act as regex syntax rather than literals. A NULL
 * column yields NULL for its test and cannot select the row alone. order and sort are Define
 * attributes pasted into the SQL text, not bound. offset and limit are bound; for example, offset
 * 40 with limit 20 returns rows 41 to 60 of the ordered result.
 */
@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.abra_id,\n\t\tp.analyticalaccount,\n\t\tp.code,\n\t\tp.hidden,\n\t\tp.name,\n\t\tp.objversion,\n\t\tp.show_from,\n\t\tp.show_to,\n\t\tp.updated,\n\t\tp.date_created\n FROM \n\t\tabra.transportation_types p\n\t\n\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.analyticalaccount::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.hidden::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.show_from::text ~* :mask \n\tOR \n\t\tp.show_to::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Runs the same search against abra.view_transportation_types. Its WHERE clause leaves out
 * show_from and show_to, so a mask that only matches those dates finds nothing here, although both
 * columns are still selected and mapped. Totals for its pages come from findByMaskValidCount, not
 * findByMaskCount.
 */
@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.abra_id,\n\t\tp.analyticalaccount,\n\t\tp.code,\n\t\tp.hidden,\n\t\tp.name,\n\t\tp.objversion,\n\t\tp.show_from,\n\t\tp.show_to,\n\t\tp.updated,\n\t\tp.date_created\n FROM \n\t\tabra.view_transportation_types p\n\t\n\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.analyticalaccount::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.hidden::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findByMaskValid(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Counts rows matching the same twelve-column regex as findByMask, without ORDER BY or paging.
 * With limit 20, a count of 45 means three pages, the last holding 5 rows. No row mapper is
 * registered; JDBI maps the single COUNT value straight to long.
 */
@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tabra.transportation_types p\n\t\n\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.analyticalaccount::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.hidden::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.show_from::text ~* :mask \n\tOR \n\t\tp.show_to::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	long findByMaskCount(@Bind("mask") String mask);

/**
 * Count companion of findByMaskValid; its filter omits show_from and show_to the same way, so it
 * stays consistent with that query's pages rather than with findByMaskCount.
 */
@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tabra.view_transportation_types p\n\t\n\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.analyticalaccount::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.hidden::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	long findByMaskValidCount(@Bind("mask") String mask);

	/**
	 * Single-object lookup: JDBI returns the first mapped row, or null when nothing matches. The
	 * comparison uses =, so a null id matches no row, because NULL = NULL is not true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.id = :id")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findById(@Bind("id")Long id);
	
	/**
	 * Same query as findById, but returns every matching row as a list, which is empty rather than
	 * null when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.id = :id")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListById(@Bind("id")Long id);

	/**
	 * Row count for the id filter; together with the paged findListById overload it tells how many
	 * pages exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id")Long id);
	
	/**
	 * Paged variant: rows are filtered, sorted by the Define'd order and sort text, then OFFSET
	 * skips offset rows and LIMIT keeps at most limit. Rows tied on the sort key have no
	 * guaranteed relative order, so they can shift between pages across calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListById(@Bind("id")Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Lookups by uid follow the same four-method pattern as id: a single row or null, a full list,
	 * a count, and a paged list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.uid = :uid")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByUid(@Bind("uid")String uid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.uid = :uid")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByUid(@Bind("uid")String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid")String uid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByUid(@Bind("uid")String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * The single-row abra_id form returns only the first match. The list or count form shows
	 * whether several rows share an abra_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByAbraId(@Bind("abraId")String abraId);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByAbraId(@Bind("abraId")String abraId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId")String abraId);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByAbraId(@Bind("abraId")String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Uses exact string equality, unlike the ~* search, so "A100" does not find "a100".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByAnalyticalaccount(@Bind("analyticalaccount")String analyticalaccount);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount")String analyticalaccount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount")
	long findListByAnalyticalaccountCount(@Bind("analyticalaccount")String analyticalaccount);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.analyticalaccount = :analyticalaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount")String analyticalaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * The code lookups repeat the pattern; findListByCodeCount gives the total for the paged
	 * findListByCode overload.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.code = :code")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByCode(@Bind("code")String code);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.code = :code")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByCode(@Bind("code")String code);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.code = :code")
	long findListByCodeCount(@Bind("code")String code);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByCode(@Bind("code")String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Several rows can share one hidden value. With no ORDER BY, which of them this returns
	 * depends on the row order the database produces.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByHidden(@Bind("hidden")Boolean hidden);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByHidden(@Bind("hidden")Boolean hidden);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.hidden = :hidden")
	long findListByHiddenCount(@Bind("hidden")Boolean hidden);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByHidden(@Bind("hidden")Boolean hidden, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.name = :name")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByName(@Bind("name")String name);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.name = :name")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByName(@Bind("name")String name);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name")String name);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByName(@Bind("name")String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * objversion is compared as bound; a null argument matches no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByObjversion(@Bind("objversion")Integer objversion);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByObjversion(@Bind("objversion")Integer objversion);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion")Integer objversion);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByObjversion(@Bind("objversion")Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Date filters compare by exact equality, so the bound value must equal the stored value to
	 * the column's precision. When the column keeps milliseconds, a Date one millisecond off finds
	 * nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.show_from = :showFrom")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByShowFrom(@Bind("showFrom")Date showFrom);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.show_from = :showFrom")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByShowFrom(@Bind("showFrom")Date showFrom);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.show_from = :showFrom")
	long findListByShowFromCount(@Bind("showFrom")Date showFrom);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.show_from = :showFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByShowFrom(@Bind("showFrom")Date showFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.show_to = :showTo")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByShowTo(@Bind("showTo")Date showTo);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.show_to = :showTo")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByShowTo(@Bind("showTo")Date showTo);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.show_to = :showTo")
	long findListByShowToCount(@Bind("showTo")Date showTo);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.show_to = :showTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByShowTo(@Bind("showTo")Date showTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * updated and date_created lookups follow the same exact-match rule as the show dates.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.updated = :updated")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByUpdated(@Bind("updated")Date updated);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.updated = :updated")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByUpdated(@Bind("updated")Date updated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.updated = :updated")
	long findListByUpdatedCount(@Bind("updated")Date updated);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByUpdated(@Bind("updated")Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TransportationTypesMapper.class)
	TransportationTypesDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transportation_types p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.analyticalaccount, p.code, p.hidden, p.name, p.objversion, p.show_from, p.show_to, p.updated, p.date_created FROM abra.transportation_types p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransportationTypesMapper.class)
	List<TransportationTypesDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Inserts with every column supplied explicitly, including id and uid, and returns the
	 * generated key JDBI reads back after the insert, converted to long. Each argument binds to
	 * the placeholder named in its Bind annotation, so the Java parameter order does not affect
	 * the SQL.
	 */
	@SqlUpdate("INSERT INTO abra.transportation_types (id, uid, abra_id, analyticalaccount, code, hidden, name, objversion, show_from, show_to, updated, date_created) VALUES (:id, :uid, :abraId, :analyticalaccount, :code, :hidden, :name, :objversion, :showFrom, :showTo, :updated, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("analyticalaccount") String analyticalaccount, @Bind("code") String code, @Bind("hidden") Boolean hidden, @Bind("name") String name, @Bind("objversion") Integer objversion, @Bind("showFrom") Date showFrom, @Bind("showTo") Date showTo, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

	/**
	 * BindBean("e") exposes the domain object's getters as :e.x placeholders; for example,
	 * :e.abraId comes from getAbraId(). id and uid are not listed, so the table's defaults decide
	 * them, and any id or uid set on e is ignored. The returned long is how the caller learns the
	 * key of the new row.
	 */
	@SqlUpdate("INSERT INTO abra.transportation_types (abra_id, analyticalaccount, code, hidden, name, objversion, show_from, show_to, updated, date_created) VALUES (:e.abraId, :e.analyticalaccount, :e.code, :e.hidden, :e.name, :e.objversion, :e.showFrom, :e.showTo, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") TransportationTypesDomain e);

	/**
	 * Overwrites every column, including id and uid, from the bean on rows whose id equals byId,
	 * and returns how many rows changed (0 if none). Because id itself is set from e.id, an e
	 * whose id differs from byId moves the row to that new id.
	 */
	@SqlUpdate("UPDATE abra.transportation_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") TransportationTypesDomain e, @Bind("byId") Long byId);
	
	@SqlUpdate("UPDATE abra.transportation_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") TransportationTypesDomain e, @Bind("byUid") String byUid);
	
	@SqlUpdate("UPDATE abra.transportation_types SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") TransportationTypesDomain e, @Bind("byAbraId") String byAbraId);
	
	/**
	 * From here on, the updates leave id and uid alone and set only the other ten columns, so the
	 * bean's id and uid are ignored. Each returns the number of rows affected, and filtering by a
	 * shared value gives all those rows the same contents.
	 */
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE analyticalaccount = :byAnalyticalaccount")
	int updateByAnalyticalaccount(@BindBean("e") TransportationTypesDomain e, @Bind("byAnalyticalaccount") String byAnalyticalaccount);
	
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(@BindBean("e") TransportationTypesDomain e, @Bind("byCode") String byCode);
	
	/**
	 * updateByHidden(e, true) rewrites every row whose hidden is true. With five such rows it
	 * returns 5 and leaves them identical in all but id and uid.
	 */
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
	int updateByHidden(@BindBean("e") TransportationTypesDomain e, @Bind("byHidden") Boolean byHidden);
	
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") TransportationTypesDomain e, @Bind("byName") String byName);
	
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") TransportationTypesDomain e, @Bind("byObjversion") Integer byObjversion);
	
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE show_from = :byShowFrom")
	int updateByShowFrom(@BindBean("e") TransportationTypesDomain e, @Bind("byShowFrom") Date byShowFrom);
	
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE show_to = :byShowTo")
	int updateByShowTo(@BindBean("e") TransportationTypesDomain e, @Bind("byShowTo") Date byShowTo);
	
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	int updateByUpdated(@BindBean("e") TransportationTypesDomain e, @Bind("byUpdated") Date byUpdated);
	
	/**
	 * Equality against a null byDateCreated matches no row, so the update returns 0. The same
	 * holds for every update and delete filter in this interface.
	 */
	@SqlUpdate("UPDATE abra.transportation_types SET abra_id = :e.abraId, analyticalaccount = :e.analyticalaccount, code = :e.code, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") TransportationTypesDomain e, @Bind("byDateCreated") Date byDateCreated);
	
	/**
	 * Deletes rows matching id and returns the count removed; 0 means no row had that id.
	 */
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE analyticalaccount = :analyticalaccount")
	int deleteByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE code = :code")
	int deleteByCode(@Bind("code") String code);
	
	/**
	 * Removes every row that shares the given flag, not just one; the return value is how many
	 * rows were deleted.
	 */
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE hidden = :hidden")
	int deleteByHidden(@Bind("hidden") Boolean hidden);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE name = :name")
	int deleteByName(@Bind("name") String name);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Date-based deletes need an exact match, as with the lookups; the returned count shows
	 * whether anything was removed.
	 */
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE show_from = :showFrom")
	int deleteByShowFrom(@Bind("showFrom") Date showFrom);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE show_to = :showTo")
	int deleteByShowTo(@Bind("showTo") Date showTo);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE updated = :updated")
	int deleteByUpdated(@Bind("updated") Date updated);
	
	@SqlUpdate("DELETE FROM abra.transportation_types WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

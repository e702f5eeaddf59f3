package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DivisionsMapper;
import cz.torderex.airshop.domains.DivisionsDomain;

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
 * Jdbi builds the implementation at runtime from these annotations. findByMask and findByMaskCount
 * share one WHERE clause that casts every column to text and applies ~*, PostgreSQL's
 * case-insensitive regular-expression match, joined by OR, so a row qualifies if any single column
 * matches. The mask is a pattern, not literal text: '.' matches any character, and '^12$' matches
 * a row whose id or objversion is 12; hidden contributes the text 'true' or 'false'. A NULL column
 * drops out of its own branch only. In findByMask the order and sort texts are substituted into
 * the SQL before it is prepared, so sort must be ASC or DESC.
 */
public interface DivisionsDbiDao extends BaseDao {
	/*
	 * Map DivisionsDomain from Database Raw Map
	 * 
	 * row Database Raw Map
	 * 
	 * Returns DivisionsDomain
	 */
	default public DivisionsDomain mapRaw(Map<String,Object> row) {
		// A fresh object per call; every setter below runs even when the map lacks its key,
		// because Map.get then returns null and a cast of null always succeeds, leaving that field
		// null.
		DivisionsDomain d = new DivisionsDomain();

		// The value must already be a Long: a cast does no conversion, so an Integer or BigDecimal
		// stored under this key throws ClassCastException instead of being widened.
		d.setId((Long) row.get("id"));
		// Text values pass through unchanged; a non-String value here, such as a number, fails the
		// cast rather than being turned into its string form.
		d.setUid((String) row.get("uid"));
		// Keys follow the SQL column names in snake_case while setters use camelCase, so the key
		// string, not the setter name, must match the column label produced by whatever query
		// built the map.
		d.setAbraId((String) row.get("abra_id"));
		d.setAddressId((String) row.get("address_id"));
		d.setClassid((String) row.get("classid"));
		d.setCode((String) row.get("code"));
		d.setComment((String) row.get("comment"));
		d.setDisplayaddress((String) row.get("displayaddress"));
		d.setDisplayname((String) row.get("displayname"));
		d.setDisplayparent((String) row.get("displayparent"));
		// district_id is held as a String here, matching the String parameter of the district
		// lookups below; a numeric value under this key fails the cast.
		d.setDistrictId((String) row.get("district_id"));
		// Only a Boolean or null passes; a map holding 't' or 1 for this flag throws. A null here
		// leaves hidden null, which is not the same as false for the hidden queries below, since
		// SQL equality never matches NULL.
		d.setHidden((Boolean) row.get("hidden"));
		d.setName((String) row.get("name"));
		d.setNote((String) row.get("note"));
		// objversion must be an Integer; a Long or Short fails the cast even when its value fits
		// in an int, e.g. Long 3 throws while Integer 3 passes.
		d.setObjversion((Integer) row.get("objversion"));
		// Like district_id, parent_id is read as a String, so the parent lookups below take a
		// String as well.
		d.setParentId((String) row.get("parent_id"));
		// Any java.util.Date subclass passes this cast, including java.sql.Timestamp; a java.time
		// value such as LocalDateTime does not.
		d.setUpdated((Date) row.get("updated"));
		// Same rule as updated; the two timestamps are read independently, and nothing here checks
		// how they relate to each other.
		d.setDateCreated((Date) row.get("date_created"));

		// Keys not read above are ignored, so a wider SELECT or a joined row can be passed in as
		// long as these 18 labels are present.
		return d;
	}

	/**
	 * UTILITY QUERY BY MASK
	 */

    @SqlQuery(value="SELECT \n" + 
		"\tp.id,\n" + 
		"\t\tp.uid,\n" + 
		"\t\tp.abra_id,\n" + 
		"\t\tp.address_id,\n" + 
		"\t\tp.classid,\n" + 
		"\t\tp.code,\n" + 
		"\t\tp.comment,\n" + 
		"\t\tp.displayaddress,\n" + 
		"\t\tp.displayname,\n" + 
		"\t\tp.displayparent,\n" + 
		"\t\tp.district_id,\n" + 
		"\t\tp.hidden,\n" + 
		"\t\tp.name,\n" + 
		"\t\tp.note,\n" + 
		"\t\tp.objversion,\n" + 
		"\t\tp.parent_id,\n" + 
		"\t\tp.updated,\n" + 
		"\t\tp.date_created\n" + 
		" FROM \n" + 
		"\t\tabra.divisions p\n" + 
		"\t\n" + 
		"\t\tWHERE \n" + 
		"\t\tp.id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.uid::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.abra_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.address_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.classid::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.code::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.comment::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.displayaddress::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.displayname::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.displayparent::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.district_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.hidden::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.name::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.note::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.objversion::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.parent_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.updated::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.date_created::text ~* :mask \n" + 
		"\tORDER BY \n" + 
		"\t\t<order> <sort> \n" + 
		"\tOFFSET \n" + 
		"\t\t:offset \n" + 
		"\tLIMIT \n" + 
		"\t\t:limit \n")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	/**
	 * UTILITY QUERY COUNT
	 */

	@SqlQuery(value="SELECT \n" + 
		"\t\tCOUNT(p.*) AS cnt \n" + 
		" FROM \n" + 
		"\t\tabra.divisions p\n" + 
		"\t\n" + 
		"\t\tWHERE \n" + 
		"\t\tp.id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.uid::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.abra_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.address_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.classid::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.code::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.comment::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.displayaddress::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.displayname::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.displayparent::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.district_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.hidden::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.name::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.note::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.objversion::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.parent_id::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.updated::text ~* :mask \n" + 
		"\tOR \n" + 
		"\t\tp.date_created::text ~* :mask \n" + 
		"\n")
    long findByMaskCount(@Bind("mask") String mask);

	/**
	 * QUERY BY ID
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.id = :id")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findById(@Bind("id") Long id);
    /**
     * Same statement as findById but returns every matching row, an empty list when none match,
     * with no ORDER BY, so row order is whatever the database produces. A null id binds SQL NULL,
     * and p.id = NULL is never true, so the result is empty rather than the rows whose id is NULL.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.id = :id")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListById(@Bind("id") Long id);

	/**
	 * Uses the same WHERE clause as findListById, so the value equals the size of the unpaged list
	 * at the moment it runs; with no match it is 0, not null, because COUNT always yields one row.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * OFFSET skips rows of the ordered result and LIMIT caps the page, so offset 20 with limit 10
     * returns the 21st to 30th rows. Only the order placeholder exists here, with no separate sort
     * placeholder as in findByMask, so a descending order must be written into the order text
     * itself, e.g. "id DESC".
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY UID
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.uid = :uid")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByUid(@Bind("uid") String uid);
    /**
     * Equality on text is exact and case-sensitive in PostgreSQL, so 'Abc' does not find 'abc';
     * findByMask matches without regard to case but treats its argument as a regular expression.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.uid = :uid")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * This count and the list queries run as separate statements, so rows written between the two
	 * calls can make the count and a later page disagree.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY abra_id
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByAbraId(@Bind("abraId") String abraId);
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Jdbi maps the single selected column to the primitive long return type, so the cnt alias
	 * only labels it.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * LIMIT 0 returns no rows, and a negative offset or limit makes PostgreSQL reject the
     * statement, so both must be zero or above; page 3 counted from 0 with size 25 is offset 75,
     * limit 25.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY address_id
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.address_id = :addressId")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByAddressId(@Bind("addressId") String addressId);
    /**
     * address_id is matched as a String; an empty string finds only rows whose address_id is the
     * empty string, a different set from rows where it is NULL.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.address_id = :addressId")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByAddressId(@Bind("addressId") String addressId);

	/**
	 * The page count follows from this total: with 53 matches and a limit of 20, pages are ceil(53
	 * / 20) = 3, the last holding 13 rows at offset 40.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") String addressId);

    /**
     * Rows that tie on the order expression have no fixed order among themselves, so across two
     * page requests a tied row can appear twice or not at all; adding a unique column such as p.id
     * to the order text gives a stable sequence.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.address_id = :addressId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY classid
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.classid = :classid")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByClassid(@Bind("classid") String classid);
    /**
     * Whole rows come back through DivisionsMapper, the mapper registered on this method; mapRaw
     * above is not called by any annotated query.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.classid = :classid")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByClassid(@Bind("classid") String classid);

	/**
	 * No row mapper is registered on count queries because a single numeric column maps straight
	 * to long.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    /**
     * Offset and limit are bound as int parameters and travel to the driver as values, while only
     * the order string changes the statement text.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY code
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.code = :code")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByCode(@Bind("code") String code);
    /**
     * Returns every row with this code; nothing in these statements makes code unique, so the list
     * can hold several rows for one value.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.code = :code")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByCode(@Bind("code") String code);

	/**
	 * A code with no rows yields 0; the same value passed to the paged method then yields an empty
	 * list for any offset.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Setting the order text to 'code' sorts ascending by default; text comparison follows the
     * database collation, so the order of mixed-case codes depends on that collation, not on Java
     * string ordering.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.code = :code ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY comment
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.comment = :comment")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByComment(@Bind("comment") String comment);
    /**
     * comment is compared in full, so a comment containing the search text somewhere inside is not
     * found; with findByMask, a mask of 'repair' matches any comment containing that word in any
     * case.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.comment = :comment")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByComment(@Bind("comment") String comment);

	/**
	 * Rows whose comment is NULL are never counted here, whatever argument is passed.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.comment = :comment")
    long findListByCommentCount(@Bind("comment") String comment);

    /**
     * An offset past the end, e.g. offset 40 when the count is 35, gives an empty list, not an
     * error.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.comment = :comment ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByComment(@Bind("comment") String comment, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY displayaddress
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayaddress = :displayaddress")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByDisplayaddress(@Bind("displayaddress") String displayaddress);
    /**
     * Whitespace in the argument is compared as given, so ' Main' with a leading space and 'Main'
     * select different rows.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayaddress = :displayaddress")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDisplayaddress(@Bind("displayaddress") String displayaddress);

	/**
	 * The filter is identical to the paged method below, which is what makes this total usable for
	 * a pager over displayaddress.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.displayaddress = :displayaddress")
    long findListByDisplayaddressCount(@Bind("displayaddress") String displayaddress);

    /**
     * The order text may name several expressions over p, e.g. 'p.displayname, p.id', which sorts
     * by display name and breaks ties by id.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayaddress = :displayaddress ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDisplayaddress(@Bind("displayaddress") String displayaddress, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY displayname
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByDisplayname(@Bind("displayname") String displayname);
    /**
     * Several divisions can share one display name and this form returns all of them, whereas
     * findByDisplayname declares a single DivisionsDomain return.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDisplayname(@Bind("displayname") String displayname);

	/**
	 * Only exact display names are counted, so 'Sales' and 'sales' give separate totals.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

    /**
     * Page n counted from 0 with size s is requested with offset n * s and limit s; for n = 4 and
     * s = 15 that is offset 60, limit 15.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayname = :displayname ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY displayparent
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayparent = :displayparent")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByDisplayparent(@Bind("displayparent") String displayparent);
    /**
     * Matches the displayparent text as stored, independent of parent_id; the two columns are
     * separate filters and nothing here keeps them consistent.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayparent = :displayparent")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDisplayparent(@Bind("displayparent") String displayparent);

	/**
	 * Equals the size of findListByDisplayparent for the same argument when no rows change between
	 * the two calls.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.displayparent = :displayparent")
    long findListByDisplayparentCount(@Bind("displayparent") String displayparent);

    /**
     * Descending order comes from the order text, e.g. 'displayparent DESC'; PostgreSQL puts NULLs
     * first in descending order and last in ascending order unless NULLS FIRST or NULLS LAST is
     * written.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.displayparent = :displayparent ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDisplayparent(@Bind("displayparent") String displayparent, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY district_id
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.district_id = :districtId")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByDistrictId(@Bind("districtId") String districtId);
    /**
     * Loads every row of one district_id at once as an unordered list; the paged overload below
     * bounds how many rows come back per call.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.district_id = :districtId")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDistrictId(@Bind("districtId") String districtId);

	/**
	 * A result of 0 here and an empty list from the unpaged query are equivalent answers for the
	 * same district value.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.district_id = :districtId")
    long findListByDistrictIdCount(@Bind("districtId") String districtId);

    /**
     * No join is made, so the order text can refer only to columns of abra.divisions, not to
     * anything about the district itself.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.district_id = :districtId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDistrictId(@Bind("districtId") String districtId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY hidden
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.hidden = :hidden")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByHidden(@Bind("hidden") Boolean hidden);
    /**
     * Boolean.TRUE finds hidden rows and Boolean.FALSE the others; rows with a NULL hidden value
     * appear in neither list, and passing null finds nothing.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.hidden = :hidden")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByHidden(@Bind("hidden") Boolean hidden);

	/**
	 * hidden has only two non-null values, so findListByHiddenCount(true) plus
	 * findListByHiddenCount(false) gives the table total minus the rows whose hidden is NULL.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.hidden = :hidden")
    long findListByHiddenCount(@Bind("hidden") Boolean hidden);

    /**
     * Ordering by 'hidden' places false before true in ascending order, as PostgreSQL sorts
     * booleans that way.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.hidden = :hidden ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByHidden(@Bind("hidden") Boolean hidden, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY name
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.name = :name")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByName(@Bind("name") String name);
    /**
     * The name match is exact; for partial names findByMask applies across all columns, so the
     * same mask may also hit matching text in note or comment.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.name = :name")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByName(@Bind("name") String name);

	/**
	 * Since names are not forced unique here, a value above 1 shows that the name is shared by
	 * several rows.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Every row in this result has the same name, so ordering by name alone leaves their order
     * undefined; ordering by another column such as p.id fixes it.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.name = :name ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY note
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.note = :note")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByNote(@Bind("note") String note);
    /**
     * Notes are matched whole, like comment, so a long note must be passed character for character
     * to be found.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.note = :note")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByNote(@Bind("note") String note);

	/**
	 * An empty-string note is a real value and is counted, unlike NULL, which no argument can
	 * match.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Offset 0 with limit 1 returns the first row of the ordered set, picking one of several rows
     * with the same note in the order the text defines.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.note = :note ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY objversion
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByObjversion(@Bind("objversion") Integer objversion);
    /**
     * The Integer argument is compared as a number; null finds nothing, and a value outside the
     * int range cannot be expressed through this parameter.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Summing this count over every objversion value present gives the number of rows with a
	 * non-null objversion.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Ordering by 'objversion' sorts numerically, 2 before 10; the ::text cast in findByMask
     * affects only matching, never this order.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.objversion = :objversion ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY parent_id
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.parent_id = :parentId")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByParentId(@Bind("parentId") String parentId);
    /**
     * Returns the rows whose parent_id equals the given text, one level only, with no recursion to
     * rows that name those rows in turn.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.parent_id = :parentId")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByParentId(@Bind("parentId") String parentId);

	/**
	 * 0 when no row carries this parent_id value.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.parent_id = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * The offset is counted after ordering, so changing the order text between requests changes
     * which rows each page holds.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.parent_id = :parentId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY updated
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.updated = :updated")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByUpdated(@Bind("updated") Date updated);
    /**
     * Timestamp equality is exact: java.util.Date carries milliseconds, so a stored value with
     * finer precision than a whole millisecond cannot equal the bound value, and a value one
     * millisecond off finds nothing.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.updated = :updated")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByUpdated(@Bind("updated") Date updated);

	/**
	 * Counts rows stamped with exactly this instant; these methods offer no range form, so a
	 * pattern on the text of updated through findByMask is the only non-exact route shown.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * The Date argument is converted by the JDBC binding, so any time zone handling happens there
     * and in the column type, not in this interface.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

	/**
	 * QUERY BY date_created
	 */
	
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DivisionsMapper.class)
    DivisionsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Exact-instant lookup; the bind name is dateCreated while the SQL column is date_created.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns 0 for a null argument because date_created = NULL is never true, even for rows whose
	 * date_created is NULL.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM abra.divisions p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Like every paged overload, takes the filter value first, then offset, limit and order text,
     * so calls can move between columns by changing only the method name.
     */
    @SqlQuery(value="SELECT p.id, p.uid, p.abra_id, p.address_id, p.classid, p.code, p.comment, p.displayaddress, p.displayname, p.displayparent, p.district_id, p.hidden, p.name, p.note, p.objversion, p.parent_id, p.updated, p.date_created FROM abra.divisions p  WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DivisionsMapper.class)
    List<DivisionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order);

    /**
     * INSERT
     */

    @SqlUpdate(value="INSERT INTO abra.divisions (id, uid, abra_id, address_id, classid, code, comment, displayaddress, displayname, displayparent, district_id, hidden, name, note, objversion, parent_id, updated, date_created) VALUES (:id, :uid, :abraId, :addressId, :classid, :code, :comment, :displayaddress, :displayname, :displayparent, :districtId, :hidden, :name, :note, :objversion, :parentId, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("addressId") String addressId, @Bind("classid") String classid, @Bind("code") String code, @Bind("comment") String comment, @Bind("displayaddress") String displayaddress, @Bind("displayname") String displayname, @Bind("displayparent") String displayparent, @Bind("districtId") String districtId, @Bind("hidden") Boolean hidden, @Bind("name") String name, @Bind("note") String note, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);


    @SqlUpdate(value="INSERT INTO abra.divisions (abra_id, address_id, classid, code, comment, displayaddress, displayname, displayparent, district_id, hidden, name, note, objversion, parent_id, updated, date_created) VALUES (:e.abraId, :e.addressId, :e.classid, :e.code, :e.comment, :e.displayaddress, :e.displayname, :e.displayparent, :e.districtId, :e.hidden, :e.name, :e.note, :e.objversion, :e.parentId, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") DivisionsDomain domain);

    /**
     * UPDATE BY 'id'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") DivisionsDomain domain, @Bind("byId") Long byId);

    /**
     * UPDATE BY 'uid'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") DivisionsDomain domain, @Bind("byUid") String byUid);

    /**
     * UPDATE BY 'abra_id'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") DivisionsDomain domain, @Bind("byAbraId") String byAbraId);

    /**
     * UPDATE BY 'address_id'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
	int updateByAddressId(@BindBean("e") DivisionsDomain domain, @Bind("byAddressId") String byAddressId);

    /**
     * UPDATE BY 'classid'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
	int updateByClassid(@BindBean("e") DivisionsDomain domain, @Bind("byClassid") String byClassid);

    /**
     * UPDATE BY 'code'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(@BindBean("e") DivisionsDomain domain, @Bind("byCode") String byCode);

    /**
     * UPDATE BY 'comment'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE comment = :byComment")
	int updateByComment(@BindBean("e") DivisionsDomain domain, @Bind("byComment") String byComment);

    /**
     * UPDATE BY 'displayaddress'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayaddress = :byDisplayaddress")
	int updateByDisplayaddress(@BindBean("e") DivisionsDomain domain, @Bind("byDisplayaddress") String byDisplayaddress);

    /**
     * UPDATE BY 'displayname'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
	int updateByDisplayname(@BindBean("e") DivisionsDomain domain, @Bind("byDisplayname") String byDisplayname);

    /**
     * UPDATE BY 'displayparent'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE displayparent = :byDisplayparent")
	int updateByDisplayparent(@BindBean("e") DivisionsDomain domain, @Bind("byDisplayparent") String byDisplayparent);

    /**
     * UPDATE BY 'district_id'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE district_id = :byDistrictId")
	int updateByDistrictId(@BindBean("e") DivisionsDomain domain, @Bind("byDistrictId") String byDistrictId);

    /**
     * UPDATE BY 'hidden'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
	int updateByHidden(@BindBean("e") DivisionsDomain domain, @Bind("byHidden") Boolean byHidden);

    /**
     * UPDATE BY 'name'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") DivisionsDomain domain, @Bind("byName") String byName);

    /**
     * UPDATE BY 'note'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") DivisionsDomain domain, @Bind("byNote") String byNote);

    /**
     * UPDATE BY 'objversion'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") DivisionsDomain domain, @Bind("byObjversion") Integer byObjversion);

    /**
     * UPDATE BY 'parent_id'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
	int updateByParentId(@BindBean("e") DivisionsDomain domain, @Bind("byParentId") String byParentId);

    /**
     * UPDATE BY 'updated'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	int updateByUpdated(@BindBean("e") DivisionsDomain domain, @Bind("byUpdated") Date byUpdated);

    /**
     * UPDATE BY 'date_created'
     */
    
	@SqlUpdate(value="UPDATE abra.divisions SET abra_id = :e.abraId, address_id = :e.addressId, classid = :e.classid, code = :e.code, comment = :e.comment, displayaddress = :e.displayaddress, displayname = :e.displayname, displayparent = :e.displayparent, district_id = :e.districtId, hidden = :e.hidden, name = :e.name, note = :e.note, objversion = :e.objversion, parent_id = :e.parentId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") DivisionsDomain domain, @Bind("byDateCreated") Date byDateCreated);

    /**
     * DELETE BY 'id'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE id = :id")
	int deleteById(@Bind("id") Long id);

    /**
     * DELETE BY 'uid'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

    /**
     * DELETE BY 'abra_id'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * DELETE BY 'address_id'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE address_id = :addressId")
	int deleteByAddressId(@Bind("addressId") String addressId);

    /**
     * DELETE BY 'classid'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE classid = :classid")
	int deleteByClassid(@Bind("classid") String classid);

    /**
     * DELETE BY 'code'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE code = :code")
	int deleteByCode(@Bind("code") String code);

    /**
     * DELETE BY 'comment'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE comment = :comment")
	int deleteByComment(@Bind("comment") String comment);

    /**
     * DELETE BY 'displayaddress'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE displayaddress = :displayaddress")
	int deleteByDisplayaddress(@Bind("displayaddress") String displayaddress);

    /**
     * DELETE BY 'displayname'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE displayname = :displayname")
	int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * DELETE BY 'displayparent'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE displayparent = :displayparent")
	int deleteByDisplayparent(@Bind("displayparent") String displayparent);

    /**
     * DELETE BY 'district_id'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE district_id = :districtId")
	int deleteByDistrictId(@Bind("districtId") String districtId);

    /**
     * DELETE BY 'hidden'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE hidden = :hidden")
	int deleteByHidden(@Bind("hidden") Boolean hidden);

    /**
     * DELETE BY 'name'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE name = :name")
	int deleteByName(@Bind("name") String name);

    /**
     * DELETE BY 'note'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

    /**
     * DELETE BY 'objversion'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * DELETE BY 'parent_id'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE parent_id = :parentId")
	int deleteByParentId(@Bind("parentId") String parentId);

    /**
     * DELETE BY 'updated'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE updated = :updated")
	int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * DELETE BY 'date_created'
     */
    
	@SqlUpdate(value="DELETE FROM abra.divisions WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

/*
 * Gives JDBI SqlObject access to the abra.price_definitions table. JDBI builds each abstract
 * method's implementation from its SQL string: @Bind names fill the :placeholders, and @Define
 * values are pasted into the <order> and <sort> slots as plain text. For each column the reads
 * come as a family: a single-row lookup, an unpaged list, a count with the same WHERE clause, and
 * a paged list. A caller pages by pairing the count with the paged query, passing the same filter
 * value to both. Query rows are built by PriceDefinitionsMapper, while mapRaw converts a column
 * map already in hand, and writes return generated keys or affected-row counts.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PriceDefinitionsMapper;
import cz.torderex.airshop.domains.PriceDefinitionsDomain;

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
 * Holds no fields; the SQL methods run on whichever JDBI handle the caller attaches this interface
 * to.
 */
public interface PriceDefinitionsDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a map keyed by the same snake_case column names the SELECTs
	 * below list, for rows fetched without the registered row mapper. A key that is absent or
	 * holds SQL NULL leaves its field null. A value whose Java type differs from the cast throws
	 * ClassCastException.
	 */
	default PriceDefinitionsDomain mapRaw(Map<String,Object> row) {
		PriceDefinitionsDomain d = new PriceDefinitionsDomain();
		// The id value must already be a Long; an Integer in the map fails this cast rather than
		// widening.
		d.setId((java.lang.Long) row.get("id"));
		d.setUid((java.lang.String) row.get("uid"));
		d.setAbraId((java.lang.String) row.get("abra_id"));
		// objversion and code must arrive as Integer; the casts convert nothing, so a Long or
		// BigDecimal here throws.
		d.setObjversion((java.lang.Integer) row.get("objversion"));
		d.setCode((java.lang.Integer) row.get("code"));
		d.setName((java.lang.String) row.get("name"));
		d.setNote((java.lang.String) row.get("note"));
		d.setCurrencyId((java.lang.String) row.get("currency_id"));
		d.setPricewithvat((java.lang.String) row.get("pricewithvat"));
		d.setHidden((java.lang.String) row.get("hidden"));
		d.setBasic((java.lang.String) row.get("basic"));
		// Only java.util.Date or a subclass passes; java.sql.Timestamp does because it extends
		// Date, but a java.time value such as LocalDateTime would throw.
		d.setDateCreated((java.util.Date) row.get("date_created"));

		// Each call returns a new object; nothing is cached or shared between calls.
		return d;
	}

	// Case-insensitive regex match of the mask against every column's text form
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE "
			+ " p.id::text ~* :mask "
			+ " OR p.uid::text ~* :mask "
			+ " OR p.abra_id::text ~* :mask "
			+ " OR p.objversion::text ~* :mask "
			+ " OR p.code::text ~* :mask "
			+ " OR p.name::text ~* :mask "
			+ " OR p.note::text ~* :mask "
			+ " OR p.currency_id::text ~* :mask "
			+ " OR p.pricewithvat::text ~* :mask "
			+ " OR p.hidden::text ~* :mask "
			+ " OR p.basic::text ~* :mask "
			+ " OR p.date_created::text ~* :mask "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask pages through; its WHERE clause has to stay identical to
	 * findByMask's, or page totals drift from page contents. The mask is a PostgreSQL
	 * case-insensitive regular expression tested against every column cast to text, so
	 * metacharacters keep their meaning: mask "1.5" matches a code of 125. A NULL column never
	 * matches because the comparison yields NULL, and a malformed regex makes the statement fail.
	 * With 45 matches and limit 10, offsets 0 to 40 give five pages, the last holding 5 rows.
	 */
	@SqlQuery("SELECT "
			+ " COUNT(p.*) AS cnt "
			+ " FROM  abra.price_definitions p "
			+ " WHERE "
			+ " p.id::text ~* :mask "
			+ " OR p.uid::text ~* :mask "
			+ " OR p.abra_id::text ~* :mask "
			+ " OR p.objversion::text ~* :mask "
			+ " OR p.code::text ~* :mask "
			+ " OR p.name::text ~* :mask "
			+ " OR p.note::text ~* :mask "
			+ " OR p.currency_id::text ~* :mask "
			+ " OR p.pricewithvat::text ~* :mask "
			+ " OR p.hidden::text ~* :mask "
			+ " OR p.basic::text ~* :mask "
			+ " OR p.date_created::text ~* :mask "
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Returns one object built by PriceDefinitionsMapper, or null when no row has this id. A null
	 * id also yields null, because p.id = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findById(@Bind("id") java.lang.Long id);

	/**
	 * Returns every row with this id in an unspecified order, since there is no ORDER BY. When
	 * nothing matches it returns an empty list, not null.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListById(@Bind("id") java.lang.Long id);

		/**
		 * Total for the paged findListById below; pass the same id to both so the count and the
		 * pages describe the same rows. A null id counts 0.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.id = :id")
		long findListByIdCount(@Bind("id") java.lang.Long id);

		/**
		 * Same filter as findListById, plus paging. <order> and <sort> are pasted into the SQL as
		 * given, so order must be a column expression such as p.code and sort must be ASC or DESC;
		 * offset and limit are bound values. Example: offset 20 and limit 10 return the 21st to
		 * 30th rows of that ordering. When the order column has ties, rows can shift between pages
		 * across calls.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.id = :id"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListById(@Bind("id") java.lang.Long id,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Exact string equality on uid, not the case-insensitive regex match that findByMask uses;
		 * a null uid returns null.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByUid(@Bind("uid") java.lang.String uid);

	/**
	 * List form of findByUid; it returns an empty list when no row carries the uid.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByUid(@Bind("uid") java.lang.String uid);

		/**
		 * Counts uid matches for paging through findListByUid; use the same uid in both calls.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.uid = :uid")
		long findListByUidCount(@Bind("uid") java.lang.String uid);

		/**
		 * Paged uid lookup; order and sort enter the SQL as raw text, while offset and limit are
		 * bound. For example, offset 0 and limit 25 yield the first 25 rows of the chosen
		 * ordering.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.uid = :uid"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByUid(@Bind("uid") java.lang.String uid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Matches abra_id exactly; returns null when no row has it or when abraId is null.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByAbraId(@Bind("abraId") java.lang.String abraId);

	/**
	 * Every row carrying this abra_id, with no ordering applied; an empty list when none match.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByAbraId(@Bind("abraId") java.lang.String abraId);

		/**
		 * Row count for the abra_id filter, pairing with the paged findListByAbraId below.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.abra_id = :abraId")
		long findListByAbraIdCount(@Bind("abraId") java.lang.String abraId);

		/**
		 * Paged abra_id lookup; with limit 0 it returns an empty list while the count above can
		 * still be positive.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.abra_id = :abraId"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByAbraId(@Bind("abraId") java.lang.String abraId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Integer equality on objversion; the boxed parameter allows null, which matches no row.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.objversion = :objversion")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByObjversion(@Bind("objversion") java.lang.Integer objversion);

	/**
	 * All rows sharing one objversion; several rows can hold the same number, so this list form
	 * shows every one of them.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.objversion = :objversion")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByObjversion(@Bind("objversion") java.lang.Integer objversion);

		/**
		 * Counts rows at this objversion so a caller can size pages before calling the paged
		 * variant.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.objversion = :objversion")
		long findListByObjversionCount(@Bind("objversion") java.lang.Integer objversion);

		/**
		 * Paged objversion lookup; the offset counts rows, not pages, so page 3 at limit 10 needs
		 * offset 20.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.objversion = :objversion"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByObjversion(@Bind("objversion") java.lang.Integer objversion,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Integer equality on code; use the list form when the same code may appear on more than
		 * one row.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.code = :code")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByCode(@Bind("code") java.lang.Integer code);

	/**
	 * Every row with this code, in an unspecified order; an empty list for an unknown or null
	 * code.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.code = :code")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByCode(@Bind("code") java.lang.Integer code);

		/**
		 * Count of rows with this code; it shares its WHERE clause with the two list queries
		 * around it.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.code = :code")
		long findListByCodeCount(@Bind("code") java.lang.Integer code);

		/**
		 * Paged code lookup; order and sort are inserted verbatim, so a value such as p.name, p.id
		 * also works in the order slot.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.code = :code"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByCode(@Bind("code") java.lang.Integer code,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Whole-value equality on name: a partial name finds nothing here, whereas findByMask
		 * would match it as a regex fragment.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.name = :name")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByName(@Bind("name") java.lang.String name);

	/**
	 * Every row whose name equals the argument exactly; an empty list when none do.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.name = :name")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByName(@Bind("name") java.lang.String name);

		/**
		 * Count of exact name matches for paging findListByName.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.name = :name")
		long findListByNameCount(@Bind("name") java.lang.String name);

		/**
		 * Paged exact-name lookup; offset and limit are bound ints, and the ordering text comes
		 * from the caller.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.name = :name"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByName(@Bind("name") java.lang.String name,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Exact equality on the whole note text; a null note matches nothing, even rows whose note
		 * is NULL.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.note = :note")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByNote(@Bind("note") java.lang.String note);

	/**
	 * All rows whose note equals the argument; rows with a NULL note are never returned.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.note = :note")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByNote(@Bind("note") java.lang.String note);

		/**
		 * Counts rows with this exact note; like the list query, it skips NULL notes.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.note = :note")
		long findListByNoteCount(@Bind("note") java.lang.String note);

		/**
		 * Paged note lookup; the same order and sort rules apply as for the other paged queries.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.note = :note"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByNote(@Bind("note") java.lang.String note,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Equality on the currency_id string; many rows can share a currency, so this single-row
		 * form suits lookups where one row is enough.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

	/**
	 * Every row priced in the given currency_id, in no fixed order.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

		/**
		 * Number of rows with this currency_id, used to size pages for the call below.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.currency_id = :currencyId")
		long findListByCurrencyIdCount(@Bind("currencyId") java.lang.String currencyId);

		/**
		 * Paged currency_id lookup; at offset 40 and limit 20 it returns the 41st to 60th row of
		 * the ordering.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.currency_id = :currencyId"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByCurrencyId(@Bind("currencyId") java.lang.String currencyId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Compares pricewithvat as a String, so the caller must pass exactly the text the column
		 * holds.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.pricewithvat = :pricewithvat")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat);

	/**
	 * All rows whose pricewithvat text equals the argument.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.pricewithvat = :pricewithvat")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat);

		/**
		 * Counts rows with this pricewithvat text.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.pricewithvat = :pricewithvat")
		long findListByPricewithvatCount(@Bind("pricewithvat") java.lang.String pricewithvat);

		/**
		 * Paged pricewithvat lookup; without a tie-breaking column in order, rows with equal sort
		 * values may come back in any order.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.pricewithvat = :pricewithvat"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * String equality on hidden; since many rows can share one value, the list and paged forms
		 * are the ones that return them all.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.hidden = :hidden")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByHidden(@Bind("hidden") java.lang.String hidden);

	/**
	 * Every row whose hidden value equals the argument; this can be a large share of the table.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.hidden = :hidden")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByHidden(@Bind("hidden") java.lang.String hidden);

		/**
		 * Counts rows with this hidden value; with the paged query below it drives page-by-page
		 * listing.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.hidden = :hidden")
		long findListByHiddenCount(@Bind("hidden") java.lang.String hidden);

		/**
		 * Paged hidden lookup; the SQL carries only the caller's ordering, so pick a column that
		 * gives a stable sequence across pages.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.hidden = :hidden"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByHidden(@Bind("hidden") java.lang.String hidden,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * String equality on basic; a single-row lookup on a value that many rows share returns
		 * only one of them.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.basic = :basic")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByBasic(@Bind("basic") java.lang.String basic);

	/**
	 * All rows whose basic value equals the argument.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.basic = :basic")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByBasic(@Bind("basic") java.lang.String basic);

		/**
		 * Count of rows with this basic value.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.basic = :basic")
		long findListByBasicCount(@Bind("basic") java.lang.String basic);

		/**
		 * Paged basic lookup; offset and limit are bound, order and sort are spliced into the
		 * text.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.basic = :basic"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByBasic(@Bind("basic") java.lang.String basic,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

		/**
		 * Exact timestamp equality on date_created: a Date that differs from the stored value by
		 * one millisecond finds nothing.
		 */
		@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	PriceDefinitionsDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Every row created at exactly this instant; an empty list when the Date matches no stored
	 * value.
	 */
	@SqlQuery("SELECT "
			+ " p.id, "
			+ " p.uid, "
			+ " p.abra_id, "
			+ " p.objversion, "
			+ " p.code, "
			+ " p.name, "
			+ " p.note, "
			+ " p.currency_id, "
			+ " p.pricewithvat, "
			+ " p.hidden, "
			+ " p.basic, "
			+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PriceDefinitionsMapper.class)
	List<PriceDefinitionsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

		/**
		 * Counts rows whose date_created equals the given Date exactly.
		 */
		@SqlQuery("SELECT "
				+ " COUNT(p.*) AS cnt "
				+ " FROM  abra.price_definitions p "
				+ " WHERE p.date_created = :dateCreated")
		long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

		/**
		 * Paged lookup by exact date_created, with caller-chosen ordering.
		 */
		@SqlQuery("SELECT "
				+ " p.id, "
				+ " p.uid, "
				+ " p.abra_id, "
				+ " p.objversion, "
				+ " p.code, "
				+ " p.name, "
				+ " p.note, "
				+ " p.currency_id, "
				+ " p.pricewithvat, "
				+ " p.hidden, "
				+ " p.basic, "
				+ " p.date_created "
			+ " FROM  abra.price_definitions p "
			+ " WHERE p.date_created = :dateCreated"
				+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(PriceDefinitionsMapper.class)
		List<PriceDefinitionsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.price_definitions "
			+ " (id, uid, abra_id, objversion, code, name, note, currency_id, pricewithvat, hidden, basic, date_created) "
			+ " VALUES (:id, :uid, :abraId, :objversion, :code, :name, :note, :currencyId, :pricewithvat, :hidden, :basic, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") java.lang.Long id, @Bind("uid") java.lang.String uid, @Bind("abraId") java.lang.String abraId, @Bind("objversion") java.lang.Integer objversion, @Bind("code") java.lang.Integer code, @Bind("name") java.lang.String name, @Bind("note") java.lang.String note, @Bind("currencyId") java.lang.String currencyId, @Bind("pricewithvat") java.lang.String pricewithvat, @Bind("hidden") java.lang.String hidden, @Bind("basic") java.lang.String basic, @Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Inserts from a bean, reading each :e.x placeholder through the bean's properties. id and uid
	 * are left out of the column list, so any values set on the bean for them are ignored. The
	 * returned long is the generated key as JDBI maps it.
	 */
	@SqlUpdate("INSERT INTO abra.price_definitions "
			+ " (abra_id, objversion, code, name, note, currency_id, pricewithvat, hidden, basic, date_created) "
			+ " VALUES (:e.abraId, :e.objversion, :e.code, :e.name, :e.note, :e.currencyId, :e.pricewithvat, :e.hidden, :e.basic, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") PriceDefinitionsDomain e);

	/**
	 * Rewrites every column, id and uid included, from the bean on rows whose id equals byId.
	 * Returns the number of rows changed, which is 0 when none match or byId is null. Because id
	 * is also set, a bean whose id differs from byId changes the row's id, and any null bean field
	 * writes NULL into its column.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") PriceDefinitionsDomain e, @Bind("byId") java.lang.Long byId);

	/**
	 * Same full rewrite, keyed on uid; the bean's uid replaces the matched one, so a bean with a
	 * different uid changes the row's uid.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") PriceDefinitionsDomain e, @Bind("byUid") java.lang.String byUid);

	/**
	 * Full rewrite, including id and uid, of the rows whose abra_id equals byAbraId; returns the
	 * count of rows changed.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") PriceDefinitionsDomain e, @Bind("byAbraId") java.lang.String byAbraId);

	/**
	 * This method and every later update leave id and uid untouched and write only the other ten
	 * columns. All rows at the given objversion get identical values: if three rows share
	 * objversion 4, the call returns 3 and the three rows become equal apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") PriceDefinitionsDomain e, @Bind("byObjversion") java.lang.Integer byObjversion);

	/**
	 * Matches by code and also sets code, so a bean with a different code changes the code of
	 * every matched row.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(@BindBean("e") PriceDefinitionsDomain e, @Bind("byCode") java.lang.Integer byCode);

	/**
	 * Rewrites the ten non-key columns of all rows with this exact name; a null byName updates
	 * nothing.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") PriceDefinitionsDomain e, @Bind("byName") java.lang.String byName);

	/**
	 * Same ten-column rewrite for rows whose note equals byNote exactly; rows with a NULL note are
	 * never touched.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") PriceDefinitionsDomain e, @Bind("byNote") java.lang.String byNote);

	/**
	 * Overwrites every row in the given currency with the bean's values, returning how many were
	 * changed.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE currency_id = :byCurrencyId")
	int updateByCurrencyId(@BindBean("e") PriceDefinitionsDomain e, @Bind("byCurrencyId") java.lang.String byCurrencyId);

	/**
	 * Ten-column rewrite of rows whose pricewithvat text equals byPricewithvat.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE pricewithvat = :byPricewithvat")
	int updateByPricewithvat(@BindBean("e") PriceDefinitionsDomain e, @Bind("byPricewithvat") java.lang.String byPricewithvat);

	/**
	 * A hidden value can be shared by many rows, so one call can overwrite a large part of the
	 * table with a single bean's values.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE hidden = :byHidden")
	int updateByHidden(@BindBean("e") PriceDefinitionsDomain e, @Bind("byHidden") java.lang.String byHidden);

	/**
	 * Ten-column rewrite of all rows whose basic value equals byBasic.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE basic = :byBasic")
	int updateByBasic(@BindBean("e") PriceDefinitionsDomain e, @Bind("byBasic") java.lang.String byBasic);

	/**
	 * Matches date_created by exact timestamp; a returned 0 shows that the Date equals no stored
	 * value.
	 */
	@SqlUpdate("UPDATE abra.price_definitions SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, currency_id = :e.currencyId, pricewithvat = :e.pricewithvat, hidden = :e.hidden, basic = :e.basic, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") PriceDefinitionsDomain e, @Bind("byDateCreated") java.util.Date byDateCreated);


	/**
	 * Removes rows with this id and returns how many were deleted, 0 when none match. A null id
	 * deletes nothing, since id = NULL is never true.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE id = :id")
	int deleteById(@Bind("id") java.lang.Long id);

	/**
	 * Deletes by exact uid; the returned count shows whether the uid existed.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE uid = :uid")
	int deleteByUid(@Bind("uid") java.lang.String uid);

	/**
	 * Deletes every row carrying this abra_id.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") java.lang.String abraId);

	/**
	 * Deletes every row at this objversion, however many share it.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

	/**
	 * Deletes all rows with this code.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE code = :code")
	int deleteByCode(@Bind("code") java.lang.Integer code);

	/**
	 * Deletes rows whose name equals the argument exactly; partial names remove nothing.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE name = :name")
	int deleteByName(@Bind("name") java.lang.String name);

	/**
	 * Deletes rows with this exact note; rows with a NULL note cannot be reached this way.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE note = :note")
	int deleteByNote(@Bind("note") java.lang.String note);

	/**
	 * Removes every row in the given currency_id, returning the count.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE currency_id = :currencyId")
	int deleteByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

	/**
	 * Deletes rows whose pricewithvat text equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE pricewithvat = :pricewithvat")
	int deleteByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat);

	/**
	 * Deletes all rows carrying the given hidden value.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE hidden = :hidden")
	int deleteByHidden(@Bind("hidden") java.lang.String hidden);

	/**
	 * Deletes all rows whose basic value equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE basic = :basic")
	int deleteByBasic(@Bind("basic") java.lang.String basic);

	/**
	 * Removes rows whose date_created equals the Date exactly, to the millisecond.
	 */
	@SqlUpdate("DELETE FROM abra.price_definitions WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}

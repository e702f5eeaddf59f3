/*
 * Reads and writes rows of the abra.store_units table through JDBI SQL Object annotations; at
 * runtime JDBI supplies the implementation, binds @Bind and @BindBean values as parameters and
 * pastes @Define values into the SQL text. Every SELECT shares one column list and LEFT OUTER
 * JOINs abra.store_cards to add that card's uid as store_cards_uid, and StoreUnitsMapper turns
 * rows into StoreUnitsDomain objects, as mapRaw does for a plain column map. Most columns get a
 * single lookup, a full list, a count and a paged list, so a caller can fetch one page plus its
 * total. Writes return affected row counts or a generated key.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreUnitsMapper;
import cz.torderex.airshop.domains.StoreUnitsDomain;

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
 * Holds SQL and binding metadata plus one default method; JDBI must attach it to a handle or
 * create it on demand before any query can run, and the statements need PostgreSQL because of the
 * ::text casts and the ~* operator.
 */
public interface StoreUnitsDbiDao extends BaseDao {

	/**
	 * Builds a StoreUnitsDomain from a column-name map whose keys match the SELECT aliases below,
	 * including store_cards_uid from the join. Each value is cast straight to the setter's type
	 * with no conversion, so a null or absent key leaves the field null, while a value of another
	 * class, such as an Integer under id, throws ClassCastException and stops the whole mapping.
	 */
	default StoreUnitsDomain mapRaw(Map<String, Object> row) {
		
		// A new object per call, so each result holds its own copies of the references and no
		// state carries over between rows.
		StoreUnitsDomain d = new StoreUnitsDomain();
		
			// id must arrive as a Long; an Integer or BigInteger in the map would fail this cast
			// rather than widen.
			d.setId((Long)row.get("id"));
			// The mask queries only compare uid after a ::text cast, while this cast needs a
			// String object in the map.
			d.setUid((String)row.get("uid"));
			// store_cards_id is the value joined against abra.store_cards.id in every SELECT; kept
			// as Long to match the storeCardsId parameters.
			d.setStoreCardsId((Long)row.get("store_cards_id"));
			// store_cards_uid is not a store_units column; it exists only through the SELECT alias
			// of abra_store_cards.uid and is null when the left join finds no card.
			d.setStoreCardsUid((String)row.get("store_cards_uid"));
			// abra_id is a String here, matching the String argument of findByAbraId,
			// updateByAbraId and deleteByAbraId.
			d.setAbraId((String)row.get("abra_id"));
			// capacity, like the other measurements, must already be a Double; a BigDecimal in the
			// map would throw here.
			d.setCapacity((Double)row.get("capacity"));
			// capacityunit is an Integer code, and the capacityunit lookups compare it by plain
			// equality.
			d.setCapacityunit((Integer)row.get("capacityunit"));
			// classid is kept as text and matched by exact, case-sensitive equality in
			// findByClassid.
			d.setClassid((String)row.get("classid"));
			// code is matched exactly in findByCode, unlike the mask search, which ignores case
			// and matches substrings.
			d.setCode((String)row.get("code"));
			// depth is read as Double here, while the depth lookups, updateByDepth, deleteByDepth
			// and the positional insert bind an Integer, so each side needs its own boxed type.
			d.setDepth((Double)row.get("depth"));
			// description may be null; a null map value simply becomes a null field.
			d.setDescription((String)row.get("description"));
			// displayname is copied as is, with no trimming or normalising.
			d.setDisplayname((String)row.get("displayname"));
			// ean is handled as a String, so leading zeros in the stored value survive the
			// mapping.
			d.setEan((String)row.get("ean"));
			// The boxed Boolean keeps a SQL NULL as null instead of turning it into false.
			d.setHasanycontainer((Boolean)row.get("hasanycontainer"));
			// height is a Double dimension like depth and width, with no unit conversion done
			// here.
			d.setHeight((Double)row.get("height"));
			// indivisiblequantity is copied unchanged; nothing here checks it against capacity or
			// unitrate.
			d.setIndivisiblequantity((Double)row.get("indivisiblequantity"));
			// objversion is an Integer; the code only reads and writes it and never compares it
			// before writing.
			d.setObjversion((Integer)row.get("objversion"));
			// parent_id is a String, unlike id and store_cards_id, so findByParentId also takes a
			// String.
			d.setParentId((String)row.get("parent_id"));
			// plu is an Integer; an unboxed int would lose the distinction between 0 and null.
			d.setPlu((Integer)row.get("plu"));
			// posindex is an Integer, and it can be passed as the <order> text of a paged query.
			d.setPosindex((Integer)row.get("posindex"));
			// sizeunit is an Integer code like capacityunit and weightunit.
			d.setSizeunit((Integer)row.get("sizeunit"));
			// unitrate must already be a Double in the map; the cast does not convert it from
			// another number type.
			d.setUnitrate((Double)row.get("unitrate"));
			// weight stays a Double, paired with the weightunit code.
			d.setWeight((Double)row.get("weight"));
			// weightunit is copied without being checked against any list of allowed codes.
			d.setWeightunit((Integer)row.get("weightunit"));
			// width completes the three dimensions alongside height and depth.
			d.setWidth((Double)row.get("width"));
			// java.sql.Timestamp and java.sql.Date extend java.util.Date, so this cast accepts
			// them; a java.time value such as LocalDateTime would throw.
			d.setUpdated((java.util.Date)row.get("updated"));
			// date_created maps to dateCreated, the same camel-case name the bean bindings use as
			// :e.dateCreated.
			d.setDateCreated((java.util.Date)row.get("date_created"));
		
		// The object is returned with no validation, so missing required data shows up only when
		// it is later used or written back.
		return d;
		
	}

	@SqlQuery("SELECT \n" + 
				"	p.id,\n" + 
				"		p.uid,\n" + 
				"		p.store_cards_id,\n" + 
				"		abra_store_cards.uid AS store_cards_uid,\n" + 
				"		p.abra_id,\n" + 
				"		p.capacity,\n" + 
				"		p.capacityunit,\n" + 
				"		p.classid,\n" + 
				"		p.code,\n" + 
				"		p.depth,\n" + 
				"		p.description,\n" + 
				"		p.displayname,\n" + 
				"		p.ean,\n" + 
				"		p.hasanycontainer,\n" + 
				"		p.height,\n" + 
				"		p.indivisiblequantity,\n" + 
				"		p.objversion,\n" + 
				"		p.parent_id,\n" + 
				"		p.plu,\n" + 
				"		p.posindex,\n" + 
				"		p.sizeunit,\n" + 
				"		p.unitrate,\n" + 
				"		p.weight,\n" + 
				"		p.weightunit,\n" + 
				"		p.width,\n" + 
				"		p.updated,\n" + 
				"		p.date_created\n" + 
				" FROM \n" + 
				"		abra.store_units p\n" + 
				"	LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id)\n" + 
				"		WHERE \n" + 
				"		p.id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.uid::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.store_cards_id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.abra_id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.capacity::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.capacityunit::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.classid::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.code::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.depth::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.description::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.displayname::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.ean::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.hasanycontainer::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.height::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.indivisiblequantity::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.objversion::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.parent_id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.plu::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.posindex::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.sizeunit::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.unitrate::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.weight::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.weightunit::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.width::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.updated::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.date_created::text ~* :mask \n" + 
				"	ORDER BY \n" + 
				"		<order> <sort> \n" + 
				"	OFFSET \n" + 
				"		:offset \n" + 
				"	LIMIT \n" + 
				"		:limit \n" + 
				"")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findByMask(
			@Bind("mask") String mask, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Counts the rows findByMask would return before OFFSET and LIMIT, using the same OR chain, so
	 * a caller can size its pages: 45 matches at 20 per page give 3 pages. A search column added
	 * to one statement must also be added to the other, or the total and the pages disagree.
	 * COUNT(p.*) counts joined rows, which equals the unit count while each unit joins to at most
	 * one card.
	 */
	@SqlQuery("SELECT \n" + 
				"		COUNT(p.*) AS cnt \n" + 
				" FROM \n" + 
				"		abra.store_units p\n" + 
				"	LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id)\n" + 
				"		WHERE \n" + 
				"		p.id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.uid::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.store_cards_id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.abra_id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.capacity::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.capacityunit::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.classid::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.code::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.depth::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.description::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.displayname::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.ean::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.hasanycontainer::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.height::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.indivisiblequantity::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.objversion::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.parent_id::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.plu::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.posindex::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.sizeunit::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.unitrate::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.weight::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.weightunit::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.width::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.updated::text ~* :mask \n" + 
				"	OR \n" + 
				"		p.date_created::text ~* :mask \n" + 
				"\n")
	long findByMaskCount(
			@Bind("mask") String mask
	);

	
	/**
	 * Single lookup by id; JDBI returns null when no row matches, and a null id also gives null
	 * because = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.id = :id")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findById(
			@Bind("id") Long id
	);

	/**
	 * Same statement as findById but collects the rows into a list, so an unknown id yields an
	 * empty list instead of null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.id = :id")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListById(
			@Bind("id") Long id
	);

	/**
	 * Total for the id filter, matching the rows of the paged findListById so a caller can report
	 * how many exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.id = :id")
	long findListByIdCount(
			@Bind("id") Long id
	);

	/**
	 * Paged form: ORDER BY receives only <order>, with no separate <sort>, so a direction must be
	 * written into the order text, for example code DESC; without one PostgreSQL sorts ascending.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListById(
			@Bind("id") Long id,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact match on uid; if several rows shared a uid only one would come back, with no ORDER BY
	 * fixing which, and none gives null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.uid = :uid")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByUid(
			@Bind("uid") String uid
	);

	/**
	 * Every unit with this uid; a null uid yields an empty list because the equality can never be
	 * true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.uid = :uid")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByUid(
			@Bind("uid") String uid
	);

	/**
	 * Count over the same join and filter as findListByUid, so it matches that list's size.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.uid = :uid")
	long findListByUidCount(
			@Bind("uid") String uid
	);

	/**
	 * With offset 0 and limit 10 the first ten sorted rows come back; an offset past the last row
	 * gives an empty list rather than an error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByUid(
			@Bind("uid") String uid,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Returns one unit for a card even though a card can own several; with no ORDER BY which one
	 * is returned is not fixed, so findListByStoreCardsId is the form to use when more than one
	 * may exist.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId
	);

	/**
	 * Both store_cards_id and abra_id must match, so a null in either argument finds nothing and
	 * the result is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.store_cards_id = :storeCardsId AND p.abra_id = :abraId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByStoreCardsIdAbraId(
			@Bind("storeCardsId") Long storeCardsId,
			@Bind("abraId") String abraId
	);

	/**
	 * All units of one card; each returned domain also carries that card's uid through the join.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId
	);

	/**
	 * Number of units on a card, using the same filter as findListByStoreCardsId; 0 for a card
	 * with none.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(
			@Bind("storeCardsId") Long storeCardsId
	);

	/**
	 * Unlike the other paged lists this one also takes <sort>, so column and direction arrive
	 * separately, for example order posindex and sort ASC; both are pasted as text while offset
	 * and limit stay bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact lookup by abra_id; null when absent, and an arbitrary one of them when several rows
	 * share it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByAbraId(
			@Bind("abraId") String abraId
	);

	/**
	 * All units with this abra_id, in no guaranteed order since there is no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByAbraId(
			@Bind("abraId") String abraId
	);

	/**
	 * Count for abra_id that matches the size of findListByAbraId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(
			@Bind("abraId") String abraId
	);

	/**
	 * Paged abra_id list; the sort direction has to be part of the <order> text, since there is no
	 * <sort> slot here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByAbraId(
			@Bind("abraId") String abraId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact equality on a Double value: a stored 2.5 matches 2.5, but a value computed as 0.1 +
	 * 0.2 (0.30000000000000004) will not match a stored 0.3.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacity = :capacity")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByCapacity(
			@Bind("capacity") Double capacity
	);

	/**
	 * All rows whose capacity equals the argument exactly; near values do not count, since no
	 * tolerance is applied.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacity = :capacity")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByCapacity(
			@Bind("capacity") Double capacity
	);

	/**
	 * Counts capacity matches under the same exact equality as the list query.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacity = :capacity")
	long findListByCapacityCount(
			@Bind("capacity") Double capacity
	);

	/**
	 * Paged capacity list; offset 20 with limit 10 returns rows 21 to 30 of the sorted result.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacity = :capacity ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByCapacity(
			@Bind("capacity") Double capacity,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single row for a capacityunit code; such codes are often shared, so this returns just one of
	 * possibly many units.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacityunit = :capacityunit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByCapacityunit(
			@Bind("capacityunit") Integer capacityunit
	);

	/**
	 * Every unit using this capacityunit code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacityunit = :capacityunit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByCapacityunit(
			@Bind("capacityunit") Integer capacityunit
	);

	/**
	 * How many units use the code, for example to check whether a code is still in use before
	 * changing it.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacityunit = :capacityunit")
	long findListByCapacityunitCount(
			@Bind("capacityunit") Integer capacityunit
	);

	/**
	 * Paged list for a capacityunit code; a null code gives an empty page because = NULL matches
	 * nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacityunit = :capacityunit ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByCapacityunit(
			@Bind("capacityunit") Integer capacityunit,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by classid; null when none matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.classid = :classid")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByClassid(
			@Bind("classid") String classid
	);

	/**
	 * All units of a classid, compared case-sensitively.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.classid = :classid")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByClassid(
			@Bind("classid") String classid
	);

	/**
	 * Count for classid, consistent with findListByClassid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.classid = :classid")
	long findListByClassidCount(
			@Bind("classid") String classid
	);

	/**
	 * Paged classid list; <order> is pasted as text, so it must name a selected column or
	 * expression.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByClassid(
			@Bind("classid") String classid,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact, case-sensitive lookup by code: ABC does not find abc, unlike the mask search.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.code = :code")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByCode(
			@Bind("code") String code
	);

	/**
	 * All units carrying this code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.code = :code")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByCode(
			@Bind("code") String code
	);

	/**
	 * Count for code, usable to detect duplicate codes when the result is above 1.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.code = :code")
	long findListByCodeCount(
			@Bind("code") String code
	);

	/**
	 * Paged code list, offset first, then limit, as the SQL places them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.code = :code ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByCode(
			@Bind("code") String code,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * depth is bound as an Integer, so only whole-number depths can be searched; a stored 12.5 is
	 * unreachable through this parameter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.depth = :depth")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByDepth(
			@Bind("depth") Integer depth
	);

	/**
	 * All rows whose depth equals the Integer argument, which is compared against the column
	 * value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.depth = :depth")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDepth(
			@Bind("depth") Integer depth
	);

	/**
	 * Count for a whole-number depth, matching findListByDepth.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.depth = :depth")
	long findListByDepthCount(
			@Bind("depth") Integer depth
	);

	/**
	 * Paged depth list; limit 0 returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.depth = :depth ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDepth(
			@Bind("depth") Integer depth,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Lookup by the full description text; partial text finds nothing, for that the mask search is
	 * needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.description = :description")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByDescription(
			@Bind("description") String description
	);

	/**
	 * All units with exactly this description.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.description = :description")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDescription(
			@Bind("description") String description
	);

	/**
	 * Count for an exact description.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.description = :description")
	long findListByDescriptionCount(
			@Bind("description") String description
	);

	/**
	 * Paged description list with the same exact comparison.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.description = :description ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDescription(
			@Bind("description") String description,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by displayname; null when nothing matches exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.displayname = :displayname")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByDisplayname(
			@Bind("displayname") String displayname
	);

	/**
	 * All units with this exact displayname.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.displayname = :displayname")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDisplayname(
			@Bind("displayname") String displayname
	);

	/**
	 * Count for displayname.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.displayname = :displayname")
	long findListByDisplaynameCount(
			@Bind("displayname") String displayname
	);

	/**
	 * Paged displayname list; sorting by displayname itself needs displayname as the <order> text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.displayname = :displayname ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDisplayname(
			@Bind("displayname") String displayname,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Lookup by ean compared as a string, so 0123 and 123 are different values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.ean = :ean")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByEan(
			@Bind("ean") String ean
	);

	/**
	 * All units sharing an ean.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.ean = :ean")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByEan(
			@Bind("ean") String ean
	);

	/**
	 * Count for ean; a result above 1 shows the same ean on several units.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.ean = :ean")
	long findListByEanCount(
			@Bind("ean") String ean
	);

	/**
	 * Paged ean list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.ean = :ean ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByEan(
			@Bind("ean") String ean,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * With a Boolean filter many rows usually match, so this single-row form returns only one
	 * arbitrary unit of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.hasanycontainer = :hasanycontainer")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByHasanycontainer(
			@Bind("hasanycontainer") Boolean hasanycontainer
	);

	/**
	 * All units with the given flag; passing null does not find rows whose flag is NULL, since
	 * that needs IS NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.hasanycontainer = :hasanycontainer")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByHasanycontainer(
			@Bind("hasanycontainer") Boolean hasanycontainer
	);

	/**
	 * Count of units with the flag set as given.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.hasanycontainer = :hasanycontainer")
	long findListByHasanycontainerCount(
			@Bind("hasanycontainer") Boolean hasanycontainer
	);

	/**
	 * Paged list by the flag, where a stable <order> keeps pages from overlapping between calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.hasanycontainer = :hasanycontainer ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByHasanycontainer(
			@Bind("hasanycontainer") Boolean hasanycontainer,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact Double match on height, with the same exact-equality caveat as capacity.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.height = :height")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByHeight(
			@Bind("height") Double height
	);

	/**
	 * All units of exactly this height.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.height = :height")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByHeight(
			@Bind("height") Double height
	);

	/**
	 * Count for an exact height.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.height = :height")
	long findListByHeightCount(
			@Bind("height") Double height
	);

	/**
	 * Paged height list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.height = :height ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByHeight(
			@Bind("height") Double height,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact match on indivisiblequantity; 1.0 and 1 are the same Double, so both find a stored 1.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.indivisiblequantity = :indivisiblequantity")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByIndivisiblequantity(
			@Bind("indivisiblequantity") Double indivisiblequantity
	);

	/**
	 * All units with this indivisiblequantity.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.indivisiblequantity = :indivisiblequantity")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByIndivisiblequantity(
			@Bind("indivisiblequantity") Double indivisiblequantity
	);

	/**
	 * Count for indivisiblequantity.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.indivisiblequantity = :indivisiblequantity")
	long findListByIndivisiblequantityCount(
			@Bind("indivisiblequantity") Double indivisiblequantity
	);

	/**
	 * Paged indivisiblequantity list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.indivisiblequantity = :indivisiblequantity ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByIndivisiblequantity(
			@Bind("indivisiblequantity") Double indivisiblequantity,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by objversion; many rows can share a version number, so one arbitrary match
	 * comes back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByObjversion(
			@Bind("objversion") Integer objversion
	);

	/**
	 * All units at this objversion.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByObjversion(
			@Bind("objversion") Integer objversion
	);

	/**
	 * Count for objversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.objversion = :objversion")
	long findListByObjversionCount(
			@Bind("objversion") Integer objversion
	);

	/**
	 * Paged objversion list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.objversion = :objversion ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByObjversion(
			@Bind("objversion") Integer objversion,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Lookup by parent_id compared as text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.parent_id = :parentId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByParentId(
			@Bind("parentId") String parentId
	);

	/**
	 * All units under a parent_id; a null parent_id finds none, even rows where the column is
	 * NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.parent_id = :parentId")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByParentId(
			@Bind("parentId") String parentId
	);

	/**
	 * Count of units for a parent_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.parent_id = :parentId")
	long findListByParentIdCount(
			@Bind("parentId") String parentId
	);

	/**
	 * Paged parent_id list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.parent_id = :parentId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByParentId(
			@Bind("parentId") String parentId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by plu; null when no row has it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.plu = :plu")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByPlu(
			@Bind("plu") Integer plu
	);

	/**
	 * All units with this plu.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.plu = :plu")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByPlu(
			@Bind("plu") Integer plu
	);

	/**
	 * Count for plu.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.plu = :plu")
	long findListByPluCount(
			@Bind("plu") Integer plu
	);

	/**
	 * Paged plu list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.plu = :plu ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByPlu(
			@Bind("plu") Integer plu,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by posindex; across different cards the same index may repeat, so the result is
	 * one of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.posindex = :posindex")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByPosindex(
			@Bind("posindex") Integer posindex
	);

	/**
	 * All units at this posindex.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.posindex = :posindex")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByPosindex(
			@Bind("posindex") Integer posindex
	);

	/**
	 * Count for posindex.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.posindex = :posindex")
	long findListByPosindexCount(
			@Bind("posindex") Integer posindex
	);

	/**
	 * Paged posindex list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.posindex = :posindex ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByPosindex(
			@Bind("posindex") Integer posindex,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by sizeunit code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.sizeunit = :sizeunit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findBySizeunit(
			@Bind("sizeunit") Integer sizeunit
	);

	/**
	 * All units using this sizeunit code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.sizeunit = :sizeunit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListBySizeunit(
			@Bind("sizeunit") Integer sizeunit
	);

	/**
	 * Count for sizeunit.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.sizeunit = :sizeunit")
	long findListBySizeunitCount(
			@Bind("sizeunit") Integer sizeunit
	);

	/**
	 * Paged sizeunit list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.sizeunit = :sizeunit ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListBySizeunit(
			@Bind("sizeunit") Integer sizeunit,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact Double lookup on unitrate.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByUnitrate(
			@Bind("unitrate") Double unitrate
	);

	/**
	 * All units with exactly this unitrate.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByUnitrate(
			@Bind("unitrate") Double unitrate
	);

	/**
	 * Count for unitrate.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.unitrate = :unitrate")
	long findListByUnitrateCount(
			@Bind("unitrate") Double unitrate
	);

	/**
	 * Paged unitrate list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.unitrate = :unitrate ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByUnitrate(
			@Bind("unitrate") Double unitrate,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact Double lookup on weight.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weight = :weight")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByWeight(
			@Bind("weight") Double weight
	);

	/**
	 * All units of exactly this weight, regardless of weightunit, so 1 in one unit and 1 in
	 * another both match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weight = :weight")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByWeight(
			@Bind("weight") Double weight
	);

	/**
	 * Count for weight.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weight = :weight")
	long findListByWeightCount(
			@Bind("weight") Double weight
	);

	/**
	 * Paged weight list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weight = :weight ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByWeight(
			@Bind("weight") Double weight,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Single unit by weightunit code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weightunit = :weightunit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByWeightunit(
			@Bind("weightunit") Integer weightunit
	);

	/**
	 * All units with this weightunit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weightunit = :weightunit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByWeightunit(
			@Bind("weightunit") Integer weightunit
	);

	/**
	 * Count for weightunit.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weightunit = :weightunit")
	long findListByWeightunitCount(
			@Bind("weightunit") Integer weightunit
	);

	/**
	 * Paged weightunit list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weightunit = :weightunit ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByWeightunit(
			@Bind("weightunit") Integer weightunit,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact Double lookup on width.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.width = :width")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByWidth(
			@Bind("width") Double width
	);

	/**
	 * All units of exactly this width.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.width = :width")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByWidth(
			@Bind("width") Double width
	);

	/**
	 * Count for width.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.width = :width")
	long findListByWidthCount(
			@Bind("width") Double width
	);

	/**
	 * Paged width list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.width = :width ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByWidth(
			@Bind("width") Double width,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Matches only a timestamp equal to the bound Date; java.util.Date stops at milliseconds, so a
	 * value stored with microseconds would never be equal.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.updated = :updated")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByUpdated(
			@Bind("updated") java.util.Date updated
	);

	/**
	 * All units whose updated equals the Date exactly; rows with updated NULL need IS NULL and are
	 * not reachable here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.updated = :updated")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByUpdated(
			@Bind("updated") java.util.Date updated
	);

	/**
	 * Count for an exact updated value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.updated = :updated")
	long findListByUpdatedCount(
			@Bind("updated") java.util.Date updated
	);

	/**
	 * Paged list for an exact updated value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByUpdated(
			@Bind("updated") java.util.Date updated,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	/**
	 * Exact lookup by date_created, with the same precision limits as updated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreUnitsMapper.class)
	StoreUnitsDomain findByDateCreated(
			@Bind("dateCreated") java.util.Date dateCreated
	);

	/**
	 * All units created at exactly this Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDateCreated(
			@Bind("dateCreated") java.util.Date dateCreated
	);

	/**
	 * Count for date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
			@Bind("dateCreated") java.util.Date dateCreated
	);

	/**
	 * Paged date_created list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.store_cards_id, abra_store_cards.uid AS store_cards_uid, p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, p.updated, p.date_created FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreUnitsMapper.class)
	List<StoreUnitsDomain> findListByDateCreated(
			@Bind("dateCreated") java.util.Date dateCreated,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order
	);

	@SqlUpdate("INSERT INTO abra.store_units (id, uid, store_cards_id, abra_id, capacity, capacityunit, classid, code, depth, description, displayname, ean, hasanycontainer, height, indivisiblequantity, objversion, parent_id, plu, posindex, sizeunit, unitrate, weight, weightunit, width, updated, date_created) VALUES (:id, :uid, :storeCardsId, :abraId, :capacity, :capacityunit, :classid, :code, :depth, :description, :displayname, :ean, :hasanycontainer, :height, :indivisiblequantity, :objversion, :parentId, :plu, :posindex, :sizeunit, :unitrate, :weight, :weightunit, :width, :updated, :dateCreated)")
	@GetGeneratedKeys
	long insert(
			@Bind("id") Long id,
			@Bind("uid") String uid,
			@Bind("storeCardsId") Long storeCardsId,
			@Bind("abraId") String abraId,
			@Bind("capacity") Double capacity,
			@Bind("capacityunit") Integer capacityunit,
			@Bind("classid") String classid,
			@Bind("code") String code,
			@Bind("depth") Integer depth,
			@Bind("description") String description,
			@Bind("displayname") String displayname,
			@Bind("ean") String ean,
			@Bind("hasanycontainer") Boolean hasanycontainer,
			@Bind("height") Double height,
			@Bind("indivisiblequantity") Double indivisiblequantity,
			@Bind("objversion") Integer objversion,
			@Bind("parentId") String parentId,
			@Bind("plu") Integer plu,
			@Bind("posindex") Integer posindex,
			@Bind("sizeunit") Integer sizeunit,
			@Bind("unitrate") Double unitrate,
			@Bind("weight") Double weight,
			@Bind("weightunit") Integer weightunit,
			@Bind("width") Double width,
			@Bind("updated") java.util.Date updated,
			@Bind("dateCreated") java.util.Date dateCreated
	); 

	/**
	 * Leaves id and uid out of the column list, so the table's defaults fill them; every other
	 * value comes from the bean's getters under the e prefix, including updated, which may be
	 * null.
	 */
	@SqlUpdate("INSERT INTO abra.store_units (store_cards_id, abra_id, capacity, capacityunit, classid, code, depth, description, displayname, ean, hasanycontainer, height, indivisiblequantity, objversion, parent_id, plu, posindex, sizeunit, unitrate, weight, weightunit, width, updated, date_created) VALUES (:e.storeCardsId, :e.abraId, :e.capacity, :e.capacityunit, :e.classid, :e.code, :e.depth, :e.description, :e.displayname, :e.ean, :e.hasanycontainer, :e.height, :e.indivisiblequantity, :e.objversion, :e.parentId, :e.plu, :e.posindex, :e.sizeunit, :e.unitrate, :e.weight, :e.weightunit, :e.width, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(
			@BindBean("e") StoreUnitsDomain unit
	); 

	/**
	 * Same columns as the bean insert, but updated comes from the database's NOW() instead of the
	 * bean, so the new row always gets a non-null updated and is not removed by
	 * deleteByStoreCardsIdNotUpdated.
	 */
	@SqlUpdate("INSERT INTO abra.store_units (store_cards_id, abra_id, capacity, capacityunit, classid, code, depth, description, displayname, ean, hasanycontainer, height, indivisiblequantity, objversion, parent_id, plu, posindex, sizeunit, unitrate, weight, weightunit, width, updated, date_created) VALUES (:e.storeCardsId, :e.abraId, :e.capacity, :e.capacityunit, :e.classid, :e.code, :e.depth, :e.description, :e.displayname, :e.ean, :e.hasanycontainer, :e.height, :e.indivisiblequantity, :e.objversion, :e.parentId, :e.plu, :e.posindex, :e.sizeunit, :e.unitrate, :e.weight, :e.weightunit, :e.width, NOW(), :e.dateCreated)")
	@GetGeneratedKeys
	long insertNoUid(
			@BindBean("e") StoreUnitsDomain unit
	); 

	/**
	 * Overwrites every column from the bean, id and uid included, for the row whose current id
	 * equals byId; a bean with another id moves the row to that id, and a null bean field writes
	 * NULL. Returns the changed row count, 0 when byId is unknown.
	 */
	@SqlUpdate("UPDATE abra.store_units SET id = :e.id, uid = :e.uid, store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byId") Long byId
	); 

	/**
	 * Full overwrite keyed by the current uid; uid is also written from the bean, so e.uid must
	 * equal byUid to keep the row findable by the same uid.
	 */
	@SqlUpdate("UPDATE abra.store_units SET id = :e.id, uid = :e.uid, store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byUid") String byUid
	); 

	/**
	 * Leaves id and uid alone but copies one bean onto every unit of the card, so afterwards all
	 * those units hold identical data; the count tells how many were overwritten.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byStoreCardsId") Long byStoreCardsId
	); 

	/**
	 * Clears only updated for a card's units. With deleteByStoreCardsIdNotUpdated it supports
	 * mark-and-sweep: clear the marker, write back the units that still exist with a non-null
	 * updated, then delete those still NULL.
	 */
	@SqlUpdate("UPDATE abra.store_units SET updated = NULL WHERE store_cards_id = :byStoreCardsId")
	int updateUpdatedByStoreCardsId(
			@Bind("byStoreCardsId") Long byStoreCardsId
	); 

	/**
	 * Full overwrite including id and uid for every row with this abra_id, so all such rows
	 * receive the same id and uid values from the bean.
	 */
	@SqlUpdate("UPDATE abra.store_units SET id = :e.id, uid = :e.uid, store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byAbraId") String byAbraId
	); 

	/**
	 * Every row whose capacity equals byCapacity gets the bean's values; with byCapacity 2.0 and
	 * e.capacity 3.0 the rows end at 3.0, and repeating the call then matches none.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE capacity = :byCapacity")
	int updateByCapacity(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byCapacity") Double byCapacity
	); 

	/**
	 * Rewrites all units using the capacityunit code with the same bean values, id and uid
	 * excepted.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE capacityunit = :byCapacityunit")
	int updateByCapacityunit(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byCapacityunit") Integer byCapacityunit
	); 

	/**
	 * Overwrites every unit of a classid; the returned count shows how many rows changed.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
	int updateByClassid(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byClassid") String byClassid
	); 

	/**
	 * Rewrites rows with this exact code; if e.code differs, those rows no longer match byCode
	 * afterwards.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byCode") String byCode
	); 

	/**
	 * byDepth is an Integer, so only whole-number depths can select rows, while the new depth
	 * comes from the bean.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE depth = :byDepth")
	int updateByDepth(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byDepth") Integer byDepth
	); 

	/**
	 * Overwrites all rows whose description matches exactly, including the description itself if
	 * the bean changes it.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byDescription") String byDescription
	); 

	/**
	 * Rewrites every row with this displayname using the one bean.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
	int updateByDisplayname(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byDisplayname") String byDisplayname
	); 

	/**
	 * Overwrites all units sharing this ean; 0 means no row had it.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE ean = :byEan")
	int updateByEan(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byEan") String byEan
	); 

	/**
	 * A Boolean key usually selects many rows, all of which receive identical data from the bean.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE hasanycontainer = :byHasanycontainer")
	int updateByHasanycontainer(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byHasanycontainer") Boolean byHasanycontainer
	); 

	/**
	 * Rewrites rows with exactly this height, using exact Double equality.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE height = :byHeight")
	int updateByHeight(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byHeight") Double byHeight
	); 

	/**
	 * Overwrites rows with this indivisiblequantity.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE indivisiblequantity = :byIndivisiblequantity")
	int updateByIndivisiblequantity(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byIndivisiblequantity") Double byIndivisiblequantity
	); 

	/**
	 * objversion is used only as a filter here, and the new objversion is whatever the bean
	 * carries, with no increment done by the SQL.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byObjversion") Integer byObjversion
	); 

	/**
	 * Rewrites every child row of a parent_id with the same bean values.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
	int updateByParentId(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byParentId") String byParentId
	); 

	/**
	 * Overwrites rows with this plu.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE plu = :byPlu")
	int updateByPlu(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byPlu") Integer byPlu
	); 

	/**
	 * Rewrites rows at this posindex, which may span several cards.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE posindex = :byPosindex")
	int updateByPosindex(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byPosindex") Integer byPosindex
	); 

	/**
	 * Overwrites rows with this sizeunit code.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE sizeunit = :bySizeunit")
	int updateBySizeunit(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("bySizeunit") Integer bySizeunit
	); 

	/**
	 * Rewrites rows with exactly this unitrate.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE unitrate = :byUnitrate")
	int updateByUnitrate(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byUnitrate") Double byUnitrate
	); 

	/**
	 * Overwrites rows of exactly this weight.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE weight = :byWeight")
	int updateByWeight(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byWeight") Double byWeight
	); 

	/**
	 * Rewrites rows using this weightunit code.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE weightunit = :byWeightunit")
	int updateByWeightunit(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byWeightunit") Integer byWeightunit
	); 

	/**
	 * Overwrites rows of exactly this width.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE width = :byWidth")
	int updateByWidth(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byWidth") Double byWidth
	); 

	/**
	 * Rewrites rows whose updated equals the Date exactly; a null byUpdated matches nothing,
	 * including rows already NULL.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	int updateByUpdated(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byUpdated") java.util.Date byUpdated
	); 

	/**
	 * Rewrites rows created at exactly this Date.
	 */
	@SqlUpdate("UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
			@BindBean("e") StoreUnitsDomain unit,
			@Bind("byDateCreated") java.util.Date byDateCreated
	); 

	
	/**
	 * Deletes by id and returns rows removed, 0 for an unknown or null id.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE id = :id")
	int deleteById(
			@Bind("id") Long id
	); 

	/**
	 * Deletes by uid; the count shows whether the row existed.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE uid = :uid")
	int deleteByUid(
			@Bind("uid") String uid
	); 

	/**
	 * Removes every unit of the card in one statement.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId
	); 

	/**
	 * The sweep step after updateUpdatedByStoreCardsId: only that card's rows whose updated is
	 * still NULL go, so rows written since with a non-null updated stay.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE store_cards_id = :storeCardsId AND updated IS NULL")
	int deleteByStoreCardsIdNotUpdated(
			@Bind("storeCardsId") Long storeCardsId
	); 

	/**
	 * Removes all units with this abra_id.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE abra_id = :abraId")
	int deleteByAbraId(
			@Bind("abraId") String abraId
	); 

	/**
	 * Deletes every row whose capacity equals the value exactly.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE capacity = :capacity")
	int deleteByCapacity(
			@Bind("capacity") Double capacity
	); 

	/**
	 * Removes all units using the capacityunit code.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE capacityunit = :capacityunit")
	int deleteByCapacityunit(
			@Bind("capacityunit") Integer capacityunit
	); 

	/**
	 * Deletes all units of a classid.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE classid = :classid")
	int deleteByClassid(
			@Bind("classid") String classid
	); 

	/**
	 * Deletes rows with this exact code.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE code = :code")
	int deleteByCode(
			@Bind("code") String code
	); 

	/**
	 * Integer key, so only whole-number depths can be targeted.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE depth = :depth")
	int deleteByDepth(
			@Bind("depth") Integer depth
	); 

	/**
	 * Deletes rows whose description matches exactly.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE description = :description")
	int deleteByDescription(
			@Bind("description") String description
	); 

	/**
	 * Deletes rows with this displayname.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE displayname = :displayname")
	int deleteByDisplayname(
			@Bind("displayname") String displayname
	); 

	/**
	 * Deletes rows with this ean.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE ean = :ean")
	int deleteByEan(
			@Bind("ean") String ean
	); 

	/**
	 * A Boolean key can remove a large share of the table in one call; null removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE hasanycontainer = :hasanycontainer")
	int deleteByHasanycontainer(
			@Bind("hasanycontainer") Boolean hasanycontainer
	); 

	/**
	 * Deletes rows of exactly this height.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE height = :height")
	int deleteByHeight(
			@Bind("height") Double height
	); 

	/**
	 * Deletes rows with this indivisiblequantity.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE indivisiblequantity = :indivisiblequantity")
	int deleteByIndivisiblequantity(
			@Bind("indivisiblequantity") Double indivisiblequantity
	); 

	/**
	 * Deletes every row at this objversion.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE objversion = :objversion")
	int deleteByObjversion(
			@Bind("objversion") Integer objversion
	); 

	/**
	 * Deletes all child rows of a parent_id.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE parent_id = :parentId")
	int deleteByParentId(
			@Bind("parentId") String parentId
	); 

	/**
	 * Deletes rows with this plu.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE plu = :plu")
	int deleteByPlu(
			@Bind("plu") Integer plu
	); 

	/**
	 * Deletes rows at this posindex across all cards.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE posindex = :posindex")
	int deleteByPosindex(
			@Bind("posindex") Integer posindex
	); 

	/**
	 * Deletes rows with this sizeunit code.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE sizeunit = :sizeunit")
	int deleteBySizeunit(
			@Bind("sizeunit") Integer sizeunit
	); 

	/**
	 * Deletes rows with exactly this unitrate.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE unitrate = :unitrate")
	int deleteByUnitrate(
			@Bind("unitrate") Double unitrate
	); 

	/**
	 * Deletes rows of exactly this weight.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE weight = :weight")
	int deleteByWeight(
			@Bind("weight") Double weight
	); 

	/**
	 * Deletes rows with this weightunit code.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE weightunit = :weightunit")
	int deleteByWeightunit(
			@Bind("weightunit") Integer weightunit
	); 

	/**
	 * Deletes rows of exactly this width.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE width = :width")
	int deleteByWidth(
			@Bind("width") Double width
	); 

	/**
	 * Deletes rows whose updated equals the Date exactly; rows with NULL updated are removed by
	 * deleteByStoreCardsIdNotUpdated instead.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE updated = :updated")
	int deleteByUpdated(
			@Bind("updated") java.util.Date updated
	); 

	/**
	 * Deletes rows created at exactly this Date, subject to the same millisecond precision as the
	 * lookups.
	 */
	@SqlUpdate("DELETE FROM abra.store_units WHERE date_created = :dateCreated")
	int deleteByDateCreated(
			@Bind("dateCreated") java.util.Date dateCreated
	); 

	
}

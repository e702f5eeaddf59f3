/*
 * Gives JDBI SqlObject access to the abra.store_card_eans table. For each of its eight columns
 * there is a single-object finder, an unpaged list finder, a row count and a paged, sorted list
 * finder, plus an update and a delete keyed on that column and two insert forms. JDBI builds the
 * implementations from the annotated SQL, and selected rows become StoreCardEansDomain objects
 * through the registered StoreCardEansMapper. Each count query repeats the WHERE clause of its
 * list partner, so a caller can fetch the total once and then request pages with offset and limit.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardEansMapper;
import cz.torderex.airshop.domains.StoreCardEansDomain;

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
 * Holds no state of its own; every call runs one statement against the table through whatever
 * handle JDBI attached the interface to.
 */
public interface StoreCardEansDbiDao extends BaseDao {
	
	/**
	 * Converts a row already read as a column-name map, separately from the annotated queries,
	 * which use StoreCardEansMapper instead. A key missing from the map yields a null property.
	 */
	default StoreCardEansDomain mapRaw(Map<String, Object> row){
		// Each value is cast to the exact wrapper type expected, so a driver returning, say,
		// Integer for id would fail here with ClassCastException rather than convert.
		StoreCardEansDomain d = new StoreCardEansDomain();
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setAbraId((String) row.get("abra_id"));
		d.setStoreCardsId((Long) row.get("store_cards_id"));
		d.setStoreUnitsId((Long) row.get("store_units_id"));
		d.setObjversion((Integer) row.get("objversion"));
		d.setEan((String) row.get("ean"));
		d.setDateCreated((Date) row.get("date_created"));
		return d;
	}

	// Generic
	@RegisterRowMapper(StoreCardEansMapper.class)
	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "	p.uid,\n"
			+ "	p.abra_id,\n"
			+ "	p.store_cards_id,\n"
			+ "	p.store_units_id,\n"
			+ "	p.objversion,\n"
			+ "	p.ean,\n"
			+ "	p.date_created\n"
			+ " FROM \n"
			+ "	abra.store_card_eans p\n"
			+ "	\n"
			+ "	WHERE \n"
			+ "	p.id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.uid::text ~* :mask \n"
			+ "OR \n"
			+ "	p.abra_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.store_cards_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.store_units_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.objversion::text ~* :mask \n"
			+ "OR \n"
			+ "	p.ean::text ~* :mask \n"
			+ "OR \n"
			+ "	p.date_created::text ~* :mask \n"
			+ "ORDER BY \n"
			+ "	<order> <sort> \n"
			+ "OFFSET \n"
			+ "	:offset \n"
			+ "LIMIT \n"
			+ "	:limit \n")
	List<StoreCardEansDomain> findByMask(
			@Bind("mask") String mask,  
			@Bind("offset") int offset, 
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	/**
	 * Counts rows under the same case-insensitive regex predicate as findByMask, so the total
	 * matches what paging through findByMask returns. For example, with mask "40" and 45 matches,
	 * a page size of 20 needs offsets 0, 20 and 40, the last page holding 5 rows.
	 */
	@SqlQuery("SELECT \n"
			+ "	COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "	abra.store_card_eans p\n"
			+ "	\n"
			+ "	WHERE \n"
			+ "	p.id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.uid::text ~* :mask \n"
			+ "OR \n"
			+ "	p.abra_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.store_cards_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.store_units_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.objversion::text ~* :mask \n"
			+ "OR \n"
			+ "	p.ean::text ~* :mask \n"
			+ "OR \n"
			+ "	p.date_created::text ~* :mask \n")
	long findByMaskCount(
			@Bind("mask") String mask);
	
	// By PKID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.id = :id")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findById(@Bind("id") Long id);
	
	/**
	 * Returns every row whose id equals the argument as a list, empty when none match. A null id
	 * compares as SQL NULL, so it matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.id = :id")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Same WHERE clause as findListById; gives 0 or the number of rows carrying that id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.id = :id"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListById(@Bind("id") Long id, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By UID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByUid(@Bind("uid") String uid);
	
	/**
	 * Lists all rows with an exact, case-sensitive uid match; unlike findByMask there is no regex
	 * or case folding.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Total for the same uid filter, for sizing pages of the paged findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	
	/**
	 * Paged findListByUid; order and sort follow the same splice-into-text rule as the other paged
	 * finders, while uid, offset and limit are bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.uid = :uid"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByUid(@Bind("uid") String uid, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By AbraId
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByAbraId(@Bind("abraId") String abraId);
	
	/**
	 * Lists rows with an exact abra_id match, returning an empty list when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByAbraId(@Bind("abraId") String abraId);
	
	/**
	 * Row count behind findListByAbraId, sharing its WHERE clause.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);
	
	/**
	 * Paged findListByAbraId, sorted by the spliced order and sort before OFFSET and LIMIT are
	 * applied.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.abra_id = :abraId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByAbraId(@Bind("abraId") String abraId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By StoreCardsId
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	
	/**
	 * Lists every EAN row attached to one store_cards_id value, so one card can yield several rows
	 * here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	
	/**
	 * Counts the rows for one store_cards_id with the same filter as the list form.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);
	
	/**
	 * Paged rows for one store_cards_id; with offset 10 and limit 5 it returns the 11th to 15th
	 * row in the chosen order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.store_cards_id = :storeCardsId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By StoreUnitsId
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.store_units_id = :storeUnitsId")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByStoreUnitsId(@Bind("storeUnitsId") Long storeUnitsId);
	
	/**
	 * Lists rows whose store_units_id equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.store_units_id = :storeUnitsId")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByStoreUnitsId(@Bind("storeUnitsId") Long storeUnitsId);
	
	/**
	 * Count partner of findListByStoreUnitsId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.store_units_id = :storeUnitsId")
	long findListByStoreUnitsIdCount(@Bind("storeUnitsId") Long storeUnitsId);
	
	/**
	 * Paged findListByStoreUnitsId with the same order and sort splicing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.store_units_id = :storeUnitsId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByStoreUnitsId(@Bind("storeUnitsId") Long storeUnitsId, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By Objversion
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Lists rows holding exactly the given objversion value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Count of rows at that objversion, matching findListByObjversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);
	
	/**
	 * Paged findListByObjversion, ordered by the spliced column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.objversion = :objversion"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByObjversion(@Bind("objversion") Integer objversion, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By Ean
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.ean = :ean")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByEan(@Bind("ean") String ean);
	
	/**
	 * Lists rows whose ean equals the argument exactly; no wildcard or regex applies here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.ean = :ean")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByEan(@Bind("ean") String ean);
	
	/**
	 * Count of rows with that exact ean.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.ean = :ean")
	long findListByEanCount(@Bind("ean") String ean);
	
	/**
	 * Paged findListByEan; the bound ean, offset and limit go in as parameters, order and sort as
	 * text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.ean = :ean"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByEan(@Bind("ean") String ean, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	
	// By DateCreated
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardEansMapper.class)
	StoreCardEansDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Exact equality on date_created, so the argument has to match the stored timestamp to its
	 * full precision for a row to be returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Counts rows with that exact date_created value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_eans p "
		+ " WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Paged findListByDateCreated with the shared offset, limit and sort handling.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_cards_id, p.store_units_id, p.objversion, p.ean, p.date_created FROM abra.store_card_eans p "
		+ " WHERE p.date_created = :dateCreated"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardEansMapper.class)
	List<StoreCardEansDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort);

	

	// Insert
	@GetGeneratedKeys
	@SqlUpdate("INSERT INTO abra.store_card_eans (id, uid, abra_id, store_cards_id, store_units_id, objversion, ean, date_created) VALUES (:id, :uid, :abraId, :storeCardsId, :storeUnitsId, :objversion, :ean, :dateCreated)")
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("storeCardsId") Long storeCardsId, @Bind("storeUnitsId") Long storeUnitsId, @Bind("objversion") Integer objversion, @Bind("ean") String ean, @Bind("dateCreated") Date dateCreated);

	@GetGeneratedKeys
	@SqlUpdate("INSERT INTO abra.store_card_eans (abra_id, store_cards_id, store_units_id, objversion, ean, date_created) VALUES (:e.abraId, :e.storeCardsId, :e.storeUnitsId, :e.objversion, :e.ean, :e.dateCreated)")
	long insert(@BindBean("e") StoreCardEansDomain e);

	// Update
	@SqlUpdate("UPDATE abra.store_card_eans SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") StoreCardEansDomain e, @Bind("byId") Long v);

	/**
	 * Rewrites every column, id and uid included, from the bean for rows whose uid equals the
	 * second argument; a bean with a null id or uid writes null into those columns. Returns the
	 * number of rows changed, 0 when none match.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") StoreCardEansDomain e, @Bind("byUid") String v);

	/**
	 * Same full overwrite as updateByUid, keyed on abra_id; if several rows share that abra_id,
	 * all receive the bean's id and uid.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") StoreCardEansDomain e, @Bind("byAbraId") String v);

	/**
	 * Unlike the id, uid and abra_id updates, this one does not touch id or uid. Every row with
	 * the given store_cards_id gets the same values, so three matching rows return 3 and end up
	 * with one shared ean.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(@BindBean("e") StoreCardEansDomain e, @Bind("byStoreCardsId") Long v);

	/**
	 * Sets the non-key columns on all rows with the given store_units_id and returns how many
	 * changed.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE store_units_id = :byStoreUnitsId")
	int updateByStoreUnitsId(@BindBean("e") StoreCardEansDomain e, @Bind("byStoreUnitsId") Long v);

	/**
	 * Matches on the current objversion, and the new objversion comes from the bean, so the bean
	 * decides the value written regardless of the old one.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") StoreCardEansDomain e, @Bind("byObjversion") Integer v);

	/**
	 * Overwrites the non-key columns of all rows carrying the given ean, including ean itself from
	 * the bean.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE ean = :byEan")
	int updateByEan(@BindBean("e") StoreCardEansDomain e, @Bind("byEan") String v);

	/**
	 * Updates all rows whose date_created equals the argument exactly, writing the bean's
	 * date_created over it.
	 */
	@SqlUpdate("UPDATE abra.store_card_eans SET abra_id = :e.abraId, store_cards_id = :e.storeCardsId, store_units_id = :e.storeUnitsId, objversion = :e.objversion, ean = :e.ean, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") StoreCardEansDomain e, @Bind("byDateCreated") Date v);

	
	// Delete	
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	
	/**
	 * Deletes rows by exact uid and returns how many were removed; a null uid matches nothing and
	 * returns 0.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	
	/**
	 * Removes every row sharing the given abra_id and reports the count.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);
	
	/**
	 * Removes all EAN rows of one store_cards_id in one statement, returning how many went.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	
	/**
	 * Deletes every row linked to the given store_units_id.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE store_units_id = :storeUnitsId")
	int deleteByStoreUnitsId(@Bind("storeUnitsId") Long storeUnitsId);
	
	/**
	 * Deletes all rows at the given objversion, however many store cards they belong to.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Deletes by exact ean value; the return shows whether and how often it was present.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE ean = :ean")
	int deleteByEan(@Bind("ean") String ean);
	
	/**
	 * Deletes rows whose date_created matches the argument to full precision; returns 0 when
	 * nothing matches.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_eans WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
	

}

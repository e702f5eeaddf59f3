/*
 * Maps the PostgreSQL table system.package_content to PackageContentDomain objects through Jdbi
 * SQL Object annotations, so each abstract method runs the single statement written above it. Each
 * column has a family of equality lookups: a single-row read, a full list, a row count and a
 * paged, sorted list. A caller shows a page by pairing the count with the paged list for the same
 * value. A regex search across all columns follows the same count-plus-page pattern. Inserts,
 * updates chosen by one column and deletes by one column write back, and the updates and deletes
 * return how many rows they touched. The interface keeps no state, so calls need no particular
 * order.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PackageContentMapper;
import cz.torderex.airshop.domains.PackageContentDomain;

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
 * Jdbi supplies the bodies of the annotated methods; the only hand-written body is the default
 * mapRaw.
 */
public interface PackageContentDbiDao extends BaseDao{

	

			
	
	/**
	 * Builds a domain object from a column-name map whose keys are the table's snake_case column
	 * names. A missing key or a NULL value gives a null property, because Map.get returns null for
	 * an absent key and casting null succeeds. A value of another boxed type, such as an Integer
	 * under id, throws ClassCastException. The annotated queries below register
	 * PackageContentMapper rather than calling this method.
	 */
	default PackageContentDomain mapRaw(Map<String, Object> row){
	PackageContentDomain d = new PackageContentDomain();
		d.setId((Long)row.get("id"));		
		d.setUid((String)row.get("uid"));		
		d.setName((String)row.get("name"));		
		d.setContentDesignation((String)row.get("content_designation"));		
		d.setStoreCardsId((Long)row.get("store_cards_id"));		
		d.setContentWidth((Integer)row.get("content_width"));		
		d.setContentHeight((Integer)row.get("content_height"));		
		d.setContentDepth((Integer)row.get("content_depth"));		
		d.setNote((String)row.get("note"));		
		// A java.sql.Timestamp or java.sql.Date value passes this cast, since both extend
		// java.util.Date.
		d.setDateCreated((Date)row.get("date_created"));		
		return d;
	
	
	}
			

	
	@SqlQuery("SELECT \n" +
			"	p.id,\n" +
			"		p.uid,\n" +
			"		p.name,\n" +
			"		p.content_designation,\n" +
			"		p.store_cards_id,\n" +
			"		p.content_width,\n" +
			"		p.content_height,\n" +
			"		p.content_depth,\n" +
			"		p.note,\n" +
			"		p.date_created\n" +
			" FROM \n" +
			"		system.package_content p\n" +
			"	\n" +
			"		WHERE \n" +
			"		p.id::text ~* :mask \n" +
			"	OR \n" +
			"		p.uid::text ~* :mask \n" +
			"	OR \n" +
			"		p.name::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_designation::text ~* :mask \n" +
			"	OR \n" +
			"		p.store_cards_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_width::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_height::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_depth::text ~* :mask \n" +
			"	OR \n" +
			"		p.note::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_created::text ~* :mask \n" +
			"	ORDER BY \n" +
			"		<order> <sort> \n" +
			"	OFFSET \n" +
			"		:offset \n" +
			"	LIMIT \n" +
			"		:limit \n")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);			

		
	/**
	 * Counts the rows that findByMask pages through. Its WHERE clause repeats that query's filter
	 * term for term, so the two must change together or the totals stop agreeing with the pages.
	 * For example, 45 matches at a limit of 20 give offsets 0, 20 and 40, and the last page holds
	 * 5 rows.
	 */
	@SqlQuery("SELECT \n" +
			"		COUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"		system.package_content p\n" +
			"	\n" +
			"		WHERE \n" +
			"		p.id::text ~* :mask \n" +
			"	OR \n" +
			"		p.uid::text ~* :mask \n" +
			"	OR \n" +
			"		p.name::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_designation::text ~* :mask \n" +
			"	OR \n" +
			"		p.store_cards_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_width::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_height::text ~* :mask \n" +
			"	OR \n" +
			"		p.content_depth::text ~* :mask \n" +
			"	OR \n" +
			"		p.note::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_created::text ~* :mask \n" +
			"\n")
	long findByMaskCount(@Bind("mask") String mask);	

		
			
	/**
	 * Returns the whole table in one list. There is no ORDER BY, so the row order is whatever
	 * PostgreSQL produces, and there is no limit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findAll();
	
	/**
	 * Returns the first row with this id, or null when there is none, which is how Jdbi treats a
	 * single-object return type. A null argument finds nothing, because id = NULL is never true in
	 * SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.id = :id")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findById(@Bind("id") Long id);
	
	/**
	 * Runs the same query as findById but returns every matching row, with an empty list instead
	 * of null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.id = :id")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListById(@Bind("id") Long id);
	
	
				
	/**
	 * Pairs with the paged findListById below. COUNT yields a PostgreSQL bigint, which is returned
	 * here as a long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	
	/**
	 * Uses the same filter as the unpaged overload, with ORDER BY, OFFSET and LIMIT added. order
	 * and sort are text substitutions, as in findByMask, while id, offset and limit are bound
	 * parameters. PostgreSQL rejects a negative offset or limit with an error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * The uid comparison is SQL equality, so it is exact and case-sensitive, unlike the ~*
	 * matching in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.uid = :uid")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByUid(@Bind("uid") String uid);
	
	/**
	 * Returns every row with this uid, or an empty list when none match; a null uid matches
	 * nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.uid = :uid")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByUid(@Bind("uid") String uid);
	
	
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	
	/**
	 * Pages through the same rows that findListByUidCount counts, using the same uid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * Several rows may share a name. This method then returns whichever row PostgreSQL yields
	 * first, and without an ORDER BY that row is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.name = :name")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByName(@Bind("name") String name);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.name = :name")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByName(@Bind("name") String name);
	
	
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);
	
	/**
	 * When the order column has ties, PostgreSQL does not fix the order of the tied rows, so they
	 * can move between pages from one call to the next. Because order is inserted verbatim, it may
	 * also hold a list of several columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * Matches content_designation exactly and returns null when no row has that value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_designation = :contentDesignation")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByContentDesignation(@Bind("contentDesignation") String contentDesignation);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_designation = :contentDesignation")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentDesignation(@Bind("contentDesignation") String contentDesignation);
	
	
				
	/**
	 * Counts the rows whose content_designation equals the argument; it is the total for the paged
	 * overload that follows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.content_designation = :contentDesignation")
	long findListByContentDesignationCount(@Bind("contentDesignation") String contentDesignation);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_designation = :contentDesignation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentDesignation(@Bind("contentDesignation") String contentDesignation, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * If more than one row holds this store_cards_id, only the first is returned here;
	 * findListByStoreCardsId returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
	
	
				
	/**
	 * Counts the rows that reference one store card; the paged overload below reads a window of
	 * that same set.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * Dimensions are compared only for equality and no range query exists, so a width of 30 does
	 * not match rows that are 29 or 31 wide.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_width = :contentWidth")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByContentWidth(@Bind("contentWidth") Integer contentWidth);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_width = :contentWidth")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentWidth(@Bind("contentWidth") Integer contentWidth);
	
	
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.content_width = :contentWidth")
	long findListByContentWidthCount(@Bind("contentWidth") Integer contentWidth);
	
	/**
	 * Pages the rows of one exact width; an Integer offset window of 0 and 20 returns the first
	 * twenty in the chosen order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_width = :contentWidth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentWidth(@Bind("contentWidth") Integer contentWidth, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_height = :contentHeight")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByContentHeight(@Bind("contentHeight") Integer contentHeight);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_height = :contentHeight")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentHeight(@Bind("contentHeight") Integer contentHeight);
	
	
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.content_height = :contentHeight")
	long findListByContentHeightCount(@Bind("contentHeight") Integer contentHeight);
	
	/**
	 * Height pages use the same offset rule: offset 10 with limit 10 returns the 11th to 20th rows
	 * of that height.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_height = :contentHeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentHeight(@Bind("contentHeight") Integer contentHeight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_depth = :contentDepth")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByContentDepth(@Bind("contentDepth") Integer contentDepth);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_depth = :contentDepth")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentDepth(@Bind("contentDepth") Integer contentDepth);
	
	
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.content_depth = :contentDepth")
	long findListByContentDepthCount(@Bind("contentDepth") Integer contentDepth);
	
	/**
	 * Depth pages take the same five arguments as the other paged lookups, and order and sort are
	 * inserted as raw SQL text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.content_depth = :contentDepth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByContentDepth(@Bind("contentDepth") Integer contentDepth, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * Matching on note is exact, so a difference in trailing spaces or letter case makes a row
	 * miss. A null note can never be found here, since note = NULL is not true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.note = :note")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByNote(@Bind("note") String note);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.note = :note")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByNote(@Bind("note") String note);
	
	
				
	/**
	 * Counts rows with exactly this note; rows whose note is NULL are not counted, whatever the
	 * argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	
					
	/**
	 * Matches date_created exactly. The bound Date must equal the stored value at the column's
	 * precision, so a value that differs by one millisecond finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PackageContentMapper.class)
	PackageContentDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	
				
	/**
	 * Uses the same exact-timestamp comparison as the lookups above, so the count matches what the
	 * paged list can return.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	
	@SqlQuery("SELECT p.id, p.uid, p.name, p.content_designation, p.store_cards_id, p.content_width, p.content_height, p.content_depth, p.note, p.date_created FROM system.package_content p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentMapper.class)
	List<PackageContentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
		
			
	
	

	
		@SqlUpdate("INSERT INTO system.package_content (id, uid, name, content_designation, store_cards_id, content_width, content_height, content_depth, note, date_created) VALUES (:id, :uid, :name, :contentDesignation, :storeCardsId, :contentWidth, :contentHeight, :contentDepth, :note, :dateCreated)")
		@GetGeneratedKeys
		long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("name") String name, @Bind("contentDesignation") String contentDesignation, @Bind("storeCardsId") Long storeCardsId, @Bind("contentWidth") Integer contentWidth, @Bind("contentHeight") Integer contentHeight, @Bind("contentDepth") Integer contentDepth, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
	

	
	
		/**
		 * Writes every column except id and uid. Any id or uid held by the bean is ignored, and
		 * the table's own handling of omitted columns decides those values. The returned long
		 * comes from the generated keys, as in the explicit-id overload.
		 */
		@SqlUpdate("INSERT INTO system.package_content (name, content_designation, store_cards_id, content_width, content_height, content_depth, note, date_created) VALUES (:e.name, :e.contentDesignation, :e.storeCardsId, :e.contentWidth, :e.contentHeight, :e.contentDepth, :e.note, :e.dateCreated)")
		@GetGeneratedKeys
		long insert(@BindBean("e") PackageContentDomain e);
	
		/**
		 * Overwrites every column, id and uid included, with the bean's properties, and a null
		 * property stores NULL. An e.id that differs from byId moves the row to the new id.
		 * Returns the number of rows changed, which is 0 when byId matches nothing.
		 */
		@SqlUpdate("UPDATE system.package_content SET id = :e.id, uid = :e.uid, name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
		int updateById(@BindBean("e") PackageContentDomain e, @Bind("byId") Long byId);
	
	
		/**
		 * Also rewrites id and uid from the bean, so a bean whose uid differs from byUid changes
		 * the row's uid.
		 */
		@SqlUpdate("UPDATE system.package_content SET id = :e.id, uid = :e.uid, name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
		int updateByUid(@BindBean("e") PackageContentDomain e, @Bind("byUid") String byUid);
	
	
		/**
		 * From here on the updates leave id and uid unchanged and rewrite the other eight columns.
		 * Every row whose name equals byName gets the same values, so one call can change many
		 * rows, as the returned count shows.
		 */
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
		int updateByName(@BindBean("e") PackageContentDomain e, @Bind("byName") String byName);
	
	
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE content_designation = :byContentDesignation")
		int updateByContentDesignation(@BindBean("e") PackageContentDomain e, @Bind("byContentDesignation") String byContentDesignation);
	
	
		/**
		 * Every row that points at byStoreCardsId receives identical content, including the new
		 * store_cards_id taken from e.
		 */
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
		int updateByStoreCardsId(@BindBean("e") PackageContentDomain e, @Bind("byStoreCardsId") Long byStoreCardsId);
	
	
		/**
		 * Selecting by a dimension rewrites every matching row; byContentWidth 30 updates all rows
		 * that are 30 wide, not a single package.
		 */
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE content_width = :byContentWidth")
		int updateByContentWidth(@BindBean("e") PackageContentDomain e, @Bind("byContentWidth") Integer byContentWidth);
	
	
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE content_height = :byContentHeight")
		int updateByContentHeight(@BindBean("e") PackageContentDomain e, @Bind("byContentHeight") Integer byContentHeight);
	
	
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE content_depth = :byContentDepth")
		int updateByContentDepth(@BindBean("e") PackageContentDomain e, @Bind("byContentDepth") Integer byContentDepth);
	
	
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
		int updateByNote(@BindBean("e") PackageContentDomain e, @Bind("byNote") String byNote);
	
	
		/**
		 * A null byDateCreated updates no rows and returns 0, since date_created = NULL is never
		 * true.
		 */
		@SqlUpdate("UPDATE system.package_content SET name = :e.name, content_designation = :e.contentDesignation, store_cards_id = :e.storeCardsId, content_width = :e.contentWidth, content_height = :e.contentHeight, content_depth = :e.contentDepth, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
		int updateByDateCreated(@BindBean("e") PackageContentDomain e, @Bind("byDateCreated") Date byDateCreated);
	

	/**
	 * Returns the number of deleted rows, which is 0 when the id is absent.
	 */
	@SqlUpdate("DELETE FROM system.package_content WHERE id = :id")
	int deleteById(@Bind("id") Long id);
							
	@SqlUpdate("DELETE FROM system.package_content WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
							
	/**
	 * Removes every row with this name, not only the one that findByName would return.
	 */
	@SqlUpdate("DELETE FROM system.package_content WHERE name = :name")
	int deleteByName(@Bind("name") String name);
							
	@SqlUpdate("DELETE FROM system.package_content WHERE content_designation = :contentDesignation")
	int deleteByContentDesignation(@Bind("contentDesignation") String contentDesignation);
							
	/**
	 * Removes every row that references this store card, and the returned count tells how many
	 * there were.
	 */
	@SqlUpdate("DELETE FROM system.package_content WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
							
	/**
	 * Deletes all rows of the given width in one statement.
	 */
	@SqlUpdate("DELETE FROM system.package_content WHERE content_width = :contentWidth")
	int deleteByContentWidth(@Bind("contentWidth") Integer contentWidth);
							
	@SqlUpdate("DELETE FROM system.package_content WHERE content_height = :contentHeight")
	int deleteByContentHeight(@Bind("contentHeight") Integer contentHeight);
							
	@SqlUpdate("DELETE FROM system.package_content WHERE content_depth = :contentDepth")
	int deleteByContentDepth(@Bind("contentDepth") Integer contentDepth);
							
	/**
	 * A null note deletes nothing, because equality with NULL is never true.
	 */
	@SqlUpdate("DELETE FROM system.package_content WHERE note = :note")
	int deleteByNote(@Bind("note") String note);
							
	/**
	 * Deletes only rows whose timestamp equals the argument exactly; a Date that is off by a
	 * millisecond returns 0.
	 */
	@SqlUpdate("DELETE FROM system.package_content WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

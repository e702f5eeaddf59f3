package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroNormsMapper;
import cz.torderex.airshop.domains.GastroNormsDomain;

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

public interface GastroNormsDbiDao extends BaseDao  {

		// maps a raw row keyed by snake_case column names
		default GastroNormsDomain mapRaw(Map<String,Object> map) {
			// Creates a fresh, empty domain object and fills it one field at a time from the map.
			// A key the map lacks reads as null, because Map.get returns null for it, so a partial
			// map yields a partly filled object rather than an error.
			GastroNormsDomain e = new GastroNormsDomain();
					// The value under id must already be a Long. The cast neither converts nor
					// widens, so an Integer or BigInteger throws ClassCastException, while a null
					// passes through unchanged as null.
					e.setId((Long)map.get("id"));
					// uid is taken as a String. A non-string value, such as a UUID object, throws
					// ClassCastException, so a map built from a uuid-typed column has to hold the
					// text form.
					e.setUid((String)map.get("uid"));
					// abra_store_card_id is read as a Long, separately from the String abra_id on
					// the next line. Mixing up the two keys fails the cast instead of quietly
					// filling the wrong field.
					e.setAbraStoreCardId((Long)map.get("abra_store_card_id"));
					// abra_id is a String, so an identifier that looks numeric must arrive as
					// text. The same column is matched by equality in findByAbraId, and
					// updateByAbraId selects on it while also rewriting id and uid.
					e.setAbraId((String)map.get("abra_id"));
					// objversion is cast to Integer, so only a boxed 32-bit value works. A Long
					// holding the same number, for example 7L, throws ClassCastException instead
					// of being narrowed to 7.
					e.setObjversion((Integer)map.get("objversion"));
					// storecard_id is a String, while the similar-looking abra_store_card_id above
					// is a Long. Check which of the two keys a given map carries, since each goes
					// to its own setter.
					e.setStorecardId((String)map.get("storecard_id"));
					// qunit is passed on as a String with no trimming or validation, so an empty
					// string and null remain distinct values in the object.
					e.setQunit((String)map.get("qunit"));
					// quantity needs a Double. A Float, Integer or BigDecimal in the map throws
					// ClassCastException, so a whole amount such as 2 must already be stored as
					// 2.0.
					e.setQuantity((Double)map.get("quantity"));
					// operationdescription is copied as text without change, whatever its length;
					// no truncation or normalisation happens here.
					e.setOperationdescription((String)map.get("operationdescription"));
					// createdby_id is held as a String even though it is an identifier. This
					// matches the String parameter of findByCreatedbyId and the bean property
					// bound as :e.createdbyId in the updates.
					e.setCreatedbyId((String)map.get("createdby_id"));
					// date_createddate is cast to java.util.Date, which also accepts
					// java.sql.Timestamp and java.sql.Date because both extend it. A java.time
					// value such as LocalDateTime throws ClassCastException.
					e.setDateCreateddate((Date)map.get("date_createddate"));
					// correctedby_id follows createdby_id as a String. It stays null when the key
					// is absent or mapped to null, so an uncorrected row and an absent key look
					// the same afterwards.
					e.setCorrectedbyId((String)map.get("correctedby_id"));
					// date_correcteddate follows the same Date rule as date_createddate. A
					// Timestamp instance reaches the setter as that same object, still with its
					// subclass and nanosecond field.
					e.setDateCorrecteddate((Date)map.get("date_correcteddate"));
					// picture_id is read as a String. The map keys here use the same snake_case
					// spelling as the column lists in the SQL queries below.
					e.setPictureId((String)map.get("picture_id"));
					// store_id is a String. It is also one of the filters for updateByStoreId and
					// deleteByStoreId, where a single value can reach many rows.
					e.setStoreId((String)map.get("store_id"));
					// calculatedprice follows the same Double rule as quantity. A price held as
					// BigDecimal throws rather than converting, so a caller building the map from
					// decimal values must call doubleValue first.
					e.setCalculatedprice((Double)map.get("calculatedprice"));
					// description is the free-text column that findByMask also tests with its
					// regex. Here it is copied unchanged, with no case folding.
					e.setDescription((String)map.get("description"));
					// valid_from is cast to Date under the same subclass rule. Nothing compares it
					// with valid_to, so a map whose valid_from is later than its valid_to is
					// accepted as it stands.
					e.setValidFrom((Date)map.get("valid_from"));
					// valid_to is read independently of valid_from. A null stays null and is not
					// replaced by any open-ended default.
					e.setValidTo((Date)map.get("valid_to"));
					// updated is its own Date, separate from date_created and date_correcteddate,
					// and each of the three is read only from its own key.
					e.setUpdated((Date)map.get("updated"));
					// date_created and date_createddate, read earlier, are two different keys that
					// feed two different setters, setDateCreated and setDateCreateddate. The
					// similar spelling is easy to confuse when editing.
					e.setDateCreated((Date)map.get("date_created"));
					// abra_pda_zobrazit is copied as a String. It is not converted to a boolean or
					// any other type here.
					e.setAbraPdaZobrazit((String)map.get("abra_pda_zobrazit"));
			                // Returns the newly built object. Every call allocates its own
			                // instance, so callers can change the result without affecting other
			                // calls.
			                return e;
		}
	
		//-- search part findByMask
		@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.abra_store_card_id,\n"
			+ "		p.abra_id,\n"
			+ "		p.objversion,\n"
			+ "		p.storecard_id,\n"
			+ "		p.qunit,\n"
			+ "		p.quantity,\n"
			+ "		p.operationdescription,\n"
			+ "		p.createdby_id,\n"
			+ "		p.date_createddate,\n"
			+ "		p.correctedby_id,\n"
			+ "		p.date_correcteddate,\n"
			+ "		p.picture_id,\n"
			+ "		p.store_id,\n"
			+ "		p.calculatedprice,\n"
			+ "		p.description,\n"
			+ "		p.valid_from,\n"
			+ "		p.valid_to,\n"
			+ "		p.updated,\n"
			+ "		p.date_created,\n"
			+ "		p.abra_pda_zobrazit\n"
			+ " FROM \n"
			+ "		abra.gastro_norms p\n"
			+ "	\n"
					+ "		WHERE \n"
					+ "		p.id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.uid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_store_card_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.objversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.storecard_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.qunit::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.quantity::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.operationdescription::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.createdby_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_createddate::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.correctedby_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_correcteddate::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.picture_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.store_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.calculatedprice::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.description::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.valid_from::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.valid_to::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.updated::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_created::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pda_zobrazit::text ~* :mask \n"
					+ "	ORDER BY \n"
					+ "		<order> <sort> \n"
					+ "	OFFSET \n"
					+ "		:offset \n"
					+ "	LIMIT \n"
					+ "		:limit \n")
					   
			//-- LIMIT, OFFSET, ORDER BY support
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			/**
			 * Counts the rows findByMask would return before OFFSET and LIMIT apply, because its
			 * WHERE clause repeats the same 22 OR'ed column tests; edit both queries together.
			 * Each column is cast to text and tested with PostgreSQL's case-insensitive regex
			 * operator ~*, so the mask is a pattern. For example, 12.5 also matches 1205, and an
			 * invalid pattern such as ( raises a database error. A NULL column makes its own test
			 * NULL. With 45 matches and limit 20, pages start at offsets 0, 20 and 40, and the
			 * last page holds 5 rows.
			 */
			@SqlQuery("SELECT \n"
					+ "		COUNT(p.*) AS cnt \n"
					+ " FROM \n"
					+ "		abra.gastro_norms p\n"
					+ "	\n"
					+ "		WHERE \n"
					+ "		p.id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.uid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_store_card_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.objversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.storecard_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.qunit::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.quantity::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.operationdescription::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.createdby_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_createddate::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.correctedby_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_correcteddate::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.picture_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.store_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.calculatedprice::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.description::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.valid_from::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.valid_to::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.updated::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_created::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pda_zobrazit::text ~* :mask \n"
					+ "\n")
			long findByMaskCount(@Bind("mask") String mask);
			
			//-- base public part
			//-- search Public id
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.id = :id")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findById(@Bind("id") Long id);
			
			// Public id list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.id = :id")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListById(@Bind("id") Long id);
			
			// Public id list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.id = :id")
			long findListByIdCount(@Bind("id") Long id);
			
			// Public id paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.id = :id"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public uid
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.uid = :uid")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByUid(@Bind("uid") String uid);
			
			// Public uid list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.uid = :uid")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByUid(@Bind("uid") String uid);
			
			// Public uid list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.uid = :uid")
			long findListByUidCount(@Bind("uid") String uid);
			
			// Public uid paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.uid = :uid"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public abraStoreCardId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_store_card_id = :abraStoreCardId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId);
			
			// Public abraStoreCardId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_store_card_id = :abraStoreCardId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId);
			
			// Public abraStoreCardId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.abra_store_card_id = :abraStoreCardId")
			long findListByAbraStoreCardIdCount(@Bind("abraStoreCardId") Long abraStoreCardId);
			
			// Public abraStoreCardId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_store_card_id = :abraStoreCardId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public abraId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_id = :abraId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByAbraId(@Bind("abraId") String abraId);
			
			// Public abraId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_id = :abraId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByAbraId(@Bind("abraId") String abraId);
			
			// Public abraId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.abra_id = :abraId")
			long findListByAbraIdCount(@Bind("abraId") String abraId);
			
			// Public abraId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_id = :abraId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public objversion
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.objversion = :objversion")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByObjversion(@Bind("objversion") Integer objversion);
			
			// Public objversion list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.objversion = :objversion")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByObjversion(@Bind("objversion") Integer objversion);
			
			// Public objversion list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.objversion = :objversion")
			long findListByObjversionCount(@Bind("objversion") Integer objversion);
			
			// Public objversion paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.objversion = :objversion"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public storecardId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.storecard_id = :storecardId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByStorecardId(@Bind("storecardId") String storecardId);
			
			// Public storecardId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.storecard_id = :storecardId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);
			
			// Public storecardId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.storecard_id = :storecardId")
			long findListByStorecardIdCount(@Bind("storecardId") String storecardId);
			
			// Public storecardId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.storecard_id = :storecardId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByStorecardId(@Bind("storecardId") String storecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public qunit
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.qunit = :qunit")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByQunit(@Bind("qunit") String qunit);
			
			// Public qunit list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.qunit = :qunit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByQunit(@Bind("qunit") String qunit);
			
			// Public qunit list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.qunit = :qunit")
			long findListByQunitCount(@Bind("qunit") String qunit);
			
			// Public qunit paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.qunit = :qunit"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public quantity
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.quantity = :quantity")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByQuantity(@Bind("quantity") Double quantity);
			
			// Public quantity list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.quantity = :quantity")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByQuantity(@Bind("quantity") Double quantity);
			
			// Public quantity list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.quantity = :quantity")
			long findListByQuantityCount(@Bind("quantity") Double quantity);
			
			// Public quantity paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.quantity = :quantity"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public operationdescription
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.operationdescription = :operationdescription")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByOperationdescription(@Bind("operationdescription") String operationdescription);
			
			// Public operationdescription list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.operationdescription = :operationdescription")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByOperationdescription(@Bind("operationdescription") String operationdescription);
			
			// Public operationdescription list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.operationdescription = :operationdescription")
			long findListByOperationdescriptionCount(@Bind("operationdescription") String operationdescription);
			
			// Public operationdescription paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.operationdescription = :operationdescription"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByOperationdescription(@Bind("operationdescription") String operationdescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public createdbyId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.createdby_id = :createdbyId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);
			
			// Public createdbyId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.createdby_id = :createdbyId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);
			
			// Public createdbyId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.createdby_id = :createdbyId")
			long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);
			
			// Public createdbyId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.createdby_id = :createdbyId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public dateCreateddate
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_createddate = :dateCreateddate")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByDateCreateddate(@Bind("dateCreateddate") Date dateCreateddate);
			
			// Public dateCreateddate list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_createddate = :dateCreateddate")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDateCreateddate(@Bind("dateCreateddate") Date dateCreateddate);
			
			// Public dateCreateddate list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.date_createddate = :dateCreateddate")
			long findListByDateCreateddateCount(@Bind("dateCreateddate") Date dateCreateddate);
			
			// Public dateCreateddate paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_createddate = :dateCreateddate"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDateCreateddate(@Bind("dateCreateddate") Date dateCreateddate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public correctedbyId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.correctedby_id = :correctedbyId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
			
			// Public correctedbyId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.correctedby_id = :correctedbyId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
			
			// Public correctedbyId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.correctedby_id = :correctedbyId")
			long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);
			
			// Public correctedbyId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.correctedby_id = :correctedbyId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public dateCorrecteddate
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_correcteddate = :dateCorrecteddate")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);
			
			// Public dateCorrecteddate list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_correcteddate = :dateCorrecteddate")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);
			
			// Public dateCorrecteddate list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.date_correcteddate = :dateCorrecteddate")
			long findListByDateCorrecteddateCount(@Bind("dateCorrecteddate") Date dateCorrecteddate);
			
			// Public dateCorrecteddate paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_correcteddate = :dateCorrecteddate"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public pictureId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.picture_id = :pictureId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByPictureId(@Bind("pictureId") String pictureId);
			
			// Public pictureId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.picture_id = :pictureId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByPictureId(@Bind("pictureId") String pictureId);
			
			// Public pictureId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.picture_id = :pictureId")
			long findListByPictureIdCount(@Bind("pictureId") String pictureId);
			
			// Public pictureId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.picture_id = :pictureId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByPictureId(@Bind("pictureId") String pictureId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public storeId
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.store_id = :storeId")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByStoreId(@Bind("storeId") String storeId);
			
			// Public storeId list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.store_id = :storeId")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByStoreId(@Bind("storeId") String storeId);
			
			// Public storeId list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.store_id = :storeId")
			long findListByStoreIdCount(@Bind("storeId") String storeId);
			
			// Public storeId paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.store_id = :storeId"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public calculatedprice
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.calculatedprice = :calculatedprice")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);
			
			// Public calculatedprice list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.calculatedprice = :calculatedprice")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);
			
			// Public calculatedprice list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.calculatedprice = :calculatedprice")
			long findListByCalculatedpriceCount(@Bind("calculatedprice") Double calculatedprice);
			
			// Public calculatedprice paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.calculatedprice = :calculatedprice"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByCalculatedprice(@Bind("calculatedprice") Double calculatedprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public description
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.description = :description")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByDescription(@Bind("description") String description);
			
			// Public description list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.description = :description")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDescription(@Bind("description") String description);
			
			// Public description list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.description = :description")
			long findListByDescriptionCount(@Bind("description") String description);
			
			// Public description paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.description = :description"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public validFrom
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.valid_from = :validFrom")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByValidFrom(@Bind("validFrom") Date validFrom);
			
			// Public validFrom list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.valid_from = :validFrom")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByValidFrom(@Bind("validFrom") Date validFrom);
			
			// Public validFrom list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.valid_from = :validFrom")
			long findListByValidFromCount(@Bind("validFrom") Date validFrom);
			
			// Public validFrom paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.valid_from = :validFrom"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByValidFrom(@Bind("validFrom") Date validFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public validTo
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.valid_to = :validTo")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByValidTo(@Bind("validTo") Date validTo);
			
			// Public validTo list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.valid_to = :validTo")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByValidTo(@Bind("validTo") Date validTo);
			
			// Public validTo list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.valid_to = :validTo")
			long findListByValidToCount(@Bind("validTo") Date validTo);
			
			// Public validTo paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.valid_to = :validTo"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByValidTo(@Bind("validTo") Date validTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public updated
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.updated = :updated")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByUpdated(@Bind("updated") Date updated);
			
			// Public updated list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.updated = :updated")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByUpdated(@Bind("updated") Date updated);
			
			// Public updated list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.updated = :updated")
			long findListByUpdatedCount(@Bind("updated") Date updated);
			
			// Public updated paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.updated = :updated"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public dateCreated
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_created = :dateCreated")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
			
			// Public dateCreated list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_created = :dateCreated")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
			
			// Public dateCreated list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.date_created = :dateCreated")
			long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
			
			// Public dateCreated paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.date_created = :dateCreated"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
			
			//-- search Public abraPdaZobrazit
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_pda_zobrazit = :abraPdaZobrazit")
			@RegisterRowMapper(GastroNormsMapper.class)
			GastroNormsDomain findByAbraPdaZobrazit(@Bind("abraPdaZobrazit") String abraPdaZobrazit);
			
			// Public abraPdaZobrazit list
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_pda_zobrazit = :abraPdaZobrazit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByAbraPdaZobrazit(@Bind("abraPdaZobrazit") String abraPdaZobrazit);
			
			// Public abraPdaZobrazit list count
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms p  WHERE p.abra_pda_zobrazit = :abraPdaZobrazit")
			long findListByAbraPdaZobrazitCount(@Bind("abraPdaZobrazit") String abraPdaZobrazit);
			
			// Public abraPdaZobrazit paged order
			@SqlQuery("SELECT p.id, p.uid, p.abra_store_card_id, p.abra_id, p.objversion, p.storecard_id, p.qunit, p.quantity, p.operationdescription, p.createdby_id, p.date_createddate, p.correctedby_id, p.date_correcteddate, p.picture_id, p.store_id, p.calculatedprice, p.description, p.valid_from, p.valid_to, p.updated, p.date_created, p.abra_pda_zobrazit"
					+ " FROM abra.gastro_norms p "
					+ " WHERE p.abra_pda_zobrazit = :abraPdaZobrazit"
					+ " ORDER BY <order> <sort> "
					+ "OFFSET :offset "
					+ "LIMIT :limit")
			@RegisterRowMapper(GastroNormsMapper.class)
			List<GastroNormsDomain> findListByAbraPdaZobrazit(@Bind("abraPdaZobrazit") String abraPdaZobrazit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			
			//-- inserts
			//-- insert public params
			@SqlUpdate("INSERT INTO abra.gastro_norms "
					+ "(id, uid, abra_store_card_id, abra_id, objversion, storecard_id, qunit, quantity, operationdescription, createdby_id, date_createddate, correctedby_id, date_correcteddate, picture_id, store_id, calculatedprice, description, valid_from, valid_to, updated, date_created, abra_pda_zobrazit)"
						+ " VALUES "
						+ "(:id, :uid, :abraStoreCardId, :abraId, :objversion, :storecardId, :qunit, :quantity, :operationdescription, :createdbyId, :dateCreateddate, :correctedbyId, :dateCorrecteddate, :pictureId, :storeId, :calculatedprice, :description, :validFrom, :validTo, :updated, :dateCreated, :abraPdaZobrazit)")
					@GetGeneratedKeys
					long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraStoreCardId") Long abraStoreCardId, @Bind("abraId") String abraId, @Bind("objversion") Integer objversion, @Bind("storecardId") String storecardId, @Bind("qunit") String qunit, @Bind("quantity") Double quantity, @Bind("operationdescription") String operationdescription, @Bind("createdbyId") String createdbyId, @Bind("dateCreateddate") Date dateCreateddate, @Bind("correctedbyId") String correctedbyId, @Bind("dateCorrecteddate") Date dateCorrecteddate, @Bind("pictureId") String pictureId, @Bind("storeId") String storeId, @Bind("calculatedprice") Double calculatedprice, @Bind("description") String description, @Bind("validFrom") Date validFrom, @Bind("validTo") Date validTo, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated, @Bind("abraPdaZobrazit") String abraPdaZobrazit);
			
			//-- insert public bean
			@SqlUpdate("INSERT INTO abra.gastro_norms "
					+ "(abra_store_card_id, abra_id, objversion, storecard_id, qunit, quantity, operationdescription, createdby_id, date_createddate, correctedby_id, date_correcteddate, picture_id, store_id, calculatedprice, description, valid_from, valid_to, updated, date_created, abra_pda_zobrazit)"
						+ " VALUES "
						+ "(:e.abraStoreCardId, :e.abraId, :e.objversion, :e.storecardId, :e.qunit, :e.quantity, :e.operationdescription, :e.createdbyId, :e.dateCreateddate, :e.correctedbyId, :e.dateCorrecteddate, :e.pictureId, :e.storeId, :e.calculatedprice, :e.description, :e.validFrom, :e.validTo, :e.updated, :e.dateCreated, :e.abraPdaZobrazit)")
					@GetGeneratedKeys
					long insert(@BindBean("e") GastroNormsDomain domain);
			
		
			//-- updates
			//-- update public
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "id = :e.id, uid = :e.uid, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE id = :byId")
						int updateById(@BindBean("e") GastroNormsDomain domain, @Bind("byId") Long id);
			
						/**
						 * Overwrites every column, including id and uid, with the bean's values on
						 * rows whose uid equals byUid, and returns the number of rows changed.
						 * Because the new uid comes from the bean, a bean whose uid differs from
						 * byUid moves the row to that uid, and a bean with a null id or uid writes
						 * null into that column. A null byUid matches nothing, since uid = NULL is
						 * never true, and the call returns 0. If several rows share the uid, each
						 * one receives the same id from the bean.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "id = :e.id, uid = :e.uid, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE uid = :byUid")
						int updateByUid(@BindBean("e") GastroNormsDomain domain, @Bind("byUid") String uid);
			
						/**
						 * Unlike the id, uid and abraId variants, this SET list leaves id and uid
						 * out, so matched rows keep their own keys and the bean's id and uid are
						 * ignored. All other columns, abra_store_card_id included, take the bean's
						 * values. A bean carrying 11 while byAbraStoreCardId is 10 moves every
						 * matched row from 10 to 11. The returned count is 0 when nothing matched,
						 * including when byAbraStoreCardId is null.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE abra_store_card_id = :byAbraStoreCardId")
						int updateByAbraStoreCardId(@BindBean("e") GastroNormsDomain domain, @Bind("byAbraStoreCardId") Long abraStoreCardId);
			
						/**
						 * Like updateByUid, this writes id and uid from the bean along with every
						 * other column, for all rows whose abra_id equals byAbraId. Every matched
						 * row therefore ends up with the same id and uid. Use it only where
						 * abra_id picks out at most one row and the bean holds that row's id and
						 * uid, or the values the row is meant to take. Returns the number of
						 * matched rows; a null byAbraId gives 0.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "id = :e.id, uid = :e.uid, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE abra_id = :byAbraId")
						int updateByAbraId(@BindBean("e") GastroNormsDomain domain, @Bind("byAbraId") String abraId);
			
						/**
						 * Rewrites every non-key column of each row whose objversion equals
						 * byObjversion, keeping id and uid. Many rows can share a version number,
						 * so one call can overwrite several of them with identical content. For
						 * example, three rows at objversion 4 and a bean with objversion 5 returns
						 * 3, and all three rows then hold version 5 plus the bean's other values.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE objversion = :byObjversion")
						int updateByObjversion(@BindBean("e") GastroNormsDomain domain, @Bind("byObjversion") Integer objversion);
			
						/**
						 * Selects rows by plain text equality on storecard_id, which is exact
						 * rather than a pattern match, unlike the ~* search in findByMask. Each
						 * matching row gets the bean's non-key columns and keeps its id and uid.
						 * The returned count shows whether zero, one or several rows were hit.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE storecard_id = :byStorecardId")
						int updateByStorecardId(@BindBean("e") GastroNormsDomain domain, @Bind("byStorecardId") String storecardId);
			
						/**
						 * Overwrites every row whose qunit equals byQunit. With five rows in the
						 * same unit, all five get the bean's quantity, description and every other
						 * non-key value, and the call returns 5; only id and uid stay as they
						 * were. A bean with the same qunit keeps the rows under that unit, while a
						 * different value moves them all to it.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE qunit = :byQunit")
						int updateByQunit(@BindBean("e") GastroNormsDomain domain, @Bind("byQunit") String qunit);
			
						/**
						 * Matches rows by SQL equality against the bound Double, so the stored
						 * quantity must compare equal to that exact value. A Java result of 0.1 +
						 * 0.2 is 0.30000000000000004, not 0.3, and so finds nothing stored as 0.3.
						 * Matched rows take the bean's non-key columns, keep id and uid, and are
						 * counted in the return value.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE quantity = :byQuantity")
						int updateByQuantity(@BindBean("e") GastroNormsDomain domain, @Bind("byQuantity") Double quantity);
			
						/**
						 * Uses a free-text column as the filter, so byOperationdescription must
						 * equal the stored text character for character. Every row with that text
						 * gets the bean's non-key columns, and the call reports how many were
						 * changed.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE operationdescription = :byOperationdescription")
						int updateByOperationdescription(@BindBean("e") GastroNormsDomain domain, @Bind("byOperationdescription") String operationdescription);
			
						/**
						 * Can change every row with the same creator id in one statement. The SET
						 * list writes createdby_id from the bean as well, so a bean naming a
						 * different creator reassigns all matched rows to it. Returns 0 when
						 * byCreatedbyId is null or matches no row.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE createdby_id = :byCreatedbyId")
						int updateByCreatedbyId(@BindBean("e") GastroNormsDomain domain, @Bind("byCreatedbyId") String createdbyId);
			
						/**
						 * Compares the Date parameter with the stored value by equality, so it
						 * must match to the column's full precision. A Date cut to midnight, for
						 * example, misses rows stamped later that day. Matched rows keep id and
						 * uid and take every other value from the bean.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE date_createddate = :byDateCreateddate")
						int updateByDateCreateddate(@BindBean("e") GastroNormsDomain domain, @Bind("byDateCreateddate") Date dateCreateddate);
			
						/**
						 * Same pattern as updateByCreatedbyId, keyed on correctedby_id. All rows
						 * with that id are rewritten, and correctedby_id and date_correcteddate
						 * are taken from the bean too, so those columns also change to the bean's
						 * values. A null argument selects nothing.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE correctedby_id = :byCorrectedbyId")
						int updateByCorrectedbyId(@BindBean("e") GastroNormsDomain domain, @Bind("byCorrectedbyId") String correctedbyId);
			
						/**
						 * Picks rows by exact equality with the given instant. Rows whose
						 * date_correcteddate is NULL can never be reached here, because NULL never
						 * equals a bound value, not even a bound null.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE date_correcteddate = :byDateCorrecteddate")
						int updateByDateCorrecteddate(@BindBean("e") GastroNormsDomain domain, @Bind("byDateCorrecteddate") Date dateCorrecteddate);
			
						/**
						 * Rewrites every row that shares the given picture_id and returns how many
						 * there were. The bean's picture_id is written back as well, so the rows
						 * keep their picture only when the bean carries the same id.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE picture_id = :byPictureId")
						int updateByPictureId(@BindBean("e") GastroNormsDomain domain, @Bind("byPictureId") String pictureId);
			
						/**
						 * Selects by store_id, so one call overwrites every row of that store. For
						 * example, a store with 12 rows returns 12 and leaves 12 rows with the
						 * same non-key content, told apart only by their id and uid.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE store_id = :byStoreId")
						int updateByStoreId(@BindBean("e") GastroNormsDomain domain, @Bind("byStoreId") String storeId);
			
						/**
						 * Same equality rule as updateByQuantity, applied to the price column. A
						 * price computed in Java must compare equal to the stored value, or the
						 * call returns 0 and changes nothing.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE calculatedprice = :byCalculatedprice")
						int updateByCalculatedprice(@BindBean("e") GastroNormsDomain domain, @Bind("byCalculatedprice") Double calculatedprice);
			
						/**
						 * Filters on description with plain equality. Unlike findByMask, it
						 * neither ignores case nor treats the argument as a pattern, so
						 * byDescription Soup does not match a stored soup.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE description = :byDescription")
						int updateByDescription(@BindBean("e") GastroNormsDomain domain, @Bind("byDescription") String description);
			
						/**
						 * Rewrites all rows whose validity starts at exactly byValidFrom,
						 * including their valid_from and valid_to. A bean with a different
						 * valid_from therefore shifts the start of every matched row to that
						 * value.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE valid_from = :byValidFrom")
						int updateByValidFrom(@BindBean("e") GastroNormsDomain domain, @Bind("byValidFrom") Date validFrom);
			
						/**
						 * Matches rows by their exact valid_to instant. Rows whose valid_to is
						 * NULL are never matched. Matched rows keep only their id and uid from
						 * before the call.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE valid_to = :byValidTo")
						int updateByValidTo(@BindBean("e") GastroNormsDomain domain, @Bind("byValidTo") Date validTo);
			
						/**
						 * Filters on the updated column and also writes updated from the bean. The
						 * statement does not set it to the current time, so the stored value
						 * becomes whatever the bean holds, null included.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE updated = :byUpdated")
						int updateByUpdated(@BindBean("e") GastroNormsDomain domain, @Bind("byUpdated") Date updated);
			
						/**
						 * Keyed on date_created, not date_createddate. These are separate columns
						 * and this method writes both from the bean, so check which of
						 * setDateCreated and setDateCreateddate holds the value that should be
						 * stored.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE date_created = :byDateCreated")
						int updateByDateCreated(@BindBean("e") GastroNormsDomain domain, @Bind("byDateCreated") Date dateCreated);
			
						/**
						 * Rewrites every row whose abra_pda_zobrazit equals the argument. A value
						 * shared by many rows replaces all of them with the bean's non-key content
						 * in one call. Returns the number of rows affected, and 0 for a null
						 * argument.
						 */
						@SqlUpdate("UPDATE abra.gastro_norms SET "
								+ "abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, storecard_id = :e.storecardId, qunit = :e.qunit, quantity = :e.quantity, operationdescription = :e.operationdescription, createdby_id = :e.createdbyId, date_createddate = :e.dateCreateddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, picture_id = :e.pictureId, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated, abra_pda_zobrazit = :e.abraPdaZobrazit "
								+ "WHERE abra_pda_zobrazit = :byAbraPdaZobrazit")
						int updateByAbraPdaZobrazit(@BindBean("e") GastroNormsDomain domain, @Bind("byAbraPdaZobrazit") String abraPdaZobrazit);
			
						//-- deletes
						//-- delete public
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE id = :id")
								int deleteById(@Bind("id") Long id);
			
								/**
								 * Removes every row whose uid equals the argument and returns how
								 * many were removed. A null uid matches nothing and returns 0, so
								 * rows with a NULL uid cannot be deleted through this method.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE uid = :uid")
								int deleteByUid(@Bind("uid") String uid);
			
								/**
								 * Deletes by the Long abra_store_card_id. All rows carrying that
								 * value are removed together, so three rows sharing one card id
								 * return 3.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE abra_store_card_id = :abraStoreCardId")
								int deleteByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId);
			
								/**
								 * Removes rows by the String abra_id using exact equality. A value
								 * with a leading space or different letter case is a different key
								 * and deletes nothing.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE abra_id = :abraId")
								int deleteByAbraId(@Bind("abraId") String abraId);
			
								/**
								 * Deletes every row at the given objversion, whatever its id. One
								 * version number can be shared by many rows, so the returned count
								 * can be greater than one.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE objversion = :objversion")
								int deleteByObjversion(@Bind("objversion") Integer objversion);
			
								/**
								 * Uses text equality on storecard_id. The Long abra_store_card_id
								 * has its own method above, and the two are not interchangeable
								 * even when they look alike.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE storecard_id = :storecardId")
								int deleteByStorecardId(@Bind("storecardId") String storecardId);
			
								/**
								 * Deletes every row with the given qunit in a single statement;
								 * ten rows with qunit kg return 10. A null argument deletes
								 * nothing.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE qunit = :qunit")
								int deleteByQunit(@Bind("qunit") String qunit);
			
								/**
								 * Deletes rows whose quantity compares equal to the bound Double.
								 * A value that differs only in a low binary digit matches nothing,
								 * and the method then returns 0 rather than failing.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE quantity = :quantity")
								int deleteByQuantity(@Bind("quantity") Double quantity);
			
								/**
								 * Matches the full operationdescription text exactly, with no
								 * pattern or partial matching. To delete by pattern, the ids have
								 * to be found first, for example with findByMask, and then removed
								 * with deleteById.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE operationdescription = :operationdescription")
								int deleteByOperationdescription(@Bind("operationdescription") String operationdescription);
			
								/**
								 * Deletes all rows with the given createdby_id in one statement
								 * and returns their count. The count is 0 when no row matches or
								 * when the argument is null.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE createdby_id = :createdbyId")
								int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);
			
								/**
								 * Matches date_createddate to the exact instant. A range of dates
								 * cannot be removed with this method, only rows stamped with
								 * exactly the Date passed in.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE date_createddate = :dateCreateddate")
								int deleteByDateCreateddate(@Bind("dateCreateddate") Date dateCreateddate);
			
								/**
								 * Removes every row whose correctedby_id equals the argument. Rows
								 * with NULL in that column cannot be selected this way, because
								 * NULL never equals a bound value.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE correctedby_id = :correctedbyId")
								int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
			
								/**
								 * Same exact-instant rule as deleteByDateCreateddate, applied to
								 * date_correcteddate. Rows with no correction date stay untouched.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE date_correcteddate = :dateCorrecteddate")
								int deleteByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);
			
								/**
								 * Deletes every row that holds the given picture_id. The statement
								 * itself removes rows only from abra.gastro_norms.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE picture_id = :pictureId")
								int deleteByPictureId(@Bind("pictureId") String pictureId);
			
								/**
								 * Removes every row of one store at once. The returned count, such
								 * as 12 for a store with 12 rows, is the only report of how much
								 * was deleted.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE store_id = :storeId")
								int deleteByStoreId(@Bind("storeId") String storeId);
			
								/**
								 * Deletes by exact price equality with the bound Double, the same
								 * rule as updateByCalculatedprice. Rows whose price differs even
								 * in the last digit remain.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE calculatedprice = :calculatedprice")
								int deleteByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);
			
								/**
								 * Uses plain, case-sensitive, whole-string equality on
								 * description, so passing Soup leaves a row holding soup in place.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE description = :description")
								int deleteByDescription(@Bind("description") String description);
			
								/**
								 * Removes rows whose valid_from equals the given instant exactly.
								 * Rows with a NULL valid_from cannot be selected this way.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE valid_from = :validFrom")
								int deleteByValidFrom(@Bind("validFrom") Date validFrom);
			
								/**
								 * Same exact-instant rule for valid_to. The statement has no
								 * before or after comparison, so passing a cut-off date deletes
								 * only rows ending at exactly that instant.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE valid_to = :validTo")
								int deleteByValidTo(@Bind("validTo") Date validTo);
			
								/**
								 * Deletes rows whose updated value equals the given Date. All rows
								 * sharing that instant are removed together, so the count can
								 * exceed one.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE updated = :updated")
								int deleteByUpdated(@Bind("updated") Date updated);
			
								/**
								 * Targets date_created, a column separate from the
								 * date_createddate that deleteByDateCreateddate handles. A value
								 * meant for one column, passed to the other method, matches
								 * different rows or none.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE date_created = :dateCreated")
								int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
			
								/**
								 * Removes every row whose abra_pda_zobrazit equals the argument
								 * and returns the count. A null argument removes nothing, in line
								 * with the other per-column deletes.
								 */
								@SqlUpdate("DELETE FROM abra.gastro_norms WHERE abra_pda_zobrazit = :abraPdaZobrazit")
								int deleteByAbraPdaZobrazit(@Bind("abraPdaZobrazit") String abraPdaZobrazit);
	
}

/*
 * Reads and writes the abra.abra_api_setup table as AbraApiSetupDomain objects through Jdbi
 * SQL-object methods whose bodies are the SQL in their annotations. For each of the fourteen
 * columns there is a single-row lookup, an unpaged list, a row count, a list with OFFSET, LIMIT
 * and a caller-chosen ORDER BY, an update and a delete. Every select returns the same column list,
 * and every one that returns domain objects registers AbraApiSetupMapper. A mask search and its
 * count test every column, cast to text, for a case-insensitive regular-expression match. Updates
 * and deletes return the number of rows they changed, and the two inserts return the generated key
 * as a long. The list, count and paged query for one filter share the same WHERE text, so a page
 * and its total agree only while those strings stay identical.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AbraApiSetupMapper;
import cz.torderex.airshop.domains.AbraApiSetupDomain;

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

public interface AbraApiSetupDbiDao extends BaseDao {
    
    /**
     * Basic rowmapper
     * 
     * @param r
     * @return 
     */
    public default AbraApiSetupDomain mapRaw(Map<String,Object> r) {
        // Fills a new domain object from a row held as a map keyed by snake_case column names, for
        // code that has the raw map rather than a Jdbi row mapper. A key that is absent from the
        // map gives null for that field. A value of a different Java type makes the cast throw
        // ClassCastException, so callers must supply the types cast here.
        AbraApiSetupDomain d = new AbraApiSetupDomain();
        // The id must arrive as a Long. An Integer or BigDecimal under "id" fails the cast instead
        // of being converted.
        d.setId((java.lang.Long)r.get("id"));
        d.setUid((java.lang.String)r.get("uid"));
        // The map key is the plain column name "key", which reaches setKey. The key is not the
        // :key bind name and has no table prefix.
        d.setKey((java.lang.String)r.get("key"));
        d.setObject((java.lang.String)r.get("object"));
        d.setCode((java.lang.String)r.get("code"));
        d.setValue((java.lang.String)r.get("value"));
        d.setType((java.lang.String)r.get("type"));
        d.setConfig((java.lang.String)r.get("config"));
        // The column, the map key and the setter all keep the spelling "reson", so a map built
        // with any other spelling leaves this field null.
        d.setReson((java.lang.String)r.get("reson"));
        // A java.sql.Timestamp or java.sql.Date passes this cast because both extend
        // java.util.Date. A java.time value such as LocalDateTime does not, and it throws.
        d.setValidFrom((java.util.Date)r.get("valid_from"));
        d.setValidTo((java.util.Date)r.get("valid_to"));
        d.setNote((java.lang.String)r.get("note"));
        // The updated time is copied as stored. Nothing in this method sets it to the current
        // time.
        d.setUpdated((java.util.Date)r.get("updated"));
        // The date_created key maps to setDateCreated. Snake_case column names become camelCase
        // setters in the same way as valid_from and valid_to above.
        d.setDateCreated((java.util.Date)r.get("date_created"));
        // Each call returns a new object, so changes to it never reach the map it came from.
        return d;
    }
    
    
    @SqlQuery("SELECT \n" +
                    "\tp.id,\n" +
                    "\t\tp.uid,\n" +
                    "\t\tp.key,\n" +
                    "\t\tp.object,\n" +
                    "\t\tp.code,\n" +
                    "\t\tp.value,\n" +
                    "\t\tp.type,\n" +
                    "\t\tp.config,\n" +
                    "\t\tp.reson,\n" +
                    "\t\tp.valid_from,\n" +
                    "\t\tp.valid_to,\n" +
                    "\t\tp.note,\n" +
                    "\t\tp.updated,\n" +
                    "\t\tp.date_created\n" +
                    " FROM \n" +
                    "\t\tabra.abra_api_setup p\n" +
                    "\t\n" +
                    "\t\tWHERE \n" +
                    "\t\tp.id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.uid::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.key::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.object::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.code::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.value::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.type::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.config::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.reson::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.valid_from::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.valid_to::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.note::text ~* :mask \n" +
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
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findByMask(
                @Bind("mask") String mask,
                        @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
    
    /**
     * 
     * @param mask
     * @return 
     */
    @SqlQuery("SELECT \n" +
                    "\t\tCOUNT(p.*) AS cnt \n" +
                    " FROM \n" +
                    "\t\tabra.abra_api_setup p\n" +
                    "\t\n" +
                    "\t\tWHERE \n" +
                    "\t\tp.id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.uid::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.key::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.object::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.code::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.value::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.type::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.config::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.reson::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.valid_from::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.valid_to::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.note::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.updated::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.date_created::text ~* :mask \n" +
                    "\n")
    public long findByMaskCount(@Bind("mask") String mask);
    
     /**
     * 
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p ")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public List<AbraApiSetupDomain> findListAll();
    
    //--- BEGIN FIND BY ID
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.id = :id")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findById(@Bind("id") java.lang.Long id);
    
    
    /**
     * Returns every row whose id equals the argument, in no guaranteed order because there is no
     * ORDER BY, with no paging. A null id produces id = NULL, which is never true, so it finds
     * nothing rather than rows with a null id. Use the overload that takes offset and limit when
     * the order matters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.id = :id")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListById(@Bind("id") java.lang.Long id);
    
    
    /**
     * Counts the rows matched by the same id = :id clause as the two findListById overloads. The
     * count is 0 when nothing matches, never null, so the primitive long return is always filled.
     * For paging, a count of 23 with a limit of 10 needs three pages: 23 divided by 10, rounded
     * up.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") java.lang.Long id);
    
    
     /**
     * Find with limits and order
     * @param id
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListById(@Bind("id") java.lang.Long id
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY ID
     
    
    
    //--- BEGIN FIND BY UID
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.uid = :uid")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByUid(@Bind("uid") java.lang.String uid);
    
    
    /**
     * Compares uid with plain = on the text value, which is case-sensitive in PostgreSQL, unlike
     * the ~* mask search. "AB12" does not find a row stored as "ab12", and a partial value finds
     * nothing. The rows come back unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.uid = :uid")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByUid(@Bind("uid") java.lang.String uid);
    
    
    /**
     * Counts with the same uid = :uid condition as findListByUid, updateByUid and deleteByUid. Run
     * with no writes in between, its result equals the number of rows that update or delete would
     * report changing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.uid = :uid")
    public long findListByUidCount(@Bind("uid") java.lang.String uid);
    
    
     /**
     * Find with limits and order
     * @param uid
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByUid(@Bind("uid") java.lang.String uid
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY UID
     
    
    
    //--- BEGIN FIND BY KEY
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.key = :key")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByKey(@Bind("key") java.lang.String key);
    
    
    /**
     * Returns every row whose key column equals the argument exactly, comparing the whole value. A
     * substring such as "setup" does not find "api.setup"; only the mask search matches partial
     * text. The order is whatever PostgreSQL produces.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.key = :key")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByKey(@Bind("key") java.lang.String key);
    
    
    /**
     * The count uses the same key = :key clause as the paged findListByKey. A caller computing
     * pages should take the total from here, because the paged list only ever returns up to limit
     * rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.key = :key")
    public long findListByKeyCount(@Bind("key") java.lang.String key);
    
    
     /**
     * Find with limits and order
     * @param key
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByKey(@Bind("key") java.lang.String key
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY KEY
     
    
    
    //--- BEGIN FIND BY OBJECT
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.object = :object")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByObject(@Bind("object") java.lang.String object);
    
    
    /**
     * Matches object with exact equality and returns all hits at once. Several rows can share an
     * object value, and the single-result findByObject still returns just one of them. This list
     * shows them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.object = :object")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByObject(@Bind("object") java.lang.String object);
    
    
    /**
     * Counts rows with object = :object. The result is 0 for a null argument, because = NULL is
     * never true, even when rows have a null object.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.object = :object")
    public long findListByObjectCount(@Bind("object") java.lang.String object);
    
    
     /**
     * Find with limits and order
     * @param object
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.object = :object ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByObject(@Bind("object") java.lang.String object
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY OBJECT
     
    
    
    //--- BEGIN FIND BY CODE
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.code = :code")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByCode(@Bind("code") java.lang.String code);
    
    
    /**
     * Returns all rows whose code equals the argument, unpaged and unordered. The comparison is
     * case-sensitive and whole-value, so leading or trailing spaces in either side make a row
     * miss.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.code = :code")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByCode(@Bind("code") java.lang.String code);
    
    
    /**
     * Counts rows where code = :code, the same condition deleteByCode uses. Checking this first
     * shows how many rows that delete would remove, provided nothing writes to the table in
     * between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.code = :code")
    public long findListByCodeCount(@Bind("code") java.lang.String code);
    
    
     /**
     * Find with limits and order
     * @param code
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByCode(@Bind("code") java.lang.String code
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY CODE
     
    
    
    //--- BEGIN FIND BY VALUE
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.value = :value")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByValue(@Bind("value") java.lang.String value);
    
    
    /**
     * Finds rows by the full value column. Because updateByValue rewrites every matching row, this
     * list shows in advance exactly which rows such an update would touch.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.value = :value")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByValue(@Bind("value") java.lang.String value);
    
    
    /**
     * Counts rows with value = :value. With no writes in between, this equals the int that
     * updateByValue reports for the same argument, since both filter on the identical condition.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.value = :value")
    public long findListByValueCount(@Bind("value") java.lang.String value);
    
    
     /**
     * Find with limits and order
     * @param value
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByValue(@Bind("value") java.lang.String value
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY VALUE
     
    
    
    //--- BEGIN FIND BY TYPE
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.type = :type")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByType(@Bind("type") java.lang.String type);
    
    
    /**
     * Lists rows whose type equals the argument exactly. A type shared by many rows can make this
     * unpaged list large, and the overload taking offset and limit bounds it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.type = :type")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByType(@Bind("type") java.lang.String type);
    
    
    /**
     * Counts rows with type = :type for paging the findListByType overload. For example, a total
     * of 45 with a limit of 20 gives pages at offsets 0, 20 and 40, the last holding five rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.type = :type")
    public long findListByTypeCount(@Bind("type") java.lang.String type);
    
    
     /**
     * Find with limits and order
     * @param type
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByType(@Bind("type") java.lang.String type
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY TYPE
     
    
    
    //--- BEGIN FIND BY CONFIG
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.config = :config")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByConfig(@Bind("config") java.lang.String config);
    
    
    /**
     * Matches the whole config text with =, so two configs that differ only in spacing or key
     * order count as different values and do not match each other. The mask search is the way to
     * look inside config text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.config = :config")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByConfig(@Bind("config") java.lang.String config);
    
    
    /**
     * Counts rows whose config equals the argument, using the same clause as findListByConfig and
     * deleteByConfig. The result is 0 rather than null when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.config = :config")
    public long findListByConfigCount(@Bind("config") java.lang.String config);
    
    
     /**
     * Find with limits and order
     * @param config
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.config = :config ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByConfig(@Bind("config") java.lang.String config
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY CONFIG
     
    
    
    //--- BEGIN FIND BY RESON
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.reson = :reson")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByReson(@Bind("reson") java.lang.String reson);
    
    
    /**
     * Returns every row whose reson column equals the argument, unordered. The bind name, the
     * column and the domain property all use the spelling reson, so a renamed parameter must keep
     * :reson in the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.reson = :reson")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByReson(@Bind("reson") java.lang.String reson);
    
    
    /**
     * Counts rows with reson = :reson. A null argument gives 0 even when rows hold null in that
     * column, because SQL equality with NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.reson = :reson")
    public long findListByResonCount(@Bind("reson") java.lang.String reson);
    
    
     /**
     * Find with limits and order
     * @param reson
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.reson = :reson ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByReson(@Bind("reson") java.lang.String reson
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY RESON
     
    
    
    //--- BEGIN FIND BY VALID_FROM
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.valid_from = :validFrom")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByValidFrom(@Bind("validFrom") java.util.Date validFrom);
    
    
    /**
     * Finds rows whose valid_from equals the given Date exactly. This is an equality test, not a
     * range, so a Date that falls between valid_from and valid_to finds nothing unless it matches
     * valid_from itself at the stored precision. The rows are unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.valid_from = :validFrom")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByValidFrom(@Bind("validFrom") java.util.Date validFrom);
    
    
    /**
     * Counts rows with valid_from = :validFrom. Like the list, it needs the exact stored instant,
     * so a Date off by part of a second from the stored time counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.valid_from = :validFrom")
    public long findListByValidFromCount(@Bind("validFrom") java.util.Date validFrom);
    
    
     /**
     * Find with limits and order
     * @param validFrom
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.valid_from = :validFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByValidFrom(@Bind("validFrom") java.util.Date validFrom
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY VALID_FROM
     
    
    
    //--- BEGIN FIND BY VALID_TO
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.valid_to = :validTo")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByValidTo(@Bind("validTo") java.util.Date validTo);
    
    
    /**
     * Returns rows whose valid_to equals the Date argument exactly. A null Date matches nothing,
     * so rows with no end time stored cannot be listed through this method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.valid_to = :validTo")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByValidTo(@Bind("validTo") java.util.Date validTo);
    
    
    /**
     * Counts rows with valid_to = :validTo, the same condition updateByValidTo and deleteByValidTo
     * apply. The count tells how many rows those calls would change, provided nothing writes to
     * the table in between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.valid_to = :validTo")
    public long findListByValidToCount(@Bind("validTo") java.util.Date validTo);
    
    
     /**
     * Find with limits and order
     * @param validTo
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.valid_to = :validTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByValidTo(@Bind("validTo") java.util.Date validTo
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY VALID_TO
     
    
    
    //--- BEGIN FIND BY NOTE
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.note = :note")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByNote(@Bind("note") java.lang.String note);
    
    
    /**
     * Lists rows whose note equals the argument as a whole string, unordered and unpaged. Notes
     * are free text, so the mask search, which ignores case and finds substrings, is the one that
     * finds a word inside a note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.note = :note")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByNote(@Bind("note") java.lang.String note);
    
    
    /**
     * Counts rows where note = :note, matching findListByNote and its paged overload. It returns 0
     * for a null note, even though rows may hold null notes.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.note = :note")
    public long findListByNoteCount(@Bind("note") java.lang.String note);
    
    
     /**
     * Find with limits and order
     * @param note
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByNote(@Bind("note") java.lang.String note
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY NOTE
     
    
    
    //--- BEGIN FIND BY UPDATED
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.updated = :updated")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByUpdated(@Bind("updated") java.util.Date updated);
    
    
    /**
     * Matches rows whose updated value equals the argument exactly. The update methods write
     * updated from the bean's getter instead of setting the current time, so this column holds
     * whatever the caller last passed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.updated = :updated")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByUpdated(@Bind("updated") java.util.Date updated);
    
    
    /**
     * Counts rows with updated = :updated. Two rows can carry the same updated value if one bean
     * was written to both, so the count can exceed one.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.updated = :updated")
    public long findListByUpdatedCount(@Bind("updated") java.util.Date updated);
    
    
     /**
     * Find with limits and order
     * @param updated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByUpdated(@Bind("updated") java.util.Date updated
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY UPDATED
     
    
    
    //--- BEGIN FIND BY DATE_CREATED
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public AbraApiSetupDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
    
    
    /**
     * Returns rows whose date_created equals the argument exactly, with no ORDER BY. Every update
     * writes date_created from the bean, so a bean whose dateCreated is null leaves null in that
     * column, and such rows can no longer be found through this method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
    
    
    /**
     * Counts rows with date_created = :dateCreated, the same clause deleteByDateCreated uses. All
     * rows created at one exact instant are counted together, and a null argument always counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_api_setup p  WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);
    
    
     /**
     * Find with limits and order
     * @param dateCreated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return 
     */
    @SqlQuery("SELECT p.id, p.uid, p.key, p.object, p.code, p.value, p.type, p.config, p.reson, p.valid_from, p.valid_to, p.note, p.updated, p.date_created FROM abra.abra_api_setup p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraApiSetupMapper.class)
    public java.util.List<AbraApiSetupDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated
                , @Bind("offset") int offset, @Bind("limit") int limit
                       , @Define("order") String order, @Define("sort") String sort
                                );
      //--- END FIND BY DATE_CREATED
     
    
    
    //--- BEGIN INSERT
    @SqlUpdate("INSERT INTO abra.abra_api_setup (id, uid, key, object, code, value, type, config, reson, valid_from, valid_to, note, updated, date_created) VALUES (:id, :uid, :key, :object, :code, :value, :type, :config, :reson, :validFrom, :validTo, :note, :updated, :dateCreated)")
    @GetGeneratedKeys
    public long insert(
              
            @Bind("id") java.lang.Long id
        ,
            @Bind("uid") java.lang.String uid
        ,
            @Bind("key") java.lang.String key
        ,
            @Bind("object") java.lang.String object
        ,
            @Bind("code") java.lang.String code
        ,
            @Bind("value") java.lang.String value
        ,
            @Bind("type") java.lang.String type
        ,
            @Bind("config") java.lang.String config
        ,
            @Bind("reson") java.lang.String reson
        ,
            @Bind("validFrom") java.util.Date validFrom
        ,
            @Bind("validTo") java.util.Date validTo
        ,
            @Bind("note") java.lang.String note
        ,
            @Bind("updated") java.util.Date updated
        ,
            @Bind("dateCreated") java.util.Date dateCreated
        );
    //--- END INSERT
        
        
    //--- BEGIN BEAN INSERT
    @SqlUpdate("INSERT INTO abra.abra_api_setup (key, object, code, value, type, config, reson, valid_from, valid_to, note, updated, date_created) VALUES (:e.key, :e.object, :e.code, :e.value, :e.type, :e.config, :e.reson, :e.validFrom, :e.validTo, :e.note, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    public long insert(@BindBean("e") AbraApiSetupDomain e);
    //--- END INSERT
        
        
        
    //--- BEGIN UPDATE BY ID
    @SqlUpdate("UPDATE abra.abra_api_setup SET id = :e.id, uid = :e.uid, key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
     public int updateById(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byId") java.lang.Long byId
    );
     //--- END UDATE BY ID
        
         
    //--- BEGIN UPDATE BY UID
    @SqlUpdate("UPDATE abra.abra_api_setup SET id = :e.id, uid = :e.uid, key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
     public int updateByUid(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byUid") java.lang.String byUid
    );
     //--- END UDATE BY UID
        
         
    //--- BEGIN UPDATE BY KEY
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE key = :byKey")
     public int updateByKey(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byKey") java.lang.String byKey
    );
     //--- END UDATE BY KEY
        
         
    //--- BEGIN UPDATE BY OBJECT
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE object = :byObject")
     public int updateByObject(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byObject") java.lang.String byObject
    );
     //--- END UDATE BY OBJECT
        
         
    //--- BEGIN UPDATE BY CODE
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
     public int updateByCode(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byCode") java.lang.String byCode
    );
     //--- END UDATE BY CODE
        
         
    //--- BEGIN UPDATE BY VALUE
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE value = :byValue")
     public int updateByValue(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byValue") java.lang.String byValue
    );
     //--- END UDATE BY VALUE
        
         
    //--- BEGIN UPDATE BY TYPE
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE type = :byType")
     public int updateByType(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byType") java.lang.String byType
    );
     //--- END UDATE BY TYPE
        
         
    //--- BEGIN UPDATE BY CONFIG
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE config = :byConfig")
     public int updateByConfig(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byConfig") java.lang.String byConfig
    );
     //--- END UDATE BY CONFIG
        
         
    //--- BEGIN UPDATE BY RESON
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE reson = :byReson")
     public int updateByReson(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byReson") java.lang.String byReson
    );
     //--- END UDATE BY RESON
        
         
    //--- BEGIN UPDATE BY VALID_FROM
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE valid_from = :byValidFrom")
     public int updateByValidFrom(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byValidFrom") java.util.Date byValidFrom
    );
     //--- END UDATE BY VALID_FROM
        
         
    //--- BEGIN UPDATE BY VALID_TO
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE valid_to = :byValidTo")
     public int updateByValidTo(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byValidTo") java.util.Date byValidTo
    );
     //--- END UDATE BY VALID_TO
        
         
    //--- BEGIN UPDATE BY NOTE
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE note = :byNote")
     public int updateByNote(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byNote") java.lang.String byNote
    );
     //--- END UDATE BY NOTE
        
         
    //--- BEGIN UPDATE BY UPDATED
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
     public int updateByUpdated(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byUpdated") java.util.Date byUpdated
    );
     //--- END UDATE BY UPDATED
        
         
    //--- BEGIN UPDATE BY DATE_CREATED
    @SqlUpdate("UPDATE abra.abra_api_setup SET key = :e.key, object = :e.object, code = :e.code, value = :e.value, type = :e.type, config = :e.config, reson = :e.reson, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
     public int updateByDateCreated(
            @BindBean("e") AbraApiSetupDomain e,
            @Bind("byDateCreated") java.util.Date byDateCreated
    );
     //--- END UDATE BY DATE_CREATED
        
         
    //--- BEGIN DELETE BY ID #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE id = :id")
    public int deleteById(@Bind("id") java.lang.Long id);
    //--- END DELETE ID
    //--- BEGIN DELETE BY UID #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") java.lang.String uid);
    //--- END DELETE UID
    //--- BEGIN DELETE BY KEY #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE key = :key")
    public int deleteByKey(@Bind("key") java.lang.String key);
    //--- END DELETE KEY
    //--- BEGIN DELETE BY OBJECT #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE object = :object")
    public int deleteByObject(@Bind("object") java.lang.String object);
    //--- END DELETE OBJECT
    //--- BEGIN DELETE BY CODE #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE code = :code")
    public int deleteByCode(@Bind("code") java.lang.String code);
    //--- END DELETE CODE
    //--- BEGIN DELETE BY VALUE #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE value = :value")
    public int deleteByValue(@Bind("value") java.lang.String value);
    //--- END DELETE VALUE
    //--- BEGIN DELETE BY TYPE #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE type = :type")
    public int deleteByType(@Bind("type") java.lang.String type);
    //--- END DELETE TYPE
    //--- BEGIN DELETE BY CONFIG #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE config = :config")
    public int deleteByConfig(@Bind("config") java.lang.String config);
    //--- END DELETE CONFIG
    //--- BEGIN DELETE BY RESON #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE reson = :reson")
    public int deleteByReson(@Bind("reson") java.lang.String reson);
    //--- END DELETE RESON
    //--- BEGIN DELETE BY VALID_FROM #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE valid_from = :validFrom")
    public int deleteByValidFrom(@Bind("validFrom") java.util.Date validFrom);
    //--- END DELETE VALID_FROM
    //--- BEGIN DELETE BY VALID_TO #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE valid_to = :validTo")
    public int deleteByValidTo(@Bind("validTo") java.util.Date validTo);
    //--- END DELETE VALID_TO
    //--- BEGIN DELETE BY NOTE #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE note = :note")
    public int deleteByNote(@Bind("note") java.lang.String note);
    //--- END DELETE NOTE
    //--- BEGIN DELETE BY UPDATED #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE updated = :updated")
    public int deleteByUpdated(@Bind("updated") java.util.Date updated);
    //--- END DELETE UPDATED
    //--- BEGIN DELETE BY DATE_CREATED #1
    @SqlUpdate("DELETE FROM abra.abra_api_setup WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
    //--- END DELETE DATE_CREATED
}

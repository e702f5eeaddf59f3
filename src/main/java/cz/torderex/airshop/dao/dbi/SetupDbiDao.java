/*
 * Declares the JDBI SQL Object interface for reading and writing rows of the system.setup table;
 * JDBI generates the implementation from the annotations. Queries select the ten setup columns and
 * turn each row into a SetupDomain through the registered SetupMapper, or through mapRaw when a
 * caller already holds a column map. For each column there is a single-row lookup, an unpaged
 * list, a paged and sorted list, and a count with the same filter, so a caller can fetch one page
 * and the total together. findByMask and findByMaskCount do the same for a case-insensitive regex
 * search across all columns, and the insert, update and delete statements return generated keys or
 * affected row counts.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.SetupMapper;
import cz.torderex.airshop.domains.SetupDomain;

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
 * Methods keep no state of their own; each call runs one statement through the handle JDBI
 * supplies. Any equality filter given null matches no rows, because = NULL is never true in SQL,
 * so the result is null, an empty list, a count of 0 or 0 affected rows.
 */
public interface SetupDbiDao extends BaseDao {
    
    /**
     * Builds a SetupDomain from a column-name map, such as one row of a map-based query, by
     * reading each snake_case column and passing it to the matching setter. Keys absent from the
     * map yield null, which the casts let through. A value of another class, for example an
     * Integer id instead of a Long, throws ClassCastException at its cast.
     */
    default SetupDomain mapRaw(Map<String, Object> row) {

        SetupDomain d = new SetupDomain();
        
        d.setId((Long)row.get("id"));

        d.setUid((String)row.get("uid"));

        d.setSystem((String)row.get("system"));

        d.setKey((String)row.get("key"));

        d.setValue((String)row.get("value"));

        d.setType((String)row.get("type"));

        // Any java.util.Date subclass, such as a java.sql.Timestamp returned by JDBC, passes this
        // cast; a java.time value would not.
        d.setValidFrom((Date)row.get("valid_from"));

        d.setValidTo((Date)row.get("valid_to"));

        d.setNote((String)row.get("note"));

        d.setDateCreated((Date)row.get("date_created"));
        // A new object is built on each call, so the caller owns it outright.
        return d;
    }

    /**
     * Searches all columns at once. Each value is cast to text and tested with PostgreSQL's ~*, a
     * case-insensitive regular-expression match, and a row qualifies if any column matches. The
     * mask is a regex, so mask "abc" finds a key "XABCY", while characters such as . or ( act as
     * regex syntax. NULL columns never match. Rows are then sorted and paged, so offset 20 with
     * limit 10 returns the 21st to 30th rows of that order.
     */
    @SqlQuery(
    "SELECT \n"+
    "	p.id,\n"+
    "		p.uid,\n"+
    "		p.system,\n"+
    "		p.key,\n"+
    "		p.value,\n"+
    "		p.type,\n"+
    "		p.valid_from,\n"+
    "		p.valid_to,\n"+
    "		p.note,\n"+
    "		p.date_created\n"+
    " FROM \n"+
    "		system.setup p\n"+
    "	\n"+
    "		WHERE \n"+
    "		p.id::text ~* :mask \n"+
    "	OR \n"+
    "		p.uid::text ~* :mask \n"+
    "	OR \n"+
    "		p.system::text ~* :mask \n"+
    "	OR \n"+
    "		p.key::text ~* :mask \n"+
    "	OR \n"+
    "		p.value::text ~* :mask \n"+
    "	OR \n"+
    "		p.type::text ~* :mask \n"+
    "	OR \n"+
    "		p.valid_from::text ~* :mask \n"+
    "	OR \n"+
    "		p.valid_to::text ~* :mask \n"+
    "	OR \n"+
    "		p.note::text ~* :mask \n"+
    "	OR \n"+
    "		p.date_created::text ~* :mask \n"+
    "	ORDER BY \n"+
    "		<order> <sort> \n"+
    "	OFFSET \n"+
    "		:offset \n"+
    "	LIMIT \n"+
    "		:limit \n")
    @RegisterRowMapper(SetupMapper.class)
    List<SetupDomain> findByMask(
        @Bind("mask") String mask
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );


    /**
     * Counts rows with the same filter as findByMask, without ordering or paging, so a caller can
     * derive the page count: a result of 45 with limit 10 needs offsets 0, 10, 20, 30 and 40. The
     * two WHERE clauses must change together, or the totals will disagree with the pages.
     */
    @SqlQuery(
    "SELECT \n"+
    "		COUNT(p.*) AS cnt \n"+
    " FROM \n"+
    "		system.setup p\n"+
    "	\n"+
    "		WHERE \n"+
    "		p.id::text ~* :mask \n"+
    "	OR \n"+
    "		p.uid::text ~* :mask \n"+
    "	OR \n"+
    "		p.system::text ~* :mask \n"+
    "	OR \n"+
    "		p.key::text ~* :mask \n"+
    "	OR \n"+
    "		p.value::text ~* :mask \n"+
    "	OR \n"+
    "		p.type::text ~* :mask \n"+
    "	OR \n"+
    "		p.valid_from::text ~* :mask \n"+
    "	OR \n"+
    "		p.valid_to::text ~* :mask \n"+
    "	OR \n"+
    "		p.note::text ~* :mask \n"+
    "	OR \n"+
    "		p.date_created::text ~* :mask \n"+
    "\n")
    long findByMaskCount(
        @Bind("mask") String mask
    );

    /**
     * Returns the row with the given id, mapped by SetupMapper; a null id matches nothing.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.id = :id")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findById(
        @Bind("id") Long id
    );
    /**
     * Uses the same filter as findById but returns the matches as a list, which is empty when none
     * match.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.id = :id")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListById(
        @Bind("id") Long id
    );
    /**
     * Counts the rows findListById would return, so a total is known before paging.
     */
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.id = :id")
    public long findListByIdCount(
        @Bind("id") Long id
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.id = :id "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListById(
        @Bind("id") Long id
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    /**
     * Single-row lookup by uid; its list forms and count follow the same pattern as the id
     * variants above.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.uid = :uid")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByUid(
        @Bind("uid") String uid
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.uid = :uid")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByUid(
        @Bind("uid") String uid
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.uid = :uid")
    public long findListByUidCount(
        @Bind("uid") String uid
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.uid = :uid "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByUid(
        @Bind("uid") String uid
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    /**
     * Single-row lookup by system. The query has no ORDER BY, so if several rows share a system
     * value, the SQL does not decide which one is mapped. Callers that need a fixed row can use
     * the paged list with an order and a limit of 1.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.system = :system")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findBySystem(
        @Bind("system") String system
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.system = :system")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListBySystem(
        @Bind("system") String system
    );

    /**
     * Pattern match rather than equality, so the caller must put the SQL wildcards in the
     * argument: "mail%" finds systems that start with mail, and an argument without % or _ behaves
     * like equality. LIKE is case-sensitive in PostgreSQL, unlike the ~* search in findByMask.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.system LIKE :system")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListBySystemLike(
        @Bind("system") String system
    );

    /**
     * Counts equality matches only; findListBySystemLike has no paired count.
     */
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.system = :system")
    public long findListBySystemCount(
        @Bind("system") String system
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.system = :system "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListBySystem(
        @Bind("system") String system
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    /**
     * Key lookups follow the same pattern as system: single row, list, LIKE list, count and paged
     * list.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.key = :key")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByKey(
        @Bind("key") String key
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.key = :key")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByKey(
        @Bind("key") String key
    );

    /**
     * Key counterpart of findListBySystemLike, with the same caller-supplied wildcards and case
     * sensitivity.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.key LIKE :key")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByKeyLike(
        @Bind("key") String key
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.key = :key")
    public long findListByKeyCount(
        @Bind("key") String key
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.key = :key "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByKey(
        @Bind("key") String key
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    /**
     * Value lookups compare the whole stored string, so a partial value finds nothing; searching
     * inside values is what findByMask does.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.value = :value")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByValue(
        @Bind("value") String value
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.value = :value")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByValue(
        @Bind("value") String value
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.value = :value")
    public long findListByValueCount(
        @Bind("value") String value
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.value = :value "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByValue(
        @Bind("value") String value
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.type = :type")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByType(
        @Bind("type") String type
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.type = :type")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByType(
        @Bind("type") String type
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.type = :type")
    public long findListByTypeCount(
        @Bind("type") String type
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.type = :type "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByType(
        @Bind("type") String type
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    /**
     * Date lookups use equality, not a range: only rows whose valid_from equals the bound Date
     * match, so a Date that differs from the stored value finds nothing. The validTo and
     * dateCreated variants below behave the same way.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.valid_from = :validFrom")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByValidFrom(
        @Bind("validFrom") Date validFrom
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.valid_from = :validFrom")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByValidFrom(
        @Bind("validFrom") Date validFrom
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.valid_from = :validFrom")
    public long findListByValidFromCount(
        @Bind("validFrom") Date validFrom
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.valid_from = :validFrom "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByValidFrom(
        @Bind("validFrom") Date validFrom
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.valid_to = :validTo")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByValidTo(
        @Bind("validTo") Date validTo
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.valid_to = :validTo")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByValidTo(
        @Bind("validTo") Date validTo
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.valid_to = :validTo")
    public long findListByValidToCount(
        @Bind("validTo") Date validTo
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.valid_to = :validTo "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByValidTo(
        @Bind("validTo") Date validTo
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    /**
     * Note lookups also need the full stored text. A row whose note is NULL cannot be found here,
     * since a null argument matches nothing.
     */
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.note = :note")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByNote(
        @Bind("note") String note
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.note = :note")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByNote(
        @Bind("note") String note
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.note = :note")
    public long findListByNoteCount(
        @Bind("note") String note
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.note = :note "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByNote(
        @Bind("note") String note
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SetupMapper.class)
    public SetupDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );
    @SqlQuery(""
    + "SELECT COUNT(p.*) AS cnt "
    + "FROM system.setup p "
    + " WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(
        @Bind("dateCreated") Date dateCreated
    );
    @SqlQuery(""
    + "SELECT p.id, p.uid, p.system, p.key, p.value, p.type, "
    + "p.valid_from, p.valid_to, p.note, p.date_created "
    + "FROM system.setup p "
    + " WHERE p.date_created = :dateCreated "
    + "ORDER BY <order> <sort> "
    + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SetupMapper.class)
    public List<SetupDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

    @SqlUpdate("INSERT INTO system.setup (id, uid, system, key, value, type, "
    + "valid_from, valid_to, note, date_created) "
    + "VALUES (:id, :uid, :system, :key, :value, :type, "
    + ":validFrom, :validTo, :note, :dateCreated)")
    @GetGeneratedKeys
    public long insert(
        @Bind("id") Long id
        ,@Bind("uid") String uid
        ,@Bind("system") String system
        ,@Bind("key") String key
        ,@Bind("value") String value
        ,@Bind("type") String type
        ,@Bind("validFrom") Date validFrom
        ,@Bind("validTo") Date validTo
        ,@Bind("note") String note
        ,@Bind("dateCreated") Date dateCreated
    );
    /**
     * Bean form of insert: properties are read from e by getter name, so e.validFrom reads
     * getValidFrom. Because id and uid are left out of the column list, the table's defaults fill
     * them. The generated key is only returned, so the caller must keep the result to learn the
     * new id.
     */
    @SqlUpdate("INSERT INTO system.setup (system, key, value, type, "
    + "valid_from, valid_to, note, date_created) "
    + "VALUES (:e.system, :e.key, :e.value, :e.type, "
    + ":e.validFrom, :e.validTo, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    public long insert(
        @BindBean("e") SetupDomain e
    );
    
    /**
     * Overwrites every column of the row whose id equals byId, id and uid included, with values
     * taken from e. A null property writes NULL, so e should be fully populated, for example
     * loaded with findById and then edited. Because id is in the SET list, an e.id that differs
     * from byId moves the row to a new key. Returns the number of rows changed, which is 0 when
     * byId matches nothing.
     */
    @SqlUpdate("UPDATE system.setup SET id = :e.id, "
    + "uid = :e.uid, "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE id = :byId")
    public int updateById(
        @BindBean("e") SetupDomain e
        ,@Bind("byId") Long byId
    );
    /**
     * The same full overwrite, with the row chosen by uid; uid itself is also reassigned from
     * e.uid.
     */
    @SqlUpdate("UPDATE system.setup SET id = :e.id, "
    + "uid = :e.uid, "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE uid = :byUid")
    public int updateByUid(
        @BindBean("e") SetupDomain e
        ,@Bind("byUid") String byUid
    );
    /**
     * Unlike the id and uid forms, this update and the ones below leave id and uid alone and
     * rewrite the other columns of every row matching the filter. If three rows have system "X",
     * all three receive the same key, value and dates, and 3 is returned.
     */
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE system = :bySystem")
    public int updateBySystem(
        @BindBean("e") SetupDomain e
        ,@Bind("bySystem") String bySystem
    );
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE key = :byKey")
    public int updateByKey(
        @BindBean("e") SetupDomain e
        ,@Bind("byKey") String byKey
    );
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE value = :byValue")
    public int updateByValue(
        @BindBean("e") SetupDomain e
        ,@Bind("byValue") String byValue
    );
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE type = :byType")
    public int updateByType(
        @BindBean("e") SetupDomain e
        ,@Bind("byType") String byType
    );
    /**
     * The date filters compare by equality, so byValidFrom must equal the stored valid_from for a
     * row to be rewritten; the same applies to byValidTo and byDateCreated.
     */
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE valid_from = :byValidFrom")
    public int updateByValidFrom(
        @BindBean("e") SetupDomain e
        ,@Bind("byValidFrom") Date byValidFrom
    );
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE valid_to = :byValidTo")
    public int updateByValidTo(
        @BindBean("e") SetupDomain e
        ,@Bind("byValidTo") Date byValidTo
    );
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE note = :byNote")
    public int updateByNote(
        @BindBean("e") SetupDomain e
        ,@Bind("byNote") String byNote
    );
    @SqlUpdate("UPDATE system.setup SET "
    + "system = :e.system, "
    + "key = :e.key, "
    + "value = :e.value, "
    + "type = :e.type, "
    + "valid_from = :e.validFrom, "
    + "valid_to = :e.validTo, "
    + "note = :e.note, "
    + "date_created = :e.dateCreated "
    + "WHERE date_created = :byDateCreated")
    public int updateByDateCreated(
        @BindBean("e") SetupDomain e
        ,@Bind("byDateCreated") Date byDateCreated
    );
    
    /**
     * Deletes by primary key and returns the number of rows removed, which is 0 when nothing
     * matches or id is null.
     */
    @SqlUpdate("DELETE FROM system.setup WHERE id = :id")
    public int deleteById(
        @Bind("id") Long id
    );
    @SqlUpdate("DELETE FROM system.setup WHERE uid = :uid")
    public int deleteByUid(
        @Bind("uid") String uid
    );
    /**
     * Removes all rows with this system value, not just one; the return value tells how many were
     * deleted. The key, value, type and note deletes below work the same way.
     */
    @SqlUpdate("DELETE FROM system.setup WHERE system = :system")
    public int deleteBySystem(
        @Bind("system") String system
    );
    @SqlUpdate("DELETE FROM system.setup WHERE key = :key")
    public int deleteByKey(
        @Bind("key") String key
    );
    @SqlUpdate("DELETE FROM system.setup WHERE value = :value")
    public int deleteByValue(
        @Bind("value") String value
    );
    @SqlUpdate("DELETE FROM system.setup WHERE type = :type")
    public int deleteByType(
        @Bind("type") String type
    );
    @SqlUpdate("DELETE FROM system.setup WHERE valid_from = :validFrom")
    public int deleteByValidFrom(
        @Bind("validFrom") Date validFrom
    );
    @SqlUpdate("DELETE FROM system.setup WHERE valid_to = :validTo")
    public int deleteByValidTo(
        @Bind("validTo") Date validTo
    );
    @SqlUpdate("DELETE FROM system.setup WHERE note = :note")
    public int deleteByNote(
        @Bind("note") String note
    );
    /**
     * Removes rows whose date_created equals the given Date exactly; a null argument removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM system.setup WHERE date_created = :dateCreated")
    public int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

}

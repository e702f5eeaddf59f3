package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AirshopNotificationsMapper;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;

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
 * DBI DAO 
 * 
 * table: system.airshop_notifications
 */
public interface AirshopNotificationsDbiDao extends BaseDao {
    
    /**
     * Builds a domain object from one raw result row keyed by column name, for callers that hold a
     * Map instead of going through the registered row mapper. Keys must be the same lower-case
     * snake_case column names the SELECT lists in this interface use. A key that is absent, or a
     * column that was not selected, yields null in the matching property rather than an error.
     * Each value is cast straight to its boxed type with no conversion, so a row whose column type
     * comes back as a different Java class throws ClassCastException at that line.
     */
    default AirshopNotificationsDomain mapRaw(Map<String, Object> row) {
        AirshopNotificationsDomain d = new AirshopNotificationsDomain();
        // The id must arrive as a Long, as a bigint column does. A value that arrives as an
        // Integer is not widened and fails the cast. A null id is passed through as null.
        d.setId((Long) row.get("id"));
         // The uid and ident text columns are cast to String. An empty string stays empty and is
         // not turned into null.
         d.setUid((String) row.get("uid"));
         d.setIdent((String) row.get("ident"));
         // The status must arrive as a Boolean. This matches the Boolean that findByStatus,
         // updateByStatus and deleteByStatus bind for the same column.
         d.setStatus((Boolean) row.get("status"));
         d.setType((String) row.get("type"));
         d.setBody((String) row.get("body"));
         // The row key is the column name abra_id, while the property and the SQL bind name are
         // abraId. Renaming one side without the other leaves this field null.
         d.setAbraId((String) row.get("abra_id"));
         // The attempts value must arrive as an Integer, the same type the attempts queries bind.
         // A value that arrives as a Long fails the cast instead of being narrowed.
         d.setAttempts((Integer) row.get("attempts"));
         // A null read means the notification has not been read. The unread queries select on read
         // IS NULL, and updateReadById sets the column to NOW(). A java.sql.Timestamp from the
         // driver passes this cast because it extends java.util.Date.
         d.setRead((java.util.Date) row.get("read"));
         // The date_created value must also arrive as a java.util.Date or a subclass such as
         // Timestamp. A java.time value fails the cast.
         d.setDateCreated((java.util.Date) row.get("date_created"));
        // A new instance is returned on every call, and the input map is only read, never
        // modified.
        return d;
    }

    /**
     * Do simple fulltext search.
     *
     * @param mask regular expression matched against every column
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order how to order by
     * @param sort what sort use in ASC, DESC order
     * @return List of entity objects
     */
    @SqlQuery("SELECT \n"
+ "\tp.id,\n"
+ "\t\tp.uid,\n"
+ "\t\tp.ident,\n"
+ "\t\tp.status,\n"
+ "\t\tp.type,\n"
+ "\t\tp.body,\n"
+ "\t\tp.abra_id,\n"
+ "\t\tp.attempts,\n"
+ "\t\tp.read,\n"
+ "\t\tp.date_created\n"
+ " FROM \n"
+ "\t\tsystem.airshop_notifications p\n"
+ "\t\n"
+ "\t\tWHERE \n"
+ "\t\tp.id::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.uid::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.ident::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.status::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.type::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.body::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.abra_id::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.attempts::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.read::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.date_created::text ~* :mask \n"
+ "\tORDER BY \n"
+ "\t\t<order> <sort> \n"
+ "\tOFFSET \n"
+ "\t\t:offset \n"
+ "\tLIMIT \n"
+ "\t\t:limit \n")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findByMask(@Bind("mask") String mask,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Must return long value (count of all retrieved rows).
     *
     * @param mask regular expression matched against every column
     * @return count of matching rows
     */
    @SqlQuery("SELECT \n"
+ "\t\tCOUNT(p.*) AS cnt \n"
+ " FROM \n"
+ "\t\tsystem.airshop_notifications p\n"
+ "\t\n"
+ "\t\tWHERE \n"
+ "\t\tp.id::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.uid::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.ident::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.status::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.type::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.body::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.abra_id::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.attempts::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.read::text ~* :mask \n"
+ "\tOR \n"
+ "\t\tp.date_created::text ~* :mask \n"
+ "\n")
    long findByMaskCount(@Bind("mask") String mask);
        
    /**
     * Select the row with the highest id.
     *
     * @return newest entity object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                          + "ORDER BY p.id DESC LIMIT 1")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    public AirshopNotificationsDomain findNewest();
    
    /**
     * Get AirshopNotificationsDomain by single id.
     *
     * @param id from primary key
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.id = :id")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findById(@Bind("id") Long id);

    /**
     * Get List of AirshopNotificationsDomain by single id, this id is from primary key so only one result can be retrieved
     *
     * @param id from primary key
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.id = :id")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListById(@Bind("id") Long id);

    /**
     * Get List count of AirshopNotificationsDomain by single id, this id is from primary key so only one result can be retrieved
     *
     * @param id from primary key
     * @return count of rows for given id (should return only one row)
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Get List of AirshopNotificationsDomain by single id, this id is from primary key so only one result can be retrieved,
     * also there are offsets for limit support.
     *
     * @param id from primary key
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListById(@Bind("id") Long id,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single uid.
     *
     * @param uid column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.uid = :uid")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByUid(@Bind("uid") String uid);

    /**
     * Get List of AirshopNotificationsDomain by single uid.
     *
     * @param uid column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.uid = :uid")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Get List count of AirshopNotificationsDomain by single uid.
     *
     * @param uid column value
     * @return count of rows for given uid
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Get List of AirshopNotificationsDomain by single uid,
     * also there are offsets for limit support.
     *
     * @param uid column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByUid(@Bind("uid") String uid,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single ident.
     *
     * @param ident column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.ident = :ident")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByIdent(@Bind("ident") String ident);

    /**
     * Get List of AirshopNotificationsDomain by single ident.
     *
     * @param ident column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.ident = :ident")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByIdent(@Bind("ident") String ident);

    /**
     * Get List count of AirshopNotificationsDomain by single ident.
     *
     * @param ident column value
     * @return count of rows for given ident
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);

    /**
     * Count of not yet read notifications for given ident.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
            + "FROM system.airshop_notifications p " + " WHERE p.ident = :ident AND p.read IS NULL")
    long findListByIdentUnreadCount(@Bind("ident") String ident);

    /**
     * Get List of AirshopNotificationsDomain by single ident,
     * also there are offsets for limit support.
     *
     * @param ident column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.ident = :ident ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByIdent(@Bind("ident") String ident,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);

    /**
     * Page of not yet read notifications for given ident.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
            + " WHERE p.ident = :ident AND p.read IS NULL ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByIdentUnread(@Bind("ident") String ident,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    /**
     * Get AirshopNotificationsDomain by single status.
     *
     * @param status column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.status = :status")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByStatus(@Bind("status") Boolean status);

    /**
     * Get List of AirshopNotificationsDomain by single status.
     *
     * @param status column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.status = :status")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByStatus(@Bind("status") Boolean status);

    /**
     * Get List count of AirshopNotificationsDomain by single status.
     *
     * @param status column value
     * @return count of rows for given status
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") Boolean status);

    /**
     * Get List of AirshopNotificationsDomain by single status,
     * also there are offsets for limit support.
     *
     * @param status column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.status = :status ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByStatus(@Bind("status") Boolean status,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single type.
     *
     * @param type column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.type = :type")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByType(@Bind("type") String type);

    /**
     * Get List of AirshopNotificationsDomain by single type.
     *
     * @param type column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.type = :type")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByType(@Bind("type") String type);

    /**
     * Get List count of AirshopNotificationsDomain by single type.
     *
     * @param type column value
     * @return count of rows for given type
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.type = :type")
    long findListByTypeCount(@Bind("type") String type);

    /**
     * Get List of AirshopNotificationsDomain by single type,
     * also there are offsets for limit support.
     *
     * @param type column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.type = :type ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByType(@Bind("type") String type,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single body.
     *
     * @param body column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.body = :body")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByBody(@Bind("body") String body);

    /**
     * Get List of AirshopNotificationsDomain by single body.
     *
     * @param body column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.body = :body")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByBody(@Bind("body") String body);

    /**
     * Get List count of AirshopNotificationsDomain by single body.
     *
     * @param body column value
     * @return count of rows for given body
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.body = :body")
    long findListByBodyCount(@Bind("body") String body);

    /**
     * Get List of AirshopNotificationsDomain by single body,
     * also there are offsets for limit support.
     *
     * @param body column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.body = :body ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByBody(@Bind("body") String body,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single abraId.
     *
     * @param abraId column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.abra_id = :abraId")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByAbraId(@Bind("abraId") String abraId);

    /**
     * Get List of AirshopNotificationsDomain by single abraId.
     *
     * @param abraId column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.abra_id = :abraId")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Get List count of AirshopNotificationsDomain by single abraId.
     *
     * @param abraId column value
     * @return count of rows for given abraId
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Get List of AirshopNotificationsDomain by single abraId,
     * also there are offsets for limit support.
     *
     * @param abraId column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByAbraId(@Bind("abraId") String abraId,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single attempts.
     *
     * @param attempts column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.attempts = :attempts")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByAttempts(@Bind("attempts") Integer attempts);

    /**
     * Get List of AirshopNotificationsDomain by single attempts.
     *
     * @param attempts column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.attempts = :attempts")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByAttempts(@Bind("attempts") Integer attempts);

    /**
     * Get List count of AirshopNotificationsDomain by single attempts.
     *
     * @param attempts column value
     * @return count of rows for given attempts
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.attempts = :attempts")
    long findListByAttemptsCount(@Bind("attempts") Integer attempts);

    /**
     * Get List of AirshopNotificationsDomain by single attempts,
     * also there are offsets for limit support.
     *
     * @param attempts column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.attempts = :attempts ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByAttempts(@Bind("attempts") Integer attempts,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single read.
     *
     * @param read column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.read = :read")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByRead(@Bind("read") Date read);

    /**
     * Get List of AirshopNotificationsDomain by single read.
     *
     * @param read column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.read = :read")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByRead(@Bind("read") Date read);

    /**
     * Get List count of AirshopNotificationsDomain by single read.
     *
     * @param read column value
     * @return count of rows for given read
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.read = :read")
    long findListByReadCount(@Bind("read") Date read);

    /**
     * Get List of AirshopNotificationsDomain by single read,
     * also there are offsets for limit support.
     *
     * @param read column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.read = :read ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByRead(@Bind("read") Date read,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

    /**
     * Get AirshopNotificationsDomain by single dateCreated.
     *
     * @param dateCreated column value
     * @return Single AirshopNotificationsDomain object
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    AirshopNotificationsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Get List of AirshopNotificationsDomain by single dateCreated.
     *
     * @param dateCreated column value
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Get List count of AirshopNotificationsDomain by single dateCreated.
     *
     * @param dateCreated column value
     * @return count of rows for given dateCreated
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                       + "FROM system.airshop_notifications p " + " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Get List of AirshopNotificationsDomain by single dateCreated,
     * also there are offsets for limit support.
     *
     * @param dateCreated column value
     * @param offset for limit (pager - how much rows to skip)
     * @param limit for limit (pager - how much rows to select)
     * @param order for limit (pager - how to order)
     * @return List of AirshopNotificationsDomain objects
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.ident, p.status, p.type, p.body, p.abra_id, p.attempts, p.read, p.date_created FROM system.airshop_notifications p "
                         + " WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AirshopNotificationsMapper.class)
    List<AirshopNotificationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                         @Bind("offset") int offset, @Bind("limit") int limit,
                                         @Define("order") String order);
    

        
    /**
     * Insert exact values list
     *
     */
    @SqlUpdate(value = "INSERT INTO system.airshop_notifications "
                       + "(id, uid, ident, status, type, body, abra_id, attempts, read, date_created) VALUES "
                       + "(:id, :uid, :ident, :status, :type, :body, :abraId, :attempts, :read, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("ident") String ident, @Bind("status") Boolean status, @Bind("type") String type, @Bind("body") String body, @Bind("abraId") String abraId, @Bind("attempts") Integer attempts, @Bind("read") Date read, @Bind("dateCreated") Date dateCreated);

    /**
     * Insert with object binding
     *
     * @param e prepared insertable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "INSERT INTO system.airshop_notifications "
                        + "(ident, status, type, body, abra_id, attempts, read, date_created) VALUES "
                        + "(:e.ident, :e.status, :e.type, :e.body, :e.abraId, :e.attempts, :e.read, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") AirshopNotificationsDomain e);
    
    
        
    /**
     * Update based one column value (id)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET id = :e.id, uid = :e.uid, ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE id = :byId")
    int updateById(@BindBean("e") AirshopNotificationsDomain e, @Bind("byId") Long byId);
    
    /**
     * Update - just set read date for notification to now
     *
     * @param byId id of the notification
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                    + "SET read = NOW() "
                    + "WHERE id = :byId")
    int updateReadById(@Bind("byId") Long byId);
        
    /**
     * Update based one column value (uid)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET id = :e.id, uid = :e.uid, ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") AirshopNotificationsDomain e, @Bind("byUid") String byUid);
        
    /**
     * Update based one column value (ident)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") AirshopNotificationsDomain e, @Bind("byIdent") String byIdent);
        
    /**
     * Update based one column value (status)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") AirshopNotificationsDomain e, @Bind("byStatus") Boolean byStatus);
        
    /**
     * Update based one column value (type)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE type = :byType")
    int updateByType(@BindBean("e") AirshopNotificationsDomain e, @Bind("byType") String byType);
        
    /**
     * Update based one column value (body)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE body = :byBody")
    int updateByBody(@BindBean("e") AirshopNotificationsDomain e, @Bind("byBody") String byBody);
        
    /**
     * Update based one column value (abraId)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET id = :e.id, uid = :e.uid, ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") AirshopNotificationsDomain e, @Bind("byAbraId") String byAbraId);
        
    /**
     * Update based one column value (attempts)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE attempts = :byAttempts")
    int updateByAttempts(@BindBean("e") AirshopNotificationsDomain e, @Bind("byAttempts") Integer byAttempts);
        
    /**
     * Update based one column value (read)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE read = :byRead")
    int updateByRead(@BindBean("e") AirshopNotificationsDomain e, @Bind("byRead") Date byRead);
        
    /**
     * Update based one column value (dateCreated)
     *
     * @param e prepared updatable entity object (AirshopNotificationsDomain)
     */
    @SqlUpdate(value = "UPDATE system.airshop_notifications "
                       + "SET ident = :e.ident, status = :e.status, type = :e.type, body = :e.body, abra_id = :e.abraId, attempts = :e.attempts, read = :e.read, date_created = :e.dateCreated "
                       + "WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") AirshopNotificationsDomain e, @Bind("byDateCreated") Date byDateCreated);
        
    /**
     * Delete based one column value (id)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE id = :id")
    int deleteById(@Bind("id") Long id);
        
    /**
     * Delete based one column value (uid)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
        
    /**
     * Delete based one column value (ident)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);
        
    /**
     * Delete based one column value (status)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE status = :status")
    int deleteByStatus(@Bind("status") Boolean status);
        
    /**
     * Delete based one column value (type)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE type = :type")
    int deleteByType(@Bind("type") String type);
        
    /**
     * Delete based one column value (body)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE body = :body")
    int deleteByBody(@Bind("body") String body);
        
    /**
     * Delete based one column value (abraId)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);
        
    /**
     * Delete based one column value (attempts)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE attempts = :attempts")
    int deleteByAttempts(@Bind("attempts") Integer attempts);
        
    /**
     * Delete based one column value (read)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE read = :read")
    int deleteByRead(@Bind("read") Date read);
        
    /**
     * Delete based one column value (dateCreated)
     *
     */
    @SqlUpdate(value = "DELETE FROM system.airshop_notifications WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
}

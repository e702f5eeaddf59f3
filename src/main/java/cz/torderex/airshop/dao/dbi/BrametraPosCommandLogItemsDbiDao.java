/*
 * Reads and writes rows of the PostgreSQL table brametra.brametra_pos_command_log_items through
 * JDBI SQL Object annotations, with one method per statement. Selects turn rows into
 * BrametraPosCommandLogItemsDomain objects through the registered
 * BrametraPosCommandLogItemsMapper, while mapRaw does the same for a row already held as a
 * column-name map. There is a paged regex search across all seven columns with a matching count.
 * Each column also has an equality lookup in four shapes (single object, full list, count, paged
 * list), plus an update and a delete keyed on that column. For paging, callers pair a paged list
 * with the count that uses the same filter.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.BrametraPosCommandLogItemsMapper;
import cz.torderex.airshop.domains.BrametraPosCommandLogItemsDomain;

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
 * DAO layer interface
 */
public interface BrametraPosCommandLogItemsDbiDao extends BaseDao {
    
    
    /**
     * Builds a domain object from a map keyed by the snake_case column names the selects below
     * return, one setter per column. An absent key gives null from Map.get, so the matching field
     * is set to null. A value of another Java type makes the cast throw ClassCastException.
     */
    default BrametraPosCommandLogItemsDomain mapRaw(Map <String, Object> row) {
        BrametraPosCommandLogItemsDomain d = new BrametraPosCommandLogItemsDomain();
        // The cast needs a Long object. An Integer in the map would throw here even though the
        // number itself would fit.
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setBrametraPosCommandLogId((Long) row.get("brametra_pos_command_log_id"));
        d.setCommandType((String) row.get("command_type"));
        d.setVectorIndex((String) row.get("vector_index"));
        d.setData((String) row.get("data"));
        // Any java.util.Date subclass, for example java.sql.Timestamp, passes this cast unchanged.
        d.setDateCreated((Date) row.get("date_created"));
        
        return d;
    }
    
    
    @SqlQuery("SELECT \n"
    + "	p.id,\n"
    + "		p.uid,\n"
    + "		p.brametra_pos_command_log_id,\n"
    + "		p.command_type,\n"
    + "		p.vector_index,\n"
    + "		p.data,\n"
    + "		p.date_created\n"
    + " FROM \n"
    + "		brametra.brametra_pos_command_log_items p\n"
    + "	\n"
    + "		WHERE \n"
    + "		p.id::text ~* :mask \n"
    + "	OR \n"
    + "		p.uid::text ~* :mask \n"
    + "	OR \n"
    + "		p.brametra_pos_command_log_id::text ~* :mask \n"
    + "	OR \n"
    + "		p.command_type::text ~* :mask \n"
    + "	OR \n"
    + "		p.vector_index::text ~* :mask \n"
    + "	OR \n"
    + "		p.data::text ~* :mask \n"
    + "	OR \n"
    + "		p.date_created::text ~* :mask \n"
    + "	ORDER BY \n"
    + "		<order> <sort> \n"
    + "	OFFSET \n"
    + "		:offset \n"
    + "	LIMIT \n"
    + "		:limit \n")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List <BrametraPosCommandLogItemsDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort        
    );
    /**
     * Counts the rows matched by the same WHERE clause as findByMask, without ordering or paging,
     * so a caller can work out the number of pages. For example, 45 matches at limit 10 make 5
     * pages. If the two WHERE clauses stop matching each other, the totals will disagree with the
     * pages.
     */
    @SqlQuery("SELECT \n"
    + "		COUNT(p.*) AS cnt \n"
    + " FROM \n"
    + "		brametra.brametra_pos_command_log_items p\n"
    + "	\n"
    + "		WHERE \n"
    + "		p.id::text ~* :mask \n"
    + "	OR \n"
    + "		p.uid::text ~* :mask \n"
    + "	OR \n"
    + "		p.brametra_pos_command_log_id::text ~* :mask \n"
    + "	OR \n"
    + "		p.command_type::text ~* :mask \n"
    + "	OR \n"
    + "		p.vector_index::text ~* :mask \n"
    + "	OR \n"
    + "		p.data::text ~* :mask \n"
    + "	OR \n"
    + "		p.date_created::text ~* :mask \n"
    + "\n")
    long findByMaskCount(@Bind("mask") String mask);
    /**
     * Single-object form of the id lookup, returned through the mapper.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.id = :id")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findById(@Bind("id") Long id);

    /**
     * Same query as findById, but every matching row is collected into a list, so no match gives
     * an empty list rather than a single result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.id = :id")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts rows with this id, which is the total to show alongside the paged findListById below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    /**
     * Paged form of the id lookup. As in findByMask, order and sort are spliced into the text
     * while offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListById(@Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by uid with plain equality, so the comparison is exact and case-sensitive, unlike
     * the regex search.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.uid = :uid")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findByUid(@Bind("uid") String uid);

    /**
     * List form of the uid lookup, returning every row with an equal uid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.uid = :uid")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Number of rows with this uid, paired with the paged uid list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    /**
     * Paged uid list. order and sort must name a column and a direction, because they are inserted
     * as SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByUid(@Bind("uid") String uid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Several items can share one brametra_pos_command_log_id. This query has no ORDER BY, so the
     * database fixes no order among them when this single-object form is used.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);

    /**
     * Returns every item that belongs to the given brametra_pos_command_log_id, in no order the
     * SQL specifies.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);
    
    /**
     * Counts the items that share this brametra_pos_command_log_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId")
    long findListByBrametraPosCommandLogIdCount(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);
    /**
     * Pages through the items of one brametra_pos_command_log_id, ordered by the spliced order and
     * sort text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Equality on command_type. Many rows can match, and the query sets no order among them for
     * this single-object form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.command_type = :commandType")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findByCommandType(@Bind("commandType") String commandType);

    /**
     * List form: every row whose command_type equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.command_type = :commandType")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByCommandType(@Bind("commandType") String commandType);
    
    /**
     * Number of rows with this command_type, for paging the list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.command_type = :commandType")
    long findListByCommandTypeCount(@Bind("commandType") String commandType);
    /**
     * Paged rows for one command_type, using the same offset and limit rules as findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.command_type = :commandType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByCommandType(@Bind("commandType") String commandType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Matches vector_index by exact string equality. A null argument matches nothing, because =
     * NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.vector_index = :vectorIndex")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findByVectorIndex(@Bind("vectorIndex") String vectorIndex);

    /**
     * List form of the vector_index lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.vector_index = :vectorIndex")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByVectorIndex(@Bind("vectorIndex") String vectorIndex);
    
    /**
     * Counts rows with an equal vector_index.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.vector_index = :vectorIndex")
    long findListByVectorIndexCount(@Bind("vectorIndex") String vectorIndex);
    /**
     * Paged rows for one vector_index value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.vector_index = :vectorIndex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByVectorIndex(@Bind("vectorIndex") String vectorIndex,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Compares the whole data text for equality, not a substring. Partial matches need findByMask
     * instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.data = :data")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findByData(@Bind("data") String data);

    /**
     * List form of the exact data lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.data = :data")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByData(@Bind("data") String data);
    
    /**
     * Counts rows whose data equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.data = :data")
    long findListByDataCount(@Bind("data") String data);
    /**
     * Paged rows whose data equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.data = :data ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByData(@Bind("data") String data,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Matches date_created only when the stored value equals the bound Date exactly, so any
     * difference in seconds or fractions excludes the row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    BrametraPosCommandLogItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * List form of the exact date_created lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts rows created at exactly this instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    /**
     * Paged rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p "
    + " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
    List<BrametraPosCommandLogItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    @SqlUpdate("INSERT INTO brametra.brametra_pos_command_log_items (id, uid, brametra_pos_command_log_id, command_type, vector_index, data, date_created) VALUES (:id, :uid, :brametraPosCommandLogId, :commandType, :vectorIndex, :data, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("brametraPosCommandLogId") Long brametraPosCommandLogId,
        @Bind("commandType") String commandType,
        @Bind("vectorIndex") String vectorIndex,
        @Bind("data") String data,
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Reads five bean properties through the e prefix and leaves id and uid out of the column
     * list, so those two take whatever the table defines for them. The returned long is the
     * generated key.
     */
    @SqlUpdate("INSERT INTO brametra.brametra_pos_command_log_items (brametra_pos_command_log_id, command_type, vector_index, data, date_created) VALUES (:e.brametraPosCommandLogId, :e.commandType, :e.vectorIndex, :e.data, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") BrametraPosCommandLogItemsDomain item);

    /**
     * Overwrites every column, id and uid included, with the bean's values. The bean must
     * therefore carry the current id and uid, or they are replaced (with null if unset). For
     * example, an item with id 7 passed with byId 7 keeps id 7. The result is the number of rows
     * changed, which is 0 when no row has that id.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET id = :e.id, uid = :e.uid, brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byId") Long byId
    );

    /**
     * Same full overwrite as updateById, selected by uid instead of id. A bean uid that differs
     * from byUid renames the row's uid.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET id = :e.id, uid = :e.uid, brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byUid") String byUid
    );

    /**
     * Leaves id and uid untouched. Every item of the given brametra_pos_command_log_id receives
     * the same five values, so three matching items end up identical apart from id and uid.
     * Returns how many rows changed.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE brametra_pos_command_log_id = :byBrametraPosCommandLogId")
    int updateByBrametraPosCommandLogId(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byBrametraPosCommandLogId") Long byBrametraPosCommandLogId
    );

    /**
     * Rewrites every row with this command_type to the bean's values at once. The count returned
     * can be greater than one.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE command_type = :byCommandType")
    int updateByCommandType(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byCommandType") String byCommandType
    );

    /**
     * Applies the bean's values to every row whose vector_index equals byVectorIndex. A null key
     * matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE vector_index = :byVectorIndex")
    int updateByVectorIndex(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byVectorIndex") String byVectorIndex
    );

    /**
     * Selects rows by exact equality on data, then replaces data and the other four non-key
     * columns in all of them.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE data = :byData")
    int updateByData(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byData") String byData
    );

    /**
     * Updates every row whose date_created equals byDateCreated exactly, to the same instant.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BrametraPosCommandLogItemsDomain item,
        @Bind("byDateCreated") Date byDateCreated
    );
    
    /**
     * Returns the number of rows removed, which is 0 when the id is absent or null.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes rows with an equal uid and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every item of one brametra_pos_command_log_id in a single statement.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE brametra_pos_command_log_id = :brametraPosCommandLogId")
    int deleteByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);

    /**
     * Deletes all rows of the given command_type, which may be many.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE command_type = :commandType")
    int deleteByCommandType(@Bind("commandType") String commandType);

    /**
     * Deletes all rows with an equal vector_index.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE vector_index = :vectorIndex")
    int deleteByVectorIndex(@Bind("vectorIndex") String vectorIndex);

    /**
     * Deletes rows whose whole data text equals the argument.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE data = :data")
    int deleteByData(@Bind("data") String data);

    /**
     * Deletes rows created at exactly this instant. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

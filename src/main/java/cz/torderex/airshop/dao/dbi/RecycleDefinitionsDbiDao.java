/*
 * Gives PostgreSQL access to the abra.recycle_definitions table through JDBI SQL Object
 * annotations, so JDBI implements each abstract method at runtime from the SQL text attached to
 * it. Reads come in families per column: a single-row lookup, an unpaged list, a row count and a
 * paged, sorted list. The count and paged queries share one WHERE clause, so a caller can compute
 * page totals. Writes cover two insert forms, updates keyed on each column and deletes keyed on
 * each column. Selected rows become RecycleDefinitionsDomain objects through the registered
 * RecycleDefinitionsMapper, while the default method mapRaw builds the same object from a
 * column-name map.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.RecycleDefinitionsMapper;
import cz.torderex.airshop.domains.RecycleDefinitionsDomain;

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
 * Every SELECT here names the same ten columns in the same order under the alias p, so one
 * registered row mapper serves all of them.
 */
public interface RecycleDefinitionsDbiDao extends BaseDao {
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.name,\n" +
            "\t\tp.quantity,\n" +
            "\t\tp.qunit,\n" +
            "\t\tp.amount,\n" +
            "\t\tp.source_abra_id,\n" +
            "\t\tp.target_abra_id,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.recycle_definitions p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.qunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.amount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source_abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    List<RecycleDefinitionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts rows with exactly the WHERE clause of findByMask, so for the same mask it gives the
     * total behind the pages. For example, 45 matching rows with pageSize 20 give pages at offset
     * 0, 20 and 40, and the last page holds 5 rows.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tabra.recycle_definitions p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.qunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.amount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source_abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);
    /**
     * Looks up one row by id. A null id is compared with = NULL, which is never true in SQL, so it
     * finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.id = :id")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findById(@Bind("id") Long id);

    /**
     * Same query as findById, but every matching row comes back in a list, which is empty when
     * none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.id = :id")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows that findListById would return, for sizing the pages of the paged overload
     * below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged variant that sorts rows by the spliced order and sort text, then skips offset rows and
     * returns at most pageSize. With offset 40 and pageSize 20 the call yields rows 41 to 60 of
     * the sorted result. The caller passes the offset itself, so a page number must be converted
     * to an offset before the call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by uid; findListByUid returns every row sharing a uid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.uid = :uid")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByUid(@Bind("uid") String uid);

    /**
     * Unpaged list form of the uid lookup; it is empty when no row has the uid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.uid = :uid")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Row count for the uid filter, used together with the paged findListByUid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged uid list; order and sort are spliced as text, while uid, offset and limit are bound
     * parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Tests name for exact equality rather than with the pattern match used by findByMask, so a
     * partial name finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.name = :name")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByName(@Bind("name") String name);

    /**
     * Returns every row with exactly this name, which suits names that repeat.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.name = :name")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByName(@Bind("name") String name);

    /**
     * Counts rows with exactly this name, matching the filter of the paged findListByName.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged, sorted rows with exactly this name, with the same offset and limit arithmetic as the
     * paged id list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares quantity for equality, so the bound Double must equal the stored value exactly; a
     * stored 2.5 is found by 2.5 but not by 2.50001.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.quantity = :quantity")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByQuantity(@Bind("quantity") Double quantity);

    /**
     * Every row whose quantity equals the argument, with the same exact comparison as
     * findByQuantity.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.quantity = :quantity")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByQuantity(@Bind("quantity") Double quantity);

    /**
     * Counts the rows whose quantity equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    /**
     * Paged rows for one quantity value, sorted by the spliced order and sort text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on exact qunit equality; a null qunit never matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.qunit = :qunit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByQunit(@Bind("qunit") String qunit);

    /**
     * All rows carrying this qunit value, in no guaranteed order because the query has no ORDER
     * BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.qunit = :qunit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByQunit(@Bind("qunit") String qunit);

    /**
     * Counts the rows with this qunit value, for the paged overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.qunit = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);

    /**
     * Paged qunit list; the offset counts skipped rows, not pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Tests amount for exact equality, so the bound Double must equal the stored value exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.amount = :amount")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByAmount(@Bind("amount") Double amount);

    /**
     * All rows with this amount, empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.amount = :amount")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByAmount(@Bind("amount") Double amount);

    /**
     * Counts the rows with this amount.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.amount = :amount")
    long findListByAmountCount(@Bind("amount") Double amount);

    /**
     * Paged rows with this amount, sorted by the spliced order and sort text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByAmount(@Bind("amount") Double amount, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on source_abra_id equality; a null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.source_abra_id = :sourceAbraId")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findBySourceAbraId(@Bind("sourceAbraId") Long sourceAbraId);

    /**
     * Every row with this source_abra_id, which need not be unique in the shown SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.source_abra_id = :sourceAbraId")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListBySourceAbraId(@Bind("sourceAbraId") Long sourceAbraId);

    /**
     * Counts the rows for one source_abra_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.source_abra_id = :sourceAbraId")
    long findListBySourceAbraIdCount(@Bind("sourceAbraId") Long sourceAbraId);

    /**
     * Paged rows for one source_abra_id; with offset 0 and pageSize 10 it returns the first ten
     * rows in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.source_abra_id = :sourceAbraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListBySourceAbraId(@Bind("sourceAbraId") Long sourceAbraId, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on target_abra_id equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.target_abra_id = :targetAbraId")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByTargetAbraId(@Bind("targetAbraId") Long targetAbraId);

    /**
     * Every row with this target_abra_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.target_abra_id = :targetAbraId")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByTargetAbraId(@Bind("targetAbraId") Long targetAbraId);

    /**
     * Counts the rows for one target_abra_id, sharing its WHERE clause with the paged overload
     * below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.target_abra_id = :targetAbraId")
    long findListByTargetAbraIdCount(@Bind("targetAbraId") Long targetAbraId);

    /**
     * Paged rows for one target_abra_id, sorted by the spliced order and sort text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.target_abra_id = :targetAbraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByTargetAbraId(@Bind("targetAbraId") Long targetAbraId, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches the whole note exactly; use findByMask to search inside notes.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.note = :note")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByNote(@Bind("note") String note);

    /**
     * Every row whose note equals the argument; rows with a NULL note are never returned, even for
     * a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.note = :note")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts the rows whose note equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged rows for one note value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    /**
     * Tests date_created for equality with the bound java.util.Date, which carries a time part, so
     * a row matches only when the stored value agrees with it exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    RecycleDefinitionsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Every row with this date_created value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows with this date_created value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.recycle_definitions p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged rows for one date_created value, sorted by the spliced order and sort text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.quantity, p.qunit, p.amount, p.source_abra_id, p.target_abra_id, p.note, p.date_created FROM abra.recycle_definitions p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(RecycleDefinitionsMapper.class)
    List<RecycleDefinitionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int pageSize, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO abra.recycle_definitions (id, uid, name, quantity, qunit, amount, source_abra_id, target_abra_id, note, date_created) VALUES (:id, :uid, :name, :quantity, :qunit, :amount, :sourceAbraId, :targetAbraId, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("name") String name, @Bind("quantity") Double quantity, @Bind("qunit") String qunit, @Bind("amount") Double amount, @Bind("sourceAbraId") Long sourceAbraId, @Bind("targetAbraId") Long targetAbraId, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Bean insert that reads name through dateCreated from the getters of e via the e. prefix. It
     * leaves id and uid out of the column list, so those columns take whatever the table supplies
     * when they are omitted. The key for the new row comes back only as the returned long.
     */
    @SqlUpdate("INSERT INTO abra.recycle_definitions (name, quantity, qunit, amount, source_abra_id, target_abra_id, note, date_created) VALUES (:e.name, :e.quantity, :e.qunit, :e.amount, :e.sourceAbraId, :e.targetAbraId, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") RecycleDefinitionsDomain e);

    /**
     * Builds a domain object from a map keyed by snake_case column names. Each value is cast
     * directly, so the map must hold Long for id, source_abra_id and target_abra_id, Double for
     * quantity and amount, String for the text columns and Date for date_created; an Integer under
     * "id" throws ClassCastException. A missing key yields null, because casting null succeeds.
     */
    default RecycleDefinitionsDomain mapRaw(Map<String, Object> r) {
        RecycleDefinitionsDomain d = new RecycleDefinitionsDomain();
        d.setId((Long)r.get("id"));
        d.setUid((String)r.get("uid"));
        d.setName((String)r.get("name"));
        // A numeric value stored in the map as BigDecimal fails this cast, so the map must already
        // hold a Double.
        d.setQuantity((Double)r.get("quantity"));
        d.setQunit((String)r.get("qunit"));
        d.setAmount((Double)r.get("amount"));
        d.setSourceAbraId((Long)r.get("source_abra_id"));
        d.setTargetAbraId((Long)r.get("target_abra_id"));
        d.setNote((String)r.get("note"));
        // A java.sql.Timestamp value passes this cast because it extends java.util.Date.
        d.setDateCreated((Date)r.get("date_created"));
        return d;
    }

    /**
     * Rewrites every column, id included, on the row whose current id equals byId; because e.id
     * and byId may differ, this can move the row to a new id. Null bean properties are written as
     * NULL. Returns the number of rows changed, which is 0 when byId matches nothing or is null.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET id = :e.id, uid = :e.uid, name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byId") Long byId);

    /**
     * Keyed on uid but also writes id and uid from e, so every row sharing byUid receives the same
     * id and uid values.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET id = :e.id, uid = :e.uid, name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byUid") String byUid);

    /**
     * This update and the ones after it write eight columns and leave id and uid untouched. Name
     * need not be unique, so every row whose name equals byName gets identical values, and the
     * returned count shows how many rows changed.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byName") String byName);

    /**
     * Keyed on quantity with exact equality, so every row holding exactly byQuantity is
     * overwritten with the bean's values.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byQuantity") Double byQuantity);

    /**
     * Keyed on qunit; all rows sharing byQunit receive the same eight column values.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE qunit = :byQunit")
    int updateByQunit(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byQunit") String byQunit);

    /**
     * Keyed on amount with exact equality, and returns the number of rows rewritten.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE amount = :byAmount")
    int updateByAmount(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byAmount") Double byAmount);

    /**
     * Keyed on source_abra_id; the SET clause may also change source_abra_id itself, so the same
     * byId can match nothing afterwards.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE source_abra_id = :bySourceAbraId")
    int updateBySourceAbraId(@BindBean("e") RecycleDefinitionsDomain e, @Bind("bySourceAbraId") Long bySourceAbraId);

    /**
     * Keyed on target_abra_id, with the same eight-column SET clause as the other non-key updates.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE target_abra_id = :byTargetAbraId")
    int updateByTargetAbraId(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byTargetAbraId") Long byTargetAbraId);

    /**
     * Keyed on the whole note text; a null byNote matches no rows.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byNote") String byNote);

    /**
     * Keyed on date_created equality with the bound Date.
     */
    @SqlUpdate("UPDATE abra.recycle_definitions SET name = :e.name, quantity = :e.quantity, qunit = :e.qunit, amount = :e.amount, source_abra_id = :e.sourceAbraId, target_abra_id = :e.targetAbraId, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") RecycleDefinitionsDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the matching rows and returns how many were removed; a null argument matches nothing
     * because = NULL is never true.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes every row with this uid and returns the count removed.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Name need not be unique, so this may remove several rows at once.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes the rows whose quantity equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    /**
     * Deletes every row with this qunit value.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE qunit = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    /**
     * Deletes the rows whose amount equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);

    /**
     * Deletes all rows for one source_abra_id.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE source_abra_id = :sourceAbraId")
    int deleteBySourceAbraId(@Bind("sourceAbraId") Long sourceAbraId);

    /**
     * Deletes all rows for one target_abra_id.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE target_abra_id = :targetAbraId")
    int deleteByTargetAbraId(@Bind("targetAbraId") Long targetAbraId);

    /**
     * Deletes the rows whose whole note equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes the rows whose date_created equals the bound Date exactly and returns the count
     * removed.
     */
    @SqlUpdate("DELETE FROM abra.recycle_definitions WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

/*
 * Exposes the abra.store_cards_quantity table as a Jdbi SQL Object interface. Jdbi generates the
 * implementation, runs each annotated statement, and maps returned rows to
 * StoreCardsQuantityDomain through StoreCardsQuantityMapper. Every column has four queries: a
 * lookup returning one object, one returning a list, a row count, and a paged list ordered by
 * caller-supplied SQL text. Every column can also key an update or a delete. A case-insensitive
 * regex search with a matching count supports free-text filtering with paging, two inserts return
 * generated keys, and a default method converts a row already held as a column-name map. The
 * methods share no state; each call runs one statement, and a pager calls a count method and then
 * the matching paged list with the same filter.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsQuantityMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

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

public interface StoreCardsQuantityDbiDao extends BaseDao{

    /**
     * Builds a domain object from a row given as a map, reading the same eleven snake_case column
     * names the queries select. It needs no registered mapper. A missing key leaves that field
     * null. Each value must be null or of the exact cast type (a subclass also passes for Date). A
     * value of another type throws ClassCastException, for example an Integer under "id".
     */
    default StoreCardsQuantityDomain mapRaw(Map<String, Object> row){
        StoreCardsQuantityDomain d = new StoreCardsQuantityDomain();
        // Long, not Integer or another Number, is required here, because a boxed Integer cannot be
        // cast to Long.
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setStoreCode((String) row.get("store_code"));
        d.setStorecardId((String) row.get("storecard_id"));
        d.setStorecardCode((String) row.get("storecard_code"));
        // The map must hold a Double for quantity; a different numeric class under this key fails
        // the cast.
        d.setQuantity((Double) row.get("quantity"));
        d.setLocationCode((String) row.get("location_code"));
        d.setLocationName((String) row.get("location_name"));
        // Both timestamps are cast to java.util.Date, so a java.sql.Timestamp value passes as a
        // subclass.
        d.setUpdated((Date) row.get("updated"));
        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }

    // mask is a case-insensitive regular expression matched against the text of every column
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.abra_id,\n\t\tp.store_code,\n\t\tp.storecard_id,\n\t\tp.storecard_code,\n\t\tp.quantity,\n\t\tp.location_code,\n\t\tp.location_name,\n\t\tp.updated,\n\t\tp.date_created\n FROM \n\t\tabra.store_cards_quantity p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.store_code::text ~* :mask \n\tOR \n\t\tp.storecard_id::text ~* :mask \n\tOR \n\t\tp.storecard_code::text ~* :mask \n\tOR \n\t\tp.quantity::text ~* :mask \n\tOR \n\t\tp.location_code::text ~* :mask \n\tOR \n\t\tp.location_name::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findByMask(@Bind("mask") String mask,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

    /**
     * Counts rows with the same eleven-way OR filter as findByMask, but without ORDER BY, OFFSET
     * or LIMIT, so the result is the total that a pager divides into pages. With a page size of 10
     * and a count of 25, offsets 0, 10 and 20 cover every match, and the last page holds 5 rows.
     * Every column is cast to text before matching, so a mask of "12" hits an id of 120, a
     * quantity whose text contains 12, or any code containing 12.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tabra.store_cards_quantity p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.store_code::text ~* :mask \n\tOR \n\t\tp.storecard_id::text ~* :mask \n\tOR \n\t\tp.storecard_code::text ~* :mask \n\tOR \n\t\tp.quantity::text ~* :mask \n\tOR \n\t\tp.location_code::text ~* :mask \n\tOR \n\t\tp.location_name::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Runs the same statement as findListById but is declared to return one domain object instead
     * of a collection. Use the list form when every matching row is needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findById(@Bind("id") Long id);

    /**
     * Returns all rows carrying this id, in no defined order and without paging. When nothing
     * matches, the result is an empty list, not null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListById(@Bind("id") Long id);

    /**
     * Pairs with the paged findListById below to report the total behind the pages. The filter
     * uses "=", so binding a null id matches no row and the count is 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * The order text is spliced into the SQL, so it must be a column expression the database
     * accepts. Any ASC or DESC belongs inside that same text, because this form has no separate
     * sort argument, unlike findByMask. OFFSET skips rows of the ordered result and LIMIT caps the
     * page: offset 40 with limit 20 yields rows 41 through 60.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Single-object lookup by uid, using the same statement as findListByUid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row with this uid as a list; it is empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts the rows with this uid; a null uid gives 0 because "=" never matches NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged uid list. The caller passes ordering SQL text, and offset and limit slice the ordered
     * result as in the id variant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Looks up by abra_id and returns one domain object, using the same statement as the list form
     * below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByAbraId(@Bind("abraId") String abraId);

    /**
     * Lists all rows with this abra_id, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Counts abra_id matches as the total for the paged list that follows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Paged abra_id list. The order text is inserted verbatim after ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByAbraId(@Bind("abraId") String abraId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Looks up by store_code and returns one domain object. Use the list form when every row at a
     * store is needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByStoreCode(@Bind("storeCode") String storeCode);

    /**
     * Returns all rows with this store_code, unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByStoreCode(@Bind("storeCode") String storeCode);

    /**
     * Counts the rows with this store_code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
    long findListByStoreCodeCount(@Bind("storeCode") String storeCode);

    /**
     * Paged store_code list. Without a unique column in the order text, the row order between
     * pages is left to the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByStoreCode(@Bind("storeCode") String storeCode,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Combines store_code and storecard_id with AND, so a row matches only when both equal their
     * bound values. If either argument is null, no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode AND p.storecard_id = :storecardId")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByStoreCodeStorecardId(@Bind("storeCode") String storeCode,@Bind("storecardId") String storecardId);

    /**
     * Looks up by storecard_id alone and returns one object. It does not restrict the store,
     * unlike findByStoreCodeStorecardId above.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Returns every row with this storecard_id, across all store codes.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Counts the storecard_id matches for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
    long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

    /**
     * Paged storecard_id list, using the same offset and limit arithmetic as the other paged
     * forms.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByStorecardId(@Bind("storecardId") String storecardId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Looks up by storecard_code and returns one domain object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByStorecardCode(@Bind("storecardCode") String storecardCode);

    /**
     * Returns all rows with this storecard_code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByStorecardCode(@Bind("storecardCode") String storecardCode);

    /**
     * Counts the rows with this storecard_code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
    long findListByStorecardCodeCount(@Bind("storecardCode") String storecardCode);

    /**
     * Paged storecard_code list ordered by the caller's SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByStorecardCode(@Bind("storecardCode") String storecardCode,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Compares quantity for exact equality with the bound Double, not within a tolerance or range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByQuantity(@Bind("quantity") Double quantity);

    /**
     * Lists the rows whose quantity equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByQuantity(@Bind("quantity") Double quantity);

    /**
     * Counts the rows with exactly this quantity.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    /**
     * Paged quantity list; the order text could, for example, be "location_code DESC".
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByQuantity(@Bind("quantity") Double quantity,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Looks up by location_code and returns one domain object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByLocationCode(@Bind("locationCode") String locationCode);

    /**
     * Returns all rows at this location_code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByLocationCode(@Bind("locationCode") String locationCode);

    /**
     * Counts the rows at this location_code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
    long findListByLocationCodeCount(@Bind("locationCode") String locationCode);

    /**
     * Paged location_code list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByLocationCode(@Bind("locationCode") String locationCode,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Matches location_name with "=", so the comparison is exact and case-sensitive, unlike the
     * "~*" match in the mask search.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByLocationName(@Bind("locationName") String locationName);

    /**
     * Returns all rows with this location_name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByLocationName(@Bind("locationName") String locationName);

    /**
     * Counts the rows with this location_name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
    long findListByLocationNameCount(@Bind("locationName") String locationName);

    /**
     * Paged location_name list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByLocationName(@Bind("locationName") String locationName,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Compares updated for equality with the bound Date, not a range. Only rows whose stored value
     * equals that instant exactly are returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByUpdated(@Bind("updated") Date updated);

    /**
     * Lists the rows whose updated value equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * Counts the rows with exactly this updated value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * Paged list by exact updated value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByUpdated(@Bind("updated") Date updated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    /**
     * Compares date_created for equality with the bound Date, as findByUpdated does for updated.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    StoreCardsQuantityDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists the rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows with exactly this date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list by exact date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.storecard_id, p.storecard_code, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsQuantityMapper.class)
    List<StoreCardsQuantityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    @SqlUpdate("INSERT INTO abra.store_cards_quantity (id, uid, abra_id, store_code, storecard_id, storecard_code, quantity, location_code, location_name, updated, date_created) VALUES (:id, :uid, :abraId, :storeCode, :storecardId, :storecardCode, :quantity, :locationCode, :locationName, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("storeCode") String storeCode, @Bind("storecardId") String storecardId, @Bind("storecardCode") String storecardCode, @Bind("quantity") Double quantity, @Bind("locationCode") String locationCode, @Bind("locationName") String locationName, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

    /**
     * The bean form lists neither id nor uid, so those columns take whatever defaults the table
     * defines, and the bean's id and uid are not read. Each :e.x placeholder reads the bean getter
     * of that name; for example, :e.storeCode calls getStoreCode().
     */
    @SqlUpdate("INSERT INTO abra.store_cards_quantity (abra_id, store_code, storecard_id, storecard_code, quantity, location_code, location_name, updated, date_created) VALUES (:e.abraId, :e.storeCode, :e.storecardId, :e.storecardCode, :e.quantity, :e.locationCode, :e.locationName, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") StoreCardsQuantityDomain e);

    /**
     * Overwrites every column, id and uid included, with the bean's values on rows whose current
     * id equals byId. A bean id different from byId therefore gives the row a new id. The result
     * is the number of rows changed, or 0 when nothing matches.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byId") Long byId);

    /**
     * Performs the same full overwrite keyed on the current uid. The bean's uid and id replace the
     * stored ones.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byUid") String byUid);

    /**
     * Keyed on abra_id, and like the two updates above it also writes id and uid from the bean.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byAbraId") String byAbraId);

    /**
     * This update and all that follow leave id and uid untouched and set the other nine columns
     * from the bean. Every row whose store_code matches receives identical values, and the
     * returned int tells how many rows were written.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE store_code = :byStoreCode")
    int updateByStoreCode(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byStoreCode") String byStoreCode);

    /**
     * Rewrites the nine non-key columns on every row with this storecard_id, across all store
     * codes.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
    int updateByStorecardId(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byStorecardId") String byStorecardId);

    /**
     * Rewrites the nine non-key columns on rows matching storecard_code.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_code = :byStorecardCode")
    int updateByStorecardCode(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byStorecardCode") String byStorecardCode);

    /**
     * Selects rows by exact quantity equality while also setting quantity from the bean. For
     * example, byQuantity 5.0 and a bean quantity of 7.0 turn every 5.0 row into 7.0.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byQuantity") Double byQuantity);

    /**
     * Rewrites the nine non-key columns on rows at this location_code.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE location_code = :byLocationCode")
    int updateByLocationCode(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byLocationCode") String byLocationCode);

    /**
     * Rewrites the nine non-key columns on rows with this location_name.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE location_name = :byLocationName")
    int updateByLocationName(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byLocationName") String byLocationName);

    /**
     * Matches updated exactly, then stores the bean's updated value along with the other eight
     * columns.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byUpdated") Date byUpdated);

    /**
     * Matches date_created exactly, then overwrites it from the bean as well.
     */
    @SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") StoreCardsQuantityDomain e,@Bind("byDateCreated") Date byDateCreated);

    /**
     * Removes rows by id and returns how many were deleted; a null id deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes rows whose uid equals the argument and returns the count.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every row with this abra_id.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Removes every row at this store_code, whatever its storecard_id.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE store_code = :storeCode")
    int deleteByStoreCode(@Bind("storeCode") String storeCode);

    /**
     * Removes every row with this storecard_id, across all store codes.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Removes every row with this storecard_code.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE storecard_code = :storecardCode")
    int deleteByStorecardCode(@Bind("storecardCode") String storecardCode);

    /**
     * Removes rows whose quantity equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    /**
     * Removes every row at this location_code.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE location_code = :locationCode")
    int deleteByLocationCode(@Bind("locationCode") String locationCode);

    /**
     * Removes every row with this location_name.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE location_name = :locationName")
    int deleteByLocationName(@Bind("locationName") String locationName);

    /**
     * Removes rows whose updated value equals the bound Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Removes rows whose date_created equals the bound Date exactly, and returns how many went.
     */
    @SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}

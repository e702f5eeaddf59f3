/*
 * Reads and writes rows of the PostgreSQL table abra.transfer_queue_items as
 * TransferQueueItemsDomain objects through Jdbi SQL Object declarations, whose implementations
 * Jdbi builds at runtime. For each of the ten columns there is a single-row lookup, an unpaged
 * list, a row count and a paged, sorted list. A caller pairs a count with the paged query of the
 * same filter to build pages. A case-insensitive regex search across all columns has its own
 * count. Writes are two inserts, plus one update and one delete per column, each running one
 * statement. The interface keeps no state between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransferQueueItemsMapper;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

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
 * Every select lists the same ten columns in the same order, so TransferQueueItemsMapper gets the
 * same row shape from every query. A column added to the table has to be added by hand to each
 * select, insert and update string, and to mapRaw.
 */
public interface TransferQueueItemsDbiDao extends BaseDao {

  /**
   * Builds a domain object from a map keyed by lowercase column name, such as a row read with a
   * map mapper. A key that is absent yields null through Map.get, and a null casts without error.
   * A value of another Java type than the cast expects throws ClassCastException.
   */
  default TransferQueueItemsDomain mapRaw(Map<String, Object> row) {
    TransferQueueItemsDomain d = new TransferQueueItemsDomain();
    // The Long casts for id, transfer_queue_id and store_cards_id only succeed when the PostgreSQL
    // driver returns Long, which it does for bigint columns. An int4 column comes back as Integer
    // and fails here.
    d.setId((Long)row.get("id"));
    d.setUid((String)row.get("uid"));
    d.setTransferQueueId((Long)row.get("transfer_queue_id"));
    d.setStoreCardsId((Long)row.get("store_cards_id"));
    // The Integer cast fits an int4 column; a bigint or numeric quantity would come back as Long
    // or BigDecimal and throw.
    d.setQuantity((Integer)row.get("quantity"));
    d.setMainunitcode((String)row.get("mainunitcode"));
    d.setStatus((String)row.get("status"));
    // JDBC returns timestamp columns as java.sql.Timestamp, a subclass of java.util.Date, so this
    // cast succeeds and the setter receives the Timestamp instance itself.
    d.setProcessing((java.util.Date)row.get("processing"));
    d.setProcessed((java.util.Date)row.get("processed"));
    d.setDateCreated((java.util.Date)row.get("date_created"));
    return d;
  }

  @SqlQuery(
    "SELECT \n" + 
    "\tp.id,\n" + 
    "\t\tp.uid,\n" + 
    "\t\tp.transfer_queue_id,\n" + 
    "\t\tp.store_cards_id,\n" + 
    "\t\tp.quantity,\n" + 
    "\t\tp.mainunitcode,\n" + 
    "\t\tp.status,\n" + 
    "\t\tp.processing,\n" + 
    "\t\tp.processed,\n" + 
    "\t\tp.date_created\n" + 
    " FROM \n" + 
    "\t\tabra.transfer_queue_items p\n" + 
    "\t\n" + 
    "\t\tWHERE \n" + 
    "\t\tp.id::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.uid::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.transfer_queue_id::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.store_cards_id::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.quantity::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.mainunitcode::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.status::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.processing::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.processed::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.date_created::text ~* :mask \n" + 
    "\tORDER BY \n" + 
    "\t\t<order> <sort> \n" + 
    "\tOFFSET \n" + 
    "\t\t:offset \n" + 
    "\tLIMIT \n" + 
    "\t\t:limit \n"
  )
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Uses the same WHERE clause as findByMask without ORDER BY or paging, so it gives the total a
   * pager divides into pages. Both strings must change together or the totals and pages will
   * disagree. COUNT(p.*) comes back as a single bigint, which Jdbi maps to the primitive long with
   * its built-in mapper, so no row mapper is registered.
   */
  @SqlQuery(
    "SELECT \n" + 
    "\t\tCOUNT(p.*) AS cnt \n" + 
    " FROM \n" + 
    "\t\tabra.transfer_queue_items p\n" + 
    "\t\n" + 
    "\t\tWHERE \n" + 
    "\t\tp.id::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.uid::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.transfer_queue_id::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.store_cards_id::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.quantity::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.mainunitcode::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.status::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.processing::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.processed::text ~* :mask \n" + 
    "\tOR \n" + 
    "\t\tp.date_created::text ~* :mask \n" + 
    "\n"
  )
  long findByMaskCount(@Bind("mask") String mask);

  /**
   * With a single-object return type, Jdbi maps the first row and returns null when no row
   * matches. Passing a null id also gives null, because "id = NULL" is never true in SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.id = :id")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findById(@Bind("id") Long id);
  
  /**
   * Same filter as findById but returns every matching row as a list, which is empty rather than
   * null when nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.id = :id")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListById(@Bind("id") Long id);
  
  /**
   * Counts the rows the unpaged findListById would return; a null id counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.id = :id")
  long findListByIdCount(@Bind("id") Long id);

  /**
   * Paged form: OFFSET skips rows and LIMIT caps how many come back; PostgreSQL accepts them in
   * this order. For example, page 3 at 20 per page means offset 40 and limit 20, which returns
   * sorted rows 41 to 60. Without a stable order column, rows can shift between pages.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Looks up by uid; when several rows share a uid, the first row of an unordered result is
   * returned, so which one comes back is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.uid = :uid")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByUid(@Bind("uid") String uid);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.uid = :uid")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByUid(@Bind("uid") String uid);
  
  /**
   * Exact string match, so case and trailing spaces in uid count; unlike findByMask there is no
   * regex or case folding.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.uid = :uid")
  long findListByUidCount(@Bind("uid") String uid);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * transfer_queue_id is the column most likely shared by many rows. This single-row form gives
   * just the first row, in no defined order; use findListByTransferQueueId to get all items of one
   * queue.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.transfer_queue_id = :transferQueueId")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByTransferQueueId(@Bind("transferQueueId") Long transferQueueId);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.transfer_queue_id = :transferQueueId")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByTransferQueueId(@Bind("transferQueueId") Long transferQueueId);
  
  /**
   * Gives the total for paging findListByTransferQueueId. Count and page run as separate
   * statements, so rows written in between can make them disagree.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.transfer_queue_id = :transferQueueId")
  long findListByTransferQueueIdCount(@Bind("transferQueueId") Long transferQueueId);

  /**
   * <order> names a column of this select (for example "p.date_created") and <sort> is ASC or
   * DESC. Both go in as raw SQL text, so an unknown column or word makes the query fail at
   * execution.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.transfer_queue_id = :transferQueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByTransferQueueId(@Bind("transferQueueId") Long transferQueueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Single-row lookup by store card; if several queue items refer to the same card, only one,
   * chosen by the database, is returned.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.store_cards_id = :storeCardsId")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.store_cards_id = :storeCardsId")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
  
  /**
   * Returns 0 when no item refers to the card, including for a null argument.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.store_cards_id = :storeCardsId")
  long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Filters on an exact quantity value, so quantity 5 matches only rows holding exactly 5.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByQuantity(@Bind("quantity") Integer quantity);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByQuantity(@Bind("quantity") Integer quantity);
  
  /**
   * The count, unpaged list and paged list for quantity share the same WHERE clause, so their
   * results agree for the same argument.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.quantity = :quantity")
  long findListByQuantityCount(@Bind("quantity") Integer quantity);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByQuantity(@Bind("quantity") Integer quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Matches mainunitcode exactly and with case, so "ks" and "KS" are different keys here.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.mainunitcode = :mainunitcode")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByMainunitcode(@Bind("mainunitcode") String mainunitcode);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.mainunitcode = :mainunitcode")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByMainunitcode(@Bind("mainunitcode") String mainunitcode);
  
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.mainunitcode = :mainunitcode")
  long findListByMainunitcodeCount(@Bind("mainunitcode") String mainunitcode);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.mainunitcode = :mainunitcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByMainunitcode(@Bind("mainunitcode") String mainunitcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Equality on status gives an arbitrary first row among possibly many with the same status. The
   * list and count variants below are the forms that cover all of them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.status = :status")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByStatus(@Bind("status") String status);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.status = :status")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByStatus(@Bind("status") String status);
  
  /**
   * Counts rows with exactly this status; a status differing only in case is not counted, unlike a
   * findByMask search.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.status = :status")
  long findListByStatusCount(@Bind("status") String status);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Timestamp equality: the bound Date must equal the stored value to the precision stored, so a
   * Date off by one millisecond finds nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.processing = :processing")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByProcessing(@Bind("processing") java.util.Date processing);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.processing = :processing")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByProcessing(@Bind("processing") java.util.Date processing);
  
  /**
   * Counts rows whose processing timestamp equals the argument exactly; passing null counts 0
   * rather than unprocessed rows, since "= NULL" is never true.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.processing = :processing")
  long findListByProcessingCount(@Bind("processing") java.util.Date processing);

  /**
   * The paged variants of the timestamp filters all take the same offset, limit, order and sort
   * arguments as the other paged queries.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByProcessing(@Bind("processing") java.util.Date processing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Like findByProcessing, this needs an exact timestamp match; a null argument never matches rows
   * whose processed column is NULL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.processed = :processed")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByProcessed(@Bind("processed") java.util.Date processed);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.processed = :processed")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByProcessed(@Bind("processed") java.util.Date processed);
  
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.processed = :processed")
  long findListByProcessedCount(@Bind("processed") java.util.Date processed);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByProcessed(@Bind("processed") java.util.Date processed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Exact match on date_created; a range of creation times cannot be expressed through these
   * methods.
   */
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  TransferQueueItemsDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
  
  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
  
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue_items p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

  @SqlQuery("SELECT p.id, p.uid, p.transfer_queue_id, p.store_cards_id, p.quantity, p.mainunitcode, p.status, p.processing, p.processed, p.date_created FROM abra.transfer_queue_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TransferQueueItemsMapper.class)
  List<TransferQueueItemsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlUpdate("INSERT INTO abra.transfer_queue_items (id, uid, transfer_queue_id, store_cards_id, quantity, mainunitcode, status, processing, processed, date_created) VALUES (:id, :uid, :transferQueueId, :storeCardsId, :quantity, :mainunitcode, :status, :processing, :processed, :dateCreated)")
  @GetGeneratedKeys
  long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("transferQueueId") Long transferQueueId, @Bind("storeCardsId") Long storeCardsId, @Bind("quantity") Integer quantity, @Bind("mainunitcode") String mainunitcode, @Bind("status") String status, @Bind("processing") java.util.Date processing, @Bind("processed") java.util.Date processed, @Bind("dateCreated") java.util.Date dateCreated);

  /**
   * Bean insert: each :e.name is read from the matching getter of the entity. id and uid are left
   * out of the column list, so the database fills them from column defaults, or NULL when there is
   * none. The generated key is returned, while the entity's own id field is not changed.
   */
  @SqlUpdate("INSERT INTO abra.transfer_queue_items (transfer_queue_id, store_cards_id, quantity, mainunitcode, status, processing, processed, date_created) VALUES (:e.transferQueueId, :e.storeCardsId, :e.quantity, :e.mainunitcode, :e.status, :e.processing, :e.processed, :e.dateCreated)")
  @GetGeneratedKeys
  long insert(@BindBean("e") TransferQueueItemsDomain entity);

  /**
   * Overwrites all ten columns, id included, for the row whose id equals byId. If entity.id
   * differs from byId, the row takes the new id. Returns the number of rows changed, 0 when byId
   * matches nothing.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET id = :e.id, uid = :e.uid, transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE id = :byId")
  int updateById(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byId") Long byId);

  /**
   * Like updateById but selects by uid and also rewrites uid itself; every row sharing that uid
   * gets the same values.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET id = :e.id, uid = :e.uid, transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE uid = :byUid")
  int updateByUid(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byUid") String byUid);

  /**
   * This and the following updates leave id and uid alone but set every other column from the
   * entity on every matching row. Updating by a shared transfer_queue_id, for example one used by
   * three items, gives all three the same store card and quantity. The return value is that row
   * count.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE transfer_queue_id = :byTransferQueueId")
  int updateByTransferQueueId(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byTransferQueueId") Long byTransferQueueId);

  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
  int updateByStoreCardsId(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byStoreCardsId") Long byStoreCardsId);

  /**
   * Selects rows by their current quantity and then sets quantity to entity.quantity, so the old
   * value only picks the rows.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE quantity = :byQuantity")
  int updateByQuantity(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byQuantity") Integer byQuantity);

  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE mainunitcode = :byMainunitcode")
  int updateByMainunitcode(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byMainunitcode") String byMainunitcode);

  /**
   * Matches every row with the given status, which can be many, and writes the whole entity onto
   * each.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE status = :byStatus")
  int updateByStatus(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byStatus") String byStatus);

  /**
   * A null byProcessing matches no rows, so this returns 0 and changes nothing for unprocessed
   * items.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE processing = :byProcessing")
  int updateByProcessing(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byProcessing") java.util.Date byProcessing);

  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE processed = :byProcessed")
  int updateByProcessed(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byProcessed") java.util.Date byProcessed);

  /**
   * Matches by exact creation timestamp; the int result tells the caller how many rows were
   * overwritten.
   */
  @SqlUpdate("UPDATE abra.transfer_queue_items SET transfer_queue_id = :e.transferQueueId, store_cards_id = :e.storeCardsId, quantity = :e.quantity, mainunitcode = :e.mainunitcode, status = :e.status, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
  int updateByDateCreated(@BindBean("e") TransferQueueItemsDomain entity, @Bind("byDateCreated") java.util.Date byDateCreated);

  /**
   * Returns the number of rows deleted, 0 when no row has this id or the id is null.
   */
  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE id = :id")
  int deleteById(@Bind("id") Long id);

  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE uid = :uid")
  int deleteByUid(@Bind("uid") String uid);

  /**
   * Removes every item belonging to the given transfer queue in one statement; the count tells how
   * many went.
   */
  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE transfer_queue_id = :transferQueueId")
  int deleteByTransferQueueId(@Bind("transferQueueId") Long transferQueueId);

  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE store_cards_id = :storeCardsId")
  int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE quantity = :quantity")
  int deleteByQuantity(@Bind("quantity") Integer quantity);

  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE mainunitcode = :mainunitcode")
  int deleteByMainunitcode(@Bind("mainunitcode") String mainunitcode);

  /**
   * Deletes all rows with exactly this status, so one call can remove many items.
   */
  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE status = :status")
  int deleteByStatus(@Bind("status") String status);

  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE processing = :processing")
  int deleteByProcessing(@Bind("processing") java.util.Date processing);

  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE processed = :processed")
  int deleteByProcessed(@Bind("processed") java.util.Date processed);

  /**
   * Exact timestamp match; a null argument deletes nothing, since "= NULL" is never true.
   */
  @SqlUpdate("DELETE FROM abra.transfer_queue_items WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}

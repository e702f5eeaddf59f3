/*
 * Reads and writes rows of the gastro_norms_items table through Jdbi SQL Object declarations. Jdbi
 * builds each abstract method from its SQL annotation, and mapRaw turns a column map into the same
 * domain type by hand. Most columns get the same read methods: a single-object lookup, a full
 * list, a COUNT with the identical filter, and a paged list. In the paged list, ORDER BY column
 * and direction are spliced into the SQL text while offset and limit are bound. The write methods
 * are two inserts, full-row updates keyed on one column, and deletes keyed on one column. A
 * clear-then-delete pair on the updated column works within one gastro_norms_id, and one query
 * adds store card columns under an sc_ prefix for a separate mapper.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroNormsItemsMapper;
import cz.torderex.airshop.dao.mappers.full.GastroNormsItemsFullMapper;
import cz.torderex.airshop.domains.GastroNormsItemsDomain;
import cz.torderex.airshop.domains.full.GastroNormsItemsFullDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface GastroNormsItemsDbiDao extends BaseDao {
    /**
     * Builds a domain object from a map keyed by column name, without touching the database. The
     * keys are the snake_case names used in the SELECT lists below. A missing key or a null value
     * leaves that field null. Every present value must already be an instance of the cast type, so
     * an unexpected type such as BigDecimal under a Double key throws ClassCastException before
     * the object is returned.
     */
    default GastroNormsItemsDomain mapRaw(Map<String, Object> m) {
        // A new object on each call, so results from separate calls never share state.
        GastroNormsItemsDomain d = new GastroNormsItemsDomain();
        // The cast succeeds only for a Long value; an Integer under the same key throws, because a
        // reference cast does not widen Integer to Long.
        d.setId((Long) m.get("id"));
        // Read as text; findByUid, updateByUid and deleteByUid all key on this same column with
        // case-sensitive equality.
        d.setUid((String) m.get("uid"));
        // gastro_norms_id is the link that findListByStoreCardId follows, matching it against g.id
        // of the gastro_norms rows it selects.
        d.setGastroNormsId((Long) m.get("gastro_norms_id"));
        // A numeric key kept apart from the text storecard_id read further down; the join in
        // findListByStoreCardId uses the text one, never this one.
        d.setAbraStoreCardId((Long) m.get("abra_store_card_id"));
        d.setAbraId((String) m.get("abra_id"));
        // objversion is read as Integer; a Long under this key would throw for the same reason as
        // the id cast above.
        d.setObjversion((Integer) m.get("objversion"));
        d.setParentId((String) m.get("parent_id"));
        // storecard_id is the text value that findListByStoreCardId joins against
        // store_cards.abra_id to attach the sc_ columns.
        d.setStorecardId((String) m.get("storecard_id"));
        // posindex is also Integer, the same type the posindex finder, update and delete methods
        // take as their argument.
        d.setPosindex((Integer) m.get("posindex"));
        // quantity, wastepercentage and calculatedprice are all cast to Double, so any other
        // numeric class under these keys throws rather than converting.
        d.setQuantity((Double) m.get("quantity"));
        d.setWastepercentage((Double) m.get("wastepercentage"));
        // replaceable is read as Integer, matching the Integer parameter of findByReplaceable and
        // the other replaceable methods.
        d.setReplaceable((Integer) m.get("replaceable"));
        d.setDecomposition((String) m.get("decomposition"));
        d.setQunit((String) m.get("qunit"));
        d.setStoreId((String) m.get("store_id"));
        d.setCalculatedprice((Double) m.get("calculatedprice"));
        d.setDescription((String) m.get("description"));
        d.setTransferqunit((String) m.get("transferqunit"));
        d.setUseoperatingstore((String) m.get("useoperatingstore"));
        // java.sql.Timestamp and java.sql.Date both extend java.util.Date, so JDBC temporal values
        // pass this cast and keep their runtime subclass. A java.time value under this key would
        // throw.
        d.setValidFrom((java.util.Date) m.get("valid_from"));
        d.setValidTo((java.util.Date) m.get("valid_to"));
        // updated doubles as the marker that updateUpdatedByGastroNormsId sets to NULL and
        // deleteByGastroNormsIdNotUpdated tests for NULL.
        d.setUpdated((java.util.Date) m.get("updated"));
        d.setDateCreated((java.util.Date) m.get("date_created"));
        // All 23 selected columns are copied by this point. A column added to the table needs a
        // line here as well as a place in every SELECT, INSERT and UPDATE list below.
        return d;
    }

    /**
     * Free-text search over every column. Each of the 23 columns is cast to text and tested with
     * PostgreSQL's ~*, a case-insensitive regular-expression match, and a row qualifies when any
     * one column matches. The mask is a regex, so "ab." matches "ABC" anywhere in a row, and a
     * malformed pattern makes the query fail. A NULL column gives NULL rather than true, so it
     * neither matches nor blocks the other tests. With offset 40 and limit 20 the result is the
     * 41st to 60th matching rows.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.gastro_norms_id,\n" +
            "\t\tp.abra_store_card_id,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.parent_id,\n" +
            "\t\tp.storecard_id,\n" +
            "\t\tp.posindex,\n" +
            "\t\tp.quantity,\n" +
            "\t\tp.wastepercentage,\n" +
            "\t\tp.replaceable,\n" +
            "\t\tp.decomposition,\n" +
            "\t\tp.qunit,\n" +
            "\t\tp.store_id,\n" +
            "\t\tp.calculatedprice,\n" +
            "\t\tp.description,\n" +
            "\t\tp.transferqunit,\n" +
            "\t\tp.useoperatingstore,\n" +
            "\t\tp.valid_from,\n" +
            "\t\tp.valid_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.gastro_norms_items p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.gastro_norms_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_store_card_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.parent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.wastepercentage::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.replaceable::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.decomposition::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.qunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.calculatedprice::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.useoperatingstore::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.valid_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.valid_to::text ~* :mask \n" +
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
    List<GastroNormsItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts what findByMask would return before paging. It uses the same 23 OR-ed regex tests
     * with no ORDER BY, OFFSET or LIMIT, so the two WHERE clauses must be edited together.
     * Example: a count of 45 and a page size of 20 gives pages at offsets 0, 20 and 40, and the
     * last page holds 5 rows. The single column cnt maps straight to long, which is why no row
     * mapper is registered.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tabra.gastro_norms_items p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.gastro_norms_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_store_card_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.parent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.wastepercentage::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.replaceable::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.decomposition::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.qunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.calculatedprice::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.useoperatingstore::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.valid_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.valid_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Exact match on id, mapped by GastroNormsItemsMapper. With a single-object return type, Jdbi
     * yields the first mapped row, or null when no row matches. A null id compares as SQL NULL and
     * never matches.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.id = :id")
    GastroNormsItemsDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById, but every matching row comes back as a list, and the list is empty
     * rather than null when nothing matches.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.id = :id")
    List<GastroNormsItemsDomain> findListById(@Bind("id") Long id);

    /**
     * Row count for the same id filter, computed in the database without loading the rows; 0 for
     * an unknown or null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup by the text uid. The comparison is exact and case-sensitive, unlike the ~* mask
     * search, so "abc" does not find a row holding "ABC".
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.uid = :uid")
    GastroNormsItemsDomain findByUid(@Bind("uid") String uid);

    /**
     * Every row with this uid, in whatever order the database produces, since the query has no
     * ORDER BY.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.uid = :uid")
    List<GastroNormsItemsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts rows for one uid, giving the total that the paged findListByUid splits into pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged uid list. offset is the number of rows skipped, so offset 0 with limit 10 is the first
     * page of ten and offset 10 the second.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single item for a gastro_norms_id. When several rows share the value, only one comes back,
     * and the query does not fix which one.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.gastro_norms_id = :gastroNormsId")
    GastroNormsItemsDomain findByGastroNormsId(@Bind("gastroNormsId") Long gastroNormsId);

    /**
     * Both conditions must hold for a row to be returned. A null in either argument turns that
     * comparison into NULL, so nothing matches and the single-row result is null.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.gastro_norms_id = :gastroNormsId AND p.abra_id = :abraId")
    GastroNormsItemsDomain findByGastroNormsIdAbraId(@Bind("gastroNormsId") Long gastroNormsId, @Bind("abraId") String abraId);

    /**
     * All items of one gastro_norms_id, unordered. A caller needing a fixed order sorts the list
     * itself or uses the paged overload, for example with order "p.posindex".
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.gastro_norms_id = :gastroNormsId")
    List<GastroNormsItemsDomain> findListByGastroNormsId(@Bind("gastroNormsId") Long gastroNormsId);

    /**
     * Size of the set that findListByGastroNormsId returns, so a caller can learn it without
     * fetching rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.gastro_norms_id = :gastroNormsId")
    long findListByGastroNormsIdCount(@Bind("gastroNormsId") Long gastroNormsId);

    /**
     * Returns the items that belong to one store card's gastro norms, each joined with the store
     * card named by the item's own storecard_id. The nested subqueries go from store_cards.id to
     * that card's abra_id, then to gastro_norms rows whose storecard_id equals it, then to items
     * whose gastro_norms_id is one of those g.id values. The LEFT OUTER JOIN keeps an item whose
     * storecard_id finds no card, with every sc_ column null. The sc_ aliases keep names such as
     * id, uid, abra_id, objversion, quantity and date_created from clashing between the two
     * tables.
     */
    @RegisterRowMapper(GastroNormsItemsFullMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created,\t  abra_store_cards.id AS sc_id,\n" +
            "\t\tabra_store_cards.uid AS sc_uid,\n" +
            "\t\tabra_store_cards.abra_id AS sc_abra_id,\n" +
            "\t\tabra_store_cards.manufacturer AS sc_manufacturer,\n" +
            "\t\tabra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" +
            "\t\tabra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" +
            "\t\tabra_store_cards.bodycode AS sc_bodycode,\n" +
            "\t\tabra_store_cards.category AS sc_category,\n" +
            "\t\tabra_store_cards.classid AS sc_classid,\n" +
            "\t\tabra_store_cards.code AS sc_code,\n" +
            "\t\tabra_store_cards.comment AS sc_comment,\n" +
            "\t\tabra_store_cards.date_correctedat AS sc_date_correctedat,\n" +
            "\t\tabra_store_cards.correctedby_id AS sc_correctedby_id,\n" +
            "\t\tabra_store_cards.country_id AS sc_country_id,\n" +
            "\t\tabra_store_cards.date_createdat AS sc_date_createdat,\n" +
            "\t\tabra_store_cards.createdby_id AS sc_createdby_id,\n" +
            "\t\tabra_store_cards.customstariff AS sc_customstariff,\n" +
            "\t\tabra_store_cards.customstariffnumber AS sc_customstariffnumber,\n" +
            "\t\tabra_store_cards.date_dateofchange AS sc_date_dateofchange,\n" +
            "\t\tabra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n" +
            "\t\tabra_store_cards.discountsexcluded AS sc_discountsexcluded,\n" +
            "\t\tabra_store_cards.displayname AS sc_displayname,\n" +
            "\t\tabra_store_cards.ean AS sc_ean,\n" +
            "\t\tabra_store_cards.expirationdue AS sc_expirationdue,\n" +
            "\t\tabra_store_cards.foreignname AS sc_foreignname,\n" +
            "\t\tabra_store_cards.guaranteelength AS sc_guaranteelength,\n" +
            "\t\tabra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n" +
            "\t\tabra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n" +
            "\t\tabra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n" +
            "\t\tabra_store_cards.hidden AS sc_hidden,\n" +
            "\t\tabra_store_cards.incometype_id AS sc_incometype_id,\n" +
            "\t\tabra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n" +
            "\t\tabra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n" +
            "\t\tabra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n" +
            "\t\tabra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n" +
            "\t\tabra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n" +
            "\t\tabra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n" +
            "\t\tabra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n" +
            "\t\tabra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n" +
            "\t\tabra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n" +
            "\t\tabra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n" +
            "\t\tabra_store_cards.intrastatweight AS sc_intrastatweight,\n" +
            "\t\tabra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n" +
            "\t\tabra_store_cards.isproduct AS sc_isproduct,\n" +
            "\t\tabra_store_cards.isscalable AS sc_isscalable,\n" +
            "\t\tabra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n" +
            "\t\tabra_store_cards.mainunitcode AS sc_mainunitcode,\n" +
            "\t\tabra_store_cards.mainunitrate AS sc_mainunitrate,\n" +
            "\t\tabra_store_cards.mossservice_id AS sc_mossservice_id,\n" +
            "\t\tabra_store_cards.name AS sc_name,\n" +
            "\t\tabra_store_cards.nonstocktype AS sc_nonstocktype,\n" +
            "\t\tabra_store_cards.note AS sc_note,\n" +
            "\t\tabra_store_cards.objversion AS sc_objversion,\n" +
            "\t\tabra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n" +
            "\t\tabra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n" +
            "\t\tabra_store_cards.picture_id AS sc_picture_id,\n" +
            "\t\tabra_store_cards.plu AS sc_plu,\n" +
            "\t\tabra_store_cards.prefixcode AS sc_prefixcode,\n" +
            "\t\tabra_store_cards.producer_id AS sc_producer_id,\n" +
            "\t\tabra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n" +
            "\t\tabra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n" +
            "\t\tabra_store_cards.shortname AS sc_shortname,\n" +
            "\t\tabra_store_cards.specification AS sc_specification,\n" +
            "\t\tabra_store_cards.specification2 AS sc_specification2,\n" +
            "\t\tabra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n" +
            "\t\tabra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n" +
            "\t\tabra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n" +
            "\t\tabra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n" +
            "\t\tabra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n" +
            "\t\tabra_store_cards.suffixcode AS sc_suffixcode,\n" +
            "\t\tabra_store_cards.toleranceminus AS sc_toleranceminus,\n" +
            "\t\tabra_store_cards.toleranceplus AS sc_toleranceplus,\n" +
            "\t\tabra_store_cards.tolerancetype AS sc_tolerancetype,\n" +
            "\t\tabra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n" +
            "\t\tabra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n" +
            "\t\tabra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n" +
            "\t\tabra_store_cards.vatrate AS sc_vatrate,\n" +
            "\t\tabra_store_cards.vatrate_id AS sc_vatrate_id,\n" +
            "\t\tabra_store_cards.withcontainers AS sc_withcontainers,\n" +
            "\t\tabra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n" +
            "\t\tabra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n" +
            "\t\tabra_store_cards.abra_barva AS sc_abra_barva,\n" +
            "\t\tabra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" +
            "\t\tabra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" +
            "\t\tabra_store_cards.abra_clo AS sc_abra_clo,\n" +
            "\t\tabra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" +
            "\t\tabra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" +
            "\t\tabra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" +
            "\t\tabra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n" +
            "\t\tabra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n" +
            "\t\tabra_store_cards.abra_params AS sc_abra_params,\n" +
            "\t\tabra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n" +
            "\t\tabra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n" +
            "\t\tabra_store_cards.abra_skladovani AS sc_abra_skladovani,\n" +
            "\t\tabra_store_cards.abra_slozeni AS sc_abra_slozeni,\n" +
            "\t\tabra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n" +
            "\t\tabra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n" +
            "\t\tabra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n" +
            "\t\tabra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n" +
            "\t\tabra_store_cards.abra_vaha AS sc_abra_vaha,\n" +
            "\t\tabra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n" +
            "\t\tabra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n" +
            "\t\tabra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n" +
            "\t\tabra_store_cards.abra_znacka AS sc_abra_znacka,\n" +
            "\t\tabra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n" +
            "\t\tabra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n" +
            "\t\tabra_store_cards.abra_alkohol AS sc_abra_alkohol,\n" +
            "\t\tabra_store_cards.abra_plato AS sc_abra_plato,\n" +
            "\t\tabra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n" +
            "\t\tabra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n" +
            "\t\tabra_store_cards.abra_typlahve AS sc_abra_typlahve,\n" +
            "\t\tabra_store_cards.quantity AS sc_quantity,\n" +
            "\t\tabra_store_cards.price_qunit AS sc_price_qunit,\n" +
            "\t\tabra_store_cards.price_unitrate AS sc_price_unitrate,\n" +
            "\t\tabra_store_cards.price_amount AS sc_price_amount,\n" +
            "\t\tabra_store_cards.date_created AS sc_date_created,\n" +
            "\t\tabra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n" +
            "\t\tabra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n" +
            "\t\tabra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n" +
            "\t\tabra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n" +
            "\t\tabra_store_cards.abra_export_brametra AS sc_abra_export_brametra,\n" +
            "\t\tabra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n" +
            "\t\tabra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n" +
            "\t\tabra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n" +
            "\t\tabra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n" +
            "\t\tabra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n" +
            "\t\tabra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n" +
            "\t\tabra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n" +
            "\t\tabra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer\n" +
            " FROM abra.gastro_norms_items p  \t\t\tLEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.storecard_id = abra_store_cards.abra_id)  WHERE p.gastro_norms_id IN (SELECT g.id FROM abra.gastro_norms g WHERE g.storecard_id IN (SELECT s.abra_id FROM abra.store_cards s WHERE s.id = :storeCardId))")
    List<GastroNormsItemsFullDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * Counts matching items with the same nested subqueries but without the join. It therefore
     * equals the list size only while each item's storecard_id matches at most one store card; two
     * cards sharing an abra_id would list an item twice but count it once.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.gastro_norms_id IN (SELECT g.id FROM abra.gastro_norms g WHERE g.storecard_id IN (SELECT s.abra_id FROM abra.store_cards s WHERE s.id = :storeCardId)) ")
    long findListByStoreCardIdCount(@Bind("storeCardId") Long storeCardId);

    /**
     * Paged items for one gastro_norms_id. For example, order "p.posindex", sort "ASC", offset 0
     * and limit 50 return the first fifty items by position.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.gastro_norms_id = :gastroNormsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByGastroNormsId(@Bind("gastroNormsId") Long gastroNormsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single item by the numeric abra_store_card_id, a different column from the text storecard_id
     * that the store card join uses.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.abra_store_card_id = :abraStoreCardId")
    GastroNormsItemsDomain findByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId);

    /**
     * All items carrying this abra_store_card_id. The list is empty when none match and also when
     * the argument is null, since NULL equals nothing.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.abra_store_card_id = :abraStoreCardId")
    List<GastroNormsItemsDomain> findListByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId);

    /**
     * Counts the rows findListByAbraStoreCardId returns, with the identical WHERE clause, so
     * totals and page contents agree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.abra_store_card_id = :abraStoreCardId")
    long findListByAbraStoreCardIdCount(@Bind("abraStoreCardId") Long abraStoreCardId);

    /**
     * Paged variant for abra_store_card_id. An offset past the last row gives an empty list, not
     * an error.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.abra_store_card_id = :abraStoreCardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact text match on abra_id. The same column name exists in store_cards, which is why the
     * store card query aliases that one as sc_abra_id.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.abra_id = :abraId")
    GastroNormsItemsDomain findByAbraId(@Bind("abraId") String abraId);

    /**
     * Every row with this abra_id, unordered and never null.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.abra_id = :abraId")
    List<GastroNormsItemsDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Count for the abra_id filter, paired with the paged list below for page totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Paged abra_id list. The order text can name any p column, for example "p.date_created" with
     * "DESC" for the newest rows first.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact integer match on objversion. Many rows may share a value, and only one is returned.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.objversion = :objversion")
    GastroNormsItemsDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * All rows with this objversion, in no defined order.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.objversion = :objversion")
    List<GastroNormsItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts rows with this objversion without transferring them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged objversion list. sort must be text SQL accepts after the order expression, such as ASC
     * or DESC, because it is pasted in verbatim.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by parent_id. A null argument never matches, so rows whose parent_id is NULL
     * cannot be found through this method.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.parent_id = :parentId")
    GastroNormsItemsDomain findByParentId(@Bind("parentId") String parentId);

    /**
     * All rows whose parent_id equals the argument, as a possibly empty list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.parent_id = :parentId")
    List<GastroNormsItemsDomain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * Count of rows under one parent_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.parent_id = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * Paged parent_id list. limit 0 returns an empty list while the count above still reports the
     * full total.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches the text storecard_id directly, unlike findListByStoreCardId, which starts from a
     * store card's numeric id and goes through gastro_norms.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.storecard_id = :storecardId")
    GastroNormsItemsDomain findByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Every item whose storecard_id equals the argument. No store card columns are joined here, so
     * the plain mapper is used.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.storecard_id = :storecardId")
    List<GastroNormsItemsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Number of items naming this storecard_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.storecard_id = :storecardId")
    long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

    /**
     * Paged storecard_id list, with the same raw-text ORDER BY and bound offset and limit as the
     * other paged queries.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByStorecardId(@Bind("storecardId") String storecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by posindex. A posindex value can occur under many gastro_norms_id groups, and
     * this query does not restrict to one group.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.posindex = :posindex")
    GastroNormsItemsDomain findByPosindex(@Bind("posindex") Integer posindex);

    /**
     * All rows at this posindex across every group.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.posindex = :posindex")
    List<GastroNormsItemsDomain> findListByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Count of rows at this posindex across all groups.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.posindex = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    /**
     * Paged posindex list; offset and limit are plain ints, so a caller cannot pass null for them.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.posindex = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on a value carried as Double. A computed 0.1 + 0.2 is 0.30000000000000004 in Java
     * and does not equal 0.3, so arguments should come from stored values rather than from
     * arithmetic.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.quantity = :quantity")
    GastroNormsItemsDomain findByQuantity(@Bind("quantity") Double quantity);

    /**
     * All rows whose quantity equals the argument exactly, with the same floating-point caveat as
     * the single lookup.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.quantity = :quantity")
    List<GastroNormsItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);

    /**
     * Counts rows with exactly this quantity.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    /**
     * Paged quantity list; rows with equal sort keys may swap between pages, because the ORDER BY
     * is on the caller's single expression only.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by wastepercentage, with exact floating-point equality.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.wastepercentage = :wastepercentage")
    GastroNormsItemsDomain findByWastepercentage(@Bind("wastepercentage") Double wastepercentage);

    /**
     * All rows with this wastepercentage, empty for a null argument.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.wastepercentage = :wastepercentage")
    List<GastroNormsItemsDomain> findListByWastepercentage(@Bind("wastepercentage") Double wastepercentage);

    /**
     * Count for the wastepercentage filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.wastepercentage = :wastepercentage")
    long findListByWastepercentageCount(@Bind("wastepercentage") Double wastepercentage);

    /**
     * Paged wastepercentage list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.wastepercentage = :wastepercentage ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByWastepercentage(@Bind("wastepercentage") Double wastepercentage, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by the Integer replaceable value. Several rows can share it, and only one is
     * returned.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.replaceable = :replaceable")
    GastroNormsItemsDomain findByReplaceable(@Bind("replaceable") Integer replaceable);

    /**
     * All rows with this replaceable value.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.replaceable = :replaceable")
    List<GastroNormsItemsDomain> findListByReplaceable(@Bind("replaceable") Integer replaceable);

    /**
     * Count of rows with this replaceable value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.replaceable = :replaceable")
    long findListByReplaceableCount(@Bind("replaceable") Integer replaceable);

    /**
     * Paged replaceable list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.replaceable = :replaceable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByReplaceable(@Bind("replaceable") Integer replaceable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by decomposition text, with case-sensitive exact equality.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.decomposition = :decomposition")
    GastroNormsItemsDomain findByDecomposition(@Bind("decomposition") String decomposition);

    /**
     * All rows whose decomposition equals the argument.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.decomposition = :decomposition")
    List<GastroNormsItemsDomain> findListByDecomposition(@Bind("decomposition") String decomposition);

    /**
     * Count for the decomposition filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.decomposition = :decomposition")
    long findListByDecompositionCount(@Bind("decomposition") String decomposition);

    /**
     * Paged decomposition list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.decomposition = :decomposition ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByDecomposition(@Bind("decomposition") String decomposition, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by qunit text. A shared value across many rows still yields one object.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.qunit = :qunit")
    GastroNormsItemsDomain findByQunit(@Bind("qunit") String qunit);

    /**
     * All rows using this qunit.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.qunit = :qunit")
    List<GastroNormsItemsDomain> findListByQunit(@Bind("qunit") String qunit);

    /**
     * Count of rows using this qunit.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.qunit = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);

    /**
     * Paged qunit list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by store_id text.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.store_id = :storeId")
    GastroNormsItemsDomain findByStoreId(@Bind("storeId") String storeId);

    /**
     * All rows with this store_id, unordered.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.store_id = :storeId")
    List<GastroNormsItemsDomain> findListByStoreId(@Bind("storeId") String storeId);

    /**
     * Count of rows with this store_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") String storeId);

    /**
     * Paged store_id list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by calculatedprice, compared exactly as a floating value.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.calculatedprice = :calculatedprice")
    GastroNormsItemsDomain findByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);

    /**
     * All rows with exactly this calculatedprice.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.calculatedprice = :calculatedprice")
    List<GastroNormsItemsDomain> findListByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);

    /**
     * Count of rows with this calculatedprice.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.calculatedprice = :calculatedprice")
    long findListByCalculatedpriceCount(@Bind("calculatedprice") Double calculatedprice);

    /**
     * Paged calculatedprice list; ordering by "p.calculatedprice" with "DESC" puts the highest
     * first.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.calculatedprice = :calculatedprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByCalculatedprice(@Bind("calculatedprice") Double calculatedprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by the full description text. Partial or case-insensitive search needs findByMask
     * instead.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.description = :description")
    GastroNormsItemsDomain findByDescription(@Bind("description") String description);

    /**
     * All rows whose description equals the argument exactly.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.description = :description")
    List<GastroNormsItemsDomain> findListByDescription(@Bind("description") String description);

    /**
     * Count for the exact description filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Paged description list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by transferqunit text.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.transferqunit = :transferqunit")
    GastroNormsItemsDomain findByTransferqunit(@Bind("transferqunit") String transferqunit);

    /**
     * All rows with this transferqunit.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.transferqunit = :transferqunit")
    List<GastroNormsItemsDomain> findListByTransferqunit(@Bind("transferqunit") String transferqunit);

    /**
     * Count of rows with this transferqunit.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.transferqunit = :transferqunit")
    long findListByTransferqunitCount(@Bind("transferqunit") String transferqunit);

    /**
     * Paged transferqunit list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.transferqunit = :transferqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByTransferqunit(@Bind("transferqunit") String transferqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by useoperatingstore text.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.useoperatingstore = :useoperatingstore")
    GastroNormsItemsDomain findByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore);

    /**
     * All rows with this useoperatingstore value.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.useoperatingstore = :useoperatingstore")
    List<GastroNormsItemsDomain> findListByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore);

    /**
     * Count for the useoperatingstore filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.useoperatingstore = :useoperatingstore")
    long findListByUseoperatingstoreCount(@Bind("useoperatingstore") String useoperatingstore);

    /**
     * Paged useoperatingstore list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.useoperatingstore = :useoperatingstore ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Timestamp equality. The bound Date must equal the stored value to the column's full
     * precision, so a Date taken from a row returned by this DAO matches that row, while one
     * rounded to the minute matches only rows stored at exactly that minute.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.valid_from = :validFrom")
    GastroNormsItemsDomain findByValidFrom(@Bind("validFrom") java.util.Date validFrom);

    /**
     * All rows whose valid_from equals the argument exactly. This is not a range test, so it does
     * not find rows valid at a given moment.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.valid_from = :validFrom")
    List<GastroNormsItemsDomain> findListByValidFrom(@Bind("validFrom") java.util.Date validFrom);

    /**
     * Count of rows with exactly this valid_from.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.valid_from = :validFrom")
    long findListByValidFromCount(@Bind("validFrom") java.util.Date validFrom);

    /**
     * Paged valid_from list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.valid_from = :validFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByValidFrom(@Bind("validFrom") java.util.Date validFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by exact valid_to. A null argument cannot find rows whose valid_to is NULL.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.valid_to = :validTo")
    GastroNormsItemsDomain findByValidTo(@Bind("validTo") java.util.Date validTo);

    /**
     * All rows with exactly this valid_to.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.valid_to = :validTo")
    List<GastroNormsItemsDomain> findListByValidTo(@Bind("validTo") java.util.Date validTo);

    /**
     * Count of rows with exactly this valid_to.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.valid_to = :validTo")
    long findListByValidToCount(@Bind("validTo") java.util.Date validTo);

    /**
     * Paged valid_to list.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.valid_to = :validTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByValidTo(@Bind("validTo") java.util.Date validTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by exact updated timestamp. Rows cleared by updateUpdatedByGastroNormsId hold
     * NULL here and cannot be matched.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.updated = :updated")
    GastroNormsItemsDomain findByUpdated(@Bind("updated") java.util.Date updated);

    /**
     * All rows with this updated value.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.updated = :updated")
    List<GastroNormsItemsDomain> findListByUpdated(@Bind("updated") java.util.Date updated);

    /**
     * Count of rows with this updated value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") java.util.Date updated);

    /**
     * Paged list by updated.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByUpdated(@Bind("updated") java.util.Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by exact date_created.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.date_created = :dateCreated")
    GastroNormsItemsDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * All rows created at exactly this timestamp.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.date_created = :dateCreated")
    List<GastroNormsItemsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Count of rows with this date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_norms_items p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Paged date_created list; this is the last of the per-column read methods.
     */
    @RegisterRowMapper(GastroNormsItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_norms_id, p.abra_store_card_id, p.abra_id, p.objversion, p.parent_id, p.storecard_id, p.posindex, p.quantity, p.wastepercentage, p.replaceable, p.decomposition, p.qunit, p.store_id, p.calculatedprice, p.description, p.transferqunit, p.useoperatingstore, p.valid_from, p.valid_to, p.updated, p.date_created FROM abra.gastro_norms_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<GastroNormsItemsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.gastro_norms_items (id, uid, gastro_norms_id, abra_store_card_id, abra_id, objversion, parent_id, storecard_id, posindex, quantity, wastepercentage, replaceable, decomposition, qunit, store_id, calculatedprice, description, transferqunit, useoperatingstore, valid_from, valid_to, updated, date_created) VALUES (:id, :uid, :gastroNormsId, :abraStoreCardId, :abraId, :objversion, :parentId, :storecardId, :posindex, :quantity, :wastepercentage, :replaceable, :decomposition, :qunit, :storeId, :calculatedprice, :description, :transferqunit, :useoperatingstore, :validFrom, :validTo, :updated, :dateCreated)")
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("gastroNormsId") Long gastroNormsId, @Bind("abraStoreCardId") Long abraStoreCardId, @Bind("abraId") String abraId, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("storecardId") String storecardId, @Bind("posindex") Integer posindex, @Bind("quantity") Double quantity, @Bind("wastepercentage") Double wastepercentage, @Bind("replaceable") Integer replaceable, @Bind("decomposition") String decomposition, @Bind("qunit") String qunit, @Bind("storeId") String storeId, @Bind("calculatedprice") Double calculatedprice, @Bind("description") String description, @Bind("transferqunit") String transferqunit, @Bind("useoperatingstore") String useoperatingstore, @Bind("validFrom") java.util.Date validFrom, @Bind("validTo") java.util.Date validTo, @Bind("updated") java.util.Date updated, @Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Inserts from the bean's getters while leaving id and uid out of the column list, so the
     * table supplies them and the bean's own id and uid are ignored. The returned long is the
     * generated key. Nothing here writes it back into the bean, so the caller has to do so if it
     * needs it.
     */
    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.gastro_norms_items (gastro_norms_id, abra_store_card_id, abra_id, objversion, parent_id, storecard_id, posindex, quantity, wastepercentage, replaceable, decomposition, qunit, store_id, calculatedprice, description, transferqunit, useoperatingstore, valid_from, valid_to, updated, date_created) VALUES (:e.gastroNormsId, :e.abraStoreCardId, :e.abraId, :e.objversion, :e.parentId, :e.storecardId, :e.posindex, :e.quantity, :e.wastepercentage, :e.replaceable, :e.decomposition, :e.qunit, :e.storeId, :e.calculatedprice, :e.description, :e.transferqunit, :e.useoperatingstore, :e.validFrom, :e.validTo, :e.updated, :e.dateCreated)")
    long insert(@BindBean("e") GastroNormsItemsDomain e);

    /**
     * Overwrites every column of rows whose id equals byId with the bean's values, id and uid
     * included, so a bean whose id differs from byId moves the row to the new id. This is a full
     * replacement: a null bean field writes NULL. The int is the number of rows changed, 0 when
     * byId matches nothing or is null.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET id = :e.id, uid = :e.uid, gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") GastroNormsItemsDomain e, @Bind("byId") Long byId);

    /**
     * Same full overwrite keyed on uid. The bean's uid is written too, so the row stays reachable
     * by the same byUid only if the bean carries that uid.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET id = :e.id, uid = :e.uid, gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") GastroNormsItemsDomain e, @Bind("byUid") String byUid);

    /**
     * Writes one bean into every row of a gastro_norms_id. For example, three items under
     * gastro_norms_id 7 end up with identical quantity, posindex and every other listed field. id
     * and uid are not in the SET list and keep their values.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE gastro_norms_id = :byGastroNormsId")
    int updateByGastroNormsId(@BindBean("e") GastroNormsItemsDomain e, @Bind("byGastroNormsId") Long byGastroNormsId);

    /**
     * Sets updated to NULL for one whole group. deleteByGastroNormsIdNotUpdated later removes
     * exactly the rows still NULL, so between the two calls a row survives only if some write
     * gives it a non-null updated. Calling the delete straight after this clears the entire group.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET updated = NULL WHERE gastro_norms_id = :byGastroNormsId")
    int updateUpdatedByGastroNormsId(@Bind("byGastroNormsId") Long byGastroNormsId);

    /**
     * Full overwrite of every row with this abra_store_card_id, leaving id and uid untouched. The
     * bean's abraStoreCardId is written back, so a different value moves the rows out of the
     * byAbraStoreCardId match.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE abra_store_card_id = :byAbraStoreCardId")
    int updateByAbraStoreCardId(@BindBean("e") GastroNormsItemsDomain e, @Bind("byAbraStoreCardId") Long byAbraStoreCardId);

    /**
     * Unlike the other group updates, this one also rewrites id and uid. When byAbraId matches two
     * rows, both receive the bean's id and uid.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET id = :e.id, uid = :e.uid, gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") GastroNormsItemsDomain e, @Bind("byAbraId") String byAbraId);

    /**
     * Overwrites all rows with this objversion, using the bean's values for every column except id
     * and uid. A null byObjversion updates nothing.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") GastroNormsItemsDomain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * Overwrites every row under parent_id byParentId. The returned count tells how many rows were
     * replaced, which may be more than one.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
    int updateByParentId(@BindBean("e") GastroNormsItemsDomain e, @Bind("byParentId") String byParentId);

    /**
     * Overwrites every row whose text storecard_id equals byStorecardId, excluding id and uid.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
    int updateByStorecardId(@BindBean("e") GastroNormsItemsDomain e, @Bind("byStorecardId") String byStorecardId);

    /**
     * Keyed on posindex across all groups, so one call can rewrite items belonging to different
     * gastro_norms_id values.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE posindex = :byPosindex")
    int updateByPosindex(@BindBean("e") GastroNormsItemsDomain e, @Bind("byPosindex") Integer byPosindex);

    /**
     * Keyed on exact Double equality with quantity. A byQuantity that differs in the last bit from
     * the stored value updates 0 rows.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") GastroNormsItemsDomain e, @Bind("byQuantity") Double byQuantity);

    /**
     * Overwrites rows matching byWastepercentage exactly, with the same floating-point equality
     * rule.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE wastepercentage = :byWastepercentage")
    int updateByWastepercentage(@BindBean("e") GastroNormsItemsDomain e, @Bind("byWastepercentage") Double byWastepercentage);

    /**
     * Overwrites every row sharing this replaceable value.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE replaceable = :byReplaceable")
    int updateByReplaceable(@BindBean("e") GastroNormsItemsDomain e, @Bind("byReplaceable") Integer byReplaceable);

    /**
     * Overwrites rows whose decomposition text equals byDecomposition. Because the SET also writes
     * decomposition from the bean, the rows stop matching byDecomposition once the values differ.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE decomposition = :byDecomposition")
    int updateByDecomposition(@BindBean("e") GastroNormsItemsDomain e, @Bind("byDecomposition") String byDecomposition);

    /**
     * Overwrites every row using qunit byQunit with the bean's full contents.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE qunit = :byQunit")
    int updateByQunit(@BindBean("e") GastroNormsItemsDomain e, @Bind("byQunit") String byQunit);

    /**
     * Overwrites every row with store_id byStoreId.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") GastroNormsItemsDomain e, @Bind("byStoreId") String byStoreId);

    /**
     * Overwrites rows whose calculatedprice equals byCalculatedprice exactly.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE calculatedprice = :byCalculatedprice")
    int updateByCalculatedprice(@BindBean("e") GastroNormsItemsDomain e, @Bind("byCalculatedprice") Double byCalculatedprice);

    /**
     * Overwrites rows whose full description equals byDescription.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") GastroNormsItemsDomain e, @Bind("byDescription") String byDescription);

    /**
     * Overwrites every row with transferqunit byTransferqunit.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE transferqunit = :byTransferqunit")
    int updateByTransferqunit(@BindBean("e") GastroNormsItemsDomain e, @Bind("byTransferqunit") String byTransferqunit);

    /**
     * Overwrites every row with this useoperatingstore value.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE useoperatingstore = :byUseoperatingstore")
    int updateByUseoperatingstore(@BindBean("e") GastroNormsItemsDomain e, @Bind("byUseoperatingstore") String byUseoperatingstore);

    /**
     * Overwrites rows whose valid_from equals byValidFrom to full stored precision.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE valid_from = :byValidFrom")
    int updateByValidFrom(@BindBean("e") GastroNormsItemsDomain e, @Bind("byValidFrom") java.util.Date byValidFrom);

    /**
     * Overwrites rows whose valid_to equals byValidTo exactly.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE valid_to = :byValidTo")
    int updateByValidTo(@BindBean("e") GastroNormsItemsDomain e, @Bind("byValidTo") java.util.Date byValidTo);

    /**
     * A null byUpdated matches nothing, so rows cleared by updateUpdatedByGastroNormsId cannot be
     * rewritten through this method.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") GastroNormsItemsDomain e, @Bind("byUpdated") java.util.Date byUpdated);

    /**
     * Overwrites rows created at exactly byDateCreated, and also writes the bean's dateCreated
     * over them.
     */
    @SqlUpdate("UPDATE abra.gastro_norms_items SET gastro_norms_id = :e.gastroNormsId, abra_store_card_id = :e.abraStoreCardId, abra_id = :e.abraId, objversion = :e.objversion, parent_id = :e.parentId, storecard_id = :e.storecardId, posindex = :e.posindex, quantity = :e.quantity, wastepercentage = :e.wastepercentage, replaceable = :e.replaceable, decomposition = :e.decomposition, qunit = :e.qunit, store_id = :e.storeId, calculatedprice = :e.calculatedprice, description = :e.description, transferqunit = :e.transferqunit, useoperatingstore = :e.useoperatingstore, valid_from = :e.validFrom, valid_to = :e.validTo, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") GastroNormsItemsDomain e, @Bind("byDateCreated") java.util.Date byDateCreated);

    /**
     * Returns the number of rows removed: 0 when no row has this id or the id is null, so the
     * result can be checked instead of doing a lookup first.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes rows by exact, case-sensitive uid.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes an entire gastro_norms_id group regardless of updated, unlike the NotUpdated variant
     * below.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE gastro_norms_id = :gastroNormsId")
    int deleteByGastroNormsId(@Bind("gastroNormsId") Long gastroNormsId);

    /**
     * Second half of the pair with updateUpdatedByGastroNormsId. Only rows of this group whose
     * updated is still NULL are removed, and rows given a timestamp since the clear are kept.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE gastro_norms_id = :gastroNormsId AND updated IS NULL")
    int deleteByGastroNormsIdNotUpdated(@Bind("gastroNormsId") Long gastroNormsId);

    /**
     * Removes every item with this numeric abra_store_card_id. The text storecard_id plays no part
     * here.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE abra_store_card_id = :abraStoreCardId")
    int deleteByAbraStoreCardId(@Bind("abraStoreCardId") Long abraStoreCardId);

    /**
     * Removes every row with this abra_id.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Removes every row with this objversion across all groups.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Removes all rows under one parent_id. A null parentId removes nothing, including rows whose
     * parent_id is NULL.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE parent_id = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    /**
     * Removes every item whose text storecard_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Removes rows at this posindex in every group at once.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE posindex = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Removes rows whose quantity equals the argument exactly as a floating value.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    /**
     * Removes rows with exactly this wastepercentage.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE wastepercentage = :wastepercentage")
    int deleteByWastepercentage(@Bind("wastepercentage") Double wastepercentage);

    /**
     * Removes every row with this replaceable value.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE replaceable = :replaceable")
    int deleteByReplaceable(@Bind("replaceable") Integer replaceable);

    /**
     * Removes rows by exact decomposition text.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE decomposition = :decomposition")
    int deleteByDecomposition(@Bind("decomposition") String decomposition);

    /**
     * Removes every row using this qunit.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE qunit = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    /**
     * Removes every row with this store_id.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    /**
     * Removes rows whose calculatedprice equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE calculatedprice = :calculatedprice")
    int deleteByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);

    /**
     * Removes rows whose whole description equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Removes every row with this transferqunit.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE transferqunit = :transferqunit")
    int deleteByTransferqunit(@Bind("transferqunit") String transferqunit);

    /**
     * Removes every row with this useoperatingstore value.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE useoperatingstore = :useoperatingstore")
    int deleteByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore);

    /**
     * Removes rows whose valid_from equals the argument exactly. This is not a cutoff, so earlier
     * rows are kept.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE valid_from = :validFrom")
    int deleteByValidFrom(@Bind("validFrom") java.util.Date validFrom);

    /**
     * Removes rows with exactly this valid_to. Rows that expired before it are not affected.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE valid_to = :validTo")
    int deleteByValidTo(@Bind("validTo") java.util.Date validTo);

    /**
     * Exact match on updated. A null argument removes nothing, so the NULL-marked rows of a group
     * are reachable only through deleteByGastroNormsIdNotUpdated.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") java.util.Date updated);

    /**
     * Removes rows created at exactly this timestamp, returning how many were deleted.
     */
    @SqlUpdate("DELETE FROM abra.gastro_norms_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
}

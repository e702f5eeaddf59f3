package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrderItemsMapper;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Finder queries over fc.fc_order_items. Every row query selects the same fixed column list, and
 * FcOrderItemsMapper reads those columns. A column added to or removed from one select list must
 * change in all of them and in the mapper together.
 */
public interface FcOrderItemsDbiDao extends BaseDao {

    /**
     * The filter compares doubles with plain equality, so a row matches only when its stored sum
     * equals the bound value exactly. A null argument turns the condition into "= NULL", which SQL
     * never treats as true, so no row comes back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Same filter as the single-row finder, but returns every matching row in whatever order the
     * database produces. An empty list means no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Counts the rows the unpaged list query would return, so a caller can work out the page total
     * alongside the paged variant. The result is zero, never null, when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat")
    public long findListByPricesumnovatCount(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * The order and sort values are pasted into the SQL text as template fragments rather than
     * bound as parameters. Only known column names and ASC or DESC should reach them. A blank
     * order leaves an incomplete ORDER BY clause and the statement fails.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat,
                                                            @Bind("offset") int offset,
                                                            @Bind("limit") int limit,
                                                            @Define("order") String order,
                                                            @Define("sort") String sort);

    /**
     * Exact double equality again, this time on the VAT-inclusive sum. A value that differs in its
     * last binary digit from the stored one finds nothing, and a null argument matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Row count for the pricesumwithvat filter, matching what findListByPricesumwithvat without
     * paging returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat")
    public long findListByPricesumwithvatCount(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Paged form. The order and sort values are inserted as raw SQL text, while offset and limit
     * are bound values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat,
                                                              @Bind("offset") int offset,
                                                              @Bind("limit") int limit,
                                                              @Define("order") String order,
                                                              @Define("sort") String sort);

    /**
     * The unitid argument is a boxed Integer, so a caller may pass null, but "unitid = NULL"
     * selects nothing. Rows whose unitid column is null cannot be reached through this finder.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByUnitid(@Bind("unitid") Integer unitid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitid(@Bind("unitid") Integer unitid);

    /**
     * Count for the unitid filter, meant to pair with the paged list below when building page
     * totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid")
    public long findListByUnitidCount(@Bind("unitid") Integer unitid);

    /**
     * Paged unitid list. The template fragments are substituted before the statement is prepared,
     * so they cannot be bound values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitid(@Bind("unitid") Integer unitid,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

    /**
     * String comparison is plain equality, so case and trailing spaces must match the stored
     * unitcode exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByUnitcode(@Bind("unitcode") String unitcode);

    /**
     * Returns every item with that unit code. An empty list, not null, signals no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitcode(@Bind("unitcode") String unitcode);

    /**
     * Count for the unitcode filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode")
    public long findListByUnitcodeCount(@Bind("unitcode") String unitcode);

    /**
     * Paged unitcode list. Its order and sort follow the same raw-text rules as the other paged
     * finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitcode(@Bind("unitcode") String unitcode,
                                                       @Bind("offset") int offset,
                                                       @Bind("limit") int limit,
                                                       @Define("order") String order,
                                                       @Define("sort") String sort);

    /**
     * Equality on the stored unit name. A name differing only in letter case does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByUnitname(@Bind("unitname") String unitname);

    /**
     * All items carrying that unit name, in unspecified order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitname(@Bind("unitname") String unitname);

    /**
     * Count for the unitname filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname")
    public long findListByUnitnameCount(@Bind("unitname") String unitname);

    /**
     * Paged unitname list. The offset and limit apply after sorting by the defined column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitname(@Bind("unitname") String unitname,
                                                       @Bind("offset") int offset,
                                                       @Bind("limit") int limit,
                                                       @Define("order") String order,
                                                       @Define("sort") String sort);

    /**
     * Status codes are shared by many items, so the single-row form returns just one of possibly
     * many matches, or null when none exist.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByStatuscode(@Bind("statuscode") String statuscode);

    /**
     * Returns every item with the given status code. A null code yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatuscode(@Bind("statuscode") String statuscode);

    /**
     * Count for the statuscode filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode")
    public long findListByStatuscodeCount(@Bind("statuscode") String statuscode);

    /**
     * Paged statuscode list. Sorting by a column with ties can make page boundaries shift between
     * calls unless the order column is unique.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatuscode(@Bind("statuscode") String statuscode,
                                                         @Bind("offset") int offset,
                                                         @Bind("limit") int limit,
                                                         @Define("order") String order,
                                                         @Define("sort") String sort);

    /**
     * Exact string match on the stored status name. A null name matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByStatusname(@Bind("statusname") String statusname);

    /**
     * Every item with that status name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatusname(@Bind("statusname") String statusname);

    /**
     * Count for the statusname filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname")
    public long findListByStatusnameCount(@Bind("statusname") String statusname);

    /**
     * Paged statusname list. The order and sort fragments become literal SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatusname(@Bind("statusname") String statusname,
                                                         @Bind("offset") int offset,
                                                         @Bind("limit") int limit,
                                                         @Define("order") String order,
                                                         @Define("sort") String sort);

    /**
     * The flag is bound as an Integer and compared for equality, so the caller must pass the same
     * numeric form the column stores. Only one of the possibly many matching rows is returned, and
     * null comes back when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.includeinstatistics = :includeinstatistics")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);


}

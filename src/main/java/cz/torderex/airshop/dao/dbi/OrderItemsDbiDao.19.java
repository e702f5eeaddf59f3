package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderItemsMapper;
import cz.torderex.airshop.domains.OrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * The JDBI DAO interface that reads
 * <code>OrderItemsDomain</code>
 * entities.
 *
 * @see OrderItemsDomain
 */
public interface OrderItemsDbiDao extends BaseDao {
    /**
     * Gets a page of entity instances from the database by parent id value 
     * (without total count of rows, only with offset and limit). 
     *
     * @param parentId The value of 
     * <code>ORDER_ITEMS.PARENT_ID</code> database field.
     * @param offset The count of rows to skip, used in the 
     * <code>OFFSET</code> SQL clause.
     * @param limit The maximal count of rows to get, used in the 
     * <code>LIMIT</code> SQL clause.
     * @param order The text that is inserted directly after 
     * <code>ORDER BY</code> SQL clause (without any quoting and escaping).
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by parent id value or an empty list if value of 
     * <code>parentId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.parent_id = :parentId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByParentId(
            @Bind("parentId") String parentId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );
    /**
     * Gets the entity instance from the database by posindex value.
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @return
     * The <code>OrderItemsDomain</code> instance 
     * by posindex value or <code>null</code> if value 
     * of <code>posindex</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByPosindex(
            @Bind("posindex") Integer posindex
    );

    /**
     * Gets the list of all entity instances from the database by posindex value (without total count of rows - to avoid overhead). 
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by posindex value. Returns empty list if value of 
     * <code>posindex</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPosindex(
            @Bind("posindex") Integer posindex
    );

    /**
     * Gets the count of all joined entity instances from the database by posindex value. 
     * This result then can be compared to size of list than is<br/>
     * <code>findListByPosindex(posindex)</code> result.
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @return
     * Returns 0L if value of <code>posindex</code>
     * parameter does not match any <code>OrderItemsDomain</code> item 
     * and returns the correct count value when value of <code>posindex</code> 
     * matches some items.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex"
    )    
    long findListByPosindexCount(
            @Bind("posindex") Integer posindex
    );

    /**
     * Gets a page of entity instances from the database by posindex value (without total count of rows, only with offset and limit). 
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @param offset The count of rows to skip, used in the 
     * <code>OFFSET</code> SQL clause.
     * @param limit The maximal count of rows to get, used in the 
     * <code>LIMIT</code> SQL clause.
     * @param order The text that is inserted directly after 
     * <code>ORDER BY</code> SQL clause (without any quoting and escaping).
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by posindex value or an empty list if value of 
     * <code>posindex</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPosindex(
            @Bind("posindex") Integer posindex,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );
    /**
     * Gets the entity instance from the database by price_id value.
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @return
     * The <code>OrderItemsDomain</code> instance 
     * by price_id value or <code>null</code> if value 
     * of <code>priceId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByPriceId(
            @Bind("priceId") String priceId
    );

    /**
     * Gets the list of all entity instances from the database by price_id value (without total count of rows - to avoid overhead). 
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by price_id value. Returns empty list if value of 
     * <code>priceId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPriceId(
            @Bind("priceId") String priceId
    );

    /**
     * Gets the count of all joined entity instances from the database by price_id value. 
     * This result then can be compared to size of list than is<br/>
     * <code>findListByPriceId(priceId)</code> result.
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @return
     * Returns 0L if value of <code>priceId</code>
     * parameter does not match any <code>OrderItemsDomain</code> item 
     * and returns the correct count value when value of <code>priceId</code> 
     * matches some items.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId"
    )    
    long findListByPriceIdCount(
            @Bind("priceId") String priceId
    );

    /**
     * Gets a page of entity instances from the database by price_id value (without total count of rows, only with offset and limit). 
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @param offset The count of rows to skip, used in the 
     * <code>OFFSET</code> SQL clause.
     * @param limit The maximal count of rows to get, used in the 
     * <code>LIMIT</code> SQL clause.
     * @param order The text that is inserted directly after 
     * <code>ORDER BY</code> SQL clause (without any quoting and escaping).
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by price_id value or an empty list if value of 
     * <code>priceId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPriceId(
            @Bind("priceId") String priceId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );
    /**
     * Gets the entity instance from the database by provide_id value.
     *
     * @param provideId The value of 
     * <code>ORDER_ITEMS.PROVIDE_ID</code> database field.
     * @return
     * The <code>OrderItemsDomain</code> instance 
     * by provide_id value or <code>null</code> if value 
     * of <code>provideId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.provide_id = :provideId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByProvideId(
            @Bind("provideId") String provideId
    );

    /**
     * Gets the list of all entity instances from the database by provide_id value (without total count of rows - to avoid overhead). 
     *
     * @param provideId The value of 
     * <code>ORDER_ITEMS.PROVIDE_ID</code> database field.
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by provide_id value. Returns empty list if value of 
     * <code>provideId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.provide_id = :provideId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProvideId(
            @Bind("provideId") String provideId
    );

    /**
     * Gets the count of all joined entity instances from the database by provide_id value. 
     * This result then can be compared to size of list than is<br/>
     * <code>findListByProvideId(provideId)</code> result.
     *
     * @param provideId The value of 
     * <code>ORDER_ITEMS.PROVIDE_ID</code> database field.
     * @return
     * Returns 0L if value of <code>provideId</code>
     * parameter does not match any <code>OrderItemsDomain</code> item 
     * and returns the correct count value when value of <code>provideId</code> 
     * matches some items.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.provide_id = :provideId"
    )    
    long findListByProvideIdCount(
            @Bind("provideId") String provideId
    );
   
}

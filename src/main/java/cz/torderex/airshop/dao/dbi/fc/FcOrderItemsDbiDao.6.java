package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL-object DAO for fc.fc_order_items. Each method runs one full-row UPDATE that differs
 * only in its WHERE column. If the column list changes, all of these statements must be edited
 * together, because each one repeats the list.
 */
public interface FcOrderItemsDbiDao extends BaseDao {

    /**
     * Every column in the SET list comes from the bean, including id, uid and orderitemid itself.
     * A null property on the entity writes NULL to that column, so callers must pass a fully
     * populated entity, not just the fields they mean to change. The WHERE key is bound
     * separately, so it can differ from e.orderitemid; this is how a row's orderitemid gets
     * changed. The returned int is the number of rows matched, and 0 means nothing was written.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE orderitemid = :byOrderitemid")
    int updateByOrderitemid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byOrderitemid") Integer orderitemid);

    /**
     * orderid normally groups several items, so one call rewrites every item of that order to the
     * same content and id. A null orderid binds as SQL NULL, and "= NULL" matches no row, so the
     * call returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE orderid = :byOrderid")
    int updateByOrderid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byOrderid") Integer orderid);

    /**
     * orderstatusid is shared by many items, so one call can overwrite a whole group of rows.
     * Every matched row then receives identical values, including the same id and uid. The return
     * value tells how many rows were hit; for example, 12 items in status 3 all become copies of
     * the entity and the call returns 12.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE orderstatusid = :byOrderstatusid")
    int updateByOrderstatusid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byOrderstatusid") Integer orderstatusid);

    /**
     * entitytypeid can match many rows, and all of them are overwritten with the entity's values.
     * A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE entitytypeid = :byEntitytypeid")
    int updateByEntitytypeid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byEntitytypeid") Integer entitytypeid);

    /**
     * This follows the same rules as updateByEntitytypeid. All rows with that value get the same
     * full content, and a null argument updates nothing.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE sourcebyentitytypeid = :bySourcebyentitytypeid")
    int updateBySourcebyentitytypeid(@BindBean("e") FcOrderItemsDomain entity, @Bind("bySourcebyentitytypeid") Integer sourcebyentitytypeid);

    /**
     * externalitemid is compared as a String, so a case or whitespace difference causes a miss. A
     * null argument never matches.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE externalitemid = :byExternalitemid")
    int updateByExternalitemid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byExternalitemid") String externalitemid);

    /**
     * instanceid may be shared, so every matched row is rewritten with the same values. A null
     * argument matches no row.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE instanceid = :byInstanceid")
    int updateByInstanceid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byInstanceid") Integer instanceid);

    /**
     * variantname uses exact string comparison, subject to the database collation. Items without a
     * variant are stored as NULL and cannot be selected through this method.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE variantname = :byVariantname")
    int updateByVariantname(@BindBean("e") FcOrderItemsDomain entity, @Bind("byVariantname") String variantname);

    /**
     * type is a broad category, so one call may overwrite a large share of the table. Check the
     * returned count to see how many rows were affected.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE type = :byType")
    int updateByType(@BindBean("e") FcOrderItemsDomain entity, @Bind("byType") String type);

    /**
     * itemcode uses exact string matching. The same code can appear in many orders, and each
     * matching item in every one of them is overwritten.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE itemcode = :byItemcode")
    int updateByItemcode(@BindBean("e") FcOrderItemsDomain entity, @Bind("byItemcode") String itemcode);

    /**
     * itemname is not a key. All items with that exact name across orders receive the entity's
     * values, including its orderid and fc_order_id.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE itemname = :byItemname")
    int updateByItemname(@BindBean("e") FcOrderItemsDomain entity, @Bind("byItemname") String itemname);

    /**
     * Matching is by exact equality on a Double. A value that differs only in its last binary
     * digits, such as 0.1 + 0.2 compared with 0.3, will not match, and the call returns 0. Compare
     * against the exact value that was read back from the column, not a recomputed one.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE pricenovat = :byPricenovat")
    int updateByPricenovat(@BindBean("e") FcOrderItemsDomain entity, @Bind("byPricenovat") Double pricenovat);

    /**
     * This uses exact Double equality, like updateByPricenovat. A recomputed gross price may miss
     * the stored value by a rounding step, and then no row is updated.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE pricewithvat = :byPricewithvat")
    int updateByPricewithvat(@BindBean("e") FcOrderItemsDomain entity, @Bind("byPricewithvat") Double pricewithvat);

    /**
     * vatid groups all items at one VAT rate, so the update can touch a large number of rows. A
     * null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE vatid = :byVatid")
    int updateByVatid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byVatid") Integer vatid);

    /**
     * This uses exact Double equality, like the other price filters. Every item carrying that VAT
     * value is overwritten with identical content.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE vatvalue = :byVatvalue")
    int updateByVatvalue(@BindBean("e") FcOrderItemsDomain entity, @Bind("byVatvalue") Double vatvalue);

    /**
     * This uses exact Double equality on quantity. Fractional quantities computed at runtime may
     * not match the stored value. Matching items all become copies of the entity, ids included.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "id = :e.id, uid = :e.uid, fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") FcOrderItemsDomain entity, @Bind("byQuantity") Double quantity);
}

package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// SQL update and delete statements that rewrite or remove rows of the fc_order_items table,
// selected by the value of a single column.
public interface FcOrderItemsDbiDao extends BaseDao {

	// <editor-fold defaultstate="collapsed" desc="updateBy* methods">
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE pricesumnovat = :byPricesumnovat")
	public int updateByPricesumnovat(@BindBean("e") FcOrderItemsDomain domain, @Bind("byPricesumnovat") Double byPricesumnovat);

	/**
	 * Every update here writes all thirty-one columns from the bean, id and uid included, so a
	 * bean property left null stores NULL rather than keeping the old value. Each matching row
	 * receives the same id and uid, so a WHERE value that matches several rows gives all of them
	 * one id. This one matches pricesumwithvat exactly as a Double, so a sum computed another way
	 * can differ in the last bit and match nothing. The returned int is the count of rows changed,
	 * and zero means no match.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE pricesumwithvat = :byPricesumwithvat")
	public int updateByPricesumwithvat(@BindBean("e") FcOrderItemsDomain domain, @Bind("byPricesumwithvat") Double byPricesumwithvat);

	/**
	 * Matches on unitid, which is usually shared by many items, so one call can rewrite every row
	 * with that unit. All of them get the bean's id, uid and fc_order_id, which merges unrelated
	 * order items into copies of one item. A null byUnitid matches no rows, because in SQL a
	 * comparison with NULL is never true, and the call returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE unitid = :byUnitid")
	public int updateByUnitid(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUnitid") Integer byUnitid);

	/**
	 * Uses plain string equality on unitcode, so case and trailing spaces must match the stored
	 * text exactly. Every matching row gets all of its columns overwritten from the bean, id and
	 * uid included. A null argument changes nothing and returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE unitcode = :byUnitcode")
	public int updateByUnitcode(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUnitcode") String byUnitcode);

	/**
	 * Matches unitname by exact string equality, and a null argument matches no rows. Like the
	 * other updates, every matched row is given the same full set of values from the bean,
	 * including its id.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE unitname = :byUnitname")
	public int updateByUnitname(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUnitname") String byUnitname);

	/**
	 * Matches statuscode, which normally groups many items. Because the SET list covers every
	 * column, this overwrites each matched row completely rather than only changing its status, so
	 * every row in that status becomes a copy of the bean.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE statuscode = :byStatuscode")
	public int updateByStatuscode(@BindBean("e") FcOrderItemsDomain domain, @Bind("byStatuscode") String byStatuscode);

	/**
	 * Matches statusname by exact text. Every row in that status is fully replaced with the bean's
	 * values, and a null name affects no rows and returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE statusname = :byStatusname")
	public int updateByStatusname(@BindBean("e") FcOrderItemsDomain domain, @Bind("byStatusname") String byStatusname);

	/**
	 * Matches includeinstatistics. When that column holds only a few distinct values, this selects
	 * a large share of the table, and each selected row is overwritten with the bean's id, uid and
	 * all other fields. A null argument selects nothing.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE includeinstatistics = :byIncludeinstatistics")
	public int updateByIncludeinstatistics(@BindBean("e") FcOrderItemsDomain domain, @Bind("byIncludeinstatistics") Integer byIncludeinstatistics);

	/**
	 * Matches orderitemparentid, so all child rows of one parent are rewritten with identical
	 * values, including id. Rows whose parent is NULL can never be reached this way, because a
	 * NULL argument matches no rows.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE orderitemparentid = :byOrderitemparentid")
	public int updateByOrderitemparentid(@BindBean("e") FcOrderItemsDomain domain, @Bind("byOrderitemparentid") Integer byOrderitemparentid);

	/**
	 * Matches the updated timestamp for exact equality, so the Date must carry the same precision
	 * as the stored value. A time truncated or rounded by the driver or the column type matches
	 * nothing. The SET list also overwrites updated itself with e.updated.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE updated = :byUpdated")
	public int updateByUpdated(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUpdated") Date byUpdated);

	/**
	 * Matches date_created for exact timestamp equality, with the same precision concern as the
	 * updated variant. Every matched row is overwritten, date_created included, with the bean's
	 * values.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") FcOrderItemsDomain domain, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Matches meta by exact string equality on the whole value, so the text must be identical to
	 * what is stored. A null byMeta updates nothing, because rows whose meta is NULL are never
	 * matched.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"id = :e.id, " +
		"uid = :e.uid, " +
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE meta = :byMeta")
	public int updateByMeta(@BindBean("e") FcOrderItemsDomain domain, @Bind("byMeta") String byMeta);

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="deleteBy* methods">
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row with this uid and returns the number removed. A null uid deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes all items that belong to one fc_order_id. The return value is the number of items
	 * deleted, and 0 means the order had none or the id was null.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE fc_order_id = :fcOrderId")
	public int deleteByFcOrderId(@Bind("fcOrderId") Long fcOrderId);

	/**
	 * Deletes by orderitemid and may remove several rows if the value is repeated. A null argument
	 * deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderitemid = :orderitemid")
	public int deleteByOrderitemid(@Bind("orderitemid") Integer orderitemid);

	/**
	 * Deletes all items that carry this orderid.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderid = :orderid")
	public int deleteByOrderid(@Bind("orderid") Integer orderid);

	/**
	 * Deletes every item in the given order status, which can be a large part of the table.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderstatusid = :orderstatusid")
	public int deleteByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid);

	/**
	 * Removes all rows with this entitytypeid, usually many at once.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE entitytypeid = :entitytypeid")
	public int deleteByEntitytypeid(@Bind("entitytypeid") Integer entitytypeid);

	/**
	 * Removes all rows with this sourcebyentitytypeid.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE sourcebyentitytypeid = :sourcebyentitytypeid")
	public int deleteBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") Integer sourcebyentitytypeid);

	/**
	 * Matches externalitemid by exact string equality. A null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE externalitemid = :externalitemid")
	public int deleteByExternalitemid(@Bind("externalitemid") String externalitemid);

	/**
	 * Deletes every row of the given instanceid, which can be a large set.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE instanceid = :instanceid")
	public int deleteByInstanceid(@Bind("instanceid") Integer instanceid);

	/**
	 * Deletes by exact variantname text.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE variantname = :variantname")
	public int deleteByVariantname(@Bind("variantname") String variantname);

	/**
	 * Deletes every item whose type equals the argument. Several rows usually share a type.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE type = :type")
	public int deleteByType(@Bind("type") String type);

	/**
	 * Deletes all rows with this itemcode, possibly across many orders.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE itemcode = :itemcode")
	public int deleteByItemcode(@Bind("itemcode") String itemcode);

	/**
	 * Deletes by exact itemname, possibly across many orders.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE itemname = :itemname")
	public int deleteByItemname(@Bind("itemname") String itemname);

	/**
	 * Matches a Double exactly, so a price from another calculation may differ slightly and delete
	 * nothing. The call returns 0 in that case.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricenovat = :pricenovat")
	public int deleteByPricenovat(@Bind("pricenovat") Double pricenovat);

	/**
	 * Uses exact floating-point equality on pricewithvat, so 0 is returned when the stored value
	 * differs in the last bit.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricewithvat = :pricewithvat")
	public int deleteByPricewithvat(@Bind("pricewithvat") Double pricewithvat);

	/**
	 * Deletes every item with this vatid. This is typically a large group.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE vatid = :vatid")
	public int deleteByVatid(@Bind("vatid") Integer vatid);

	/**
	 * Matches vatvalue as an exact Double, so every item at that rate is removed.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE vatvalue = :vatvalue")
	public int deleteByVatvalue(@Bind("vatvalue") Double vatvalue);

	/**
	 * Matches quantity as an exact Double. For example, 1.0 removes every single-unit line in the
	 * table.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE quantity = :quantity")
	public int deleteByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Deletes by exact pricesumnovat. Floating-point rounding can make it match no rows.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricesumnovat = :pricesumnovat")
	public int deleteByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

	/**
	 * Deletes by exact pricesumwithvat, with the same rounding concern.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricesumwithvat = :pricesumwithvat")
	public int deleteByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

	/**
	 * Deletes every item that uses this unitid.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE unitid = :unitid")
	public int deleteByUnitid(@Bind("unitid") Integer unitid);

	/**
	 * Deletes by exact unitcode text.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE unitcode = :unitcode")
	public int deleteByUnitcode(@Bind("unitcode") String unitcode);

	/**
	 * Deletes by exact unitname text.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE unitname = :unitname")
	public int deleteByUnitname(@Bind("unitname") String unitname);

	/**
	 * Deletes every item with this statuscode.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE statuscode = :statuscode")
	public int deleteByStatuscode(@Bind("statuscode") String statuscode);

	/**
	 * Deletes every item with this statusname.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE statusname = :statusname")
	public int deleteByStatusname(@Bind("statusname") String statusname);

	/**
	 * Matches includeinstatistics. With only a few distinct values, this can remove a large share
	 * of the table.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE includeinstatistics = :includeinstatistics")
	public int deleteByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

	/**
	 * Deletes all children of one parent. Rows whose parent is NULL are never matched.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderitemparentid = :orderitemparentid")
	public int deleteByOrderitemparentid(@Bind("orderitemparentid") Integer orderitemparentid);

	/**
	 * Needs the exact stored timestamp, because a precision mismatch deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE updated = :updated")
	public int deleteByUpdated(@Bind("updated") Date updated);

	/**
	 * Needs the exact date_created value, because a precision mismatch deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Matches the whole meta string exactly. A null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE meta = :meta")
	public int deleteByMeta(@Bind("meta") String meta);

	// </editor-fold>

}

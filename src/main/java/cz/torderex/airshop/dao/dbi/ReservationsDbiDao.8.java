package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ReservationsDomain;

import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every statement here targets the abra.reservations table, and each method returns the number of
 * rows it changed or removed, so 0 means nothing matched. Each WHERE clause tests equality against
 * one bound value. In standard SQL a null argument makes that comparison unknown, so passing null
 * matches no rows, even rows whose column is null.
 */
public interface ReservationsDbiDao extends BaseDao {


	// UPDATE queries


	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE date_revisiondate = :byDateRevisiondate"			
		)
	public int updateByDateRevisiondate(@BindBean("e") ReservationsDomain e,  @Bind("byDateRevisiondate") java.util.Date byDateRevisiondate);


	/**
	 * This sets every listed column, including id and uid, from the bean bound as "e", on every
	 * row whose revisiondescription equals the argument. If several rows match, they all receive
	 * the same id and uid, so the call can fail or leave duplicate rows, depending on the table's
	 * constraints. Any bean property left null writes null into its column.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE revisiondescription = :byRevisiondescription"			
		)
	public int updateByRevisiondescription(@BindBean("e") ReservationsDomain e,  @Bind("byRevisiondescription") String byRevisiondescription);


	/**
	 * This writes the whole bean over every row with the given store_id, so one call can rewrite
	 * many reservations with identical contents. The SET list includes store_id itself. When
	 * e.storeId differs from the argument, the matched rows move to the bean's store and a repeat
	 * call with the same argument finds nothing.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE store_id = :byStoreId"			
		)
	public int updateByStoreId(@BindBean("e") ReservationsDomain e,  @Bind("byStoreId") String byStoreId);


	/**
	 * This has the same whole-row overwrite as the other updates, keyed on storecard_id.
	 * storecard_id is also in the SET list, so the rows can stop matching the argument after the
	 * call. A null argument updates nothing.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE storecard_id = :byStorecardId"			
		)
	public int updateByStorecardId(@BindBean("e") ReservationsDomain e,  @Bind("byStorecardId") String byStorecardId);


	/**
	 * The key here is a Double, and equality on a floating value only matches rows whose stored
	 * value is exactly the same. A value produced by arithmetic, for example 0.1 + 0.2 compared
	 * with 0.3, may match nothing and return 0.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE supplied = :bySupplied"			
		)
	public int updateBySupplied(@BindBean("e") ReservationsDomain e,  @Bind("bySupplied") Double bySupplied);


	/**
	 * This applies the same exact Double equality to unitactualreserved. The column is also
	 * overwritten from e.unitactualreserved, so a second call with the same argument may match
	 * different rows.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitactualreserved = :byUnitactualreserved"			
		)
	public int updateByUnitactualreserved(@BindBean("e") ReservationsDomain e,  @Bind("byUnitactualreserved") Double byUnitactualreserved);


	/**
	 * The unitrate match is exact floating equality, and every row sharing that rate gets the full
	 * bean. Many rows can easily share a common rate such as 1.0, so check the returned count.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitrate = :byUnitrate"			
		)
	public int updateByUnitrate(@BindBean("e") ReservationsDomain e,  @Bind("byUnitrate") Double byUnitrate);


	/**
	 * The unitreserved match is exact floating equality, and matching rows are fully overwritten,
	 * including their id. A null argument changes no rows.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitreserved = :byUnitreserved"			
		)
	public int updateByUnitreserved(@BindBean("e") ReservationsDomain e,  @Bind("byUnitreserved") Double byUnitreserved);


	/**
	 * The unitsupplied match is exact floating equality. The whole bean is written, and
	 * unitsupplied itself takes e.unitsupplied.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitsupplied = :byUnitsupplied"			
		)
	public int updateByUnitsupplied(@BindBean("e") ReservationsDomain e,  @Bind("byUnitsupplied") Double byUnitsupplied);


	/**
	 * The java.util.Date argument is compared with updated for equality, so it must carry the
	 * exact stored instant down to the column's precision. A value off by one millisecond matches
	 * nothing. updated is reset to e.updated in the same statement.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE updated = :byUpdated"			
		)
	public int updateByUpdated(@BindBean("e") ReservationsDomain e,  @Bind("byUpdated") java.util.Date byUpdated);


	/**
	 * The date_created match uses exact Date equality, so it needs the full stored timestamp and
	 * not just the day. Matching rows also get date_created overwritten from the bean.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"id = :e.id, "+
		"uid = :e.uid, "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE date_created = :byDateCreated"			
		)
	public int updateByDateCreated(@BindBean("e") ReservationsDomain e,  @Bind("byDateCreated") java.util.Date byDateCreated);

	// DELETE queries


	@SqlUpdate("DELETE FROM abra.reservations WHERE id = :id")
	public int deleteById(@Bind("id") Long id);


	/**
	 * This removes every row with this uid, not necessarily just one, and returns how many were
	 * removed. A null uid removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);


	/**
	 * This removes all reservations linked to the given order_items_id. The count returned can be
	 * more than one.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE order_items_id = :orderItemsId")
	public int deleteByOrderItemsId(@Bind("orderItemsId") Long orderItemsId);


	/**
	 * This deletes by abra_id and affects every row sharing the value.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);


	/**
	 * This deletes every reservation with this busorder_id, which may be many rows.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE busorder_id = :busorderId")
	public int deleteByBusorderId(@Bind("busorderId") String busorderId);


	/**
	 * This deletes every reservation with this busproject_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE busproject_id = :busprojectId")
	public int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);


	/**
	 * This deletes every reservation with this bustransaction_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE bustransaction_id = :bustransactionId")
	public int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);


	/**
	 * This deletes every row of the given classid. Since a class value is likely shared by many
	 * rows, the statement can clear a large part of the table.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE classid = :classid")
	public int deleteByClassid(@Bind("classid") String classid);


	/**
	 * The Date equality must match the stored date_datefrom exactly. Rows with a null
	 * date_datefrom are never removed by this method.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_datefrom = :dateDatefrom")
	public int deleteByDateDatefrom(@Bind("dateDatefrom") java.util.Date dateDatefrom);


	/**
	 * The Date equality must match the stored date_dateto exactly. A null argument removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_dateto = :dateDateto")
	public int deleteByDateDateto(@Bind("dateDateto") java.util.Date dateDateto);


	/**
	 * This removes all rows with exactly this displayname. The comparison follows the database's
	 * own string equality rules.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE displayname = :displayname")
	public int deleteByDisplayname(@Bind("displayname") String displayname);


	/**
	 * This removes every row at the given objversion, across all reservations and not just one
	 * record.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE objversion = :objversion")
	public int deleteByObjversion(@Bind("objversion") Integer objversion);


	/**
	 * The Date equality must match the stored date_orderdate exactly.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_orderdate = :dateOrderdate")
	public int deleteByDateOrderdate(@Bind("dateOrderdate") java.util.Date dateOrderdate);


	/**
	 * This removes every reservation belonging to the given owner_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE owner_id = :ownerId")
	public int deleteByOwnerId(@Bind("ownerId") String ownerId);


	/**
	 * This removes all rows whose ownerdisplayname equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE ownerdisplayname = :ownerdisplayname")
	public int deleteByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname);


	/**
	 * This removes every row with this ownerkind, which may cover many owners.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE ownerkind = :ownerkind")
	public int deleteByOwnerkind(@Bind("ownerkind") Integer ownerkind);


	/**
	 * This removes every reservation with this priority value.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE priority = :priority")
	public int deleteByPriority(@Bind("priority") Integer priority);


	/**
	 * This removes every row using the given qunit.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE qunit = :qunit")
	public int deleteByQunit(@Bind("qunit") String qunit);


	/**
	 * The reserved match is exact floating equality. Computed values may not match stored ones.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE reserved = :reserved")
	public int deleteByReserved(@Bind("reserved") Double reserved);


	/**
	 * This removes every row with this revided_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revided_id = :revidedId")
	public int deleteByRevidedId(@Bind("revidedId") String revidedId);


	/**
	 * This removes every row at this revision number.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revision = :revision")
	public int deleteByRevision(@Bind("revision") Integer revision);


	/**
	 * This removes every row whose revisionauthor_id equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revisionauthor_id = :revisionauthorId")
	public int deleteByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);


	/**
	 * The Date equality must match the stored date_revisiondate exactly.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_revisiondate = :dateRevisiondate")
	public int deleteByDateRevisiondate(@Bind("dateRevisiondate") java.util.Date dateRevisiondate);


	/**
	 * This removes all rows with exactly this revisiondescription.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revisiondescription = :revisiondescription")
	public int deleteByRevisiondescription(@Bind("revisiondescription") String revisiondescription);


	/**
	 * This removes every reservation for the given store_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE store_id = :storeId")
	public int deleteByStoreId(@Bind("storeId") String storeId);


	/**
	 * This removes every reservation for the given storecard_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE storecard_id = :storecardId")
	public int deleteByStorecardId(@Bind("storecardId") String storecardId);


	/**
	 * The supplied match is exact floating equality. For example, 0.0 matches only rows storing
	 * exactly zero.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE supplied = :supplied")
	public int deleteBySupplied(@Bind("supplied") Double supplied);


	/**
	 * The unitactualreserved match is exact floating equality.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitactualreserved = :unitactualreserved")
	public int deleteByUnitactualreserved(@Bind("unitactualreserved") Double unitactualreserved);


	/**
	 * The unitrate match is exact floating equality, and a shared rate can match many rows.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitrate = :unitrate")
	public int deleteByUnitrate(@Bind("unitrate") Double unitrate);


	/**
	 * The unitreserved match is exact floating equality.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitreserved = :unitreserved")
	public int deleteByUnitreserved(@Bind("unitreserved") Double unitreserved);


	/**
	 * The unitsupplied match is exact floating equality.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitsupplied = :unitsupplied")
	public int deleteByUnitsupplied(@Bind("unitsupplied") Double unitsupplied);


	/**
	 * The Date equality must match the stored updated instant exactly.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE updated = :updated")
	public int deleteByUpdated(@Bind("updated") java.util.Date updated);


	/**
	 * The Date equality must match the stored date_created instant exactly, so passing only a day
	 * value generally matches nothing.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ReservationsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update methods that overwrite all reservation columns for rows matched by one column.
public interface ReservationsDbiDao extends BaseDao {
  /**
   * Every column is overwritten from the bean, including id, uid and classid itself. A bean
   * property that is null writes NULL into its column rather than leaving the old value. The
   * caller must therefore pass a fully populated reservation, not a partial one. The WHERE clause
   * is evaluated against the row values before the update, so changing classid in the bean still
   * finds the rows by the old classid passed as the second argument. The returned int is the
   * number of rows changed. Zero means no row matched, and a null classid always gives zero. If
   * several rows share the classid, every one of them receives the same values, id included.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
  public int updateByClassid(@BindBean("e") ReservationsDomain reservation, @Bind("byClassid") final String classid);

  /**
   * Rows are matched by exact equality on date_datefrom, so the bound Date must carry the same
   * precision as the stored value. A Date that differs only in milliseconds matches nothing and
   * returns 0. Every column, including date_datefrom, is then replaced from the bean.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE date_datefrom = :byDateDatefrom")
  public int updateByDateDatefrom(@BindBean("e") ReservationsDomain reservation, @Bind("byDateDatefrom") final Date dateDatefrom);

  /**
   * This works the same way as the date_datefrom variant, but on date_dateto. A null argument
   * matches no row, and many reservations may share one end date, so the return value can exceed
   * 1.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE date_dateto = :byDateDateto")
  public int updateByDateDateto(@BindBean("e") ReservationsDomain reservation, @Bind("byDateDateto") final Date dateDateto);

  /**
   * displayname is matched by plain string equality, so case and trailing spaces count, according
   * to the column's collation. Every reservation with that display name receives identical values
   * from the bean.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
  public int updateByDisplayname(@BindBean("e") ReservationsDomain reservation, @Bind("byDisplayname") final String displayname);

  /**
   * objversion is matched with a bare equality and is also overwritten from the bean, like any
   * other column. The bean value is written as given and is not incremented here. With a null
   * argument the count returned is always 0.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
  public int updateByObjversion(@BindBean("e") ReservationsDomain reservation, @Bind("byObjversion") final Integer objversion);

  /**
   * This is an exact match on date_orderdate. The same precision rule as date_datefrom applies,
   * and one order date can cover many rows.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE date_orderdate = :byDateOrderdate")
  public int updateByDateOrderdate(@BindBean("e") ReservationsDomain reservation, @Bind("byDateOrderdate") final Date dateOrderdate);

  /**
   * owner_id is bound as a String. Every reservation belonging to that owner is overwritten with
   * the single bean, so the returned count equals that owner's number of reservations.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE owner_id = :byOwnerId")
  public int updateByOwnerId(@BindBean("e") ReservationsDomain reservation, @Bind("byOwnerId") final String ownerId);

  /**
   * ownerdisplayname uses string equality under the column's collation. A null argument updates
   * nothing.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE ownerdisplayname = :byOwnerdisplayname")
  public int updateByOwnerdisplayname(@BindBean("e") ReservationsDomain reservation, @Bind("byOwnerdisplayname") final String ownerdisplayname);

  /**
   * ownerkind is an Integer match. Typically many rows share one kind, and each of them gets all
   * the bean's columns, id and uid included.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE ownerkind = :byOwnerkind")
  public int updateByOwnerkind(@BindBean("e") ReservationsDomain reservation, @Bind("byOwnerkind") final Integer ownerkind);

  /**
   * priority is an Integer match. Every row at that priority is rewritten, and a null priority
   * matches none.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE priority = :byPriority")
  public int updateByPriority(@BindBean("e") ReservationsDomain reservation, @Bind("byPriority") final Integer priority);

  /**
   * qunit is matched by string equality. Each matched row has all of its columns replaced with the
   * bean's values.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE qunit = :byQunit")
  public int updateByQunit(@BindBean("e") ReservationsDomain reservation, @Bind("byQunit") final String qunit);

  /**
   * The match on reserved is an exact floating-point equality against a Double. A value that went
   * through rounding or unit conversion can miss the stored value, and then zero rows are updated.
   * A null argument also matches nothing, because in SQL reserved = NULL is never true.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE reserved = :byReserved")
  public int updateByReserved(@BindBean("e") ReservationsDomain reservation, @Bind("byReserved") final Double reserved);

  /**
   * revided_id is bound as a String and compared by equality. A null argument never matches,
   * because SQL does not treat NULL = NULL as true.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE revided_id = :byRevidedId")
  public int updateByRevidedId(@BindBean("e") ReservationsDomain reservation, @Bind("byRevidedId") final String revidedId);

  /**
   * revision is an Integer match, and the revision column is itself overwritten from the bean's
   * revision. The WHERE clause still sees the value the row held before this statement.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE revision = :byRevision")
  public int updateByRevision(@BindBean("e") ReservationsDomain reservation, @Bind("byRevision") final Integer revision);

  /**
   * revisionauthor_id is a String match. All reservations with that author id are overwritten with
   * the one bean, and the return value is how many there were.
   */
  @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE revisionauthor_id = :byRevisionauthorId")
  public int updateByRevisionauthorId(@BindBean("e") ReservationsDomain reservation, @Bind("byRevisionauthorId") final String revisionauthorId);
}

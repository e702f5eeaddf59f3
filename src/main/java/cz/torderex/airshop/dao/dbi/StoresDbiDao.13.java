package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoresDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method runs one statement against abra.stores and returns the affected row count, so 0
 * means nothing matched, not an error. No WHERE clause here is limited to one row: any call may
 * touch many rows or the whole table.
 */
public interface StoresDbiDao extends BaseDao{

    /**
     * Rewrites every column of each row whose abra_pd_send_depot_city equals the bound value,
     * including id, uid and date_created. All matched rows end up with identical contents taken
     * from the bean "e", which is the Java parameter c. A bean property left null writes NULL into
     * its column. objversion is copied from the bean as it is; the statement neither compares nor
     * increments it. A null city matches no row, because a comparison with NULL is never true in
     * SQL, so the call returns 0.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_city = :byAbraPdSendDepotCity")
    public int updateByAbraPdSendDepotCity(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotCity") String abraPdSendDepotCity);

    /**
     * Same full-row overwrite as the city variant, keyed on abra_pd_send_depot_fax. If several
     * stores share one fax value, every one of them receives the bean's id and uid. A null fax
     * updates nothing.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_fax = :byAbraPdSendDepotFax")
    public int updateByAbraPdSendDepotFax(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotFax") String abraPdSendDepotFax);

    /**
     * Full-row overwrite keyed on abra_pd_send_depot_phone, with the same many-row and null
     * behaviour as the fax variant.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_phone = :byAbraPdSendDepotPhone")
    public int updateByAbraPdSendDepotPhone(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotPhone") String abraPdSendDepotPhone);

    /**
     * Full-row overwrite keyed on abra_pd_send_depot_postalcode. A postal code shared by several
     * stores makes them all identical copies of the bean.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_postalcode = :byAbraPdSendDepotPostalcode")
    public int updateByAbraPdSendDepotPostalcode(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    /**
     * Full-row overwrite keyed on abra_pd_send_depot_street, with the same many-row and null
     * behaviour as the other depot variants.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_street = :byAbraPdSendDepotStreet")
    public int updateByAbraPdSendDepotStreet(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * Matches a timestamp by exact equality, so the bound Date must equal the stored value
     * precisely or no row is matched. The SET list also writes updated from the bean; the
     * statement does not stamp the current time, so the caller must set it.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    public int updateByUpdated(@BindBean("e") StoresDomain c,@Bind("byUpdated") Date updated);

    /**
     * Matches on date_created and also overwrites date_created from the bean. If the bean carries
     * a different date, the matched rows no longer satisfy this key afterwards.
     */
    @SqlUpdate("UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") StoresDomain c,@Bind("byDateCreated") Date dateCreated);

    /**
     * Removes rows by id and returns how many were deleted. A null id matches nothing and returns
     * 0.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    /**
     * Removes rows by uid. A null uid deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every row with this abra_id. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_id = :abraId")
    public int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Removes all stores referencing this account_id, not just one.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE account_id = :accountId")
    public int deleteByAccountId(@Bind("accountId") String accountId);

    /**
     * Removes all stores referencing this address_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE address_id = :addressId")
    public int deleteByAddressId(@Bind("addressId") String addressId);

    @SqlUpdate("DELETE FROM abra.stores WHERE classid = :classid")
    public int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.stores WHERE code = :code")
    public int deleteByCode(@Bind("code") String code);

    @SqlUpdate("DELETE FROM abra.stores WHERE displayname = :displayname")
    public int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * Boolean key: deleteByFifo(true) removes every store with fifo set. Rows where fifo is NULL
     * are never removed, whether the argument is true or false, and a null argument deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE fifo = :fifo")
    public int deleteByFifo(@Bind("fifo") Boolean fifo);

    @SqlUpdate("DELETE FROM abra.stores WHERE firstopenperiod_id = :firstopenperiodId")
    public int deleteByFirstopenperiodId(@Bind("firstopenperiodId") String firstopenperiodId);

    /**
     * Boolean key: removes every store whose hidden flag equals the argument. Rows where hidden is
     * NULL stay.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE hidden = :hidden")
    public int deleteByHidden(@Bind("hidden") Boolean hidden);

    /**
     * Boolean key: removes every store with this flag value. Rows where the flag is NULL are not
     * matched.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE ignorescoutofstockdelivery = :ignorescoutofstockdelivery")
    public int deleteByIgnorescoutofstockdelivery(@Bind("ignorescoutofstockdelivery") Boolean ignorescoutofstockdelivery);

    @SqlUpdate("DELETE FROM abra.stores WHERE intrastatinputstatistic_id = :intrastatinputstatisticId")
    public int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlUpdate("DELETE FROM abra.stores WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM abra.stores WHERE intrastatregion_id = :intrastatregionId")
    public int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    /**
     * Compares the integer exactly and removes every store in that inventory state.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE inventorystate = :inventorystate")
    public int deleteByInventorystate(@Bind("inventorystate") Integer inventorystate);

    @SqlUpdate("DELETE FROM abra.stores WHERE invstartedby_id = :invstartedbyId")
    public int deleteByInvstartedbyId(@Bind("invstartedbyId") String invstartedbyId);

    /**
     * Boolean key: removes all stores with this islogistic value, regardless of
     * date_islogisticfromdate.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE islogistic = :islogistic")
    public int deleteByIslogistic(@Bind("islogistic") Boolean islogistic);

    /**
     * Exact timestamp equality: a Date that differs from the stored value removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE date_islogisticfromdate = :dateIslogisticfromdate")
    public int deleteByDateIslogisticfromdate(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate);

    @SqlUpdate("DELETE FROM abra.stores WHERE lastopenperiod_id = :lastopenperiodId")
    public int deleteByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId);

    @SqlUpdate("DELETE FROM abra.stores WHERE machinename = :machinename")
    public int deleteByMachinename(@Bind("machinename") String machinename);

    @SqlUpdate("DELETE FROM abra.stores WHERE name = :name")
    public int deleteByName(@Bind("name") String name);

    /**
     * Removes every row carrying this objversion number, whatever the other columns hold.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE objversion = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Compares the integer exactly and removes every store with that value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE outofstockbatchdelivery = :outofstockbatchdelivery")
    public int deleteByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    /**
     * Compares the integer exactly and removes every store with that value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE outofstockdelivery = :outofstockdelivery")
    public int deleteByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    /**
     * Removes all stores that share this pricelist_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE pricelist_id = :pricelistId")
    public int deleteByPricelistId(@Bind("pricelistId") String pricelistId);

    /**
     * Removes all stores pointing at this refundstore_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE refundstore_id = :refundstoreId")
    public int deleteByRefundstoreId(@Bind("refundstoreId") String refundstoreId);

    /**
     * Boolean key: removes every store with this registerbusorders value. NULL rows stay.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE registerbusorders = :registerbusorders")
    public int deleteByRegisterbusorders(@Bind("registerbusorders") Boolean registerbusorders);

    /**
     * Boolean key: removes every store with this toaccount value. NULL rows stay.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE toaccount = :toaccount")
    public int deleteByToaccount(@Bind("toaccount") Boolean toaccount);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_an_id = :abraPdAnId")
    public int deleteByAbraPdAnId(@Bind("abraPdAnId") String abraPdAnId);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_clientid = :abraPdClientid")
    public int deleteByAbraPdClientid(@Bind("abraPdClientid") String abraPdClientid);

    /**
     * Plain equality on the stored abra_pd_clientpass value. It removes every store that holds the
     * same value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_clientpass = :abraPdClientpass")
    public int deleteByAbraPdClientpass(@Bind("abraPdClientpass") String abraPdClientpass);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot = :abraPdSendDepot")
    public int deleteByAbraPdSendDepot(@Bind("abraPdSendDepot") String abraPdSendDepot);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_addressid = :abraPdSendDepotAddressid")
    public int deleteByAbraPdSendDepotAddressid(@Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid);

    /**
     * Removes every store in this depot city. A null city deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_city = :abraPdSendDepotCity")
    public int deleteByAbraPdSendDepotCity(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_fax = :abraPdSendDepotFax")
    public int deleteByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    public int deleteByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    public int deleteByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_street = :abraPdSendDepotStreet")
    public int deleteByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * Exact timestamp equality on updated. Every row written with the same value is removed
     * together.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE updated = :updated")
    public int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Exact timestamp equality on date_created. Rows created with the same stored value are
     * removed together.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}

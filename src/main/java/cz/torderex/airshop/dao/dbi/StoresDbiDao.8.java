package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoresDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotCity(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity")
    public long findListByAbraPdSendDepotCityCount(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotCity(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax")
    public long findListByAbraPdSendDepotFaxCount(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    public long findListByAbraPdSendDepotPhoneCount(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    public long findListByAbraPdSendDepotPostalcodeCount(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet")
    public long findListByAbraPdSendDepotStreetCount(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.updated = :updated")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByUpdated(@Bind("updated") Date updated);
    
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoresDbiDao extends BaseDao {

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdAnId(
                  @Bind("abraPdAnId") String abraPdAnId                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdAnId(
                  @Bind("abraPdAnId") String abraPdAnId  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId"
           
      )
      long findListByAbraPdAnIdCount(
                  @Bind("abraPdAnId") String abraPdAnId           
      );
      
      
      
      
      
      
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdClientid(
                   @Bind("abraPdClientid") String abraPdClientid
                 );

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientid(
                  @Bind("abraPdClientid") String abraPdClientid                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientid(
                  @Bind("abraPdClientid") String abraPdClientid  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid"
           
      )
      long findListByAbraPdClientidCount(
                  @Bind("abraPdClientid") String abraPdClientid           
      );
      
      
      
      
      
      
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdClientpass(
                   @Bind("abraPdClientpass") String abraPdClientpass
                 );

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientpass(
                  @Bind("abraPdClientpass") String abraPdClientpass                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientpass(
                  @Bind("abraPdClientpass") String abraPdClientpass  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass"
           
      )
      long findListByAbraPdClientpassCount(
                  @Bind("abraPdClientpass") String abraPdClientpass           
      );
      
      
      
      
      
      
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdSendDepot(
                   @Bind("abraPdSendDepot") String abraPdSendDepot
                 );

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepot(
                  @Bind("abraPdSendDepot") String abraPdSendDepot                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepot(
                  @Bind("abraPdSendDepot") String abraPdSendDepot  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot"
           
      )
      long findListByAbraPdSendDepotCount(
                  @Bind("abraPdSendDepot") String abraPdSendDepot           
      );
      
      
      
      
      
      
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdSendDepotAddressid(
                   @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid
                 );

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepotAddressid(
                  @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepotAddressid(
                  @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid"
           
      )
      long findListByAbraPdSendDepotAddressidCount(
                  @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid           
      );
      
      
      
      
      
      
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdSendDepotCity(
                   @Bind("abraPdSendDepotCity") String abraPdSendDepotCity
                 );


}

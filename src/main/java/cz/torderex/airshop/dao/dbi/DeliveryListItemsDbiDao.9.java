package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListItemsMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DeliveryListItemsDbiDao extends BaseDao {

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.mainunitrate = :mainunitrate
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByMainunitrate(
        @Bind("mainunitrate") Double mainunitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByObjversion(
        @Bind("objversion") Integer objversion
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByObjversion(
        @Bind("objversion") Integer objversion
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
             
            """)
    long findListByObjversionCount(
        @Bind("objversion") Integer objversion
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByObjversion(
        @Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByOrderflow(
        @Bind("orderflow") Integer orderflow
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrderflow(
        @Bind("orderflow") Integer orderflow
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
             
            """)
    long findListByOrderflowCount(
        @Bind("orderflow") Integer orderflow
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrderflow(
        @Bind("orderflow") Integer orderflow, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByOrigincountryId(
        @Bind("origincountryId") String origincountryId
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrigincountryId(
        @Bind("origincountryId") String origincountryId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
             
            """)
    long findListByOrigincountryIdCount(
        @Bind("origincountryId") String origincountryId
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrigincountryId(
        @Bind("origincountryId") String origincountryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.parent_id = :parentId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByParentId(
        @Bind("parentId") String parentId
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.parent_id = :parentId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByParentId(
        @Bind("parentId") String parentId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.parent_id = :parentId
             
            """)
    long findListByParentIdCount(
        @Bind("parentId") String parentId
    );

}

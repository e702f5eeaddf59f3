package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ShadowOrderItemsMapper;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface ShadowOrderItemsDbiDao extends BaseDao {

    @SqlQuery("""
                    SELECT
                        p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
                    FROM abra.shadow_order_items p \s
                    WHERE p.classid = :classid
            """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    ShadowOrderItemsDomain findByClassid(@Bind("classid") String classid);

    
    @SqlQuery("""
                    SELECT
                        p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
                    FROM abra.shadow_order_items p \s
                    WHERE p.classid = :classid
            """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByClassid(@Bind("classid") String classid);

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt
            FROM abra.shadow_order_items p 
            WHERE p.classid = :classid
                        """)
    long findListByClassidCount(@Bind("classid") String classid);

    @SqlQuery("""
            SELECT
                p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
            FROM abra.shadow_order_items p \s
            WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
                    SELECT
                        p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
                    FROM abra.shadow_order_items p \s
                    WHERE p.dealerdiscount = :dealerdiscount
            """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    ShadowOrderItemsDomain findByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount);

    
    @SqlQuery("""
                    SELECT
                        p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
                    FROM abra.shadow_order_items p \s
                    WHERE p.dealerdiscount = :dealerdiscount
            """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount);

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt
            FROM abra.shadow_order_items p 
            WHERE p.dealerdiscount = :dealerdiscount
                        """)
    long findListByDealerdiscountCount(@Bind("dealerdiscount") Integer dealerdiscount);

    @SqlQuery("""
            SELECT
                p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
            FROM abra.shadow_order_items p \s
            WHERE p.dealerdiscount = :dealerdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
                    SELECT
                        p.id,uid,order_id,order_items_id,gastro_id,gastro_items_id,abra_id,amount,busorder_id,busproject_id,bustransaction_id,capacity,capacityunit,classid,dealerdiscount,dealerdiscountexcluded,deliveredquantity,deliveredquantitystr,deliveredunitquantity,date_deliverydate,deliveryterm,demandstatus,discountsexcluded,displayname,division_id,documentdiscountexcluded,drcarticle_id,drcquantity,drcqunit,eslindicator_id,eslstatus,externalnumber,financialdiscountexcluded,incometype_id,individualdiscountexcluded,intrastatamount,intrastatoutputstatistic_id,intrastatregion_id,intrastatstatus,isanydiscount,localintrastatamount,localtamount,localtamountwithoutvat,mossservice_id,objversion,parent_id,posindex,price_id,price,provide_id,providerow_id,providerowdisplayname,quantity,quantitydiscount,quantitydiscountexcluded,qunit,reservation_id,revided_id,revision,revisionauthor_id,date_revisiondate,revisiondescription,rowdiscount,rowmargin,rowstoreprice,rowtype,splitintrastat,statisticamount,store_id,storecard_id,storedquantity,storedunitquantity,tamount,tamountwithoutvat,text,toesl,tointrastat,totaldiscountfactor,totalpercentualdiscount,totalprice,unitprice,unitquantity,unitrate,vatmode,vatrate,vatrate_id,weight,weightunit,abra_params,calculated,decomposition,description,insufficientmaterialquantity,insufficientmaterialqunit,insufficientmaterialunitrate,insufficientmatunitquantity,master_id,materialdistributionrow_id,materialqunit,materialunitquantity,nodelevel,nodetype,normdestquantity,normsourcequantity,operatingunitquantity,originalprice,originalunitrate,poskey,productiontask_id,productiontaskrow_id,productreceptionrow_id,store_idforrow,transferquantity,transferqunit,transferunitrate,unitquantityforproduc,unitquantityproduced,unitweightingrams,unitweightunit,useoperatingstore,updated,date_created\s
                    FROM abra.shadow_order_items p \s
                    WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded
            """)
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    ShadowOrderItemsDomain findByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);
}

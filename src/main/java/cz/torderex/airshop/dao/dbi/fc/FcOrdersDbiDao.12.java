package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FcOrdersDbiDao extends BaseDao {

  
  
  
  //listByPaymentinstruction
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.paymentinstruction = :paymentinstruction")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentinstruction(
        @Bind("paymentinstruction") String paymentinstruction
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p " +
            " WHERE p.paymentinstruction = :paymentinstruction")
    long findListByPaymentinstructionCount(
        @Bind("paymentinstruction") String paymentinstruction
    );

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.paymentinstruction = :paymentinstruction ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentinstruction(
        @Bind("paymentinstruction") String paymentinstruction,@Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);  
  
  
  //byVariablesymbol
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.variablesymbol = :variablesymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByVariablesymbol(
        @Bind("variablesymbol") String variablesymbol
    );
  
  
  //listByVariablesymbol
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.variablesymbol = :variablesymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByVariablesymbol(
        @Bind("variablesymbol") String variablesymbol
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p " +
            " WHERE p.variablesymbol = :variablesymbol")
    long findListByVariablesymbolCount(
        @Bind("variablesymbol") String variablesymbol
    );

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.variablesymbol = :variablesymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByVariablesymbol(
        @Bind("variablesymbol") String variablesymbol,@Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);  
  
  
  //bySpecificsymbol
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.specificsymbol = :specificsymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findBySpecificsymbol(
        @Bind("specificsymbol") String specificsymbol
    );
  
  
  //listBySpecificsymbol
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.specificsymbol = :specificsymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListBySpecificsymbol(
        @Bind("specificsymbol") String specificsymbol
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p " +
            " WHERE p.specificsymbol = :specificsymbol")
    long findListBySpecificsymbolCount(
        @Bind("specificsymbol") String specificsymbol
    );

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.specificsymbol = :specificsymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListBySpecificsymbol(
        @Bind("specificsymbol") String specificsymbol,@Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);  
  
  
  //byUserguid
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.userguid = :userguid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByUserguid(
        @Bind("userguid") String userguid
    );
  
  
  //listByUserguid
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.userguid = :userguid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUserguid(
        @Bind("userguid") String userguid
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p " +
            " WHERE p.userguid = :userguid")
    long findListByUserguidCount(
        @Bind("userguid") String userguid
    );

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.userguid = :userguid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUserguid(
        @Bind("userguid") String userguid,@Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);  
  
  
  //byPaymenttextofemailorderconfirmation
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymenttextofemailorderconfirmation(
        @Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation
    );
  
  
  //listByPaymenttextofemailorderconfirmation
    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.orderid, " +
            "p.entityoriginid, " +
            "p.orderstatusid, " +
            "p.instanceid, " +
            "p.orderoperatorid, " +
            "p.variantname, " +
            "p.ordernumber, " +
            "p.dateorder, " +
            "p.firstname, " +
            "p.lastname, " +
            "p.email, " +
            "p.phone, " +
            "p.languageid, " +
            "p.languagecode, " +
            "p.languagename, " +
            "p.currencyid, " +
            "p.currencycode, " +
            "p.currencyname, " +
            "p.deliverycode, " +
            "p.deliveryname, " +
            "p.paymentcode, " +
            "p.paymentcodeforaccountancy, " +
            "p.paymentname, " +
            "p.paymentbankaccount, " +
            "p.paymentbankcode, " +
            "p.paymenttypecode, " +
            "p.pricesumnovat, " +
            "p.pricesumwithvat, " +
            "p.round, " +
            "p.pricessetwithvat, " +
            "p.deliveryonlycomplete, " +
            "p.clientip, " +
            "p.referer, " +
            "p.packagecode, " +
            "p.idpaymenttransaction, " +
            "p.payed, " +
            "p.statuscode, " +
            "p.statusname, " +
            "p.export, " +
            "p.statusexport, " +
            "p.exportcounter, " +
            "p.countassociatedorderitem, " +
            "p.includeinstatistics, " +
            "p.guid, " +
            "p.paymentinstruction, " +
            "p.variablesymbol, " +
            "p.specificsymbol, " +
            "p.userguid, " +
            "p.paymenttextofemailorderconfirmation, " +
            "p.description, " +
            "p.payeddate, " +
            "p.userid, " +
            "p.deliverycodeforaccountancy, " +
            "p.deliveryinstruction, " +
            "p.deliverytextofemailorderconfirmation, " +
            "p.updated, " +
            "p.date_created, " +
            "p.meta " +
            "FROM fc.fc_orders p " +
            " WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymenttextofemailorderconfirmation(
        @Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p " +
            " WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    long findListByPaymenttextofemailorderconfirmationCount(
        @Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation
    );

}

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

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.currencyname = :currencyname" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCurrencyname(@Bind("currencyname") String currencyname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliverycode = :deliverycode" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByDeliverycode(@Bind("deliverycode") String deliverycode);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliverycode = :deliverycode" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliverycode(@Bind("deliverycode") String deliverycode);

    @SqlQuery("" +
            "SELECT" +
            "   COUNT(p.*) AS cnt" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliverycode = :deliverycode" +
            "")
    long findListByDeliverycodeCount(@Bind("deliverycode") String deliverycode);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliverycode = :deliverycode" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliverycode(@Bind("deliverycode") String deliverycode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliveryname = :deliveryname" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByDeliveryname(@Bind("deliveryname") String deliveryname);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliveryname = :deliveryname" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliveryname(@Bind("deliveryname") String deliveryname);

    @SqlQuery("" +
            "SELECT" +
            "   COUNT(p.*) AS cnt" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliveryname = :deliveryname" +
            "")
    long findListByDeliverynameCount(@Bind("deliveryname") String deliveryname);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.deliveryname = :deliveryname" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliveryname(@Bind("deliveryname") String deliveryname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcode = :paymentcode" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymentcode(@Bind("paymentcode") String paymentcode);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcode = :paymentcode" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentcode(@Bind("paymentcode") String paymentcode);

    @SqlQuery("" +
            "SELECT" +
            "   COUNT(p.*) AS cnt" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcode = :paymentcode" +
            "")
    long findListByPaymentcodeCount(@Bind("paymentcode") String paymentcode);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcode = :paymentcode" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentcode(@Bind("paymentcode") String paymentcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);

    @SqlQuery("" +
            "SELECT" +
            "   COUNT(p.*) AS cnt" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy" +
            "")
    long findListByPaymentcodeforaccountancyCount(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);

    @SqlQuery("" +
            "SELECT" +
            "   p.id," +
            "   p.uid," +
            "   p.orderid," +
            "   p.entityoriginid," +
            "   p.orderstatusid," +
            "   p.instanceid," +
            "   p.orderoperatorid," +
            "   p.variantname," +
            "   p.ordernumber," +
            "   p.dateorder," +
            "   p.firstname," +
            "   p.lastname," +
            "   p.email," +
            "   p.phone," +
            "   p.languageid," +
            "   p.languagecode," +
            "   p.languagename," +
            "   p.currencyid," +
            "   p.currencycode," +
            "   p.currencyname," +
            "   p.deliverycode," +
            "   p.deliveryname," +
            "   p.paymentcode," +
            "   p.paymentcodeforaccountancy," +
            "   p.paymentname," +
            "   p.paymentbankaccount," +
            "   p.paymentbankcode," +
            "   p.paymenttypecode," +
            "   p.pricesumnovat," +
            "   p.pricesumwithvat," +
            "   p.round," +
            "   p.pricessetwithvat," +
            "   p.deliveryonlycomplete," +
            "   p.clientip," +
            "   p.referer," +
            "   p.packagecode," +
            "   p.idpaymenttransaction," +
            "   p.payed," +
            "   p.statuscode," +
            "   p.statusname," +
            "   p.export," +
            "   p.statusexport," +
            "   p.exportcounter," +
            "   p.countassociatedorderitem," +
            "   p.includeinstatistics," +
            "   p.guid," +
            "   p.paymentinstruction," +
            "   p.variablesymbol," +
            "   p.specificsymbol," +
            "   p.userguid," +
            "   p.paymenttextofemailorderconfirmation," +
            "   p.description," +
            "   p.payeddate," +
            "   p.userid," +
            "   p.deliverycodeforaccountancy," +
            "   p.deliveryinstruction," +
            "   p.deliverytextofemailorderconfirmation," +
            "   p.updated," +
            "   p.date_created," +
            "   p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}

package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi SQL object for the fc.fc_orders table: maps a raw result row to an order
 * domain object and declares order lookup queries.
 */
public interface FcOrdersDbiDao extends BaseDao {



    default FcOrdersDomain mapRaw(Map<String, Object> row){
        FcOrdersDomain d = new FcOrdersDomain();


d.setId((Long) row.get("id"));
d.setUid((String) row.get("uid"));
d.setOrderid((Integer) row.get("orderid"));
d.setEntityoriginid((Integer) row.get("entityoriginid"));
d.setOrderstatusid((Integer) row.get("orderstatusid"));
d.setInstanceid((Integer) row.get("instanceid"));
d.setOrderoperatorid((Integer) row.get("orderoperatorid"));
d.setVariantname((String) row.get("variantname"));
d.setOrdernumber((String) row.get("ordernumber"));
d.setDateorder((Date) row.get("dateorder"));
d.setFirstname((String) row.get("firstname"));
d.setLastname((String) row.get("lastname"));
d.setEmail((String) row.get("email"));
d.setPhone((String) row.get("phone"));
d.setLanguageid((Integer) row.get("languageid"));
d.setLanguagecode((String) row.get("languagecode"));
d.setLanguagename((String) row.get("languagename"));
d.setCurrencyid((Integer) row.get("currencyid"));
d.setCurrencycode((String) row.get("currencycode"));
d.setCurrencyname((String) row.get("currencyname"));
d.setDeliverycode((String) row.get("deliverycode"));
d.setDeliveryname((String) row.get("deliveryname"));
d.setPaymentcode((String) row.get("paymentcode"));
d.setPaymentcodeforaccountancy((String) row.get("paymentcodeforaccountancy"));
d.setPaymentname((String) row.get("paymentname"));
d.setPaymentbankaccount((String) row.get("paymentbankaccount"));
d.setPaymentbankcode((String) row.get("paymentbankcode"));
d.setPaymenttypecode((String) row.get("paymenttypecode"));
d.setPricesumnovat((BigDecimal) row.get("pricesumnovat"));
d.setPricesumwithvat((BigDecimal) row.get("pricesumwithvat"));
d.setRound((Double) row.get("round"));
d.setPricessetwithvat((Float) row.get("pricessetwithvat"));
d.setDeliveryonlycomplete((Integer) row.get("deliveryonlycomplete"));
d.setClientip((String) row.get("clientip"));
d.setReferer((String) row.get("referer"));
d.setPackagecode((String) row.get("packagecode"));
d.setIdpaymenttransaction((Integer) row.get("idpaymenttransaction"));
d.setPayed((Double) row.get("payed"));
d.setStatuscode((String) row.get("statuscode"));
d.setStatusname((String) row.get("statusname"));
d.setExport((Integer) row.get("export"));
d.setStatusexport((Integer) row.get("statusexport"));
d.setExportcounter((Integer) row.get("exportcounter"));
d.setCountassociatedorderitem((Integer) row.get("countassociatedorderitem"));
d.setIncludeinstatistics((Integer) row.get("includeinstatistics"));
d.setGuid((String) row.get("guid"));
d.setPaymentinstruction((String) row.get("paymentinstruction"));
d.setVariablesymbol((String) row.get("variablesymbol"));
d.setSpecificsymbol((String) row.get("specificsymbol"));
d.setUserguid((String) row.get("userguid"));
d.setPaymenttextofemailorderconfirmation((String) row.get("paymenttextofemailorderconfirmation"));
d.setDescription((String) row.get("description"));
d.setPayeddate((Date) row.get("payeddate"));
d.setUserid((Integer) row.get("userid"));
d.setDeliverycodeforaccountancy((String) row.get("deliverycodeforaccountancy"));
d.setDeliveryinstruction((String) row.get("deliveryinstruction"));
d.setDeliverytextofemailorderconfirmation((String) row.get("deliverytextofemailorderconfirmation"));
d.setUpdated((Date) row.get("updated"));
d.setDateCreated((Date) row.get("date_created"));
d.setMeta((String) row.get("meta"));

        return d;
    }




    @SqlQuery("""
SELECT 
	p.id,
		p.uid,
		p.orderid,
		p.entityoriginid,
		p.orderstatusid,
		p.instanceid,
		p.orderoperatorid,
		p.variantname,
		p.ordernumber,
		p.dateorder,
		p.firstname,
		p.lastname,
		p.email,
		p.phone,
		p.languageid,
		p.languagecode,
		p.languagename,
		p.currencyid,
		p.currencycode,
		p.currencyname,
		p.deliverycode,
		p.deliveryname,
		p.paymentcode,
		p.paymentcodeforaccountancy,
		p.paymentname,
		p.paymentbankaccount,
		p.paymentbankcode,
		p.paymenttypecode,
		p.pricesumnovat,
		p.pricesumwithvat,
		p.round,
		p.pricessetwithvat,
		p.deliveryonlycomplete,
		p.clientip,
		p.referer,
		p.packagecode,
		p.idpaymenttransaction,
		p.payed,
		p.statuscode,
		p.statusname,
		p.export,
		p.statusexport,
		p.exportcounter,
		p.countassociatedorderitem,
		p.includeinstatistics,
		p.guid,
		p.paymentinstruction,
		p.variablesymbol,
		p.specificsymbol,
		p.userguid,
		p.paymenttextofemailorderconfirmation,
		p.description,
		p.payeddate,
		p.userid,
		p.deliverycodeforaccountancy,
		p.deliveryinstruction,
		p.deliverytextofemailorderconfirmation,
		p.updated,
		p.date_created,
		p.meta
 FROM 
		fc.fc_orders p
	
		WHERE 
		p.id::text ~* :mask 
	OR 
		p.uid::text ~* :mask 
	OR 
		p.orderid::text ~* :mask 
	OR 
		p.entityoriginid::text ~* :mask 
	OR 
		p.orderstatusid::text ~* :mask 
	OR 
		p.instanceid::text ~* :mask 
	OR 
		p.orderoperatorid::text ~* :mask 
	OR 
		p.variantname::text ~* :mask 
	OR 
		p.ordernumber::text ~* :mask 
	OR 
		p.dateorder::text ~* :mask 
	OR 
		p.firstname::text ~* :mask 
	OR 
		p.lastname::text ~* :mask 
	OR 
		p.email::text ~* :mask 
	OR 
		p.phone::text ~* :mask 
	OR 
		p.languageid::text ~* :mask 
	OR 
		p.languagecode::text ~* :mask 
	OR 
		p.languagename::text ~* :mask 
	OR 
		p.currencyid::text ~* :mask 
	OR 
		p.currencycode::text ~* :mask 
	OR 
		p.currencyname::text ~* :mask 
	OR 
		p.deliverycode::text ~* :mask 
	OR 
		p.deliveryname::text ~* :mask 
	OR 
		p.paymentcode::text ~* :mask 
	OR 
		p.paymentcodeforaccountancy::text ~* :mask 
	OR 
		p.paymentname::text ~* :mask 
	OR 
		p.paymentbankaccount::text ~* :mask 
	OR 
		p.paymentbankcode::text ~* :mask 
	OR 
		p.paymenttypecode::text ~* :mask 
	OR 
		p.pricesumnovat::text ~* :mask 
	OR 
		p.pricesumwithvat::text ~* :mask 
	OR 
		p.round::text ~* :mask 
	OR 
		p.pricessetwithvat::text ~* :mask 
	OR 
		p.deliveryonlycomplete::text ~* :mask 
	OR 
		p.clientip::text ~* :mask 
	OR 
		p.referer::text ~* :mask 
	OR 
		p.packagecode::text ~* :mask 
	OR 
		p.idpaymenttransaction::text ~* :mask 
	OR 
		p.payed::text ~* :mask 
	OR 
		p.statuscode::text ~* :mask 
	OR 
		p.statusname::text ~* :mask 
	OR 
		p.export::text ~* :mask 
	OR 
		p.statusexport::text ~* :mask 
	OR 
		p.exportcounter::text ~* :mask 
	OR 
		p.countassociatedorderitem::text ~* :mask 
	OR 
		p.includeinstatistics::text ~* :mask 
	OR 
		p.guid::text ~* :mask 
	OR 
		p.paymentinstruction::text ~* :mask 
	OR 
		p.variablesymbol::text ~* :mask 
	OR 
		p.specificsymbol::text ~* :mask 
	OR 
		p.userguid::text ~* :mask 
	OR 
		p.paymenttextofemailorderconfirmation::text ~* :mask 
	OR 
		p.description::text ~* :mask 
	OR 
		p.payeddate::text ~* :mask 
	OR 
		p.userid::text ~* :mask 
	OR 
		p.deliverycodeforaccountancy::text ~* :mask 
	OR 
		p.deliveryinstruction::text ~* :mask 
	OR 
		p.deliverytextofemailorderconfirmation::text ~* :mask 
	OR 
		p.updated::text ~* :mask 
	OR 
		p.date_created::text ~* :mask 
	OR 
		p.meta::text ~* :mask 
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
@RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findByMask(@Bind("mask")String mask, @Bind("offset") int offset, @Bind("limit") int limit,
                           @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		fc.fc_orders p
	
		WHERE 
		p.id::text ~* :mask 
	OR 
		p.uid::text ~* :mask 
	OR 
		p.orderid::text ~* :mask 
	OR 
		p.entityoriginid::text ~* :mask 
	OR 
		p.orderstatusid::text ~* :mask 
	OR 
		p.instanceid::text ~* :mask 
	OR 
		p.orderoperatorid::text ~* :mask 
	OR 
		p.variantname::text ~* :mask 
	OR 
		p.ordernumber::text ~* :mask 
	OR 
		p.dateorder::text ~* :mask 
	OR 
		p.firstname::text ~* :mask 
	OR 
		p.lastname::text ~* :mask 
	OR 
		p.email::text ~* :mask 
	OR 
		p.phone::text ~* :mask 
	OR 
		p.languageid::text ~* :mask 
	OR 
		p.languagecode::text ~* :mask 
	OR 
		p.languagename::text ~* :mask 
	OR 
		p.currencyid::text ~* :mask 
	OR 
		p.currencycode::text ~* :mask 
	OR 
		p.currencyname::text ~* :mask 
	OR 
		p.deliverycode::text ~* :mask 
	OR 
		p.deliveryname::text ~* :mask 
	OR 
		p.paymentcode::text ~* :mask 
	OR 
		p.paymentcodeforaccountancy::text ~* :mask 
	OR 
		p.paymentname::text ~* :mask 
	OR 
		p.paymentbankaccount::text ~* :mask 
	OR 
		p.paymentbankcode::text ~* :mask 
	OR 
		p.paymenttypecode::text ~* :mask 
	OR 
		p.pricesumnovat::text ~* :mask 
	OR 
		p.pricesumwithvat::text ~* :mask 
	OR 
		p.round::text ~* :mask 
	OR 
		p.pricessetwithvat::text ~* :mask 
	OR 
		p.deliveryonlycomplete::text ~* :mask 
	OR 
		p.clientip::text ~* :mask 
	OR 
		p.referer::text ~* :mask 
	OR 
		p.packagecode::text ~* :mask 
	OR 
		p.idpaymenttransaction::text ~* :mask 
	OR 
		p.payed::text ~* :mask 
	OR 
		p.statuscode::text ~* :mask 
	OR 
		p.statusname::text ~* :mask 
	OR 
		p.export::text ~* :mask 
	OR 
		p.statusexport::text ~* :mask 
	OR 
		p.exportcounter::text ~* :mask 
	OR 
		p.countassociatedorderitem::text ~* :mask 
	OR 
		p.includeinstatistics::text ~* :mask 
	OR 
		p.guid::text ~* :mask 
	OR 
		p.paymentinstruction::text ~* :mask 
	OR 
		p.variablesymbol::text ~* :mask 
	OR 
		p.specificsymbol::text ~* :mask 
	OR 
		p.userguid::text ~* :mask 
	OR 
		p.paymenttextofemailorderconfirmation::text ~* :mask 
	OR 
		p.description::text ~* :mask 
	OR 
		p.payeddate::text ~* :mask 
	OR 
		p.userid::text ~* :mask 
	OR 
		p.deliverycodeforaccountancy::text ~* :mask 
	OR 
		p.deliveryinstruction::text ~* :mask 
	OR 
		p.deliverytextofemailorderconfirmation::text ~* :mask 
	OR 
		p.updated::text ~* :mask 
	OR 
		p.date_created::text ~* :mask 
	OR 
		p.meta::text ~* :mask 

""")
    long findByMaskCount(@Bind("mask") String mask);

@SqlQuery("""
SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.id = :id""")
@RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findById(@Bind("id") Long id);

@SqlQuery("""
SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.id = :id""")
@RegisterRowMapper(FcOrdersMapper.class)
List<FcOrdersDomain> findListById(@Bind("id") Long id);

@SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.id = :id""")
long findListByIdCount(@Bind("id") Long id);

@SqlQuery("""
SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit""")
@RegisterRowMapper(FcOrdersMapper.class)
List<FcOrdersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,
                          @Define("order") String order, @Define("sort") String sort);


@SqlQuery("""
SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.uid = :uid""")
@RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByUid(@Bind("uid") String uid);


    
}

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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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


	/**
	 * Query interface for fc.fc_orders, implemented by Jdbi from the annotations. Each filter column
	 * has an unpaged list, a matching count and a paged list; orderid, entityoriginid, orderstatusid
	 * and instanceid also have a single-row finder. Every select lists the same columns in the same
	 * order, so all methods produce rows FcOrdersMapper can read alike. A column added to one select
	 * should be added to all of them.
	 */


    //find_list_by
            
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.uid = :uid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByUid(@Bind("uid") String uid);

    /**
     * Uses the same WHERE clause as the unpaged findListByUid, so it gives the total row count
     * behind the paged overload. A null uid never satisfies the equality in SQL, so the count is
     * then 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
            
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);            
            
    /**
     * Returns a single object rather than a list. When no row matches, including when orderid is
     * null, the result is null. There is no ORDER BY, so if several rows share the orderid, the
     * database decides which one comes back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderid = :orderid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByOrderid(@Bind("orderid") Integer orderid);
          
    /**
     * Returns every row with this orderid, and an empty list when none match or orderid is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderid = :orderid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByOrderid(@Bind("orderid") Integer orderid);
    /**
     * Same filter as findListByOrderid. Use it as the total when paging with the overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.orderid = :orderid")
    long findListByOrderidCount(@Bind("orderid") Integer orderid);
            
    /**
     * Paged form of findListByOrderid. The same rules for order, sort, offset and limit apply as
     * for the paged uid query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderid = :orderid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByOrderid(@Bind("orderid") Integer orderid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);            
            
    /**
     * Single-row lookup. It returns null on no match or a null entityoriginid. With several
     * matches and no ORDER BY, which row is returned is left to the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid);
          
    /**
     * Every row with this entityoriginid. The list is empty for no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid);
    /**
     * Counts with the same filter as findListByEntityoriginid, so it matches the total seen by the
     * paged overload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid")
    long findListByEntityoriginidCount(@Bind("entityoriginid") Integer entityoriginid);
            
    /**
     * Paged form. Order and sort are spliced into the SQL as text; offset and limit are bound as
     * parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);             
    
    /**
     * Single-row lookup by orderstatusid. Null means no row matched or the argument was null. When
     * several orders carry the status, there is no ORDER BY, so the row returned is whichever the
     * database yields first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid);
          
    /**
     * All orders with this orderstatusid. The list is empty for no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid);
    /**
     * Row count under the same filter as findListByOrderstatusid, for use as the paging total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid")
    long findListByOrderstatusidCount(@Bind("orderstatusid") Integer orderstatusid);
            
    /**
     * Paged form. The order and sort text goes into the statement verbatim; offset is rows skipped
     * and limit is the page size.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);            
            
    /**
     * Single-row lookup by instanceid. It returns null on no match or a null argument. With
     * several matches and no ORDER BY, the database picks the row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByInstanceid(@Bind("instanceid") Integer instanceid);
          
    /**
     * All orders with this instanceid. The list is empty for no match or a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain>findListByInstanceid(@Bind("instanceid") Integer instanceid);
    /**
     * Counts with the same filter as findListByInstanceid. No paged instanceid overload appears
     * here, unlike the other columns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.instanceid = :instanceid")
    long findListByInstanceidCount(@Bind("instanceid") Integer instanceid);



	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.instanceid = :instanceid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByInstanceid(
		@Bind("instanceid") Integer instanceid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid")
	@RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid")
	public long findListByOrderoperatoridCount(@Bind("orderoperatorid") Integer orderoperatorid);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByOrderoperatorid(
		@Bind("orderoperatorid") Integer orderoperatorid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.variantname = :variantname")
	@RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByVariantname(@Bind("variantname") String variantname);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.variantname = :variantname")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByVariantname(@Bind("variantname") String variantname);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.variantname = :variantname")
	public long findListByVariantnameCount(@Bind("variantname") String variantname);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.variantname = :variantname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByVariantname(
		@Bind("variantname") String variantname,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber")
	@RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByOrdernumber(@Bind("ordernumber") String ordernumber);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByOrdernumber(@Bind("ordernumber") String ordernumber);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber")
	public long findListByOrdernumberCount(@Bind("ordernumber") String ordernumber);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByOrdernumber(
		@Bind("ordernumber") String ordernumber,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.dateorder = :dateorder")
	@RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByDateorder(@Bind("dateorder") Date dateorder);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.dateorder = :dateorder")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByDateorder(@Bind("dateorder") Date dateorder);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.dateorder = :dateorder")
	public long findListByDateorderCount(@Bind("dateorder") Date dateorder);

	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.dateorder = :dateorder ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByDateorder(
		@Bind("dateorder") Date dateorder,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.firstname = :firstname")
	@RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByFirstname(@Bind("firstname") String firstname);


	/**
	 * JDBI builds the implementation of this interface at runtime from the annotations. Every select
	 * lists the same columns in the same order and hands each row to FcOrdersMapper to build an
	 * FcOrdersDomain. A column added to or dropped from fc.fc_orders therefore has to be changed in
	 * every select here.
	 */

  /*** FIND BY firstname ***/

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.firstname = :firstname")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByFirstname(@Bind("firstname") String firstname);

  /**
   * This uses the same WHERE clause as both firstname list queries, so the total agrees with the
   * pages; change all three together. COUNT yields 0, never null, when nothing matches. A null
   * firstname always counts 0 because comparing with NULL is never true in SQL.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.firstname = :firstname")
  long findListByFirstnameCount(@Bind("firstname") String firstname);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByFirstname(@Bind("firstname") String firstname,
      @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /*** FIND BY lastname ***/

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.lastname = :lastname")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByLastname(@Bind("lastname") String lastname);

  /**
   * There is no ORDER BY, so the database picks the row order and it can differ between calls. A
   * null lastname returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.lastname = :lastname")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByLastname(@Bind("lastname") String lastname);

  /**
   * Keep this WHERE clause identical to both lastname list queries so the total fits the pages. No
   * match, or a null lastname, gives 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.lastname = :lastname")
  long findListByLastnameCount(@Bind("lastname") String lastname);

  /**
   * Same paging rules as the paged firstname query. Order and sort are pasted into the SQL text,
   * so only a known column name and ASC or DESC may be passed. Offset is a row count, for example
   * 40 for the third page of 20.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByLastname(@Bind("lastname") String lastname,
      @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /*** FIND BY email ***/

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.email = :email")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByEmail(@Bind("email") String email);

  /**
   * The database picks the row order here, since there is no ORDER BY. A null email matches
   * nothing and returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.email = :email")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByEmail(@Bind("email") String email);

  /**
   * Keep this WHERE clause identical to both email list queries so the total fits the pages. No
   * match, or a null email, gives 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.email = :email")
  long findListByEmailCount(@Bind("email") String email);

  /**
   * Same paging rules as the other paged queries. Order and sort become SQL text, not parameters,
   * and offset is a count of skipped rows, not a page number.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByEmail(@Bind("email") String email,
      @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /*** FIND BY phone ***/

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.phone = :phone")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByPhone(@Bind("phone") String phone);

  /**
   * There is no ORDER BY, so the row order is not fixed. A null phone returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.phone = :phone")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByPhone(@Bind("phone") String phone);

  /**
   * Keep this WHERE clause identical to both phone list queries so the total fits the pages. No
   * match, or a null phone, gives 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.phone = :phone")
  long findListByPhoneCount(@Bind("phone") String phone);

  /**
   * Same paging rules as the other paged queries. Order and sort are inserted into the SQL text,
   * so they must come from a fixed set of column names and directions.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByPhone(@Bind("phone") String phone,
      @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /*** FIND BY languageid ***/

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languageid = :languageid")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByLanguageid(@Bind("languageid") Integer languageid);

  /**
   * languageid is a boxed Integer, so callers can pass null, but a null matches no row and returns
   * an empty list. The row order is not fixed because there is no ORDER BY.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languageid = :languageid")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByLanguageid(@Bind("languageid") Integer languageid);

  /**
   * Keep this WHERE clause identical to both languageid list queries so the total fits the pages.
   * A null languageid gives 0, since NULL never compares equal.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.languageid = :languageid")
  long findListByLanguageidCount(@Bind("languageid") Integer languageid);

  /**
   * Same paging rules as the other paged queries, with order and sort inserted as SQL text. A null
   * languageid matches no row, so every page is empty.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languageid = :languageid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByLanguageid(@Bind("languageid") Integer languageid,
      @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagecode = :languagecode")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByLanguagecode(@Bind("languagecode") String languagecode);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagecode = :languagecode")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLanguagecode(@Bind("languagecode") String languagecode);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.languagecode = :languagecode")
    long findListByLanguagecodeCount(@Bind("languagecode") String languagecode);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagecode = :languagecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLanguagecode(@Bind("languagecode") String languagecode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagename = :languagename")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByLanguagename(@Bind("languagename") String languagename);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagename = :languagename")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLanguagename(@Bind("languagename") String languagename);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.languagename = :languagename")
    long findListByLanguagenameCount(@Bind("languagename") String languagename);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagename = :languagename ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLanguagename(@Bind("languagename") String languagename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyid = :currencyid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByCurrencyid(@Bind("currencyid") Integer currencyid);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyid = :currencyid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCurrencyid(@Bind("currencyid") Integer currencyid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.currencyid = :currencyid")
    long findListByCurrencyidCount(@Bind("currencyid") Integer currencyid);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyid = :currencyid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCurrencyid(@Bind("currencyid") Integer currencyid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencycode = :currencycode")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByCurrencycode(@Bind("currencycode") String currencycode);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencycode = :currencycode")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCurrencycode(@Bind("currencycode") String currencycode);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.currencycode = :currencycode")
    long findListByCurrencycodeCount(@Bind("currencycode") String currencycode);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencycode = :currencycode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCurrencycode(@Bind("currencycode") String currencycode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyname = :currencyname")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByCurrencyname(@Bind("currencyname") String currencyname);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyname = :currencyname")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCurrencyname(@Bind("currencyname") String currencyname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.currencyname = :currencyname")
    long findListByCurrencynameCount(@Bind("currencyname") String currencyname);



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


	/**
	 * JDBI builds this interface's implementation from the annotations. Every row query selects the
	 * same column list from fc.fc_orders and maps it with FcOrdersMapper, so a column added to one
	 * query should be added to all of them.
	 */


	/**
	 * This returns one order or null. The query has no ORDER BY and no LIMIT, so when several
	 * orders share a payment name, the query does not fix which one comes back. A null argument
	 * never matches, because = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentname(@Bind("paymentname") String paymentname);

	/**
	 * This returns every order with the given payment name, in no fixed order. It gives an empty
	 * list when none match or when the argument is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentname(@Bind("paymentname") String paymentname);

	/**
	 * This counts the rows that the list query above would return, for example as a total for
	 * paging. It always gives one row, so it never returns null. A null argument gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
	long findListByPaymentnameCount(@Bind("paymentname") String paymentname);

	/**
	 * The order and sort values are pasted into the SQL text as written, not bound as parameters.
	 * order must be a column or expression that fc_orders accepts, and sort must be ASC, DESC or
	 * empty; an empty sort gives ascending order. offset is the number of rows to skip, not a page
	 * number: page 3 with limit 20 needs offset 40.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentname(@Bind("paymentname") String paymentname, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This returns one order or null. Several orders can share a bank account, and then the query
	 * does not fix which one is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);

	/**
	 * This returns all orders for the bank account, unordered. It gives an empty list for no match
	 * or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);

	/**
	 * This counts what the list query above returns, and it gives 0 when the argument is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
	long findListByPaymentbankaccountCount(@Bind("paymentbankaccount") String paymentbankaccount);

	/**
	 * This is the paged form of the query above. It keeps the same text-splicing rule for order
	 * and sort. If the order column has equal values across rows, the query does not fix how those
	 * rows split between pages, so a row can appear on two pages or be skipped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * This returns one order or null. Which row comes back when several share the bank code is not
	 * fixed by the query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);

	/**
	 * This returns all orders with the bank code, unordered. It gives an empty list for no match
	 * or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);

	/**
	 * This gives the row count that goes with the bank code list queries. It returns 0 for a null
	 * argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
	long findListByPaymentbankcodeCount(@Bind("paymentbankcode") String paymentbankcode);

	/**
	 * This is the paged variant. Here offset 0 with limit 50 returns rows 1 to 50 of the sorted
	 * result, and offset 50 returns rows 51 to 100.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * This returns one order or null. Which row comes back when several share the payment type
	 * code is not fixed by the query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);

	/**
	 * This returns all orders with the payment type code, unordered. It gives an empty list for no
	 * match or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);

	/**
	 * This gives the row count that goes with the payment type code list queries. It returns 0 for
	 * a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
	long findListByPaymenttypecodeCount(@Bind("paymenttypecode") String paymenttypecode);

	/**
	 * This is the paged variant. order and sort become part of the statement text, so an unknown
	 * column name fails when the statement runs, not when it is bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * The match is an exact equality on a floating-point value. A sum worked out in Java, such as
	 * 0.1 + 0.2 = 0.30000000000000004, will not match a stored 0.3. A null argument matches
	 * nothing. With no row, the result is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumnovat = :pricesumnovat")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);



    /**
     * Vyhledá objednávky podle pricesumnovat
     *
     * @param pricesumnovat filtr na hodnotu pricesumnovat
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumnovat = :pricesumnovat")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);


    /**
     * Number of objednávky podle pricesumnovat
     *
     * @param pricesumnovat filtr na hodnotu pricesumnovat
     * @return počet záznamů
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumnovat = :pricesumnovat")
    long findListByPricesumnovatCount(@Bind("pricesumnovat") Double pricesumnovat);


    /**
     * Vyhledá objednávky podle pricesumnovat
     *
     * @param pricesumnovat filtr na hodnotu pricesumnovat
     * @param offset        výpis od
     * @param limit         maximální počet načtených položek
     * @param order         sloupec pro řazení
     * @param sort          druh řazení
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumnovat = :pricesumnovat " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset " +
            "LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Vyhledá objednávku podle pricesumwithvat
     *
     * @param pricesumwithvat filtr na hodnotu pricesumwithvat
     * @return objednávka
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumwithvat = :pricesumwithvat")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Vyhledá objednávky podle pricesumwithvat
     *
     * @param pricesumwithvat filtr na hodnotu pricesumwithvat
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumwithvat = :pricesumwithvat")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);


    /**
     * Number of objednávky podle pricesumwithvat
     *
     * @param pricesumwithvat filtr na hodnotu pricesumwithvat
     * @return počet záznamů
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumwithvat = :pricesumwithvat")
    long findListByPricesumwithvatCount(@Bind("pricesumwithvat") Double pricesumwithvat);


    /**
     * Vyhledá objednávky podle pricesumwithvat
     *
     * @param pricesumwithvat filtr na hodnotu pricesumwithvat
     * @param offset          výpis od
     * @param limit           maximální počet načtených položek
     * @param order           sloupec pro řazení
     * @param sort            druh řazení
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricesumwithvat = :pricesumwithvat " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset " +
            "LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Vyhledá objednávku podle round
     *
     * @param round filtr na hodnotu round
     * @return objednávka
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.round = :round")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByRound(@Bind("round") Double round);

    /**
     * Vyhledá objednávky podle round
     *
     * @param round filtr na hodnotu round
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.round = :round")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByRound(@Bind("round") Double round);


    /**
     * Number of objednávky podle round
     *
     * @param round filtr na hodnotu round
     * @return počet záznamů
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p  " +
            "WHERE p.round = :round")
    long findListByRoundCount(@Bind("round") Double round);


    /**
     * Vyhledá objednávky podle round
     *
     * @param round  filtr na hodnotu round
     * @param offset výpis od
     * @param limit  maximální počet načtených položek
     * @param order  sloupec pro řazení
     * @param sort   druh řazení
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.round = :round " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset " +
            "LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByRound(@Bind("round") Double round, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Vyhledá objednávku podle pricessetwithvat
     *
     * @param pricessetwithvat filtr na hodnotu pricessetwithvat
     * @return objednávka
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricessetwithvat = :pricessetwithvat")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat);

    /**
     * Vyhledá objednávky podle pricessetwithvat
     *
     * @param pricessetwithvat filtr na hodnotu pricessetwithvat
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricessetwithvat = :pricessetwithvat")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat);


    /**
     * Number of objednávky podle pricessetwithvat
     *
     * @param pricessetwithvat filtr na hodnotu pricessetwithvat
     * @return počet záznamů
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p  " +
            "WHERE p.pricessetwithvat = :pricessetwithvat")
    long findListByPricessetwithvatCount(@Bind("pricessetwithvat") Integer pricessetwithvat);


    /**
     * Vyhledá objednávky podle pricessetwithvat
     *
     * @param pricessetwithvat filtr na hodnotu pricessetwithvat
     * @param offset           výpis od
     * @param limit            maximální počet načtených položek
     * @param order            sloupec pro řazení
     * @param sort             druh řazení
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.pricessetwithvat = :pricessetwithvat " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset " +
            "LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Vyhledá objednávku podle deliveryonlycomplete
     *
     * @param deliveryonlycomplete filtr na hodnotu deliveryonlycomplete
     * @return objednávka
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.deliveryonlycomplete = :deliveryonlycomplete")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);

    /**
     * Vyhledá objednávky podle deliveryonlycomplete
     *
     * @param deliveryonlycomplete filtr na hodnotu deliveryonlycomplete
     * @return List objednávek
     */
    @SqlQuery(value = "SELECT " +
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
            "FROM fc.fc_orders p  " +
            "WHERE p.deliveryonlycomplete = :deliveryonlycomplete")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);


    /**
     * Number of objednávky podle deliveryonlycomplete
     *
     * @param deliveryonlycomplete filtr na hodnotu deliveryonlycomplete
     * @return počet záznamů
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
            "FROM fc.fc_orders p  " +
            "WHERE p.deliveryonlycomplete = :deliveryonlycomplete")
    long findListByDeliveryonlycompleteCount(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);



    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.deliveryonlycomplete = :deliveryonlycomplete
        ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.clientip = :clientip
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByClientip(@Bind("clientip") String clientip);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.clientip = :clientip
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByClientip(@Bind("clientip") String clientip);

    @SqlQuery("""
        SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p 
         WHERE p.clientip = :clientip
        """)
    public long findListByClientipCount(@Bind("clientip") String clientip);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.clientip = :clientip
        ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByClientip(@Bind("clientip") String clientip, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.referer = :referer
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByReferer(@Bind("referer") String referer);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.referer = :referer
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByReferer(@Bind("referer") String referer);

    @SqlQuery("""
        SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p 
         WHERE p.referer = :referer
        """)
    public long findListByRefererCount(@Bind("referer") String referer);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.referer = :referer
        ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByReferer(@Bind("referer") String referer, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.packagecode = :packagecode
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByPackagecode(@Bind("packagecode") String packagecode);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.packagecode = :packagecode
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByPackagecode(@Bind("packagecode") String packagecode);

    @SqlQuery("""
        SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p 
         WHERE p.packagecode = :packagecode
        """)
    public long findListByPackagecodeCount(@Bind("packagecode") String packagecode);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.packagecode = :packagecode
        ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByPackagecode(@Bind("packagecode") String packagecode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.idpaymenttransaction = :idpaymenttransaction
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByIdpaymenttransaction(@Bind("idpaymenttransaction") Integer idpaymenttransaction);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.idpaymenttransaction = :idpaymenttransaction
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByIdpaymenttransaction(@Bind("idpaymenttransaction") Integer idpaymenttransaction);

    @SqlQuery("""
        SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p 
         WHERE p.idpaymenttransaction = :idpaymenttransaction
        """)
    public long findListByIdpaymenttransactionCount(@Bind("idpaymenttransaction") Integer idpaymenttransaction);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.idpaymenttransaction = :idpaymenttransaction
        ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByIdpaymenttransaction(@Bind("idpaymenttransaction") Integer idpaymenttransaction, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
        SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p 
         WHERE p.payed = :payed
        """)
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByPayed(@Bind("payed") Double payed);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.payed = :payed")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByPayed(@Bind("payed") Double payed);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.payed = :payed")
    long findListByPayedCount(@Bind("payed") Double payed);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.payed = :payed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByPayed(@Bind("payed") Double payed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByStatuscode(@Bind("statuscode") String statuscode);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByStatuscode(@Bind("statuscode") String statuscode);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.statuscode = :statuscode")
    long findListByStatuscodeCount(@Bind("statuscode") String statuscode);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statuscode = :statuscode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByStatuscode(@Bind("statuscode") String statuscode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByStatusname(@Bind("statusname") String statusname);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByStatusname(@Bind("statusname") String statusname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.statusname = :statusname")
    long findListByStatusnameCount(@Bind("statusname") String statusname);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statusname = :statusname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByStatusname(@Bind("statusname") String statusname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.export = :export")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByExport(@Bind("export") Integer export);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.export = :export")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByExport(@Bind("export") Integer export);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.export = :export")
    long findListByExportCount(@Bind("export") Integer export);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.export = :export ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByExport(@Bind("export") Integer export, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statusexport = :statusexport")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByStatusexport(@Bind("statusexport") Integer statusexport);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statusexport = :statusexport")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByStatusexport(@Bind("statusexport") Integer statusexport);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.statusexport = :statusexport")
    long findListByStatusexportCount(@Bind("statusexport") Integer statusexport);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta" +
            " FROM fc.fc_orders p" +
            "  WHERE p.statusexport = :statusexport ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByStatusexport(@Bind("statusexport") Integer statusexport, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByExportcounter(@Bind("exportcounter") Integer exportcounter);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByExportcounter(@Bind("exportcounter") Integer exportcounter);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter")
    long findListByExportcounterCount(@Bind("exportcounter") Integer exportcounter);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByExportcounter(@Bind("exportcounter") Integer exportcounter, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem")
    long findListByCountassociatedorderitemCount(@Bind("countassociatedorderitem") Integer countassociatedorderitem);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics")
    long findListByIncludeinstatisticsCount(@Bind("includeinstatistics") Integer includeinstatistics);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.guid = :guid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByGuid(@Bind("guid") String guid);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.guid = :guid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByGuid(@Bind("guid") String guid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.guid = :guid")
    long findListByGuidCount(@Bind("guid") String guid);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.guid = :guid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByGuid(@Bind("guid") String guid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentinstruction = :paymentinstruction")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymentinstruction(@Bind("paymentinstruction") String paymentinstruction);



  
  
  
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



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymenttextofemailorderconfirmation(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.description = :description")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByDescription(@Bind("description") String description);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.description = :description")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDescription(@Bind("description") String description);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.payeddate = :payeddate")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPayeddate(@Bind("payeddate") Date payeddate);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.payeddate = :payeddate")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPayeddate(@Bind("payeddate") Date payeddate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.payeddate = :payeddate")
    long findListByPayeddateCount(@Bind("payeddate") Date payeddate);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.payeddate = :payeddate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPayeddate(@Bind("payeddate") Date payeddate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.userid = :userid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByUserid(@Bind("userid") Integer userid);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.userid = :userid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUserid(@Bind("userid") Integer userid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.userid = :userid")
    long findListByUseridCount(@Bind("userid") Integer userid);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.userid = :userid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUserid(@Bind("userid") Integer userid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverycodeforaccountancy = :deliverycodeforaccountancy")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByDeliverycodeforaccountancy(@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverycodeforaccountancy = :deliverycodeforaccountancy")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliverycodeforaccountancy(@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliverycodeforaccountancy = :deliverycodeforaccountancy")
    long findListByDeliverycodeforaccountancyCount(@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy);

    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverycodeforaccountancy = :deliverycodeforaccountancy ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDeliverycodeforaccountancy(@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * The queries here only read fc.fc_orders. They come in sets per column: a single-row lookup, a
	 * full list, a count and a paged list. Every SELECT repeats the same column list, so
	 * FcOrdersMapper receives the same columns from each one. A column added to or dropped from one
	 * query has to change in all of them.
	 */


  
  /**
   * This returns one order, although the query does not treat the column as a key. With several
   * matches and no ORDER BY, the database decides which row comes back. A null argument matches
   * nothing, because = NULL is never true in SQL, so rows whose column is null cannot be found
   * this way.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction);

  /**
   * This is the unpaged form, and it loads every matching row at once. A null argument yields no
   * rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction);

  /**
   * This uses the same WHERE clause as both list queries, so its total lines up with the rows the
   * paged query walks through. COUNT yields 0, not null, when nothing matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction")
  long findListByDeliveryinstructionCount(@Bind("deliveryinstruction") String deliveryinstruction);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  /**
   * This has the same single-row behaviour as findByDeliveryinstruction. With no ORDER BY, any one
   * of several matches may come back, and null matches nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

  /**
   * This is the unpaged form, and it loads every matching row in one call. A null argument yields
   * no rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

  /**
   * This is the total for the paged deliverytextofemailorderconfirmation list. It is 0 when no row
   * matches or the argument is null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
  long findListByDeliverytextofemailorderconfirmationCount(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

  /**
   * This follows the same paging rules as the paged deliveryinstruction list. Order and sort
   * become raw SQL text, and offset is a row count, not a page number.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  /**
   * This matches the timestamp by equality, not by range, so only rows whose stored value equals
   * the given Date exactly are found. A Date for midnight does not find orders updated later that
   * day.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.updated = :updated")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByUpdated(@Bind("updated") Date updated);

  /**
   * This list uses the same exact-equality match as findByUpdated. A null argument yields no rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.updated = :updated")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByUpdated(@Bind("updated") Date updated);

  /**
   * This is the total for the paged updated list. It follows the same exact-equality match, so it
   * counts only rows stamped with precisely that Date.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.updated = :updated")
  long findListByUpdatedCount(@Bind("updated") Date updated);

  /**
   * This is the paged form of findListByUpdated, and order and sort go into the SQL text unbound.
   * Offset 0 with limit 50 returns the first 50 matching rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByUpdated(@Bind("updated") Date updated,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * This is the unpaged list for date_created. It matches by exact equality, and a null argument
   * yields no rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * This is the total for the paged date_created list. It is 0 when nothing matches or the
   * argument is null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

  /**
   * This is the paged form of findListByDateCreated, under the same rules. Pair it with
   * findListByDateCreatedCount to know how many pages exist: 45 rows at limit 20 gives 3 pages.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  /**
   * This is an equality match on meta. It follows the same null and multiple-match rules as the
   * other single-row finders.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.meta = :meta")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByMeta(@Bind("meta") String meta);


	/**
	 * Jdbi generates the implementation from these annotations. Column lists are written out in full
	 * in every statement, so adding a column means editing each SELECT, both inserts and all four
	 * updates.
	 */

    /**
     * Returns every matching row with no limit, and an empty list when none match. A null meta
     * matches nothing, since an SQL equality with NULL is never true; rows with a NULL meta cannot
     * be found this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p " +
        " WHERE p.meta = :meta")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByMeta(@Bind("meta") String meta);

    /**
     * Uses the same WHERE clause as findListByMeta, so it gives the total for paging through that
     * query; change both filters together. It returns 0, not null, when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p " +
        " WHERE p.meta = :meta")
    long findListByMetaCount(@Bind("meta") String meta);

    /**
     * The order and sort values are spliced into the SQL text as written, not bound as parameters,
     * so they must be a bare column name and a direction such as ASC or DESC. Offset counts rows
     * to skip, not pages: page 3 with 20 rows per page is offset 40, limit 20. The SQL standard
     * gives no stable order for rows that tie on the sort column, so pages can overlap or skip
     * rows unless the ordering is unique.
     */
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p " +
        " WHERE p.meta = :meta ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByMeta(@Bind("meta") String meta,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

    /**
     * This insert lists id and uid explicitly, so a null passed for either is stored as NULL and
     * no column default applies. Use the bean insert when the database should assign them. The
     * dateCreated parameter fills the date_created column. With GetGeneratedKeys the returned long
     * is the generated key, not an update count.
     */
    @SqlUpdate("INSERT INTO fc.fc_orders (id, uid, orderid, entityoriginid, orderstatusid, instanceid, orderoperatorid, variantname, ordernumber, dateorder, firstname, lastname, email, phone, languageid, languagecode, languagename, currencyid, currencycode, currencyname, deliverycode, deliveryname, paymentcode, paymentcodeforaccountancy, paymentname, paymentbankaccount, paymentbankcode, paymenttypecode, pricesumnovat, pricesumwithvat, round, pricessetwithvat, deliveryonlycomplete, clientip, referer, packagecode, idpaymenttransaction, payed, statuscode, statusname, export, statusexport, exportcounter, countassociatedorderitem, includeinstatistics, guid, paymentinstruction, variablesymbol, specificsymbol, userguid, paymenttextofemailorderconfirmation, description, payeddate, userid, deliverycodeforaccountancy, deliveryinstruction, deliverytextofemailorderconfirmation, updated, date_created, meta) " +
        "VALUES (:id, :uid, :orderid, :entityoriginid, :orderstatusid, :instanceid, :orderoperatorid, :variantname, :ordernumber, :dateorder, :firstname, :lastname, :email, :phone, :languageid, :languagecode, :languagename, :currencyid, :currencycode, :currencyname, :deliverycode, :deliveryname, :paymentcode, :paymentcodeforaccountancy, :paymentname, :paymentbankaccount, :paymentbankcode, :paymenttypecode, :pricesumnovat, :pricesumwithvat, :round, :pricessetwithvat, :deliveryonlycomplete, :clientip, :referer, :packagecode, :idpaymenttransaction, :payed, :statuscode, :statusname, :export, :statusexport, :exportcounter, :countassociatedorderitem, :includeinstatistics, :guid, :paymentinstruction, :variablesymbol, :specificsymbol, :userguid, :paymenttextofemailorderconfirmation, :description, :payeddate, :userid, :deliverycodeforaccountancy, :deliveryinstruction, :deliverytextofemailorderconfirmation, :updated, :dateCreated, :meta)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("orderid") Integer orderid,@Bind("entityoriginid") Integer entityoriginid,@Bind("orderstatusid") Integer orderstatusid,@Bind("instanceid") Integer instanceid,@Bind("orderoperatorid") Integer orderoperatorid,@Bind("variantname") String variantname,@Bind("ordernumber") String ordernumber,@Bind("dateorder") Date dateorder,@Bind("firstname") String firstname,@Bind("lastname") String lastname,@Bind("email") String email,@Bind("phone") String phone,@Bind("languageid") Integer languageid,@Bind("languagecode") String languagecode,@Bind("languagename") String languagename,@Bind("currencyid") Integer currencyid,@Bind("currencycode") String currencycode,@Bind("currencyname") String currencyname,@Bind("deliverycode") String deliverycode,@Bind("deliveryname") String deliveryname,@Bind("paymentcode") String paymentcode,@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy,@Bind("paymentname") String paymentname,@Bind("paymentbankaccount") String paymentbankaccount,@Bind("paymentbankcode") String paymentbankcode,@Bind("paymenttypecode") String paymenttypecode,@Bind("pricesumnovat") Double pricesumnovat,@Bind("pricesumwithvat") Double pricesumwithvat,@Bind("round") Double round,@Bind("pricessetwithvat") Integer pricessetwithvat,@Bind("deliveryonlycomplete") Integer deliveryonlycomplete,@Bind("clientip") String clientip,@Bind("referer") String referer,@Bind("packagecode") String packagecode,@Bind("idpaymenttransaction") Integer idpaymenttransaction,@Bind("payed") Double payed,@Bind("statuscode") String statuscode,@Bind("statusname") String statusname,@Bind("export") Integer export,@Bind("statusexport") Integer statusexport,@Bind("exportcounter") Integer exportcounter,@Bind("countassociatedorderitem") Integer countassociatedorderitem,@Bind("includeinstatistics") Integer includeinstatistics,@Bind("guid") String guid,@Bind("paymentinstruction") String paymentinstruction,@Bind("variablesymbol") String variablesymbol,@Bind("specificsymbol") String specificsymbol,@Bind("userguid") String userguid,@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation,@Bind("description") String description,@Bind("payeddate") Date payeddate,@Bind("userid") Integer userid,@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy,@Bind("deliveryinstruction") String deliveryinstruction,@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation,@Bind("updated") Date updated,@Bind("dateCreated") Date dateCreated,@Bind("meta") String meta);

    /**
     * The id and uid columns are left out here, so the database supplies them and any id or uid
     * already on the entity is ignored. Read the returned generated key to learn the new id. Each
     * :e.name is read from the bean's getter, and date_created comes from getDateCreated.
     */
    @SqlUpdate("INSERT INTO fc.fc_orders (orderid, entityoriginid, orderstatusid, instanceid, orderoperatorid, variantname, ordernumber, dateorder, firstname, lastname, email, phone, languageid, languagecode, languagename, currencyid, currencycode, currencyname, deliverycode, deliveryname, paymentcode, paymentcodeforaccountancy, paymentname, paymentbankaccount, paymentbankcode, paymenttypecode, pricesumnovat, pricesumwithvat, round, pricessetwithvat, deliveryonlycomplete, clientip, referer, packagecode, idpaymenttransaction, payed, statuscode, statusname, export, statusexport, exportcounter, countassociatedorderitem, includeinstatistics, guid, paymentinstruction, variablesymbol, specificsymbol, userguid, paymenttextofemailorderconfirmation, description, payeddate, userid, deliverycodeforaccountancy, deliveryinstruction, deliverytextofemailorderconfirmation, updated, date_created, meta) " +
        "VALUES (:e.orderid, :e.entityoriginid, :e.orderstatusid, :e.instanceid, :e.orderoperatorid, :e.variantname, :e.ordernumber, :e.dateorder, :e.firstname, :e.lastname, :e.email, :e.phone, :e.languageid, :e.languagecode, :e.languagename, :e.currencyid, :e.currencycode, :e.currencyname, :e.deliverycode, :e.deliveryname, :e.paymentcode, :e.paymentcodeforaccountancy, :e.paymentname, :e.paymentbankaccount, :e.paymentbankcode, :e.paymenttypecode, :e.pricesumnovat, :e.pricesumwithvat, :e.round, :e.pricessetwithvat, :e.deliveryonlycomplete, :e.clientip, :e.referer, :e.packagecode, :e.idpaymenttransaction, :e.payed, :e.statuscode, :e.statusname, :e.export, :e.statusexport, :e.exportcounter, :e.countassociatedorderitem, :e.includeinstatistics, :e.guid, :e.paymentinstruction, :e.variablesymbol, :e.specificsymbol, :e.userguid, :e.paymenttextofemailorderconfirmation, :e.description, :e.payeddate, :e.userid, :e.deliverycodeforaccountancy, :e.deliveryinstruction, :e.deliverytextofemailorderconfirmation, :e.updated, :e.dateCreated, :e.meta)")
    @GetGeneratedKeys
    long insert(@BindBean("e") FcOrdersDomain entity);

    /**
     * Every column is overwritten from the entity, id and uid included, so the entity must carry
     * the current id and uid or the row's keys change. A null property writes NULL; there is no
     * partial update. The result is the number of rows changed, 0 when no row has this id.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE id = :byId")
    int updateById(@BindBean("e") FcOrdersDomain entity, @Bind("byId") Long byId);

    /**
     * Same full overwrite keyed on uid. Because uid is also in the SET list, the entity's uid
     * replaces the one used to find the row; pass the old uid as byUid when renaming.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE uid = :byUid")
    int updateByUid(@BindBean("e") FcOrdersDomain entity, @Bind("byUid") String byUid);

    /**
     * Same full overwrite as updateById, keyed on orderid. If several rows share the orderid, each
     * of them gets the same values, apart from id and uid. The return value tells how many
     * rows were touched.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE orderid = :byOrderid")
    int updateByOrderid(@BindBean("e") FcOrdersDomain entity, @Bind("byOrderid") Integer byOrderid);

    /**
     * Same full overwrite keyed on entityoriginid. More than one row can match, and all of them
     * receive identical values, so check the returned count when one row is expected.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE entityoriginid = :byEntityoriginid")
    int updateByEntityoriginid(@BindBean("e") FcOrdersDomain entity, @Bind("byEntityoriginid") Integer byEntityoriginid);


	/**
	 * JDBI SQL Object DAO for writing rows of fc.fc_orders. Every method here follows the same
	 * pattern: it overwrites the full listed column set from one FcOrdersDomain bean and selects
	 * target rows by a single column. Columns are never merged with what is already stored. A bean
	 * property that is null is written as SQL NULL, so a partly filled bean clears those columns. The
	 * int result is the number of rows the statement changed. When nothing matches, it returns 0 and
	 * throws nothing.
	 */

    /**
     * The SET list and the WHERE value are bound separately: ":e.*" comes from the bean and
     * ":byOrderstatusid" comes from the second argument. This lets the call move rows between
     * values. For example, updateByOrderstatusid(e, 3) with e.orderstatusid = 5 rewrites every row
     * whose status id is 3, and afterwards those rows hold 5. A second call with 3 then returns 0.
     * The bean property dateCreated feeds the column date_created, which is the one place where
     * the property name and the column name differ. Keep that pairing if the column list is
     * edited, and keep all nine statements in step, since each repeats the same SET list. Every
     * matched row receives identical values in every column but id and uid.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE orderstatusid = :byOrderstatusid")
    int updateByOrderstatusid(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byOrderstatusid") Integer orderstatusid);

    /**
     * Same full-row overwrite, filtered by instanceid. Any number of rows may share the filter
     * value, and all of them are set to the same values from e, apart from id and uid. Under SQL
     * equality a null instanceid argument matches no row, so the call returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE instanceid = :byInstanceid")
    int updateByInstanceid(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byInstanceid") Integer instanceid);

    /**
     * Same full-row overwrite, filtered by orderoperatorid. A null argument matches nothing under
     * SQL "=" and returns 0 instead of targeting rows whose operator id is NULL. Every matched row
     * ends up with the same values, taken from e.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE orderoperatorid = :byOrderoperatorid")
    int updateByOrderoperatorid(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byOrderoperatorid") Integer orderoperatorid);

    /**
     * Same full-row overwrite, filtered by variantname. The comparison is plain "=", so the
     * argument must equal the stored text exactly. No pattern or wildcard is applied. A null
     * argument matches nothing. Every matched row receives all values from e.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE variantname = :byVariantname")
    int updateByVariantname(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byVariantname") String variantname);

    /**
     * Same full-row overwrite, filtered by ordernumber. Like the other filters, this uses "=" on
     * the bound String, and null matches no row. Because e.ordernumber is written back as well, a
     * call can renumber the matched rows. Later lookups by the old number then return 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE ordernumber = :byOrdernumber")
    int updateByOrdernumber(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byOrdernumber") String ordernumber);

    /**
     * Same full-row overwrite, filtered by dateorder. The match is equality on the bound Date
     * value, not a range. A row is hit only when its stored value equals what the Date binds to,
     * so an argument carrying a different time of day does not match. A null argument matches
     * nothing.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE dateorder = :byDateorder")
    int updateByDateorder(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byDateorder") Date dateorder);

    /**
     * Same full-row overwrite, filtered by firstname. Many orders can share a first name, and each
     * of them gets every column replaced by the single bean e, including the customer
     * and payment fields but not id and uid. Check the returned count when exactly one row is expected.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE firstname = :byFirstname")
    int updateByFirstname(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byFirstname") String firstname);

    /**
     * Same full-row overwrite, filtered by lastname. Like the first-name variant, one call can
     * rewrite several orders to identical contents, apart from id and uid. A null argument matches
     * no row, and the call then returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE lastname = :byLastname")
    int updateByLastname(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byLastname") String lastname);

    /**
     * Same full-row overwrite, filtered by email. The match is exact text equality under "=", and
     * null never matches. All orders placed with the same address receive the same values from e.
     * The returned count tells how many rows were rewritten.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE email = :byEmail")
    int updateByEmail(@BindBean(value="e") FcOrdersDomain e, @Bind(value="byEmail") String email);


	// Jdbi DAO for the fc.fc_orders table.


    // ==================== Update ====================
    // These updates overwrite every column of the rows matched by a single column,
    // such as phone, language, currency or delivery.

    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE phone = :byPhone")
    int updateByPhone(@BindBean("e") FcOrdersDomain entity, @Bind("byPhone") String phone);

    /**
     * Every matched row receives the same values from the entity, apart from id and uid, so a
     * language shared by many orders turns all of them into copies of one order. The return value
     * is the number of rows changed, and 0 means nothing matched. A null languageid never matches,
     * since SQL treats languageid = NULL as unknown, so rows whose languageid is null cannot be
     * reached through this method.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE languageid = :byLanguageid")
    int updateByLanguageid(@BindBean("e") FcOrdersDomain entity, @Bind("byLanguageid") Integer languageid);

    /**
     * languagecode is compared with plain equality, so whether a row matches follows the
     * database's rules for that column. No trimming or case folding is done here. An empty string
     * matches only rows that hold an empty string, and a null argument matches nothing.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE languagecode = :byLanguagecode")
    int updateByLanguagecode(@BindBean("e") FcOrdersDomain entity, @Bind("byLanguagecode") String languagecode);

    /**
     * As with the other lookups, a language name shared by many orders updates all of them to the
     * same content in one call. A null argument returns 0 and leaves rows with a null languagename
     * untouched.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE languagename = :byLanguagename")
    int updateByLanguagename(@BindBean("e") FcOrdersDomain entity, @Bind("byLanguagename") String languagename);

    /**
     * currencyid is bound as a nullable Integer. A null argument matches no row, so the call
     * returns 0 rather than throwing. Fields left null on the entity are written as NULL, so the
     * entity must carry every value the row should keep, not only the fields meant to change.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE currencyid = :byCurrencyid")
    int updateByCurrencyid(@BindBean("e") FcOrdersDomain entity, @Bind("byCurrencyid") Integer currencyid);

    /**
     * The filter column is also in the SET list, so rewritten rows can leave the match. For
     * example, with entity.currencycode "EUR" and currencycode "CZK", every CZK order becomes EUR,
     * and repeating the same call then returns 0. A retried call can therefore report no rows even
     * though the first attempt changed them.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE currencycode = :byCurrencycode")
    int updateByCurrencycode(@BindBean("e") FcOrdersDomain entity, @Bind("byCurrencycode") String currencycode);

    /**
     * This runs as a single UPDATE statement, so if it fails, none of the matched rows change. A
     * currency name shared by many orders rewrites all of them in that one statement. The returned
     * count is the only sign of how many rows were affected.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE currencyname = :byCurrencyname")
    int updateByCurrencyname(@BindBean("e") FcOrdersDomain entity, @Bind("byCurrencyname") String currencyname);

    /**
     * The entity's deliverycode replaces the value used for matching. If it equals the argument,
     * the rows can still be found by the same code afterwards. If it differs, they move to the new
     * code.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliverycode = :byDeliverycode")
    int updateByDeliverycode(@BindBean("e") FcOrdersDomain entity, @Bind("byDeliverycode") String deliverycode);

    /**
     * date_created is filled from the bean property dateCreated, the only column whose name
     * differs from its property. Every other column maps to a property of the same name under "e".
     * A property missing from FcOrdersDomain leaves a named parameter unbound, and the statement
     * then fails when run. Because each statement repeats the full column list, a renamed property
     * or column has to be changed in all of them at once.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliveryname = :byDeliveryname")
    int updateByDeliveryname(@BindBean("e") FcOrdersDomain entity, @Bind("byDeliveryname") String deliveryname);



    /**
     * Overwrites every column of the rows whose paymentcode equals the given value.
     * @param domain source of the new column values
     * @param columnValue paymentcode to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymentcode = :byPaymentcode")
    int updateByPaymentcode(@BindBean("e") FcOrdersDomain domain, @Bind("byPaymentcode") String columnValue);
    
    /**
     * Overwrites every column of the rows whose paymentcodeforaccountancy equals the given value.
     * @param domain source of the new column values
     * @param columnValue paymentcodeforaccountancy to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymentcodeforaccountancy = :byPaymentcodeforaccountancy")
    int updateByPaymentcodeforaccountancy(@BindBean("e") FcOrdersDomain domain, @Bind("byPaymentcodeforaccountancy") String columnValue);
    
    /**
     * Overwrites every column of the rows whose paymentname equals the given value.
     * @param domain source of the new column values
     * @param columnValue paymentname to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymentname = :byPaymentname")
    int updateByPaymentname(@BindBean("e") FcOrdersDomain domain, @Bind("byPaymentname") String columnValue);
    
    /**
     * Overwrites every column of the rows whose paymentbankaccount equals the given value.
     * @param domain source of the new column values
     * @param columnValue paymentbankaccount to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymentbankaccount = :byPaymentbankaccount")
    int updateByPaymentbankaccount(@BindBean("e") FcOrdersDomain domain, @Bind("byPaymentbankaccount") String columnValue);
    
    /**
     * Overwrites every column of the rows whose paymentbankcode equals the given value.
     * @param domain source of the new column values
     * @param columnValue paymentbankcode to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymentbankcode = :byPaymentbankcode")
    int updateByPaymentbankcode(@BindBean("e") FcOrdersDomain domain, @Bind("byPaymentbankcode") String columnValue);
    
    /**
     * Overwrites every column of the rows whose paymenttypecode equals the given value.
     * @param domain source of the new column values
     * @param columnValue paymenttypecode to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymenttypecode = :byPaymenttypecode")
    int updateByPaymenttypecode(@BindBean("e") FcOrdersDomain domain, @Bind("byPaymenttypecode") String columnValue);
    
    /**
     * Overwrites every column of the rows whose pricesumnovat equals the given value.
     * @param domain source of the new column values
     * @param columnValue pricesumnovat to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE pricesumnovat = :byPricesumnovat")
    int updateByPricesumnovat(@BindBean("e") FcOrdersDomain domain, @Bind("byPricesumnovat") Double columnValue);
    
    /**
     * Overwrites every column of the rows whose pricesumwithvat equals the given value.
     * @param domain source of the new column values
     * @param columnValue pricesumwithvat to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE pricesumwithvat = :byPricesumwithvat")
    int updateByPricesumwithvat(@BindBean("e") FcOrdersDomain domain, @Bind("byPricesumwithvat") Double columnValue);
    
    /**
     * Overwrites every column of the rows whose round equals the given value.
     * @param domain source of the new column values
     * @param columnValue round to match
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE round = :byRound")
    int updateByRound(@BindBean("e") FcOrdersDomain domain, @Bind("byRound") Double columnValue);


	/**
	 * Bulk UPDATE statements on fc.fc_orders. Every method writes the same full column list from one
	 * FcOrdersDomain bean. The methods differ only in the column named in the WHERE clause and the
	 * Java type of its value. JDBI builds the implementation from the annotations, so a new column
	 * written on update has to be added by hand to each of the nine SET lists.
	 */


	/**
	 * Every row whose pricessetwithvat equals the argument gets the bean's values in all listed
	 * columns, apart from id and uid. When several rows match, they all end up with identical
	 * contents. A null bean property writes SQL NULL, because no column is skipped. A null
	 * argument matches no rows, since "= NULL" is never true in SQL. The returned int is the
	 * update count reported by the database, and 0 means nothing matched. The selecting column is
	 * also in the SET list, so if e.pricessetwithvat differs from the argument, the updated rows
	 * no longer match it afterwards. Each :e.x needs a readable property x on FcOrdersDomain, or
	 * JDBI fails the statement. Only date_created breaks the same-name pattern, binding from
	 * e.dateCreated, so renaming either side needs the other changed too.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE pricessetwithvat = :byPricessetwithvat")
	int updateByPricessetwithvat(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byPricessetwithvat") Integer byPricessetwithvat
	);

	/**
	 * Same full overwrite, selecting rows by deliveryonlycomplete as an Integer. Any number of
	 * rows can share one value here, and each receives the same bean contents, apart from id and uid. The
	 * column is rewritten from e.deliveryonlycomplete, so a differing value moves the rows out of
	 * this selection.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliveryonlycomplete = :byDeliveryonlycomplete")
	int updateByDeliveryonlycomplete(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byDeliveryonlycomplete") Integer byDeliveryonlycomplete
	);

	/**
	 * Same full overwrite, selecting rows by clientip. The match is plain SQL string equality on
	 * the stored text, with no trimming or case folding here. A null argument updates nothing.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE clientip = :byClientip")
	int updateByClientip(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byClientip") String byClientip
	);

	/**
	 * Same full overwrite, selecting rows by referer using exact string equality. A null argument
	 * updates nothing. Every row sharing the value is overwritten with the same bean contents.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE referer = :byReferer")
	int updateByReferer(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byReferer") String byReferer
	);

	/**
	 * Same full overwrite, selecting rows by packagecode using exact string equality. The result
	 * count shows how many rows shared the code, and every one of them gets the same values
	 * from the bean, apart from id and uid.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE packagecode = :byPackagecode")
	int updateByPackagecode(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byPackagecode") String byPackagecode
	);

	/**
	 * Same full overwrite, selecting rows by idpaymenttransaction as an Integer. A null argument
	 * matches nothing, so rows without a transaction id can't be reached through this method.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE idpaymenttransaction = :byIdpaymenttransaction")
	int updateByIdpaymenttransaction(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byIdpaymenttransaction") Integer byIdpaymenttransaction
	);

	/**
	 * Same full overwrite, selecting rows by payed, bound as a Double and compared by exact
	 * equality. A binary double such as 0.1 is not exactly one tenth. It matches a stored value
	 * only where the database's comparison treats the two as equal. The column is also rewritten
	 * from e.payed.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE payed = :byPayed")
	int updateByPayed(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byPayed") Double byPayed
	);

	/**
	 * Same full overwrite, selecting rows by statuscode with exact string equality. statuscode and
	 * statusname are both rewritten from the bean, so after the call the matched rows carry
	 * whatever pair e holds.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE statuscode = :byStatuscode")
	int updateByStatuscode(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byStatuscode") String byStatuscode
	);

	/**
	 * Same full overwrite, selecting rows by statusname with exact string equality. Because
	 * statusname is also set from e.statusname, a different value in the bean moves every matched
	 * row out of this selection.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE statusname = :byStatusname")
	int updateByStatusname(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byStatusname") String byStatusname
	);


	/**
	 * Every method here is a full overwrite. All columns of fc.fc_orders but id and uid, including guid,
	 * receive the values of the one bean, and every row that matches the filter gets the same values.
	 * A bean property left null writes NULL. Callers must therefore load and fill the whole record
	 * before calling, not set only the fields they mean to change. The updated column takes e.updated
	 * as given; the statement sets no time of its own. The SET lists are meant to stay identical
	 * across methods, because a column added to one list and not the others would be left untouched by
	 * the other paths. Each name after "e." must be a property of FcOrdersDomain in bean form, which
	 * is why date_created is bound from dateCreated. The int result is the number of rows the
	 * statement changed, and it is zero when nothing matched.
	 */


  /**
   * The WHERE clause is checked against each row as it was before this statement runs. So the
   * filter still works even though the same column is rewritten from e.export. Example:
   * updateByExport(e, 0) with e.export = 1 moves every row whose export is 0 to 1 and returns how
   * many rows that was. A second call with 0 then matches nothing and returns 0. A null byExport
   * never matches, because export = NULL is not true in SQL, so rows whose export is NULL cannot
   * be reached by this method.
   */
  @SqlUpdate("UPDATE fc.fc_orders " + 
    "SET " + 
    "orderid = :e.orderid, " + 
    "entityoriginid = :e.entityoriginid, " + 
    "orderstatusid = :e.orderstatusid, " + 
    "instanceid = :e.instanceid, " + 
    "orderoperatorid = :e.orderoperatorid, " + 
    "variantname = :e.variantname, " + 
    "ordernumber = :e.ordernumber, " + 
    "dateorder = :e.dateorder, " + 
    "firstname = :e.firstname, " + 
    "lastname = :e.lastname, " + 
    "email = :e.email, " + 
    "phone = :e.phone, " + 
    "languageid = :e.languageid, " + 
    "languagecode = :e.languagecode, " + 
    "languagename = :e.languagename, " + 
    "currencyid = :e.currencyid, " + 
    "currencycode = :e.currencycode, " + 
    "currencyname = :e.currencyname, " + 
    "deliverycode = :e.deliverycode, " + 
    "deliveryname = :e.deliveryname, " + 
    "paymentcode = :e.paymentcode, " + 
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " + 
    "paymentname = :e.paymentname, " + 
    "paymentbankaccount = :e.paymentbankaccount, " + 
    "paymentbankcode = :e.paymentbankcode, " + 
    "paymenttypecode = :e.paymenttypecode, " + 
    "pricesumnovat = :e.pricesumnovat, " + 
    "pricesumwithvat = :e.pricesumwithvat, " + 
    "round = :e.round, " + 
    "pricessetwithvat = :e.pricessetwithvat, " + 
    "deliveryonlycomplete = :e.deliveryonlycomplete, " + 
    "clientip = :e.clientip, " + 
    "referer = :e.referer, " + 
    "packagecode = :e.packagecode, " + 
    "idpaymenttransaction = :e.idpaymenttransaction, " + 
    "payed = :e.payed, " + 
    "statuscode = :e.statuscode, " + 
    "statusname = :e.statusname, " + 
    "export = :e.export, " + 
    "statusexport = :e.statusexport, " + 
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " + 
    "date_created = :e.dateCreated, " + 
    "meta = :e.meta " + 
    "WHERE export = :byExport")
  int updateByExport(@BindBean("e") FcOrdersDomain e, @Bind("byExport") Integer byExport);

  /**
   * This is the same full overwrite as updateByExport, filtered on statusexport. The filter is
   * bound from the separate byStatusexport argument, not from e.statusexport, so the bean can
   * carry the new status while the argument names the old one. Example: byStatusexport 2 with
   * e.statusexport 3 moves every row at 2 to 3. A null argument matches no rows.
   */
  @SqlUpdate("UPDATE fc.fc_orders " + 
    "SET " + 
    "orderid = :e.orderid, " + 
    "entityoriginid = :e.entityoriginid, " + 
    "orderstatusid = :e.orderstatusid, " + 
    "instanceid = :e.instanceid, " + 
    "orderoperatorid = :e.orderoperatorid, " + 
    "variantname = :e.variantname, " + 
    "ordernumber = :e.ordernumber, " + 
    "dateorder = :e.dateorder, " + 
    "firstname = :e.firstname, " + 
    "lastname = :e.lastname, " + 
    "email = :e.email, " + 
    "phone = :e.phone, " + 
    "languageid = :e.languageid, " + 
    "languagecode = :e.languagecode, " + 
    "languagename = :e.languagename, " + 
    "currencyid = :e.currencyid, " + 
    "currencycode = :e.currencycode, " + 
    "currencyname = :e.currencyname, " + 
    "deliverycode = :e.deliverycode, " + 
    "deliveryname = :e.deliveryname, " + 
    "paymentcode = :e.paymentcode, " + 
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " + 
    "paymentname = :e.paymentname, " + 
    "paymentbankaccount = :e.paymentbankaccount, " + 
    "paymentbankcode = :e.paymentbankcode, " + 
    "paymenttypecode = :e.paymenttypecode, " + 
    "pricesumnovat = :e.pricesumnovat, " + 
    "pricesumwithvat = :e.pricesumwithvat, " + 
    "round = :e.round, " + 
    "pricessetwithvat = :e.pricessetwithvat, " + 
    "deliveryonlycomplete = :e.deliveryonlycomplete, " + 
    "clientip = :e.clientip, " + 
    "referer = :e.referer, " + 
    "packagecode = :e.packagecode, " + 
    "idpaymenttransaction = :e.idpaymenttransaction, " + 
    "payed = :e.payed, " + 
    "statuscode = :e.statuscode, " + 
    "statusname = :e.statusname, " + 
    "export = :e.export, " + 
    "statusexport = :e.statusexport, " + 
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " + 
    "date_created = :e.dateCreated, " + 
    "meta = :e.meta " + 
    "WHERE statusexport = :byStatusexport")
  int updateByStatusexport(@BindBean("e") FcOrdersDomain e, @Bind("byStatusexport") Integer statusexport);

  /**
   * This filters on the stored exportcounter while writing e.exportcounter into the same column.
   * The database does not increment the counter, so the caller must put the next value into the
   * bean. Example: byExportcounter 4 with e.exportcounter 5 raises every row at 4 to 5 and returns
   * their count. Each of those rows also receives every other value of the bean, not just the
   * counter.
   */
  @SqlUpdate("UPDATE fc.fc_orders " + 
    "SET " + 
    "orderid = :e.orderid, " + 
    "entityoriginid = :e.entityoriginid, " + 
    "orderstatusid = :e.orderstatusid, " + 
    "instanceid = :e.instanceid, " + 
    "orderoperatorid = :e.orderoperatorid, " + 
    "variantname = :e.variantname, " + 
    "ordernumber = :e.ordernumber, " + 
    "dateorder = :e.dateorder, " + 
    "firstname = :e.firstname, " + 
    "lastname = :e.lastname, " + 
    "email = :e.email, " + 
    "phone = :e.phone, " + 
    "languageid = :e.languageid, " + 
    "languagecode = :e.languagecode, " + 
    "languagename = :e.languagename, " + 
    "currencyid = :e.currencyid, " + 
    "currencycode = :e.currencycode, " + 
    "currencyname = :e.currencyname, " + 
    "deliverycode = :e.deliverycode, " + 
    "deliveryname = :e.deliveryname, " + 
    "paymentcode = :e.paymentcode, " + 
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " + 
    "paymentname = :e.paymentname, " + 
    "paymentbankaccount = :e.paymentbankaccount, " + 
    "paymentbankcode = :e.paymentbankcode, " + 
    "paymenttypecode = :e.paymenttypecode, " + 
    "pricesumnovat = :e.pricesumnovat, " + 
    "pricesumwithvat = :e.pricesumwithvat, " + 
    "round = :e.round, " + 
    "pricessetwithvat = :e.pricessetwithvat, " + 
    "deliveryonlycomplete = :e.deliveryonlycomplete, " + 
    "clientip = :e.clientip, " + 
    "referer = :e.referer, " + 
    "packagecode = :e.packagecode, " + 
    "idpaymenttransaction = :e.idpaymenttransaction, " + 
    "payed = :e.payed, " + 
    "statuscode = :e.statuscode, " + 
    "statusname = :e.statusname, " + 
    "export = :e.export, " + 
    "statusexport = :e.statusexport, " + 
    "exportcounter = :e.exportcounter, " + 
    "countassociatedorderitem = :e.countassociatedorderitem, " + 
    "includeinstatistics = :e.includeinstatistics, " + 
    "guid = :e.guid, " + 
    "paymentinstruction = :e.paymentinstruction, " + 
    "variablesymbol = :e.variablesymbol, " + 
    "specificsymbol = :e.specificsymbol, " + 
    "userguid = :e.userguid, " + 
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " + 
    "description = :e.description, " + 
    "payeddate = :e.payeddate, " + 
    "userid = :e.userid, " + 
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " + 
    "deliveryinstruction = :e.deliveryinstruction, " + 
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " + 
    "updated = :e.updated, " + 
    "date_created = :e.dateCreated, " + 
    "meta = :e.meta " + 
    "WHERE exportcounter = :byExportcounter")
  int updateByExportcounter(@BindBean("e") FcOrdersDomain e, @Bind("byExportcounter") Integer exportcounter);

  /**
   * Any number of rows can share one countassociatedorderitem value, and each of them is
   * overwritten with the whole bean, not just this column. The filter value comes from the
   * argument, so it is compared with the count stored before the update. A null argument matches
   * nothing.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE countassociatedorderitem = :byCountassociatedorderitem")
  int updateByCountassociatedorderitem(@BindBean("e") FcOrdersDomain e, @Bind("byCountassociatedorderitem") Integer countassociatedorderitem);

  /**
   * includeinstatistics is bound as an Integer and compared by the database with the stored value.
   * A null argument matches no rows, and that includes rows where the column itself is NULL. Every
   * matched row receives the whole bean, including e.includeinstatistics.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE includeinstatistics = :byIncludeinstatistics")
  int updateByIncludeinstatistics(@BindBean("e") FcOrdersDomain e, @Bind("byIncludeinstatistics") Integer includeinstatistics);


  /**
   * Nothing in the statement limits the change to one row; the returned count says how many rows
   * had this guid, and 0 means none did. Because guid is also rewritten from e.guid, a bean whose
   * guid differs from byGuid moves the matched rows to the new guid. A later call with the old
   * value then finds nothing. A null byGuid matches no rows.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE guid = :byGuid")
  int updateByGuid(@BindBean("e") FcOrdersDomain e, @Bind("byGuid") String guid);


  /**
   * This matches paymentinstruction by equality with the String as given. A null argument matches
   * nothing, so rows whose paymentinstruction is NULL cannot be targeted. All matched rows receive
   * the whole bean, and e.paymentinstruction replaces the value that was matched.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE paymentinstruction = :byPaymentinstruction")
  int updateByPaymentinstruction(@BindBean("e") FcOrdersDomain e, @Bind("byPaymentinstruction") String paymentinstruction);


  /**
   * The same rules apply to variablesymbol: String equality, a null argument matches no rows, and
   * the count of changed rows is returned. e.variablesymbol replaces the value that was matched,
   * so a repeated call with the old value returns 0 once it has been changed.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE variablesymbol = :byVariablesymbol")
  int updateByVariablesymbol(@BindBean("e") FcOrdersDomain e, @Bind("byVariablesymbol") String variablesymbol);


  /**
   * The same rules apply to specificsymbol: String equality, a null argument matches no rows, and
   * the count of changed rows is returned. e.specificsymbol replaces the matched value in every
   * row found.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE specificsymbol = :bySpecificsymbol")
  int updateBySpecificsymbol(@BindBean("e") FcOrdersDomain e, @Bind("bySpecificsymbol") String specificsymbol);



    /**
     * The WHERE clause sees the row as it was before SET. So if the bean's userguid differs from
     * byUserguid, the matched rows move to the new guid, and a second call with the old guid then
     * changes 0 rows. A null byUserguid never matches, because "= NULL" is not true in SQL, so the
     * result is 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE userguid = :byUserguid")
    int updateByUserguid(@BindBean("e") FcOrdersDomain _domain,  @Bind("byUserguid") final String _byUserguid);

    /**
     * This matches on the full stored text of paymenttextofemailorderconfirmation, so one changed
     * character gives 0 rows. Several orders sharing the same text are all overwritten with this
     * one bean, apart from id and uid. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymenttextofemailorderconfirmation = :byPaymenttextofemailorderconfirmation")
    int updateByPaymenttextofemailorderconfirmation(@BindBean("e") FcOrdersDomain _domain,  @Bind("byPaymenttextofemailorderconfirmation") final String _byPaymenttextofemailorderconfirmation);

    /**
     * This matches on the whole description value. Every row with an equal description gets
     * identical contents from the bean. A null argument matches no row, so orders without a
     * description cannot be reached through this method.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") FcOrdersDomain _domain,  @Bind("byDescription") final String _byDescription);

    /**
     * payeddate is compared for exact equality with the bound java.util.Date. A value that differs
     * by any unit the column stores does not match. Passing null returns 0, so unpaid rows with a
     * NULL payeddate cannot be selected here. The SET part may itself write a new payeddate from
     * the bean.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE payeddate = :byPayeddate")
    int updateByPayeddate(@BindBean("e") FcOrdersDomain _domain,  @Bind("byPayeddate") final Date _byPayeddate);

    /**
     * The Integer key may be null, and a null key returns 0 because the comparison with NULL is
     * never true. One user can own many orders. All of them receive the same order number and
     * other values from the single bean, apart from id and uid, so the return value can be larger than 1.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE userid = :byUserid")
    int updateByUserid(@BindBean("e") FcOrdersDomain _domain,  @Bind("byUserid") final Integer _byUserid);

    /**
     * Rows are matched on equal deliverycodeforaccountancy values. The bean's own value for that
     * column replaces the stored one, so the filter and the new value are independent. A null
     * argument changes nothing and returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliverycodeforaccountancy = :byDeliverycodeforaccountancy")
    int updateByDeliverycodeforaccountancy(@BindBean("e") FcOrdersDomain _domain,  @Bind("byDeliverycodeforaccountancy") final String _byDeliverycodeforaccountancy);

    /**
     * Rows are matched on the full deliveryinstruction text. A null argument updates no row. Every
     * matching order is overwritten as a whole from the bean, not only its delivery fields.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliveryinstruction = :byDeliveryinstruction")
    int updateByDeliveryinstruction(@BindBean("e") FcOrdersDomain _domain,  @Bind("byDeliveryinstruction") final String _byDeliveryinstruction);

    /**
     * This matches the complete deliverytextofemailorderconfirmation text. As with the other text
     * keys, every row sharing it takes all values from the bean, and a null argument returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliverytextofemailorderconfirmation = :byDeliverytextofemailorderconfirmation")
    int updateByDeliverytextofemailorderconfirmation(@BindBean("e") FcOrdersDomain _domain,  @Bind("byDeliverytextofemailorderconfirmation") final String _byDeliverytextofemailorderconfirmation);


	/**
	 * JDBI SQL-object interface over fc.fc_orders. Each method runs one statement and returns the
	 * number of rows it touched, so 0 means nothing matched. Every filter is a plain equality test, so
	 * a null argument matches no row (column = NULL is never true in SQL), and the call returns 0
	 * without changing anything.
	 */




    /**
     * Overwrites every column but id and uid, date_created included, with the bean's values on each row
     * whose updated equals the given date. A bean property left null writes NULL, so load the full
     * row before changing one field. The match value is bound under its own name, byUpdated, which
     * keeps the new e.updated written here apart from the old timestamp used to find the row. Pass
     * the value as read from the row, not the new one. The date must equal the stored value to its
     * full precision, or nothing matches.
     */
    @SqlUpdate(
        "UPDATE fc.fc_orders " +
            "SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE updated = :byUpdated")
    public int updateByUpdated(@BindBean("e") FcOrdersDomain entity, @Bind("byUpdated") Date updated);

    /**
     * Same full-row overwrite, but rows are selected by date_created. The bean property is
     * dateCreated while the column is date_created, so renaming either side breaks the binding.
     * Every row sharing that creation timestamp receives the same values, apart from id and uid.
     */
    @SqlUpdate(
        "UPDATE fc.fc_orders " +
            "SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") FcOrdersDomain entity, @Bind("byDateCreated") Date dateCreated);

    /**
     * Same full-row overwrite, selecting rows whose meta text equals byMeta exactly, with case and
     * whitespace significant. Null matches no row and updates nothing.
     */
    @SqlUpdate(
        "UPDATE fc.fc_orders " +
            "SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE meta = :byMeta")
    public int updateByMeta(@BindBean("e") FcOrdersDomain entity, @Bind("byMeta") String meta);




    /**
     * Removes the rows with this id. It returns 0 when none exists or when id is null, so callers
     * can tell a missing row from a deleted one.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    /**
     * Removes every row whose uid equals the argument exactly. The count can exceed 1 if the value
     * repeats.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE orderid = :orderid")
    public int deleteByOrderid(@Bind("orderid") Integer orderid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE entityoriginid = :entityoriginid")
    public int deleteByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE orderstatusid = :orderstatusid")
    public int deleteByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE instanceid = :instanceid")
    public int deleteByInstanceid(@Bind("instanceid") Integer instanceid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE orderoperatorid = :orderoperatorid")
    public int deleteByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE variantname = :variantname")
    public int deleteByVariantname(@Bind("variantname") String variantname);

    /**
     * Removes every row carrying this order number. The count can exceed 1 if the number repeats.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE ordernumber = :ordernumber")
    public int deleteByOrdernumber(@Bind("ordernumber") String ordernumber);

    /**
     * The date must match the stored value to its full precision. A Date with the same calendar
     * day but a different time of day deletes nothing.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE dateorder = :dateorder")
    public int deleteByDateorder(@Bind("dateorder") Date dateorder);

    /**
     * Removes every order with this first name, not just one customer's. The same holds for the
     * other name, e-mail and phone deletes below.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE firstname = :firstname")
    public int deleteByFirstname(@Bind("firstname") String firstname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE lastname = :lastname")
    public int deleteByLastname(@Bind("lastname") String lastname);

    /**
     * Removes all orders placed with this e-mail address, which can span many orders.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE email = :email")
    public int deleteByEmail(@Bind("email") String email);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE phone = :phone")
    public int deleteByPhone(@Bind("phone") String phone);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE languageid = :languageid")
    public int deleteByLanguageid(@Bind("languageid") Integer languageid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE languagecode = :languagecode")
    public int deleteByLanguagecode(@Bind("languagecode") String languagecode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE languagename = :languagename")
    public int deleteByLanguagename(@Bind("languagename") String languagename);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE currencyid = :currencyid")
    public int deleteByCurrencyid(@Bind("currencyid") Integer currencyid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE currencycode = :currencycode")
    public int deleteByCurrencycode(@Bind("currencycode") String currencycode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE currencyname = :currencyname")
    public int deleteByCurrencyname(@Bind("currencyname") String currencyname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliverycode = :deliverycode")
    public int deleteByDeliverycode(@Bind("deliverycode") String deliverycode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliveryname = :deliveryname")
    public int deleteByDeliveryname(@Bind("deliveryname") String deliveryname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentcode = :paymentcode")
    public int deleteByPaymentcode(@Bind("paymentcode") String paymentcode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentcodeforaccountancy = :paymentcodeforaccountancy")
    public int deleteByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentname = :paymentname")
    public int deleteByPaymentname(@Bind("paymentname") String paymentname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentbankaccount = :paymentbankaccount")
    public int deleteByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentbankcode = :paymentbankcode")
    public int deleteByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymenttypecode = :paymenttypecode")
    public int deleteByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);

    /**
     * Floating-point equality is exact: a total built as 0.1 + 0.2 is 0.30000000000000004 and will
     * not match a stored 0.3. Pass the value exactly as it was read from the row.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE pricesumnovat = :pricesumnovat")
    public int deleteByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Exact floating-point match, as with pricesumnovat. A total recomputed by arithmetic may
     * differ in the last digit and delete nothing.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE pricesumwithvat = :pricesumwithvat")
    public int deleteByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Exact floating-point match on round. Every row with that same value is removed in one call.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE round = :round")
    public int deleteByRound(@Bind("round") Double round);

    /**
     * Integer match. Every row holding this value is removed at once.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE pricessetwithvat = :pricessetwithvat")
    public int deleteByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliveryonlycomplete = :deliveryonlycomplete")
    public int deleteByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE clientip = :clientip")
    public int deleteByClientip(@Bind("clientip") String clientip);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE referer = :referer")
    public int deleteByReferer(@Bind("referer") String referer);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE packagecode = :packagecode")
    public int deleteByPackagecode(@Bind("packagecode") String packagecode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE idpaymenttransaction = :idpaymenttransaction")
    public int deleteByIdpaymenttransaction(@Bind("idpaymenttransaction") Integer idpaymenttransaction);

    /**
     * Exact floating-point match on payed. All rows sharing the amount are removed together.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE payed = :payed")
    public int deleteByPayed(@Bind("payed") Double payed);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE statuscode = :statuscode")
    public int deleteByStatuscode(@Bind("statuscode") String statuscode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE statusname = :statusname")
    public int deleteByStatusname(@Bind("statusname") String statusname);

    /**
     * Removes every row whose export equals the argument. A single call can clear a large part of
     * the table.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE export = :export")
    public int deleteByExport(@Bind("export") Integer export);

    /**
     * Removes every row with this statusexport value, all in one statement.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE statusexport = :statusexport")
    public int deleteByStatusexport(@Bind("statusexport") Integer statusexport);

    /**
     * Removes every row whose exportcounter equals the argument.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE exportcounter = :exportcounter")
    public int deleteByExportcounter(@Bind("exportcounter") Integer exportcounter);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE countassociatedorderitem = :countassociatedorderitem")
    public int deleteByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem);

    /**
     * Removes every row with this includeinstatistics value.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE includeinstatistics = :includeinstatistics")
    public int deleteByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

    /**
     * Exact text match on guid. Every matching row is removed.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE guid = :guid")
    public int deleteByGuid(@Bind("guid") String guid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentinstruction = :paymentinstruction")
    public int deleteByPaymentinstruction(@Bind("paymentinstruction") String paymentinstruction);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE variablesymbol = :variablesymbol")
    public int deleteByVariablesymbol(@Bind("variablesymbol") String variablesymbol);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE specificsymbol = :specificsymbol")
    public int deleteBySpecificsymbol(@Bind("specificsymbol") String specificsymbol);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE userguid = :userguid")
    public int deleteByUserguid(@Bind("userguid") String userguid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    public int deleteByPaymenttextofemailorderconfirmation(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE description = :description")
    public int deleteByDescription(@Bind("description") String description);

    /**
     * Exact date match, to the stored precision, as with dateorder.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE payeddate = :payeddate")
    public int deleteByPayeddate(@Bind("payeddate") Date payeddate);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE userid = :userid")
    public int deleteByUserid(@Bind("userid") Integer userid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliverycodeforaccountancy = :deliverycodeforaccountancy")
    public int deleteByDeliverycodeforaccountancy(@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliveryinstruction = :deliveryinstruction")
    public int deleteByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
    public int deleteByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

    /**
     * Exact timestamp match on updated. Every row written at that same instant is removed
     * together.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE updated = :updated")
    public int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Binds the column date_created under the parameter name dateCreated. Exact timestamp match,
     * so all rows created at that instant are removed.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Exact text match on meta. A null argument removes nothing.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE meta = :meta")
    public int deleteByMeta(@Bind("meta") String meta);

}

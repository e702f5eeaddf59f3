package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DocQueuesMapper;
import cz.torderex.airshop.domains.DocQueuesDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Data access to document queues stored in abra.doc_queues.
public interface DocQueuesDbiDao extends BaseDao {
    
    default DocQueuesDomain mapRaw(Map<String, Object> row) {      
        DocQueuesDomain d = new DocQueuesDomain();
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setAccountId((String) row.get("account_id"));
        d.setAutofillhole((Boolean) row.get("autofillhole"));
        d.setCode((String) row.get("code"));
        d.setCreatereservations((Boolean) row.get("createreservations"));
        d.setDocumenttype((String) row.get("documenttype"));
        d.setEditextnumonrows((Boolean) row.get("editextnumonrows"));
        d.setEetestablishmentId((String) row.get("eetestablishment_id"));
        d.setExpensetypeId((String) row.get("expensetype_id"));
        d.setFirstopenperiodId((String) row.get("firstopenperiod_id"));
        d.setForceaccounting((Boolean) row.get("forceaccounting"));
        d.setHidden((Boolean) row.get("hidden"));
        d.setIncometypeId((String) row.get("incometype_id"));
        d.setLastopenperiodId((String) row.get("lastopenperiod_id"));
        d.setName((String) row.get("name"));
        d.setNote((String) row.get("note"));
        d.setObjversion((Integer) row.get("objversion"));
        d.setOtherdocelectronicpayment((Boolean) row.get("otherdocelectronicpayment"));
        d.setOutofuse((Boolean) row.get("outofuse"));
        d.setPrefillcurrencyfromfirm((Boolean) row.get("prefillcurrencyfromfirm"));
        d.setPrefixvar((Integer) row.get("prefixvar"));
        d.setSingleaccdocqueueId((String) row.get("singleaccdocqueue_id"));
        d.setStoreclosingselectivevaluation((Integer) row.get("storeclosingselectivevaluation"));
        d.setSummaryaccdocqueueId((String) row.get("summaryaccdocqueue_id"));
        d.setSummaryaccounted((Boolean) row.get("summaryaccounted"));
        d.setToaccount((Boolean) row.get("toaccount"));
        d.setShowFrom((Date) row.get("show_from"));
        d.setShowTo((Date) row.get("show_to"));
        d.setUpdated((Date) row.get("updated"));
        d.setDateCreated((Date) row.get("date_created"));              
        return d;
    }    
    @SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.abra_id,\n" +
"		p.account_id,\n" +
"		p.autofillhole,\n" +
"		p.code,\n" +
"		p.createreservations,\n" +
"		p.documenttype,\n" +
"		p.editextnumonrows,\n" +
"		p.eetestablishment_id,\n" +
"		p.expensetype_id,\n" +
"		p.firstopenperiod_id,\n" +
"		p.forceaccounting,\n" +
"		p.hidden,\n" +
"		p.incometype_id,\n" +
"		p.lastopenperiod_id,\n" +
"		p.name,\n" +
"		p.note,\n" +
"		p.objversion,\n" +
"		p.otherdocelectronicpayment,\n" +
"		p.outofuse,\n" +
"		p.prefillcurrencyfromfirm,\n" +
"		p.prefixvar,\n" +
"		p.singleaccdocqueue_id,\n" +
"		p.storeclosingselectivevaluation,\n" +
"		p.summaryaccdocqueue_id,\n" +
"		p.summaryaccounted,\n" +
"		p.toaccount,\n" +
"		p.show_from,\n" +
"		p.show_to,\n" +
"		p.updated,\n" +
"		p.date_created\n" +
" FROM \n" +
"		abra.doc_queues p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.abra_id::text ~* :mask \n" +
"	OR \n" +
"		p.account_id::text ~* :mask \n" +
"	OR \n" +
"		p.autofillhole::text ~* :mask \n" +
"	OR \n" +
"		p.code::text ~* :mask \n" +
"	OR \n" +
"		p.createreservations::text ~* :mask \n" +
"	OR \n" +
"		p.documenttype::text ~* :mask \n" +
"	OR \n" +
"		p.editextnumonrows::text ~* :mask \n" +
"	OR \n" +
"		p.eetestablishment_id::text ~* :mask \n" +
"	OR \n" +
"		p.expensetype_id::text ~* :mask \n" +
"	OR \n" +
"		p.firstopenperiod_id::text ~* :mask \n" +
"	OR \n" +
"		p.forceaccounting::text ~* :mask \n" +
"	OR \n" +
"		p.hidden::text ~* :mask \n" +
"	OR \n" +
"		p.incometype_id::text ~* :mask \n" +
"	OR \n" +
"		p.lastopenperiod_id::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.objversion::text ~* :mask \n" +
"	OR \n" +
"		p.otherdocelectronicpayment::text ~* :mask \n" +
"	OR \n" +
"		p.outofuse::text ~* :mask \n" +
"	OR \n" +
"		p.prefillcurrencyfromfirm::text ~* :mask \n" +
"	OR \n" +
"		p.prefixvar::text ~* :mask \n" +
"	OR \n" +
"		p.singleaccdocqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.storeclosingselectivevaluation::text ~* :mask \n" +
"	OR \n" +
"		p.summaryaccdocqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.summaryaccounted::text ~* :mask \n" +
"	OR \n" +
"		p.toaccount::text ~* :mask \n" +
"	OR \n" +
"		p.show_from::text ~* :mask \n" +
"	OR \n" +
"		p.show_to::text ~* :mask \n" +
"	OR \n" +
"		p.updated::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
@RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		abra.doc_queues p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.abra_id::text ~* :mask \n" +
"	OR \n" +
"		p.account_id::text ~* :mask \n" +
"	OR \n" +
"		p.autofillhole::text ~* :mask \n" +
"	OR \n" +
"		p.code::text ~* :mask \n" +
"	OR \n" +
"		p.createreservations::text ~* :mask \n" +
"	OR \n" +
"		p.documenttype::text ~* :mask \n" +
"	OR \n" +
"		p.editextnumonrows::text ~* :mask \n" +
"	OR \n" +
"		p.eetestablishment_id::text ~* :mask \n" +
"	OR \n" +
"		p.expensetype_id::text ~* :mask \n" +
"	OR \n" +
"		p.firstopenperiod_id::text ~* :mask \n" +
"	OR \n" +
"		p.forceaccounting::text ~* :mask \n" +
"	OR \n" +
"		p.hidden::text ~* :mask \n" +
"	OR \n" +
"		p.incometype_id::text ~* :mask \n" +
"	OR \n" +
"		p.lastopenperiod_id::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.objversion::text ~* :mask \n" +
"	OR \n" +
"		p.otherdocelectronicpayment::text ~* :mask \n" +
"	OR \n" +
"		p.outofuse::text ~* :mask \n" +
"	OR \n" +
"		p.prefillcurrencyfromfirm::text ~* :mask \n" +
"	OR \n" +
"		p.prefixvar::text ~* :mask \n" +
"	OR \n" +
"		p.singleaccdocqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.storeclosingselectivevaluation::text ~* :mask \n" +
"	OR \n" +
"		p.summaryaccdocqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.summaryaccounted::text ~* :mask \n" +
"	OR \n" +
"		p.toaccount::text ~* :mask \n" +
"	OR \n" +
"		p.show_from::text ~* :mask \n" +
"	OR \n" +
"		p.show_to::text ~* :mask \n" +
"	OR \n" +
"		p.updated::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n")
    long findByMaskCount(
        @Bind("mask") String mask
    );    
    
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.id = :id")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findById
(   
@Bind("id")
Long id
);
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.id = :id")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListById
(   
@Bind("id")
Long id
);
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.id = :id")
long findListByIdCount
(   
@Bind("id")
Long id
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListById
(
@Bind("id")
Long id,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order") String order,
@Define("sort") String sort
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.uid = :uid")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByUid
(   
@Bind("uid")
String uid
);
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.uid = :uid")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByUid
(   
@Bind("uid")
String uid
);
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.uid = :uid")
long findListByUidCount
(   
@Bind("uid")
String uid
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByUid
(
@Bind("uid")
String uid,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order") String order,
@Define("sort") String sort
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.abra_id = :abraId")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByAbraId
(   
@Bind("abraId")
String abraId
);
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.abra_id = :abraId")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByAbraId
(   
@Bind("abraId")
String abraId
);
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.abra_id = :abraId")
long findListByAbraIdCount
(   
@Bind("abraId")
String abraId
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByAbraId
(
@Bind("abraId")
String abraId,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order") String order,
@Define("sort") String sort
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.account_id = :accountId")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByAccountId
(   
@Bind("accountId")
String accountId
);
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.account_id = :accountId")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByAccountId
(   
@Bind("accountId")
String accountId
);
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.account_id = :accountId")
long findListByAccountIdCount
(   
@Bind("accountId")
String accountId
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.account_id = :accountId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByAccountId
(
@Bind("accountId")
String accountId,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order") String order,
@Define("sort") String sort
);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.autofillhole = :autofillhole")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByAutofillhole
(   
@Bind("autofillhole")
Boolean autofillhole
);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DocQueuesMapper;
import cz.torderex.airshop.domains.DocQueuesDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DocQueuesDbiDao extends BaseDao {

    

    //get mapping
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findBySummaryaccounted(@Bind("summaryaccounted") Boolean summaryaccounted);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.toaccount = :toaccount")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByToaccount(@Bind("toaccount") Boolean toaccount);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_from = :showFrom")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByShowFrom(@Bind("showFrom") Date showFrom);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_to = :showTo")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByShowTo(@Bind("showTo") Date showTo);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.updated = :updated")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByUpdated(@Bind("updated") Date updated);





    //list mapping 
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccounted(@Bind("summaryaccounted") Boolean summaryaccounted);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.toaccount = :toaccount")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByToaccount(@Bind("toaccount") Boolean toaccount);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_from = :showFrom")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowFrom(@Bind("showFrom") Date showFrom);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_to = :showTo")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowTo(@Bind("showTo") Date showTo);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.updated = :updated")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByUpdated(@Bind("updated") Date updated);






    //list with limits
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccounted(@Bind("summaryaccounted") Boolean summaryaccounted, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.toaccount = :toaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByToaccount(@Bind("toaccount") Boolean toaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_from = :showFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowFrom(@Bind("showFrom") Date showFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_to = :showTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowTo(@Bind("showTo") Date showTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);






    

    // count mapping
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation")
long findListByStoreclosingselectivevaluationCount(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation);

@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId")
long findListBySummaryaccdocqueueIdCount(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId);

@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted")
long findListBySummaryaccountedCount(@Bind("summaryaccounted") Boolean summaryaccounted);

@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.toaccount = :toaccount")
long findListByToaccountCount(@Bind("toaccount") Boolean toaccount);

@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.show_from = :showFrom")
long findListByShowFromCount(@Bind("showFrom") Date showFrom);

@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.show_to = :showTo")
long findListByShowToCount(@Bind("showTo") Date showTo);

@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.updated = :updated")
long findListByUpdatedCount(@Bind("updated") Date updated);



}

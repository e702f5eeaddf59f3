package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DocQueuesMapper;
import cz.torderex.airshop.domains.DocQueuesDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DocQueuesDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.autofillhole = :autofillhole")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByAutofillhole(@Bind("autofillhole") Boolean autofillhole);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.autofillhole = :autofillhole")
    long findListByAutofillholeCount(@Bind("autofillhole") Boolean autofillhole);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.autofillhole = :autofillhole ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByAutofillhole(@Bind("autofillhole") Boolean autofillhole, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.code = :code")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByCode(@Bind("code") String code);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.code = :code")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCode(@Bind("code") String code);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByCreatereservations(@Bind("createreservations") Boolean createreservations);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCreatereservations(@Bind("createreservations") Boolean createreservations);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations")
    long findListByCreatereservationsCount(@Bind("createreservations") Boolean createreservations);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCreatereservations(@Bind("createreservations") Boolean createreservations, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByDocumenttype(@Bind("documenttype") String documenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByDocumenttype(@Bind("documenttype") String documenttype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype")
    long findListByDocumenttypeCount(@Bind("documenttype") String documenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByDocumenttype(@Bind("documenttype") String documenttype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByEditextnumonrows(@Bind("editextnumonrows") Boolean editextnumonrows);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEditextnumonrows(@Bind("editextnumonrows") Boolean editextnumonrows);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows")
    long findListByEditextnumonrowsCount(@Bind("editextnumonrows") Boolean editextnumonrows);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEditextnumonrows(@Bind("editextnumonrows") Boolean editextnumonrows, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByEetestablishmentId(@Bind("eetestablishmentId") String eetestablishmentId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEetestablishmentId(@Bind("eetestablishmentId") String eetestablishmentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId")
    long findListByEetestablishmentIdCount(@Bind("eetestablishmentId") String eetestablishmentId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEetestablishmentId(@Bind("eetestablishmentId") String eetestablishmentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByExpensetypeId(@Bind("expensetypeId") String expensetypeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByExpensetypeId(@Bind("expensetypeId") String expensetypeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId")
    long findListByExpensetypeIdCount(@Bind("expensetypeId") String expensetypeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByExpensetypeId(@Bind("expensetypeId") String expensetypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}

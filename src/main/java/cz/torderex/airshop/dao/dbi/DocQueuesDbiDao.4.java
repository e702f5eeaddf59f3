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
  // Columns used:
  //   :note                         :note
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByNote(
    @Bind("note") String note,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );


  // Columns used:
  //   :objversion                   :objversion
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.objversion = :objversion")
  @RegisterRowMapper(DocQueuesMapper.class)
  public DocQueuesDomain findByObjversion(
    @Bind("objversion") java.lang.Integer objversion
    );

  // Columns used:
  //   :objversion                   :objversion
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.objversion = :objversion")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByObjversion(
    @Bind("objversion") java.lang.Integer objversion
    );
  // Columns used:
  //   :objversion                   :objversion
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.objversion = :objversion")
  public long findListByObjversionCount(
    @Bind("objversion") java.lang.Integer objversion
    );

  
  // Columns used:
  //   :objversion                   :objversion
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByObjversion(
    @Bind("objversion") java.lang.Integer objversion,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
  
  // Columns used:
  //   :otherdocelectronicpayment    :otherdocelectronicpayment
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.otherdocelectronicpayment = :otherdocelectronicpayment")
  @RegisterRowMapper(DocQueuesMapper.class)
  public DocQueuesDomain findByOtherdocelectronicpayment(
    @Bind("otherdocelectronicpayment") java.lang.Boolean otherdocelectronicpayment
    );

  // Columns used:
  //   :otherdocelectronicpayment    :otherdocelectronicpayment
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.otherdocelectronicpayment = :otherdocelectronicpayment")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByOtherdocelectronicpayment(
    @Bind("otherdocelectronicpayment") java.lang.Boolean otherdocelectronicpayment
    );
  // Columns used:
  //   :otherdocelectronicpayment    :otherdocelectronicpayment
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.otherdocelectronicpayment = :otherdocelectronicpayment")
  public long findListByOtherdocelectronicpaymentCount(
    @Bind("otherdocelectronicpayment") java.lang.Boolean otherdocelectronicpayment
    );

  
  // Columns used:
  //   :otherdocelectronicpayment    :otherdocelectronicpayment
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.otherdocelectronicpayment = :otherdocelectronicpayment ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByOtherdocelectronicpayment(
    @Bind("otherdocelectronicpayment") java.lang.Boolean otherdocelectronicpayment,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
  
  // Columns used:
  //   :outofuse                     :outofuse
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.outofuse = :outofuse")
  @RegisterRowMapper(DocQueuesMapper.class)
  public DocQueuesDomain findByOutofuse(
    @Bind("outofuse") java.lang.Boolean outofuse
    );

  // Columns used:
  //   :outofuse                     :outofuse
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.outofuse = :outofuse")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByOutofuse(
    @Bind("outofuse") java.lang.Boolean outofuse
    );
  // Columns used:
  //   :outofuse                     :outofuse
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.outofuse = :outofuse")
  public long findListByOutofuseCount(
    @Bind("outofuse") java.lang.Boolean outofuse
    );

  
  // Columns used:
  //   :outofuse                     :outofuse
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.outofuse = :outofuse ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByOutofuse(
    @Bind("outofuse") java.lang.Boolean outofuse,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
  
  // Columns used:
  //   :prefillcurrencyfromfirm      :prefillcurrencyfromfirm
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.prefillcurrencyfromfirm = :prefillcurrencyfromfirm")
  @RegisterRowMapper(DocQueuesMapper.class)
  public DocQueuesDomain findByPrefillcurrencyfromfirm(
    @Bind("prefillcurrencyfromfirm") java.lang.Boolean prefillcurrencyfromfirm
    );

  // Columns used:
  //   :prefillcurrencyfromfirm      :prefillcurrencyfromfirm
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.prefillcurrencyfromfirm = :prefillcurrencyfromfirm")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByPrefillcurrencyfromfirm(
    @Bind("prefillcurrencyfromfirm") java.lang.Boolean prefillcurrencyfromfirm
    );
  // Columns used:
  //   :prefillcurrencyfromfirm      :prefillcurrencyfromfirm
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.prefillcurrencyfromfirm = :prefillcurrencyfromfirm")
  public long findListByPrefillcurrencyfromfirmCount(
    @Bind("prefillcurrencyfromfirm") java.lang.Boolean prefillcurrencyfromfirm
    );

  
  // Columns used:
  //   :prefillcurrencyfromfirm      :prefillcurrencyfromfirm
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.prefillcurrencyfromfirm = :prefillcurrencyfromfirm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByPrefillcurrencyfromfirm(
    @Bind("prefillcurrencyfromfirm") java.lang.Boolean prefillcurrencyfromfirm,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
  
  // Columns used:
  //   :prefixvar                    :prefixvar
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.prefixvar = :prefixvar")
  @RegisterRowMapper(DocQueuesMapper.class)
  public DocQueuesDomain findByPrefixvar(
    @Bind("prefixvar") java.lang.Integer prefixvar
    );

  // Columns used:
  //   :prefixvar                    :prefixvar
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.prefixvar = :prefixvar")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByPrefixvar(
    @Bind("prefixvar") java.lang.Integer prefixvar
    );
  // Columns used:
  //   :prefixvar                    :prefixvar
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.prefixvar = :prefixvar")
  public long findListByPrefixvarCount(
    @Bind("prefixvar") java.lang.Integer prefixvar
    );

  
  // Columns used:
  //   :prefixvar                    :prefixvar
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.prefixvar = :prefixvar ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListByPrefixvar(
    @Bind("prefixvar") java.lang.Integer prefixvar,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
  
  // Columns used:
  //   :singleaccdocqueueId          :singleaccdocqueue_id
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.singleaccdocqueue_id = :singleaccdocqueueId")
  @RegisterRowMapper(DocQueuesMapper.class)
  public DocQueuesDomain findBySingleaccdocqueueId(
    @Bind("singleaccdocqueueId") String singleaccdocqueueId
    );

  // Columns used:
  //   :singleaccdocqueueId          :singleaccdocqueue_id
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.singleaccdocqueue_id = :singleaccdocqueueId")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListBySingleaccdocqueueId(
    @Bind("singleaccdocqueueId") String singleaccdocqueueId
    );
  // Columns used:
  //   :singleaccdocqueueId          :singleaccdocqueue_id
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.singleaccdocqueue_id = :singleaccdocqueueId")
  public long findListBySingleaccdocqueueIdCount(
    @Bind("singleaccdocqueueId") String singleaccdocqueueId
    );

  
  // Columns used:
  //   :singleaccdocqueueId          :singleaccdocqueue_id
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.singleaccdocqueue_id = :singleaccdocqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  public List<DocQueuesDomain> findListBySingleaccdocqueueId(
    @Bind("singleaccdocqueueId") String singleaccdocqueueId,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DocQueuesMapper;
import cz.torderex.airshop.domains.DocQueuesDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI data access for the abra.doc_queues table.
 */
public interface DocQueuesDbiDao extends BaseDao {

  // -------------- findBy:firstopenperiodId ---------------

  /**
   * Find doc queues by firstopenperiod id.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.firstopenperiod_id = :firstopenperiodId")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByFirstopenperiodId(
      @Bind("firstopenperiodId") String firstopenperiodId);

  /**
   * Find doc queues by firstopenperiod id list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.firstopenperiod_id = :firstopenperiodId")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByFirstopenperiodId(
      @Bind("firstopenperiodId") String firstopenperiodId);

  /**
   * Count doc queues by firstopenperiod id
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.firstopenperiod_id = :firstopenperiodId")
  long findListByFirstopenperiodIdCount(
      @Bind("firstopenperiodId") String firstopenperiodId);

  /**
   * Find doc queues by firstopenperiod id
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.firstopenperiod_id = :firstopenperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByFirstopenperiodId(
      @Bind("firstopenperiodId") String firstopenperiodId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  // -------------- findBy:forceaccounting ---------------

  /**
   * Find doc queues by forceaccounting.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.forceaccounting = :forceaccounting")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByForceaccounting(
      @Bind("forceaccounting") Boolean forceaccounting);

  /**
   * Find doc queues by forceaccounting list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.forceaccounting = :forceaccounting")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByForceaccounting(
      @Bind("forceaccounting") Boolean forceaccounting);

  /**
   * Count doc queues by forceaccounting
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.forceaccounting = :forceaccounting")
  long findListByForceaccountingCount(
      @Bind("forceaccounting") Boolean forceaccounting);

  /**
   * Find doc queues by forceaccounting
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.forceaccounting = :forceaccounting ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByForceaccounting(
      @Bind("forceaccounting") Boolean forceaccounting,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  // -------------- findBy:hidden ---------------

  /**
   * Find doc queues by hidden.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.hidden = :hidden")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByHidden(@Bind("hidden") Boolean hidden);

  /**
   * Find doc queues by hidden list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.hidden = :hidden")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByHidden(@Bind("hidden") Boolean hidden);

  /**
   * Count doc queues by hidden
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.hidden = :hidden")
  long findListByHiddenCount(@Bind("hidden") Boolean hidden);

  /**
   * Find doc queues by hidden
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByHidden(
      @Bind("hidden") Boolean hidden,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  // -------------- findBy:incometypeId ---------------

  /**
   * Find doc queues by incometype id.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.incometype_id = :incometypeId")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByIncometypeId(
      @Bind("incometypeId") String incometypeId);

  /**
   * Find doc queues by incometype id list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.incometype_id = :incometypeId")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByIncometypeId(
      @Bind("incometypeId") String incometypeId);

  /**
   * Count doc queues by incometype id
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.incometype_id = :incometypeId")
  long findListByIncometypeIdCount(
      @Bind("incometypeId") String incometypeId);

  /**
   * Find doc queues by incometype id
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.incometype_id = :incometypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByIncometypeId(
      @Bind("incometypeId") String incometypeId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  // -------------- findBy:lastopenperiodId ---------------

  /**
   * Find doc queues by lastopenperiod id.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.lastopenperiod_id = :lastopenperiodId")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByLastopenperiodId(
      @Bind("lastopenperiodId") String lastopenperiodId);

  /**
   * Find doc queues by lastopenperiod id list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.lastopenperiod_id = :lastopenperiodId")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByLastopenperiodId(
      @Bind("lastopenperiodId") String lastopenperiodId);

  /**
   * Count doc queues by lastopenperiod id
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.lastopenperiod_id = :lastopenperiodId")
  long findListByLastopenperiodIdCount(
      @Bind("lastopenperiodId") String lastopenperiodId);

  /**
   * Find doc queues by lastopenperiod id
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.lastopenperiod_id = :lastopenperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByLastopenperiodId(
      @Bind("lastopenperiodId") String lastopenperiodId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  // -------------- findBy:name ---------------

  /**
   * Find doc queues by name.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.name = :name")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByName(@Bind("name") String name);

  /**
   * Find doc queues by name list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.name = :name")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByName(@Bind("name") String name);

  /**
   * Count doc queues by name
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.name = :name")
  long findListByNameCount(@Bind("name") String name);

  /**
   * Find doc queues by name
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByName(
      @Bind("name") String name,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  // -------------- findBy:note ---------------

  /**
   * Find doc queues by note.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.note = :note")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByNote(@Bind("note") String note);

  /**
   * Find doc queues by note list
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.note = :note")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByNote(@Bind("note") String note);

  /**
   * Count doc queues by note
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.note = :note")
  long findListByNoteCount(@Bind("note") String note);
}

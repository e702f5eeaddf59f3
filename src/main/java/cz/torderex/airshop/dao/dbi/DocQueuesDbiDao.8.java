package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.DocQueuesDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SqlObject DAO for the abra.doc_queues table. Each UPDATE method overwrites all listed
 * columns of the rows selected by a single column. Each DELETE method removes every row whose
 * column equals the argument. Every method returns the affected row count.
 */
public interface DocQueuesDbiDao extends BaseDao {

    /**
     * Writes every column from the bean, including id and uid, into each row whose
     * singleaccdocqueue_id equals the argument. A bean property left null writes NULL, so the bean
     * must be fully populated, not just the fields that change. If several rows match, all of them
     * receive the same id and uid. A null argument matches no row, because "= NULL" is never true
     * in SQL, and the method then returns 0.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE singleaccdocqueue_id = :bySingleaccdocqueueId")
    int updateBySingleaccdocqueueId(@BindBean("e") DocQueuesDomain r, @Bind("bySingleaccdocqueueId") String input);

    /**
     * Same full-row overwrite, filtered on the Integer column storeclosingselectivevaluation. Such
     * a value is likely shared by many rows, so one call can rewrite a large part of the table
     * with identical contents. A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE storeclosingselectivevaluation = :byStoreclosingselectivevaluation")
    int updateByStoreclosingselectivevaluation(@BindBean("e") DocQueuesDomain r, @Bind("byStoreclosingselectivevaluation") Integer input);

    /**
     * Full-row overwrite of every row whose summaryaccdocqueue_id equals the argument. The bean's
     * own summaryaccdocqueueId is written back too, so a matched row keeps this key only if the
     * bean carries the same value. A null argument updates nothing.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE summaryaccdocqueue_id = :bySummaryaccdocqueueId")
    int updateBySummaryaccdocqueueId(@BindBean("e") DocQueuesDomain r, @Bind("bySummaryaccdocqueueId") String input);

    /**
     * Filters on a Boolean column, so a call reaches either every true row or every false row.
     * Each of those rows is overwritten with the bean's values, including id. A null argument
     * matches no row, including rows whose column is NULL.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE summaryaccounted = :bySummaryaccounted")
    int updateBySummaryaccounted(@BindBean("e") DocQueuesDomain r, @Bind("bySummaryaccounted") Boolean input);

    /**
     * Like the summaryaccounted variant, this matches every row with the given toaccount flag, and
     * all of them receive the bean's full contents. Rows with a NULL toaccount are never reached,
     * because a null argument compares as unknown.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE toaccount = :byToaccount")
    int updateByToaccount(@BindBean("e") DocQueuesDomain r, @Bind("byToaccount") Boolean input);

    /**
     * Matches rows whose show_from is exactly equal to the bound Date, with the precision kept by
     * the column type. Nearby instants do not match. A null argument updates nothing, so rows with
     * no show_from cannot be targeted this way.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE show_from = :byShowFrom")
    int updateByShowFrom(@BindBean("e") DocQueuesDomain r, @Bind("byShowFrom") Date input);

    /**
     * Exact-equality match on show_to, with the same precision and null rules as updateByShowFrom.
     * Every matched row is overwritten with all of the bean's columns.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE show_to = :byShowTo")
    int updateByShowTo(@BindBean("e") DocQueuesDomain r, @Bind("byShowTo") Date input);

    /**
     * Matches on the exact updated timestamp. The SET list also writes updated from the bean, so
     * after the call a matched row carries the bean's value, not necessarily the one used to find
     * it. The return value is the number of rows changed, and 0 means nothing matched.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") DocQueuesDomain r, @Bind("byUpdated") Date input);

    /**
     * Exact match on date_created. date_created is itself overwritten from the bean, so a null
     * dateCreated in the bean clears the column on every matched row.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "abra_id = :e.abraId, "
            + "account_id = :e.accountId, "
            + "autofillhole = :e.autofillhole, "
            + "code = :e.code, "
            + "createreservations = :e.createreservations, "
            + "documenttype = :e.documenttype, "
            + "editextnumonrows = :e.editextnumonrows, "
            + "eetestablishment_id = :e.eetestablishmentId, "
            + "expensetype_id = :e.expensetypeId, "
            + "firstopenperiod_id = :e.firstopenperiodId, "
            + "forceaccounting = :e.forceaccounting, "
            + "hidden = :e.hidden, "
            + "incometype_id = :e.incometypeId, "
            + "lastopenperiod_id = :e.lastopenperiodId, "
            + "name = :e.name, "
            + "note = :e.note, "
            + "objversion = :e.objversion, "
            + "otherdocelectronicpayment = :e.otherdocelectronicpayment, "
            + "outofuse = :e.outofuse, "
            + "prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, "
            + "prefixvar = :e.prefixvar, "
            + "singleaccdocqueue_id = :e.singleaccdocqueueId, "
            + "storeclosingselectivevaluation = :e.storeclosingselectivevaluation, "
            + "summaryaccdocqueue_id = :e.summaryaccdocqueueId, "
            + "summaryaccounted = :e.summaryaccounted, "
            + "toaccount = :e.toaccount, "
            + "show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "date_created = :e.dateCreated "
            + "WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") DocQueuesDomain r, @Bind("byDateCreated") Date input);

    /**
     * Removes the row with this id. A null argument deletes nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE id = :id")
    int deleteById(@Bind("id") Long input);

    /**
     * Deletes by uid. It returns 0 when no row matches or the argument is null.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String input);

    /**
     * Deletes every row carrying this abra_id. The count may exceed 1 if the column is not unique.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String input);

    /**
     * Deletes all rows linked to this account_id. This can be many rows.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE account_id = :accountId")
    int deleteByAccountId(@Bind("accountId") String input);

    /**
     * Boolean filter: a single call deletes every row that has the given flag value. Rows with a
     * NULL flag are never removed.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE autofillhole = :autofillhole")
    int deleteByAutofillhole(@Bind("autofillhole") Boolean input);

    /**
     * Deletes every row with this code.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE code = :code")
    int deleteByCode(@Bind("code") String input);

    /**
     * Boolean filter: removes all rows with this createreservations value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE createreservations = :createreservations")
    int deleteByCreatereservations(@Bind("createreservations") Boolean input);

    /**
     * Deletes every row of this documenttype. The match is by exact string equality.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE documenttype = :documenttype")
    int deleteByDocumenttype(@Bind("documenttype") String input);

    /**
     * Boolean filter: removes all rows with this editextnumonrows value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE editextnumonrows = :editextnumonrows")
    int deleteByEditextnumonrows(@Bind("editextnumonrows") Boolean input);

    /**
     * Deletes all rows referring to this eetestablishment_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE eetestablishment_id = :eetestablishmentId")
    int deleteByEetestablishmentId(@Bind("eetestablishmentId") String input);

    /**
     * Deletes all rows referring to this expensetype_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE expensetype_id = :expensetypeId")
    int deleteByExpensetypeId(@Bind("expensetypeId") String input);

    /**
     * Deletes all rows referring to this firstopenperiod_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE firstopenperiod_id = :firstopenperiodId")
    int deleteByFirstopenperiodId(@Bind("firstopenperiodId") String input);

    /**
     * Boolean filter: removes all rows with this forceaccounting value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE forceaccounting = :forceaccounting")
    int deleteByForceaccounting(@Bind("forceaccounting") Boolean input);

    /**
     * Boolean filter: removes every hidden row, or every visible one, depending on the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean input);

    /**
     * Deletes all rows referring to this incometype_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE incometype_id = :incometypeId")
    int deleteByIncometypeId(@Bind("incometypeId") String input);

    /**
     * Deletes all rows referring to this lastopenperiod_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE lastopenperiod_id = :lastopenperiodId")
    int deleteByLastopenperiodId(@Bind("lastopenperiodId") String input);

    /**
     * Deletes every row whose name equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE name = :name")
    int deleteByName(@Bind("name") String input);

    /**
     * Deletes every row whose note equals the argument. Rows with a NULL note cannot be removed
     * this way.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE note = :note")
    int deleteByNote(@Bind("note") String input);

    /**
     * Deletes every row at the given objversion.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer input);

    /**
     * Boolean filter: removes all rows with this otherdocelectronicpayment value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE otherdocelectronicpayment = :otherdocelectronicpayment")
    int deleteByOtherdocelectronicpayment(@Bind("otherdocelectronicpayment") Boolean input);

    /**
     * Boolean filter: removes all rows with this outofuse value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE outofuse = :outofuse")
    int deleteByOutofuse(@Bind("outofuse") Boolean input);

    /**
     * Boolean filter: removes all rows with this prefillcurrencyfromfirm value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE prefillcurrencyfromfirm = :prefillcurrencyfromfirm")
    int deleteByPrefillcurrencyfromfirm(@Bind("prefillcurrencyfromfirm") Boolean input);

    /**
     * Deletes every row with this prefixvar value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE prefixvar = :prefixvar")
    int deleteByPrefixvar(@Bind("prefixvar") Integer input);

    /**
     * Deletes all rows whose singleaccdocqueue_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE singleaccdocqueue_id = :singleaccdocqueueId")
    int deleteBySingleaccdocqueueId(@Bind("singleaccdocqueueId") String input);

    /**
     * Deletes all rows with this storeclosingselectivevaluation value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE storeclosingselectivevaluation = :storeclosingselectivevaluation")
    int deleteByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer input);

    /**
     * Deletes all rows whose summaryaccdocqueue_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE summaryaccdocqueue_id = :summaryaccdocqueueId")
    int deleteBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String input);

    /**
     * Boolean filter: removes all rows with this summaryaccounted value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE summaryaccounted = :summaryaccounted")
    int deleteBySummaryaccounted(@Bind("summaryaccounted") Boolean input);

    /**
     * Boolean filter: removes all rows with this toaccount value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE toaccount = :toaccount")
    int deleteByToaccount(@Bind("toaccount") Boolean input);

    /**
     * Deletes rows whose show_from equals the Date exactly. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE show_from = :showFrom")
    int deleteByShowFrom(@Bind("showFrom") Date input);

    /**
     * Deletes rows whose show_to equals the Date exactly. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE show_to = :showTo")
    int deleteByShowTo(@Bind("showTo") Date input);

    /**
     * Deletes rows with exactly this updated timestamp.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date input);

    /**
     * Deletes rows with exactly this date_created timestamp.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date input);

}

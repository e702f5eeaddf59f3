package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi builds each method's implementation at runtime from its annotation. Every update here
 * writes all forty-five listed columns from the bean bound as "e", so it replaces the whole row
 * rather than patching it: a null property in the bean writes NULL to its column. Each ":e.x" name
 * is resolved through the bean's getter when the statement runs, so renaming a GastroDomain
 * property without changing these strings still compiles but fails at execution. The WHERE clause
 * tests the values the rows held before the update. The returned int is the number of rows it
 * matched. objversion is written as the bean holds it and never appears in a WHERE clause, so none
 * of these statements compares versions.
 */
public interface GastroDbiDao extends BaseDao {
    /**
     * Rows are chosen by their current currency_id, and the bean's currencyId becomes their new
     * value. With byCurrencyId "A" and a bean whose currencyId is "B", every "A" row moves to "B",
     * and a second identical call returns 0. A null byCurrencyId matches no row, because "= NULL"
     * is never true in SQL. Every matching row, however many, gets the same id and uid from the
     * bean.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(
        @BindBean("e") final GastroDomain e
        , @Bind("byCurrencyId") final String byCurrencyId);

    /**
     * "=" compares the whole text and does no pattern matching, so a "%" or "_" in byDescription
     * is matched literally. Any number of rows may share a description, and all of them receive
     * the same values, including id and uid. A null byDescription updates nothing.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE description = :byDescription")
    int updateByDescription(
        @BindBean("e") final GastroDomain e
        , @Bind("byDescription") final String byDescription);

    /**
     * displayname is not used as a key anywhere in this interface, so several rows can match.
     * Callers that expect a single row should check that the returned count is 1. A null
     * byDisplayname matches no row and returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE displayname = :byDisplayname")
    int updateByDisplayname(
        @BindBean("e") final GastroDomain e
        , @Bind("byDisplayname") final String byDisplayname);

    /**
     * Every row in the given division is overwritten with the single bean, including its
     * divisionId. If that differs from byDivisionId, the rows leave the division, and a repeated
     * call with the same selector finds nothing. A null selector updates no row.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE division_id = :byDivisionId")
    int updateByDivisionId(
        @BindBean("e") final GastroDomain e
        , @Bind("byDivisionId") final String byDivisionId);

    /**
     * The bound java.util.Date carries time to the millisecond, and rows match only on exact
     * equality with the stored value after driver conversion. Two Dates on the same day but at
     * different times select different rows. A null byDateDocdate matches nothing. The bean's
     * dateDocdate replaces the matched value, so the same date must be set in the bean to keep the
     * rows on it.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(
        @BindBean("e") final GastroDomain e
        , @Bind("byDateDocdate") final Date byDateDocdate);

    /**
     * The bean's docqueueId is written to every row selected by byDocqueueId. Passing the same
     * value in both keeps the rows in that queue, and a different value moves them all together. A
     * null byDocqueueId matches nothing.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(
        @BindBean("e") final GastroDomain e
        , @Bind("byDocqueueId") final String byDocqueueId);

    /**
     * The match uses exact equality on a floating-point value. In Java, 0.1 + 0.2 is
     * 0.30000000000000004, so a price computed that way does not select a row holding 0.3, and the
     * method returns 0. A null byFinallyprice matches no row. The bean's finallyprice overwrites
     * the matched column, so selecting by 10.0 with a bean holding 12.5 leaves no row at 10.0
     * after the call.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE finallyprice = :byFinallyprice")
    int updateByFinallyprice(
        @BindBean("e") final GastroDomain e
        , @Bind("byFinallyprice") final Double byFinallyprice);

    /**
     * All rows sharing the given incomingtransfer_id get identical column values from the bean. A
     * null selector matches no row, so rows with an empty incomingtransfer_id cannot be reached
     * through this method.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE incomingtransfer_id = :byIncomingtransferId")
    int updateByIncomingtransferId(
        @BindBean("e") final GastroDomain e
        , @Bind("byIncomingtransferId") final String byIncomingtransferId);

    /**
     * All rows sharing the given materialdistribution_id get identical values from the bean, and
     * their materialdistribution_id becomes the bean's materialdistributionId. A null selector
     * matches no row and returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE materialdistribution_id = :byMaterialdistributionId")
    int updateByMaterialdistributionId(
        @BindBean("e") final GastroDomain e
        , @Bind("byMaterialdistributionId") final String byMaterialdistributionId);

    /**
     * As with the document date, this compares a full java.util.Date to the millisecond, so only
     * an exact timestamp selects rows. A null matches nothing. The bean's
     * dateMaterialdistributiondate is written to every matched row.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE date_materialdistributiondate = :byDateMaterialdistributiondate")
    int updateByDateMaterialdistributiondate(
        @BindBean("e") final GastroDomain e
        , @Bind("byDateMaterialdistributiondate") final Date byDateMaterialdistributiondate);

    /**
     * The boxed Integer allows null, but a null selector matches no row, so it cannot pick rows
     * whose materialinsufficiency is empty. The selecting column is also overwritten: choosing
     * rows with 1 while the bean holds 0 sets them all to 0, and repeating the call returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
        "id = :e.id, " +
        "uid = :e.uid, " +
        "order_id = :e.orderId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "completedby_id = :e.completedbyId, " +
        "date_completeddate = :e.dateCompleteddate, " +
        "correctedby_id = :e.correctedbyId, " +
        "date_correcteddate = :e.dateCorrecteddate, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "division_id = :e.divisionId, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "finallyprice = :e.finallyprice, " +
        "incomingtransfer_id = :e.incomingtransferId, " +
        "materialdistribution_id = :e.materialdistributionId, " +
        "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
        "materialinsufficiency = :e.materialinsufficiency, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "operatingstore_id = :e.operatingstoreId, " +
        "ordnumber = :e.ordnumber, " +
        "originalprice = :e.originalprice, " +
        "outgoingtransfer_id = :e.outgoingtransferId, " +
        "period_id = :e.periodId, " +
        "date_planeddate = :e.datePlaneddate, " +
        "price = :e.price, " +
        "pricestatus = :e.pricestatus, " +
        "productreception_id = :e.productreceptionId, " +
        "refreshalcopybynorms = :e.refreshalcopybynorms, " +
        "sdfirm_id = :e.sdfirmId, " +
        "status = :e.status, " +
        "store_id = :e.storeId, " +
        "warnings = :e.warnings, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE materialinsufficiency = :byMaterialinsufficiency")
    int updateByMaterialinsufficiency(
        @BindBean("e") final GastroDomain e
        , @Bind("byMaterialinsufficiency") final Integer byMaterialinsufficiency);
}

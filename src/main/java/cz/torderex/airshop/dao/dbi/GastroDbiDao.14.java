package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI builds the implementation of this interface at runtime. Each ":e.x" placeholder is looked
 * up as a bean property of GastroDomain only when the statement runs, so renaming a getter or a
 * column fails at execution, not at compile time. Every update below writes the same full column
 * list and differs only in its WHERE clause. Keep the lists in step when adding a column.
 */
public interface GastroDbiDao extends BaseDao {

    /**
     * Overwrites every listed column of every row whose refreshalcopybynorms equals the argument.
     * The values come from the bean's getters, so a null property writes NULL rather than keeping
     * the old value. The filter is bound under its own name, so the matched value can differ from
     * the new one. Calling with an entity whose flag is false and the argument true turns all true
     * rows false. Returns the number of rows changed. A null argument makes the condition "=
     * NULL", which matches no row, so the call returns 0.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE refreshalcopybynorms = :byRefreshalcopybynorms")
    int updateByRefreshalcopybynorms(@BindBean("e") GastroDomain entity, @Bind("byRefreshalcopybynorms") Boolean refreshalcopybynorms);

    /**
     * Same full overwrite, matched on sdfirm_id. Every row sharing the given value ends up with
     * identical contents, id and uid included, because both are in the SET list.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE sdfirm_id = :bySdfirmId")
    int updateBySdfirmId(@BindBean("e") GastroDomain entity, @Bind("bySdfirmId") String sdfirmId);

    /**
     * Matched on the current status, so updateByStatus(entity with status 3, 1) turns every
     * status-1 row into a copy of the entity with status 3. A second call with the same arguments
     * then changes 0 rows.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") GastroDomain entity, @Bind("byStatus") Integer status);

    /**
     * Matched on store_id. The new store_id comes from the entity, so the statement that selects
     * the rows can also move them to another store.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") GastroDomain entity, @Bind("byStoreId") String storeId);

    /**
     * Matched on the whole warnings text with SQL equality. The argument must equal the stored
     * string; there is no pattern or partial match.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE warnings = :byWarnings")
    int updateByWarnings(@BindBean("e") GastroDomain entity, @Bind("byWarnings") String warnings);

    /**
     * Matched on one exact updated value, not a range. The Date must equal the stored value as the
     * database compares it. The SET clause also writes updated from the entity, so nothing here
     * refreshes it on its own.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") GastroDomain entity, @Bind("byUpdated") Date updated);

    /**
     * Matched on one exact date_created value. date_created is overwritten from the entity as
     * well, so an entity with a null dateCreated clears it on every matched row.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") GastroDomain entity, @Bind("byDateCreated") Date dateCreated);




/*******************     Delete PART     *******************************************************************************/
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    /**
     * Each delete removes all rows equal to the argument and returns how many were removed; 0
     * means nothing matched. A null argument never matches, since "= NULL" is not true in SQL, so
     * rows with NULL in the column cannot be removed through these methods.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);
    
    /**
     * Floating-point equality: the Double must equal the stored amount exactly. A value produced
     * by arithmetic, such as 0.1 + 0.2, is not equal to 0.3 and can miss a row that looks the same
     * when printed.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE busorder_id = :busorderId")
    int deleteByBusorderId(@Bind("busorderId") String busorderId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE busproject_id = :busprojectId")
    int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE bustransaction_id = :bustransactionId")
    int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);
    
    /**
     * A Boolean filter has only two non-null values, so one call removes either every calculated
     * row or every non-calculated one.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE calculated = :calculated")
    int deleteByCalculated(@Bind("calculated") Boolean calculated);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE completedby_id = :completedbyId")
    int deleteByCompletedbyId(@Bind("completedbyId") String completedbyId);
    
    /**
     * Exact timestamp match; a Date with a different time part does not match.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_completeddate = :dateCompleteddate")
    int deleteByDateCompleteddate(@Bind("dateCompleteddate") Date dateCompleteddate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_correcteddate = :dateCorrecteddate")
    int deleteByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE division_id = :divisionId")
    int deleteByDivisionId(@Bind("divisionId") String divisionId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);
    
    /**
     * Exact Double equality, as in deleteByAmount.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE finallyprice = :finallyprice")
    int deleteByFinallyprice(@Bind("finallyprice") Double finallyprice);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE incomingtransfer_id = :incomingtransferId")
    int deleteByIncomingtransferId(@Bind("incomingtransferId") String incomingtransferId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE materialdistribution_id = :materialdistributionId")
    int deleteByMaterialdistributionId(@Bind("materialdistributionId") String materialdistributionId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_materialdistributiondate = :dateMaterialdistributiondate")
    int deleteByDateMaterialdistributiondate(@Bind("dateMaterialdistributiondate") Date dateMaterialdistributiondate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE materialinsufficiency = :materialinsufficiency")
    int deleteByMaterialinsufficiency(@Bind("materialinsufficiency") Integer materialinsufficiency);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);
    
    /**
     * Matches on the version number alone, so rows of unrelated records that share that objversion
     * are all removed.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE operatingstore_id = :operatingstoreId")
    int deleteByOperatingstoreId(@Bind("operatingstoreId") String operatingstoreId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);
    
    /**
     * Exact Double equality, as in deleteByAmount.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE originalprice = :originalprice")
    int deleteByOriginalprice(@Bind("originalprice") Double originalprice);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE outgoingtransfer_id = :outgoingtransferId")
    int deleteByOutgoingtransferId(@Bind("outgoingtransferId") String outgoingtransferId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") String periodId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_planeddate = :datePlaneddate")
    int deleteByDatePlaneddate(@Bind("datePlaneddate") Date datePlaneddate);
    
    /**
     * Exact Double equality, as in deleteByAmount.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE pricestatus = :pricestatus")
    int deleteByPricestatus(@Bind("pricestatus") Integer pricestatus);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE productreception_id = :productreceptionId")
    int deleteByProductreceptionId(@Bind("productreceptionId") String productreceptionId);
    
    /**
     * As with deleteByCalculated, true or false selects one of only two groups of rows.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE refreshalcopybynorms = :refreshalcopybynorms")
    int deleteByRefreshalcopybynorms(@Bind("refreshalcopybynorms") Boolean refreshalcopybynorms);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE sdfirm_id = :sdfirmId")
    int deleteBySdfirmId(@Bind("sdfirmId") String sdfirmId);
    
    /**
     * Removes every row in the given status, not a single record.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE status = :status")
    int deleteByStatus(@Bind("status") Integer status);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE warnings = :warnings")
    int deleteByWarnings(@Bind("warnings") String warnings);
    
    /**
     * Exact timestamp match on updated, not an age cutoff.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);
    
    /**
     * Exact match on date_created, not a range of days.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}

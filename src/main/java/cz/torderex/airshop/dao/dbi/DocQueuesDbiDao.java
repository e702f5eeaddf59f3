/*
 * Reads, searches, counts, inserts, rewrites and deletes rows of abra.doc_queues through Jdbi SQL
 * Object declarations: the SQL sits in each annotation and Jdbi builds the implementation at
 * runtime, so the interface keeps no state of its own. For every column there is an equality
 * finder returning one object, one returning a list, one returning an ordered and sliced page, and
 * a count over the same filter. A regular-expression search across all columns has a matching
 * count. A pager should pass the same filter value to the count and to the page so the total
 * describes the list it slices. Writes copy whole rows from a DocQueuesDomain bean, and deletes
 * remove every row equal to the given value.
 */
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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Data access to document queues stored in abra.doc_queues.
public interface DocQueuesDbiDao extends BaseDao {
    
    /**
     * Copies one row, given as a map from column name to value, into a new DocQueuesDomain by
     * casting each value to the type its setter takes. The keys are the exact column names the
     * SELECT statements in this interface return, so an aliased or renamed column leaves its field
     * null instead of failing. Nothing is validated. A value of another Java type throws
     * ClassCastException at its own cast, and the half-filled object is then never returned.
     */
    default DocQueuesDomain mapRaw(Map<String, Object> row) {      
        // A fresh object per call, so no state carries over from one mapped row to the next.
        DocQueuesDomain d = new DocQueuesDomain();
        // The cast needs exactly a Long. An Integer under the id key throws ClassCastException,
        // because a cast never widens boxed numbers. A missing key or a SQL NULL yields null,
        // which the cast lets through to the setter.
        d.setId((Long) row.get("id"));
        // Text columns pass straight through. A value under uid that is not a String fails here,
        // so whatever fills the map must already have converted it to text.
        d.setUid((String) row.get("uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setAccountId((String) row.get("account_id"));
        // First of the flag columns. Each is cast to boxed Boolean, so a NULL column reaches the
        // setter as null rather than false, and readers of these fields see three possible states.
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
        // objversion must arrive as an Integer. A Long or Short under this key throws
        // ClassCastException, as with every numeric cast in this method.
        d.setObjversion((Integer) row.get("objversion"));
        d.setOtherdocelectronicpayment((Boolean) row.get("otherdocelectronicpayment"));
        d.setOutofuse((Boolean) row.get("outofuse"));
        d.setPrefillcurrencyfromfirm((Boolean) row.get("prefillcurrencyfromfirm"));
        // prefixvar is cast to Integer like objversion, so the map must hold an Integer or null
        // here too.
        d.setPrefixvar((Integer) row.get("prefixvar"));
        d.setSingleaccdocqueueId((String) row.get("singleaccdocqueue_id"));
        // storeclosingselectivevaluation is the third Integer-typed value; the same exact-type
        // rule applies.
        d.setStoreclosingselectivevaluation((Integer) row.get("storeclosingselectivevaluation"));
        d.setSummaryaccdocqueueId((String) row.get("summaryaccdocqueue_id"));
        d.setSummaryaccounted((Boolean) row.get("summaryaccounted"));
        d.setToaccount((Boolean) row.get("toaccount"));
        // The four time fields are cast to java.util.Date. java.sql.Timestamp and java.sql.Date
        // values pass because both extend java.util.Date, while java.time values such as
        // LocalDateTime would throw ClassCastException.
        d.setShowFrom((Date) row.get("show_from"));
        d.setShowTo((Date) row.get("show_to"));
        d.setUpdated((Date) row.get("updated"));
        // Last of the copied keys. Map entries not named in this method are ignored, and named
        // keys absent from the map leave their field null.
        d.setDateCreated((Date) row.get("date_created"));              
        // Returned without any check, so any field may be null where the row lacked the key or
        // held NULL.
        return d;
    }    
    /**
     * Free-text search. Each column is cast to text and tested with ~*, PostgreSQL's
     * case-insensitive POSIX regular-expression match, and a row is kept when any column matches.
     * The mask is a pattern, not a literal: 'a.c' matches 'AbC' and 'a-c'. Flag columns cast to
     * 'true' or 'false', so the mask 'true' returns every row with any flag set. A NULL column
     * never matches, and a null mask matches no row at all. order and sort are pasted into the SQL
     * text, not bound, so they must be an expression such as p.name and ASC or DESC.
     */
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
    /**
     * Counts the rows findByMask would return before OFFSET and LIMIT, using a WHERE clause copied
     * from it, so the two must be edited together or the total stops matching the pages. The mask
     * '1' counts every row whose id or any other column's text contains a 1, such as id 10 or 21.
     * With 95 matches and a page size of 20, a pager needs 5 pages, the last starting at offset 80
     * and holding 15 rows.
     */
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
    
/**
 * Equality lookup on id returning one mapped row. There is no ORDER BY, so if several rows share
 * the id, which one comes back is left to the database. A null id compares as unknown and matches
 * no row.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.id = :id")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findById
(   
@Bind("id")
Long id
);
/**
 * Same filter as findById, but every matching row is mapped and collected; no match gives an empty
 * list, not null.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.id = :id")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListById
(   
@Bind("id")
Long id
);
/**
 * Counts rows with the given id, using the same WHERE clause as the paged findListById, so it
 * sizes the pages that method returns.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.id = :id")
long findListByIdCount
(   
@Bind("id")
Long id
);

/**
 * Paged id lookup. Rows are sorted by the order and sort text, then OFFSET skips that many rows
 * and LIMIT caps the rest: offset 0 with limit 10 returns the first ten. PostgreSQL rejects a
 * negative offset or limit with an error, and limit 0 returns an empty list.
 */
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

/**
 * Returns one row by exact uid. With several matches the row picked is left to the database since
 * no ORDER BY is given, and with none there is no row to map.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.uid = :uid")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByUid
(   
@Bind("uid")
String uid
);
/**
 * Every row whose uid equals the argument, in whatever order the database reads them.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.uid = :uid")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByUid
(   
@Bind("uid")
String uid
);
/**
 * Counts uid matches with the same WHERE clause as findListByUid; a result above 1 means several
 * rows hold that uid.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.uid = :uid")
long findListByUidCount
(   
@Bind("uid")
String uid
);

/**
 * Paged uid lookup. The <order> and <sort> placeholders are replaced by the raw strings before the
 * statement is prepared, so they cannot be parameters; order 'p.code' with sort 'DESC' lists codes
 * from highest to lowest.
 */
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

/**
 * Looks up by abra_id. The String is bound as a parameter, so quotes or regex characters in it are
 * compared literally, unlike in findByMask where '.' would match any character.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.abra_id = :abraId")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByAbraId
(   
@Bind("abraId")
String abraId
);
/**
 * All rows sharing this abra_id. A null argument always yields an empty list, because comparing
 * with NULL gives unknown, not true.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.abra_id = :abraId")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByAbraId
(   
@Bind("abraId")
String abraId
);
/**
 * Total for the abra_id filter before paging. With 23 matches and limit 10, pages start at offsets
 * 0, 10 and 20, the last holding 3 rows.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.abra_id = :abraId")
long findListByAbraIdCount
(   
@Bind("abraId")
String abraId
);

/**
 * Same filter as the unpaged list, then sorted and sliced. If the sort column has ties, PostgreSQL
 * does not promise their order, so tied rows can move between pages from one call to the next; a
 * unique column such as p.id as order keeps pages stable.
 */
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

/**
 * Returns a single row for an account_id. If several queues carry it, the row returned is
 * whichever the database reads first, as there is no ORDER BY.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.account_id = :accountId")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByAccountId
(   
@Bind("accountId")
String accountId
);
/**
 * Lists every row carrying this account_id, with no ordering guarantee.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.account_id = :accountId")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByAccountId
(   
@Bind("accountId")
String accountId
);
/**
 * Counts rows for one account_id. The count and the page are separate statements, so a row
 * inserted or deleted between the two calls can make the total and the pages disagree.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.account_id = :accountId")
long findListByAccountIdCount
(   
@Bind("accountId")
String accountId
);

/**
 * Page of rows for one account_id. offset counts rows, not pages: page 3 at 25 rows per page needs
 * offset 50.
 */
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

/**
 * Filters on a flag, so any number of rows can match, yet only one is returned; without an ORDER
 * BY the choice among them is up to the database.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.autofillhole = :autofillhole")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByAutofillhole
(   
@Bind("autofillhole")
Boolean autofillhole
);



    /**
     * All rows whose autofillhole equals the argument. Passing true skips rows where the column is
     * NULL as well as the false ones.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.autofillhole = :autofillhole")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByAutofillhole(@Bind("autofillhole") Boolean autofillhole);

    /**
     * Counts rows with the given flag value. The counts for true and for false leave out rows
     * whose autofillhole is NULL, so together they can come to less than the table size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.autofillhole = :autofillhole")
    long findListByAutofillholeCount(@Bind("autofillhole") Boolean autofillhole);

    /**
     * Pages rows with one autofillhole value. The order text is inserted into the SQL as written,
     * so a name with no matching column makes PostgreSQL reject the statement when it runs, not
     * when the interface is built.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.autofillhole = :autofillhole ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByAutofillhole(@Bind("autofillhole") Boolean autofillhole, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on code. For a text column = is case-sensitive, so 'FV' does not find 'fv',
     * while the ~* search would.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.code = :code")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByCode(@Bind("code") String code);

    /**
     * Every row with this code, unordered. For text and varchar columns trailing spaces count, so
     * 'FV ' and 'FV' are different values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.code = :code")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCode(@Bind("code") String code);

    /**
     * Counts code matches. 0 means no row holds the code; more than 1 means several queues share
     * it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Paged code lookup. limit 20 with offset 20 returns rows 21 to 40 of the ordered set, or
     * fewer when the set ends sooner.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * One row whose createreservations equals the flag. Among several matches, which one is
     * returned is not fixed by this SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByCreatereservations(@Bind("createreservations") Boolean createreservations);

    /**
     * All rows with this createreservations value. A null argument gives an empty list, so rows
     * whose flag is NULL cannot be fetched through this method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCreatereservations(@Bind("createreservations") Boolean createreservations);

    /**
     * Row count for one createreservations value; it equals the size of the unpaged list for the
     * same argument when read in the same snapshot.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations")
    long findListByCreatereservationsCount(@Bind("createreservations") Boolean createreservations);

    /**
     * Paged createreservations lookup. limit 50 with offset 100 returns rows 101 to 150 of the
     * ordered set.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.createreservations = :createreservations ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByCreatereservations(@Bind("createreservations") Boolean createreservations, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * One row of a given documenttype. Any number of queues may share a type, so with several
     * matches the result is one of them, chosen by the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByDocumenttype(@Bind("documenttype") String documenttype);

    /**
     * All queues whose documenttype equals the argument exactly; there is no partial or pattern
     * match here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByDocumenttype(@Bind("documenttype") String documenttype);

    /**
     * Count for one documenttype. It uses the same WHERE clause as the list, so the two agree when
     * nothing changes between the calls.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype")
    long findListByDocumenttypeCount(@Bind("documenttype") String documenttype);

    /**
     * Paged documenttype lookup. An offset past the last match, such as offset 40 when the count
     * is 35, returns an empty list, not an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.documenttype = :documenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByDocumenttype(@Bind("documenttype") String documenttype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single row by the editextnumonrows flag. The Boolean is bound as a parameter and compared
     * with the column directly; with several matches one of them is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByEditextnumonrows(@Bind("editextnumonrows") Boolean editextnumonrows);

    /**
     * Every row whose editextnumonrows equals the argument, in no set order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEditextnumonrows(@Bind("editextnumonrows") Boolean editextnumonrows);

    /**
     * Counts rows by editextnumonrows. The true and false counts add up to the table size only
     * when no row holds NULL here.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows")
    long findListByEditextnumonrowsCount(@Bind("editextnumonrows") Boolean editextnumonrows);

    /**
     * Paged list by editextnumonrows, sorted by the given column and direction before OFFSET and
     * LIMIT cut the slice.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.editextnumonrows = :editextnumonrows ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEditextnumonrows(@Bind("editextnumonrows") Boolean editextnumonrows, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * One row by eetestablishment_id; with several matches the one returned is not fixed, and a
     * null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByEetestablishmentId(@Bind("eetestablishmentId") String eetestablishmentId);

    /**
     * All rows pointing at this eetestablishment_id value, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEetestablishmentId(@Bind("eetestablishmentId") String eetestablishmentId);

    /**
     * Counts rows with this eetestablishment_id; pairs with the paged list below, which filters
     * the same way.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId")
    long findListByEetestablishmentIdCount(@Bind("eetestablishmentId") String eetestablishmentId);

    /**
     * Paged eetestablishment_id lookup. sort must be text PostgreSQL accepts after ORDER BY
     * <order>, such as ASC or DESC; it is spliced in, not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.eetestablishment_id = :eetestablishmentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByEetestablishmentId(@Bind("eetestablishmentId") String eetestablishmentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * One row by expensetype_id; when several rows share the value, the row returned is whichever
     * the database yields first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId")
    @RegisterRowMapper(DocQueuesMapper.class)
    DocQueuesDomain findByExpensetypeId(@Bind("expensetypeId") String expensetypeId);

    /**
     * Every row with this expensetype_id. An empty list means no row holds the value, or the
     * argument was null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByExpensetypeId(@Bind("expensetypeId") String expensetypeId);

    /**
     * Total rows for one expensetype_id, the number a pager divides by its limit: 41 rows at limit
     * 20 make 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId")
    long findListByExpensetypeIdCount(@Bind("expensetypeId") String expensetypeId);

    /**
     * Paged expensetype_id lookup. limit caps the rows returned, so a limit larger than the count
     * just returns all remaining rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p " + " WHERE p.expensetype_id = :expensetypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DocQueuesMapper.class)
    List<DocQueuesDomain> findListByExpensetypeId(@Bind("expensetypeId") String expensetypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * JDBI data access for the abra.doc_queues table.
	 */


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



    

    //get mapping
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation);

/**
 * One row by summaryaccdocqueue_id; with several matches, which one comes back is left to the
 * database.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId);

/**
 * Flag filter returning a single object. Many rows can share either value, and the one returned
 * among them is not determined here.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findBySummaryaccounted(@Bind("summaryaccounted") Boolean summaryaccounted);

/**
 * One row whose toaccount equals the flag; a null argument matches no row, including rows holding
 * NULL.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.toaccount = :toaccount")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByToaccount(@Bind("toaccount") Boolean toaccount);

/**
 * show_from is compared with plain equality against the bound Date, so only an exactly equal
 * stored value matches; there is no range or same-day test.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_from = :showFrom")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByShowFrom(@Bind("showFrom") Date showFrom);

/**
 * One row by exact show_to; a Date differing from the stored value in any stored part finds
 * nothing.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_to = :showTo")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByShowTo(@Bind("showTo") Date showTo);

/**
 * One row whose updated value equals the argument exactly; rows changed at other instants are not
 * matched.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.updated = :updated")
@RegisterRowMapper(DocQueuesMapper.class)
DocQueuesDomain findByUpdated(@Bind("updated") Date updated);





    //list mapping 
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation);

/**
 * All rows with this summaryaccdocqueue_id, in no set order.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId);

/**
 * All rows whose summaryaccounted equals the flag; rows where it is NULL are left out whichever
 * value is passed.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccounted(@Bind("summaryaccounted") Boolean summaryaccounted);

/**
 * Every row with the given toaccount value, unordered.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.toaccount = :toaccount")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByToaccount(@Bind("toaccount") Boolean toaccount);

/**
 * All rows whose show_from equals the argument exactly, which is an equality test and not a range.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_from = :showFrom")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowFrom(@Bind("showFrom") Date showFrom);

/**
 * All rows whose show_to equals the argument exactly.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_to = :showTo")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowTo(@Bind("showTo") Date showTo);

/**
 * All rows stamped with exactly this updated value; the list is empty unless the Date equals a
 * stored value.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.updated = :updated")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByUpdated(@Bind("updated") Date updated);






    //list with limits
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Paged summaryaccdocqueue_id lookup. Rows are ordered by the spliced order and sort text, then
 * offset rows are skipped and at most limit returned.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Paged list by summaryaccounted. A flag filter often leaves many rows, so a unique order column
 * keeps consecutive pages from overlapping when the sort key ties.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListBySummaryaccounted(@Bind("summaryaccounted") Boolean summaryaccounted, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Paged list by toaccount. offset 0 and limit 25 give the first 25 rows of the sorted set.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.toaccount = :toaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByToaccount(@Bind("toaccount") Boolean toaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Paged list of rows with this exact show_from. A negative offset or limit makes PostgreSQL raise
 * an error.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_from = :showFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowFrom(@Bind("showFrom") Date showFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * Paged list of rows with this exact show_to, ordered by the caller's column and direction.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.show_to = :showTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(DocQueuesMapper.class)
List<DocQueuesDomain> findListByShowTo(@Bind("showTo") Date showTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);






    

    // count mapping
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.storeclosingselectivevaluation = :storeclosingselectivevaluation")
long findListByStoreclosingselectivevaluationCount(@Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation);

/**
 * Counts rows with this summaryaccdocqueue_id, the total for the matching paged list.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.summaryaccdocqueue_id = :summaryaccdocqueueId")
long findListBySummaryaccdocqueueIdCount(@Bind("summaryaccdocqueueId") String summaryaccdocqueueId);

/**
 * Counts rows by summaryaccounted; rows holding NULL are in neither the true count nor the false
 * count.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.summaryaccounted = :summaryaccounted")
long findListBySummaryaccountedCount(@Bind("summaryaccounted") Boolean summaryaccounted);

/**
 * Counts rows with the given toaccount value.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.toaccount = :toaccount")
long findListByToaccountCount(@Bind("toaccount") Boolean toaccount);

/**
 * Counts rows whose show_from equals the argument exactly.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.show_from = :showFrom")
long findListByShowFromCount(@Bind("showFrom") Date showFrom);

/**
 * Counts rows whose show_to equals the argument exactly.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.show_to = :showTo")
long findListByShowToCount(@Bind("showTo") Date showTo);

/**
 * Counts rows whose updated equals the argument exactly; a null argument gives 0.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.updated = :updated")
long findListByUpdatedCount(@Bind("updated") Date updated);


	/**
	 * DAO interface for the abra.doc_queues table: lookups by update time or
	 * creation date, row inserts, and updates that match rows by one column.
	 */


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * One row created at exactly this instant. With several rows sharing the value, the one returned
   * is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(DocQueuesMapper.class)
  DocQueuesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


  /**
   * All rows whose date_created equals the argument; there is no range matching.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * Counts rows with this exact date_created, the total for the paged list below.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.doc_queues p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

  /**
   * Paged date_created lookup. For a fixed instant there may be few rows, so an offset past them
   * returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.autofillhole, p.code, p.createreservations, p.documenttype, p.editextnumonrows, p.eetestablishment_id, p.expensetype_id, p.firstopenperiod_id, p.forceaccounting, p.hidden, p.incometype_id, p.lastopenperiod_id, p.name, p.note, p.objversion, p.otherdocelectronicpayment, p.outofuse, p.prefillcurrencyfromfirm, p.prefixvar, p.singleaccdocqueue_id, p.storeclosingselectivevaluation, p.summaryaccdocqueue_id, p.summaryaccounted, p.toaccount, p.show_from, p.show_to, p.updated, p.date_created FROM abra.doc_queues p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DocQueuesMapper.class)
  List<DocQueuesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @GetGeneratedKeys
  @SqlUpdate("INSERT INTO abra.doc_queues (id, uid, abra_id, account_id, autofillhole, code, createreservations, documenttype, editextnumonrows, eetestablishment_id, expensetype_id, firstopenperiod_id, forceaccounting, hidden, incometype_id, lastopenperiod_id, name, note, objversion, otherdocelectronicpayment, outofuse, prefillcurrencyfromfirm, prefixvar, singleaccdocqueue_id, storeclosingselectivevaluation, summaryaccdocqueue_id, summaryaccounted, toaccount, show_from, show_to, updated, date_created) VALUES (:id, :uid, :abraId, :accountId, :autofillhole, :code, :createreservations, :documenttype, :editextnumonrows, :eetestablishmentId, :expensetypeId, :firstopenperiodId, :forceaccounting, :hidden, :incometypeId, :lastopenperiodId, :name, :note, :objversion, :otherdocelectronicpayment, :outofuse, :prefillcurrencyfromfirm, :prefixvar, :singleaccdocqueueId, :storeclosingselectivevaluation, :summaryaccdocqueueId, :summaryaccounted, :toaccount, :showFrom, :showTo, :updated, :dateCreated)")
  long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("accountId") String accountId, @Bind("autofillhole") Boolean autofillhole, @Bind("code") String code, @Bind("createreservations") Boolean createreservations, @Bind("documenttype") String documenttype, @Bind("editextnumonrows") Boolean editextnumonrows, @Bind("eetestablishmentId") String eetestablishmentId, @Bind("expensetypeId") String expensetypeId, @Bind("firstopenperiodId") String firstopenperiodId, @Bind("forceaccounting") Boolean forceaccounting, @Bind("hidden") Boolean hidden, @Bind("incometypeId") String incometypeId, @Bind("lastopenperiodId") String lastopenperiodId, @Bind("name") String name, @Bind("note") String note, @Bind("objversion") Integer objversion, @Bind("otherdocelectronicpayment") Boolean otherdocelectronicpayment, @Bind("outofuse") Boolean outofuse, @Bind("prefillcurrencyfromfirm") Boolean prefillcurrencyfromfirm, @Bind("prefixvar") Integer prefixvar, @Bind("singleaccdocqueueId") String singleaccdocqueueId, @Bind("storeclosingselectivevaluation") Integer storeclosingselectivevaluation, @Bind("summaryaccdocqueueId") String summaryaccdocqueueId, @Bind("summaryaccounted") Boolean summaryaccounted, @Bind("toaccount") Boolean toaccount, @Bind("showFrom") Date showFrom, @Bind("showTo") Date showTo, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

  /**
   * Inserts from the bean's properties through the :e. names. id and uid are not in the column
   * list, so they take the table's default values, or NULL where a column has none. A null bean
   * property is written as NULL, not skipped. The long returned comes from the generated keys,
   * which is how a caller learns the key the database assigned.
   */
  @GetGeneratedKeys
  @SqlUpdate("INSERT INTO abra.doc_queues (abra_id, account_id, autofillhole, code, createreservations, documenttype, editextnumonrows, eetestablishment_id, expensetype_id, firstopenperiod_id, forceaccounting, hidden, incometype_id, lastopenperiod_id, name, note, objversion, otherdocelectronicpayment, outofuse, prefillcurrencyfromfirm, prefixvar, singleaccdocqueue_id, storeclosingselectivevaluation, summaryaccdocqueue_id, summaryaccounted, toaccount, show_from, show_to, updated, date_created) VALUES (:e.abraId, :e.accountId, :e.autofillhole, :e.code, :e.createreservations, :e.documenttype, :e.editextnumonrows, :e.eetestablishmentId, :e.expensetypeId, :e.firstopenperiodId, :e.forceaccounting, :e.hidden, :e.incometypeId, :e.lastopenperiodId, :e.name, :e.note, :e.objversion, :e.otherdocelectronicpayment, :e.outofuse, :e.prefillcurrencyfromfirm, :e.prefixvar, :e.singleaccdocqueueId, :e.storeclosingselectivevaluation, :e.summaryaccdocqueueId, :e.summaryaccounted, :e.toaccount, :e.showFrom, :e.showTo, :e.updated, :e.dateCreated)")
  long insert(@BindBean("e") DocQueuesDomain docQueue);

  /**
   * Rewrites the row matched by byId with all bean fields, id included: a bean whose id is 7
   * passed with byId 5 changes row 5's id to 7, and a bean with a null id writes NULL into id.
   * Returns how many rows were changed, 0 when byId matches none.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
  int updateById(@BindBean("e") DocQueuesDomain docQueue, @Bind("byId") Long id);

  /**
   * Matches by uid but also sets uid and id from the bean, so a bean carrying another uid renames
   * the matched row. Every other column is overwritten too.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
  int updateByUid(@BindBean("e") DocQueuesDomain docQueue, @Bind("byUid") String uid);

  /**
   * Matches on abra_id and, like the id and uid variants, also writes id and uid from the bean, so
   * every matched row receives the same id and uid values.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
  int updateByAbraId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byAbraId") String abraId);

  /**
   * From here on the SET list leaves out id and uid, so matched rows keep their keys while every
   * other column, account_id included, takes the bean's value.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE account_id = :byAccountId")
  int updateByAccountId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byAccountId") String accountId);

  /**
   * Matches on a flag: passing true rewrites every row whose autofillhole is true with identical
   * bean contents, so the returned count can be large. Rows holding NULL are never reached by
   * either value.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE autofillhole = :byAutofillhole")
  int updateByAutofillhole(@BindBean("e") DocQueuesDomain docQueue, @Bind("byAutofillhole") Boolean autofillhole);

  /**
   * Every row sharing the code gets the bean's values; the returned int says how many, which a
   * caller expecting one row can compare with 1.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
  int updateByCode(@BindBean("e") DocQueuesDomain docQueue, @Bind("byCode") String code);

  /**
   * Overwrites each row whose createreservations equals the argument. The bean's own
   * createreservations is written too, so byCreatereservations true with a bean holding false
   * flips those rows to false.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE createreservations = :byCreatereservations")
  int updateByCreatereservations(@BindBean("e") DocQueuesDomain docQueue, @Bind("byCreatereservations") Boolean createreservations);

  /**
   * Rewrites every row of the given documenttype with the bean. A bean holding another
   * documenttype moves all of them to that type.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE documenttype = :byDocumenttype")
  int updateByDocumenttype(@BindBean("e") DocQueuesDomain docQueue, @Bind("byDocumenttype") String documenttype);

  /**
   * Rewrites every row whose editextnumonrows equals the flag. The statement sets no column to its
   * old value, so a partly filled bean writes NULL over the rest.
   */
  @SqlUpdate("UPDATE abra.doc_queues SET abra_id = :e.abraId, account_id = :e.accountId, autofillhole = :e.autofillhole, code = :e.code, createreservations = :e.createreservations, documenttype = :e.documenttype, editextnumonrows = :e.editextnumonrows, eetestablishment_id = :e.eetestablishmentId, expensetype_id = :e.expensetypeId, firstopenperiod_id = :e.firstopenperiodId, forceaccounting = :e.forceaccounting, hidden = :e.hidden, incometype_id = :e.incometypeId, lastopenperiod_id = :e.lastopenperiodId, name = :e.name, note = :e.note, objversion = :e.objversion, otherdocelectronicpayment = :e.otherdocelectronicpayment, outofuse = :e.outofuse, prefillcurrencyfromfirm = :e.prefillcurrencyfromfirm, prefixvar = :e.prefixvar, singleaccdocqueue_id = :e.singleaccdocqueueId, storeclosingselectivevaluation = :e.storeclosingselectivevaluation, summaryaccdocqueue_id = :e.summaryaccdocqueueId, summaryaccounted = :e.summaryaccounted, toaccount = :e.toaccount, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, date_created = :e.dateCreated WHERE editextnumonrows = :byEditextnumonrows")
  int updateByEditextnumonrows(@BindBean("e") DocQueuesDomain docQueue, @Bind("byEditextnumonrows") Boolean editextnumonrows);


	/**
	 * This part of the table interface updates doc queue rows matched by a single column.
	 *
	 */
 

	/**
	 * Updates all Docqueue records with the given eetestablishment id
	 *
	 * @param docQueue
	 * @param eetestablishment_id
	 * @return number of updated rows
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE eetestablishment_id = :byEetestablishmentId")
	public int updateByEetestablishmentId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byEetestablishmentId") String eetestablishment_id);
	/**
	 * Matches on expensetype_id and rewrites every column of each matching row but id and uid from
	 * the bean. Every matched row receives the same abra_id. If the table enforces
	 * uniqueness on it, a call that matches two or more rows is rejected by the database
	 * and updates nothing.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE expensetype_id = :byExpensetypeId")
	public int updateByExpensetypeId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byExpensetypeId") String expensetype_id);
	/**
	 * Rewrites each row whose firstopenperiod_id equals the argument; the returned int is the
	 * number of rows changed, 0 when none match.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE firstopenperiod_id = :byFirstopenperiodId")
	public int updateByFirstopenperiodId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byFirstopenperiodId") String firstopenperiod_id);
	/**
	 * Flag filter on forceaccounting: one call rewrites either all true rows or all false rows
	 * with the same values, so afterwards they hold identical data apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE forceaccounting = :byForceaccounting")
	public int updateByForceaccounting(@BindBean("e") DocQueuesDomain docQueue, @Bind("byForceaccounting") Boolean forceaccounting);
	/**
	 * Rewrites every row whose hidden flag equals the argument. Because hidden is also set from
	 * the bean, passing byHidden false with a bean holding true hides them all.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE hidden = :byHidden")
	public int updateByHidden(@BindBean("e") DocQueuesDomain docQueue, @Bind("byHidden") Boolean hidden);
	/**
	 * Rewrites rows matched on incometype_id; as in the other updates, id and uid stay as they
	 * were and every other column comes from the bean.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE incometype_id = :byIncometypeId")
	public int updateByIncometypeId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byIncometypeId") String incometype_id);
	/**
	 * Rewrites rows whose lastopenperiod_id equals the argument; a null argument matches no row
	 * and returns 0.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE lastopenperiod_id = :byLastopenperiodId")
	public int updateByLastopenperiodId(@BindBean("e") DocQueuesDomain docQueue, @Bind("byLastopenperiodId") String lastopenperiod_id);
	/**
	 * Matches on name with plain equality, so for a text column 'Main' and 'main' are different
	 * targets; all matches receive the bean's values, the new name included.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE name = :byName")
	public int updateByName(@BindBean("e") DocQueuesDomain docQueue, @Bind("byName") String name);
	/**
	 * Rewrites rows whose note equals the argument exactly; a null argument never matches, so rows
	 * with no note cannot be selected here.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE note = :byNote")
	public int updateByNote(@BindBean("e") DocQueuesDomain docQueue, @Bind("byNote") String note);
	/**
	 * Matches on objversion, so every row at that version is rewritten and each receives the
	 * bean's objversion. This is a plain equality filter: the statement neither checks nor
	 * increments the version by itself.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE objversion = :byObjversion")
	public int updateByObjversion(@BindBean("e") DocQueuesDomain docQueue, @Bind("byObjversion") Integer objversion);
	/**
	 * Flag filter on otherdocelectronicpayment: every row with that value is overwritten with the
	 * same bean, and rows holding NULL are left alone.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE otherdocelectronicpayment = :byOtherdocelectronicpayment")
	public int updateByOtherdocelectronicpayment(@BindBean("e") DocQueuesDomain docQueue, @Bind("byOtherdocelectronicpayment") Boolean otherdocelectronicpayment);
	/**
	 * Rewrites every row whose outofuse flag equals the argument with the bean's values, outofuse
	 * included.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE outofuse = :byOutofuse")
	public int updateByOutofuse(@BindBean("e") DocQueuesDomain docQueue, @Bind("byOutofuse") Boolean outofuse);
	/**
	 * Rewrites every row whose prefillcurrencyfromfirm equals the flag; the count returned can be
	 * any number from 0 upward.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE prefillcurrencyfromfirm = :byPrefillcurrencyfromfirm")
	public int updateByPrefillcurrencyfromfirm(@BindBean("e") DocQueuesDomain docQueue, @Bind("byPrefillcurrencyfromfirm") Boolean prefillcurrencyfromfirm);
	/**
	 * Matches on prefixvar as an Integer. Passing null matches nothing and returns 0. As in the
	 * other methods, the whole row but id and uid, prefixvar itself included, is replaced with the bean's
	 * values.
	 */
	@SqlUpdate("UPDATE abra.doc_queues SET "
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
		  + "WHERE prefixvar = :byPrefixvar")
	public int updateByPrefixvar(@BindBean("e") DocQueuesDomain docQueue, @Bind("byPrefixvar") Integer prefixvar);




    /**
     * Writes every column from the bean, except id and uid, into each row whose
     * singleaccdocqueue_id equals the argument. A bean property left null writes NULL, so the bean
     * must be fully populated, not just the fields that change. If several rows match, each of them
     * keeps its own id and uid. A null argument matches no row, because "= NULL" is never true
     * in SQL, and the method then returns 0.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Matches on an Integer column. A null argument updates nothing; every matched row gets the
     * bean's values except id and uid.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Rewrites rows whose summaryaccdocqueue_id equals the argument, writing the bean's
     * summaryaccdocqueue_id as well, so the matched rows can be pointed at another value in one
     * call.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Each of those rows is overwritten with the bean's values, except id and uid. A null argument
     * matches no row, including rows whose column is NULL.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Rewrites every row with the given toaccount flag. A bean with a null property writes NULL
     * into that column of each matched row.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Matches rows by exact show_from. Since show_from is also set from the bean, a call can move
     * a whole group of rows to a new show_from at once.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Matches rows by exact show_to and replaces all their columns but id and uid with the bean's
     * values.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Matches rows by their updated value and writes updated from the bean as well. The statement
     * sets no timestamp on its own, so the stored value is whatever the bean carries.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Matches rows by exact date_created and overwrites date_created with the bean's value along
     * with every other column except id and uid.
     */
    @SqlUpdate("UPDATE abra.doc_queues SET "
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
     * Deletes rows with this id and returns how many went: 0 when none match, 1 when id is unique.
     * A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE id = :id")
    int deleteById(@Bind("id") Long input);

    /**
     * Deletes every row whose uid equals the argument; the returned int is the number removed.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String input);

    /**
     * Deletes all rows with this abra_id; a null argument removes nothing because comparison with
     * NULL is never true.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String input);

    /**
     * Deletes every queue carrying this account_id, however many share it.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE account_id = :accountId")
    int deleteByAccountId(@Bind("accountId") String input);

    /**
     * Deletes by a flag: passing true removes every row where autofillhole is true, and false
     * removes every row where it is false. Rows holding NULL survive both.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE autofillhole = :autofillhole")
    int deleteByAutofillhole(@Bind("autofillhole") Boolean input);

    /**
     * Deletes every row whose code equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE code = :code")
    int deleteByCode(@Bind("code") String input);

    /**
     * Deletes all rows with the given createreservations value; the count returned can be large
     * since a flag splits the table in two.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE createreservations = :createreservations")
    int deleteByCreatereservations(@Bind("createreservations") Boolean input);

    /**
     * Deletes every queue of this documenttype.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE documenttype = :documenttype")
    int deleteByDocumenttype(@Bind("documenttype") String input);

    /**
     * Deletes all rows whose editextnumonrows equals the flag; rows where it is NULL are not
     * touched.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE editextnumonrows = :editextnumonrows")
    int deleteByEditextnumonrows(@Bind("editextnumonrows") Boolean input);

    /**
     * Deletes every row with this eetestablishment_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE eetestablishment_id = :eetestablishmentId")
    int deleteByEetestablishmentId(@Bind("eetestablishmentId") String input);

    /**
     * Deletes every row with this expensetype_id; the returned count shows how many rows referred
     * to it.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE expensetype_id = :expensetypeId")
    int deleteByExpensetypeId(@Bind("expensetypeId") String input);

    /**
     * Deletes every row whose firstopenperiod_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE firstopenperiod_id = :firstopenperiodId")
    int deleteByFirstopenperiodId(@Bind("firstopenperiodId") String input);

    /**
     * Deletes all rows with the given forceaccounting flag.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE forceaccounting = :forceaccounting")
    int deleteByForceaccounting(@Bind("forceaccounting") Boolean input);

    /**
     * Deletes every row whose hidden flag equals the argument: true removes all hidden rows in one
     * statement.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean input);

    /**
     * Deletes every row with this incometype_id.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE incometype_id = :incometypeId")
    int deleteByIncometypeId(@Bind("incometypeId") String input);

    /**
     * Deletes every row whose lastopenperiod_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE lastopenperiod_id = :lastopenperiodId")
    int deleteByLastopenperiodId(@Bind("lastopenperiodId") String input);

    /**
     * Deletes every row whose name equals the argument exactly; for a text column that comparison
     * is case-sensitive.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE name = :name")
    int deleteByName(@Bind("name") String input);

    /**
     * Deletes every row with exactly this note; rows whose note is NULL cannot be removed through
     * this method.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE note = :note")
    int deleteByNote(@Bind("note") String input);

    /**
     * Deletes every row at this objversion; several queues at the same version all go.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer input);

    /**
     * Deletes all rows with the given otherdocelectronicpayment flag.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE otherdocelectronicpayment = :otherdocelectronicpayment")
    int deleteByOtherdocelectronicpayment(@Bind("otherdocelectronicpayment") Boolean input);

    /**
     * Deletes all rows whose outofuse flag equals the argument; false removes every queue not
     * marked out of use, apart from rows holding NULL.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE outofuse = :outofuse")
    int deleteByOutofuse(@Bind("outofuse") Boolean input);

    /**
     * Deletes all rows with the given prefillcurrencyfromfirm flag.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE prefillcurrencyfromfirm = :prefillcurrencyfromfirm")
    int deleteByPrefillcurrencyfromfirm(@Bind("prefillcurrencyfromfirm") Boolean input);

    /**
     * Deletes every row whose prefixvar equals the Integer argument; null deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE prefixvar = :prefixvar")
    int deleteByPrefixvar(@Bind("prefixvar") Integer input);

    /**
     * Deletes every row whose singleaccdocqueue_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE singleaccdocqueue_id = :singleaccdocqueueId")
    int deleteBySingleaccdocqueueId(@Bind("singleaccdocqueueId") String input);

    /**
     * Deletes every row with this storeclosingselectivevaluation value.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE storeclosingselectivevaluation = :storeclosingselectivevaluation")
    int deleteByStoreclosingselectivevaluation(@Bind("storeclosingselectivevaluation") Integer input);

    /**
     * Deletes every row whose summaryaccdocqueue_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE summaryaccdocqueue_id = :summaryaccdocqueueId")
    int deleteBySummaryaccdocqueueId(@Bind("summaryaccdocqueueId") String input);

    /**
     * Deletes all rows with the given summaryaccounted flag.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE summaryaccounted = :summaryaccounted")
    int deleteBySummaryaccounted(@Bind("summaryaccounted") Boolean input);

    /**
     * Deletes all rows with the given toaccount flag.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE toaccount = :toaccount")
    int deleteByToaccount(@Bind("toaccount") Boolean input);

    /**
     * Deletes rows whose show_from equals the Date exactly; rows at other instants stay.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE show_from = :showFrom")
    int deleteByShowFrom(@Bind("showFrom") Date input);

    /**
     * Deletes rows whose show_to equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE show_to = :showTo")
    int deleteByShowTo(@Bind("showTo") Date input);

    /**
     * Deletes rows whose updated value equals the Date exactly; there is no older-than test.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date input);

    /**
     * Deletes rows created at exactly this instant and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM abra.doc_queues WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date input);

}

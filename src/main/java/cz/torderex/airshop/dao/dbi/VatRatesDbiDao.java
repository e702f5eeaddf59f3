/*
 * Gives Jdbi SQL Object access to the abra.vat_rates table. Each abstract method carries its SQL
 * in an annotation, and Jdbi generates the code that binds the arguments, runs the statement and
 * maps each row to a VatRatesDomain through the registered VatRatesMapper. Every column has an
 * equality lookup in four shapes: one row, all rows, a row count and an ordered page. A
 * case-insensitive regex search over all columns pairs a page query with a count query that
 * repeats its WHERE, so a count always describes the same filter as its page. Writes are two
 * inserts, an update per column that overwrites every matched row from a bean, and a delete per
 * column that reports how many rows went. mapRaw separately builds a VatRatesDomain from a
 * column-name map without touching the database, and the interface keeps no state between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.VatRatesMapper;
import cz.torderex.airshop.domains.VatRatesDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * An interface of annotated abstract methods has no implementation of its own, so Jdbi's SQL
 * Object support must attach it to a Handle or Jdbi instance before any call reaches the database.
 * Every query and update below names abra.vat_rates with its schema prefix, so the connection's
 * search path does not affect which table is used.
 */
public interface VatRatesDbiDao extends BaseDao {

    /**
     * Builds a VatRatesDomain from a map keyed by snake_case column names, with no database call
     * and apart from the VatRatesMapper that the annotated queries register. Each key is looked up
     * exactly, so in a map with ordinary case-sensitive keys a key spelled "ABRA_ID" instead of
     * "abra_id" leaves that property null and raises no error. Every setter is called once, in
     * column order, and no setter depends on another.
     */
    default VatRatesDomain mapRaw(Map<String, Object> row) {
            // A new object is created on every call, so rows mapped one after another never share
            // a domain instance or any of its fields.
            VatRatesDomain d = new VatRatesDomain();
           
                // The cast needs the value under "id" to be a java.lang.Long. An Integer or
                // BigDecimal there throws ClassCastException instead of being widened. An absent
                // key or a null value casts to null without error, so the id property can come out
                // null.
                d.setId( (Long) row.get("id"));
                // Strings are cast, not converted with toString(), so any non-String object under
                // "uid", for example a java.util.UUID instance, throws ClassCastException at this
                // point.
                d.setUid( (String) row.get("uid"));
                // The map key is the column name abra_id, while the Java property is abraId. Each
                // following line pairs a snake_case column key with its camel-case setter in the
                // same way, and the keys match the column names used in the SELECT lists below.
                d.setAbraId( (String) row.get("abra_id"));
                d.setAccountId( (String) row.get("account_id"));
                d.setClassid( (String) row.get("classid"));
                d.setCountryId( (String) row.get("country_id"));
                d.setDescription( (String) row.get("description"));
                d.setDisplayname( (String) row.get("displayname"));
                // hidden must arrive as a java.lang.Boolean. A null passes straight through, so
                // after mapping the property can hold true, false or null, and code reading it has
                // to allow for all three.
                d.setHidden( (Boolean) row.get("hidden"));
                // All four income index ids and the six outcome index ids further down are cast to
                // String. A value of any other Java type under one of these keys stops the whole
                // mapping with ClassCastException, and none of the fields after it get set.
                d.setIncomedomesticdefvatindexId( (String) row.get("incomedomesticdefvatindex_id"));
                d.setIncomedomesticrcvatindexId( (String) row.get("incomedomesticrcvatindex_id"));
                d.setIncomeforeigndefvatindexId( (String) row.get("incomeforeigndefvatindex_id"));
                d.setIncomeforeigneudefvatindexId( (String) row.get("incomeforeigneudefvatindex_id"));
                d.setName( (String) row.get("name"));
                // objversion is cast to Integer, not Long. A Long or BigDecimal under this key
                // throws even when the number would fit in an int.
                d.setObjversion( (Integer) row.get("objversion"));
                d.setOutcomedomesticdefvatindexId( (String) row.get("outcomedomesticdefvatindex_id"));
                d.setOutcomedomesticrcvatindexId( (String) row.get("outcomedomesticrcvatindex_id"));
                d.setOutcomedomesticrcxvatindexId( (String) row.get("outcomedomesticrcxvatindex_id"));
                d.setOutcomeforeigndefvatindexId( (String) row.get("outcomeforeigndefvatindex_id"));
                d.setOutcomeforeigneudefvatindexId( (String) row.get("outcomeforeigneudefvatindex_id"));
                d.setOutcomeforeignrcvatindexId( (String) row.get("outcomeforeignrcvatindex_id"));
                // tariff uses the same Integer cast as vatratetype on the next line. Both fail if
                // the map holds a Short, Long or BigDecimal rather than an Integer.
                d.setTariff( (Integer) row.get("tariff"));
                d.setVatratetype( (Integer) row.get("vatratetype"));
                // The cast accepts java.util.Date and its subclasses, so a java.sql.Timestamp or
                // java.sql.Date passes through unchanged. A java.time value such as LocalDateTime
                // or OffsetDateTime under "updated" throws ClassCastException.
                d.setUpdated( (Date) row.get("updated"));
                // The date_created key fills dateCreated under the same Date rule as updated.
                d.setDateCreated( (Date) row.get("date_created"));
                
            // An empty map still returns an object, with every property null. Nothing here checks
            // that id or any other field was present.
            return d;
        }

    /**
     * MASK
     **/
    @SqlQuery("""
            SELECT 
            	p.id,
            		p.uid,
            		p.abra_id,
            		p.account_id,
            		p.classid,
            		p.country_id,
            		p.description,
            		p.displayname,
            		p.hidden,
            		p.incomedomesticdefvatindex_id,
            		p.incomedomesticrcvatindex_id,
            		p.incomeforeigndefvatindex_id,
            		p.incomeforeigneudefvatindex_id,
            		p.name,
            		p.objversion,
            		p.outcomedomesticdefvatindex_id,
            		p.outcomedomesticrcvatindex_id,
            		p.outcomedomesticrcxvatindex_id,
            		p.outcomeforeigndefvatindex_id,
            		p.outcomeforeigneudefvatindex_id,
            		p.outcomeforeignrcvatindex_id,
            		p.tariff,
            		p.vatratetype,
            		p.updated,
            		p.date_created
             FROM 
            		abra.vat_rates p
            	
            		WHERE 
            		p.id::text ~* :mask 
            	OR 
            		p.uid::text ~* :mask 
            	OR 
            		p.abra_id::text ~* :mask 
            	OR 
            		p.account_id::text ~* :mask 
            	OR 
            		p.classid::text ~* :mask 
            	OR 
            		p.country_id::text ~* :mask 
            	OR 
            		p.description::text ~* :mask 
            	OR 
            		p.displayname::text ~* :mask 
            	OR 
            		p.hidden::text ~* :mask 
            	OR 
            		p.incomedomesticdefvatindex_id::text ~* :mask 
            	OR 
            		p.incomedomesticrcvatindex_id::text ~* :mask 
            	OR 
            		p.incomeforeigndefvatindex_id::text ~* :mask 
            	OR 
            		p.incomeforeigneudefvatindex_id::text ~* :mask 
            	OR 
            		p.name::text ~* :mask 
            	OR 
            		p.objversion::text ~* :mask 
            	OR 
            		p.outcomedomesticdefvatindex_id::text ~* :mask 
            	OR 
            		p.outcomedomesticrcvatindex_id::text ~* :mask 
            	OR 
            		p.outcomedomesticrcxvatindex_id::text ~* :mask 
            	OR 
            		p.outcomeforeigndefvatindex_id::text ~* :mask 
            	OR 
            		p.outcomeforeigneudefvatindex_id::text ~* :mask 
            	OR 
            		p.outcomeforeignrcvatindex_id::text ~* :mask 
            	OR 
            		p.tariff::text ~* :mask 
            	OR 
            		p.vatratetype::text ~* :mask 
            	OR 
            		p.updated::text ~* :mask 
            	OR 
            		p.date_created::text ~* :mask 
            	ORDER BY 
            		<order> <sort> 
            	OFFSET 
            		:offset 
            	LIMIT 
            		:limit 
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
    		@Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Counts the rows that findByMask filters, using the identical OR chain but no ORDER BY,
     * OFFSET or LIMIT, so the result is the total that findByMask pages through. Every column is
     * cast to text and tested with PostgreSQL's case-insensitive regex operator ~*, so the mask is
     * a regular expression, not a plain substring. For example, mask "02" matches an id of 1024
     * because its text is "1024", and mask "rate$" matches a name ending in "Rate". A NULL column
     * makes only its own test null, and the other tests can still match. A malformed pattern such
     * as "(" makes PostgreSQL fail the statement.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p
            	
            		WHERE 
            		p.id::text ~* :mask 
            	OR 
            		p.uid::text ~* :mask 
            	OR 
            		p.abra_id::text ~* :mask 
            	OR 
            		p.account_id::text ~* :mask 
            	OR 
            		p.classid::text ~* :mask 
            	OR 
            		p.country_id::text ~* :mask 
            	OR 
            		p.description::text ~* :mask 
            	OR 
            		p.displayname::text ~* :mask 
            	OR 
            		p.hidden::text ~* :mask 
            	OR 
            		p.incomedomesticdefvatindex_id::text ~* :mask 
            	OR 
            		p.incomedomesticrcvatindex_id::text ~* :mask 
            	OR 
            		p.incomeforeigndefvatindex_id::text ~* :mask 
            	OR 
            		p.incomeforeigneudefvatindex_id::text ~* :mask 
            	OR 
            		p.name::text ~* :mask 
            	OR 
            		p.objversion::text ~* :mask 
            	OR 
            		p.outcomedomesticdefvatindex_id::text ~* :mask 
            	OR 
            		p.outcomedomesticrcvatindex_id::text ~* :mask 
            	OR 
            		p.outcomedomesticrcxvatindex_id::text ~* :mask 
            	OR 
            		p.outcomeforeigndefvatindex_id::text ~* :mask 
            	OR 
            		p.outcomeforeigneudefvatindex_id::text ~* :mask 
            	OR 
            		p.outcomeforeignrcvatindex_id::text ~* :mask 
            	OR 
            		p.tariff::text ~* :mask 
            	OR 
            		p.vatratetype::text ~* :mask 
            	OR 
            		p.updated::text ~* :mask 
            	OR 
            		p.date_created::text ~* :mask 

            """)
    long findByMaskCount(@Bind("mask") String mask);

    /************** ID  ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.id = :id
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findById(@Bind("id") Long id);
    
    
    /**
     * Runs the same SELECT as findById but collects every matching row into a List through
     * VatRatesMapper. With no match the list is empty, not null. Without an ORDER BY the row order
     * is whatever PostgreSQL produces. A null id compares as id = NULL, which SQL never treats as
     * true, so it returns an empty list.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.id = :id
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts the rows that findListById would return, using the same WHERE clause, so it gives the
     * total behind the paged findListById. The long is 0 when nothing matches, including for a
     * null id.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.id = :id
            """)
    long findListByIdCount(@Bind("id") Long id);
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.id = :id
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListById(@Bind("id") Long id,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** UID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.uid = :uid
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByUid(@Bind("uid") String uid);
    
    
    /**
     * Returns every row whose uid equals the argument by plain SQL equality. Unlike the ~* test of
     * findByMask, a partial value or a value in different letter case finds nothing here. The
     * result list keeps the order in which the database returns the rows.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.uid = :uid
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Gives the size of findListByUid's full result with the same predicate. A value above 1 shows
     * that the uid appears on several rows, and a value of 0 shows that it appears on none.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.uid = :uid
            """)
    long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * OFFSET applies after ORDER BY, so pages repeat reliably only when <order> puts the rows in a
     * full order. With order "p.name" and two rows that share a name, those two can swap between
     * page requests. A unique tie-breaker, such as "p.name, p.id", keeps consecutive pages from
     * overlapping or skipping rows.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.uid = :uid
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByUid(@Bind("uid") String uid,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** ABRA_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.abra_id = :abraId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByAbraId(@Bind("abraId") String abraId);
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.abra_id = :abraId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByAbraId(@Bind("abraId") String abraId);
    
    /**
     * Jdbi reads the single cnt column into the long return type. An abra_id that matches nothing
     * gives 0, not null.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.abra_id = :abraId
            """)
    long findListByAbraIdCount(@Bind("abraId") String abraId);
    
    /**
     * PostgreSQL rejects a negative offset or limit with an error before it reads any row, and
     * limit 0 returns an empty page. For example, offset 0 with limit 25 returns the first 25 rows
     * in <order> that have the given abra_id.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.abra_id = :abraId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByAbraId(@Bind("abraId") String abraId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** ACCOUNT_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.account_id = :accountId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByAccountId(@Bind("accountId") String accountId);
    
    
    /**
     * Collects every row with the given account_id. Rows that share the value each become a
     * separate VatRatesDomain, built by VatRatesMapper in the order of the result set.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.account_id = :accountId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByAccountId(@Bind("accountId") String accountId);
    
    /**
     * Uses the same WHERE as findListByAccountId, so for unchanged data the two agree. Each call
     * runs its own statement, so rows inserted or deleted between a count call and a list call can
     * make the two differ.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.account_id = :accountId
            """)
    long findListByAccountIdCount(@Bind("accountId") String accountId);
    
    /**
     * To fetch page n (counting from 0) of size s, a caller passes offset n*s and limit s. For n =
     * 3 and s = 20 that is offset 60 and limit 20, which returns rows 61 to 80. The offset is a
     * Java int, so n*s must be computed without overflowing 2147483647 before it is bound.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.account_id = :accountId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByAccountId(@Bind("accountId") String accountId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** CLASSID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.classid = :classid
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByClassid(@Bind("classid") String classid);
    
    
    /**
     * Returns all rows whose classid equals the argument. Rows of every hidden state are included,
     * because this query filters only on classid.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.classid = :classid
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByClassid(@Bind("classid") String classid);
    
    /**
     * Counts classid matches with the same predicate as findListByClassid. A null classid counts 0
     * because the equality test is never true for NULL.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.classid = :classid
            """)
    long findListByClassidCount(@Bind("classid") String classid);
    
    /**
     * The order string becomes part of the statement text, so it must be a valid ORDER BY
     * expression for a query whose table alias is p, such as "p.classid" or "classid, id". A
     * column name the table lacks makes PostgreSQL reject the whole statement.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.classid = :classid
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByClassid(@Bind("classid") String classid,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** COUNTRY_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.country_id = :countryId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByCountryId(@Bind("countryId") String countryId);
    
    
    /**
     * Returns every row for the given country_id. Because the match is plain equality, surrounding
     * spaces or a different letter case in the argument select nothing.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.country_id = :countryId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByCountryId(@Bind("countryId") String countryId);
    
    /**
     * Counts the country_id matches that findListByCountryId would list, without sending the rows
     * themselves, which is useful when only the number is needed.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.country_id = :countryId
            """)
    long findListByCountryIdCount(@Bind("countryId") String countryId);
    
    /**
     * Offset and limit are bound as int parameters, not spliced into the SQL. For example, offset
     * 50 and limit 50 on a filter with 120 matches returns rows 51 to 100, and offset 100 returns
     * the last 20.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.country_id = :countryId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByCountryId(@Bind("countryId") String countryId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** DESCRIPTION ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.description = :description
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByDescription(@Bind("description") String description);
    
    
    /**
     * Matches description against the whole column value. A description that differs only by a
     * trailing space or letter case is a different value and finds nothing.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.description = :description
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByDescription(@Bind("description") String description);
    
    /**
     * Returns the total number of rows with this exact description, using the same test as
     * findListByDescription.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.description = :description
            """)
    long findListByDescriptionCount(@Bind("description") String description);
    
    /**
     * The paged form adds ORDER BY <order>, OFFSET and LIMIT to the findListByDescription filter.
     * The order string is taken as SQL text, so "p.name DESC" and "p.id" are both accepted as
     * written.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.description = :description
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByDescription(@Bind("description") String description,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** DISPLAYNAME ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.displayname = :displayname
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByDisplayname(@Bind("displayname") String displayname);
    
    
    /**
     * Collects every row whose displayname equals the argument. The result can hold several rows,
     * because nothing in this query restricts displayname to one row.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.displayname = :displayname
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByDisplayname(@Bind("displayname") String displayname);
    
    /**
     * Counts displayname matches. Combined with a page size it gives the page count. For example,
     * 45 matches at limit 20 needs 3 pages, because 45 divided by 20 rounds up to 3.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.displayname = :displayname
            """)
    long findListByDisplaynameCount(@Bind("displayname") String displayname);
    
    /**
     * With <order> set to "p.displayname", rows that tie on displayname have no defined order
     * between them, so each page request may return them differently. A unique column such as
     * "p.id" added after the first keeps page boundaries steady.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.displayname = :displayname
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByDisplayname(@Bind("displayname") String displayname,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** HIDDEN ****************/
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.hidden = :hidden
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByHidden(@Bind("hidden") Boolean hidden);
    
    
    /**
     * Returns every row whose hidden equals the argument. Passing null returns an empty list, and
     * rows whose hidden is NULL are returned neither for true nor for false, because SQL equality
     * with NULL is never true.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.hidden = :hidden
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByHidden(@Bind("hidden") Boolean hidden);
    
    /**
     * Counts rows with the given hidden value. Counts for true and for false together leave out
     * rows where hidden is NULL, so they can add up to less than the table's total.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.hidden = :hidden
            """)
    long findListByHiddenCount(@Bind("hidden") Boolean hidden);
    
    /**
     * Paged listing of rows by hidden state. Since a boolean splits the table into at most two
     * groups, a stable <order> such as "p.id" is what keeps pages within one group from shifting
     * between calls.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.hidden = :hidden
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByHidden(@Bind("hidden") Boolean hidden,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** INCOMEDOMESTICDEFVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);
    
    
    /**
     * Returns every row that references the given incomedomesticdefvatindex_id. The comparison is
     * exact equality on the String value, and the list comes back in database order.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);
    
    /**
     * Counts the rows findListByIncomedomesticdefvatindexId would return. A null argument counts
     * 0, because the equality test is never true for NULL.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId
            """)
    long findListByIncomedomesticdefvatindexIdCount(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);
    
    /**
     * The page is cut after sorting by <order>. For example, with order "p.name", offset 10 and
     * limit 5, the 11th to 15th matching rows by name are returned.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** INCOMEDOMESTICRCVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);
    
    
    /**
     * Collects every row whose incomedomesticrcvatindex_id equals the argument. An argument that
     * no row holds gives an empty list.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);
    
    /**
     * Same predicate as the matching list query, so it gives the total that the paged variant
     * below divides into pages.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId
            """)
    long findListByIncomedomesticrcvatindexIdCount(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);
    
    /**
     * <order> is substituted before the statement is parsed, so a value such as "p.tariff DESC,
     * p.id" produces a valid two-key ordering, while a misspelled column makes PostgreSQL reject
     * the statement.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** INCOMEFOREIGNDEFVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);
    
    
    /**
     * Returns all rows whose incomeforeigndefvatindex_id matches exactly. Each row is mapped by
     * VatRatesMapper, so the column set read here must stay in line with what that mapper expects.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);
    
    /**
     * Counts incomeforeigndefvatindex_id matches. The result is 0 for a value held by no row or
     * for null.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId
            """)
    long findListByIncomeforeigndefvatindexIdCount(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);
    
    /**
     * Offset counts matching rows, not pages. For example, offset 30 with limit 15 returns the
     * third page of 15, rows 31 to 45 in <order>.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** INCOMEFOREIGNEUDEFVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);
    
    
    /**
     * Returns every row whose incomeforeigneudefvatindex_id equals the argument, in the order
     * PostgreSQL produces, since this variant has no ORDER BY.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);
    
    /**
     * Gives the number of rows carrying this incomeforeigneudefvatindex_id, using the same WHERE
     * as the list and page queries around it.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId
            """)
    long findListByIncomeforeigneudefvatindexIdCount(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);
    
    /**
     * The paged variant returns at most limit rows. An offset past the last match, for example
     * offset 40 when only 35 rows match, returns an empty list, not an error.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** NAME ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.name = :name
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByName(@Bind("name") String name);
    
    
    /**
     * Returns every row whose name equals the argument exactly. Unlike findByMask, a name such as
     * "Standard" is not found by the argument "standard".
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.name = :name
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByName(@Bind("name") String name);
    
    /**
     * Counts rows with this exact name, using the same case-sensitive equality as findListByName.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.name = :name
            """)
    long findListByNameCount(@Bind("name") String name);
    
    /**
     * The paged name listing puts ORDER BY before OFFSET and LIMIT, as PostgreSQL evaluates them:
     * the rows are filtered, sorted by <order>, then skipped and truncated.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.name = :name
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByName(@Bind("name") String name,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OBJVERSION ****************/
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.objversion = :objversion
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByObjversion(@Bind("objversion") Integer objversion);
    
    
    /**
     * Returns every row whose objversion equals the Integer argument. A null argument matches
     * nothing.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.objversion = :objversion
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByObjversion(@Bind("objversion") Integer objversion);
    
    /**
     * Counts rows holding this objversion number, using the same equality as findListByObjversion.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.objversion = :objversion
            """)
    long findListByObjversionCount(@Bind("objversion") Integer objversion);
    
    /**
     * Paged listing by objversion. With order "p.id", offset 0 and limit 100, the first 100
     * matching rows come back in ascending id order.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.objversion = :objversion
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByObjversion(@Bind("objversion") Integer objversion,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OUTCOMEDOMESTICDEFVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);
    
    
    /**
     * Returns every row referencing the given outcomedomesticdefvatindex_id by exact String
     * equality.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);
    
    /**
     * Counts the rows findListByOutcomedomesticdefvatindexId would list. The count and the list
     * run as separate statements, so only data left unchanged between the calls keeps them in
     * step.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId
            """)
    long findListByOutcomedomesticdefvatindexIdCount(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);
    
    /**
     * The page size equals limit only while enough matches remain after offset. For example, 47
     * matches with offset 40 and limit 10 yields 7 rows.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OUTCOMEDOMESTICRCVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);
    
    
    /**
     * Collects every row whose outcomedomesticrcvatindex_id equals the argument into a List that
     * is empty when nothing matches.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);
    
    /**
     * Counts outcomedomesticrcvatindex_id matches with the same WHERE clause as the list queries
     * beside it.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId
            """)
    long findListByOutcomedomesticrcvatindexIdCount(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);
    
    /**
     * Because <order> is copied in as text, the same method can sort by any selected column. For
     * example, "p.updated DESC" puts the most recently updated matches first.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OUTCOMEDOMESTICRCXVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);
    
    
    /**
     * Returns all rows whose outcomedomesticrcxvatindex_id equals the argument. A null argument
     * returns an empty list.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);
    
    /**
     * Counts rows carrying this outcomedomesticrcxvatindex_id, giving the total used to work out
     * how many pages the paged query spans.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId
            """)
    long findListByOutcomedomesticrcxvatindexIdCount(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);
    
    /**
     * Paged listing by outcomedomesticrcxvatindex_id. For example, offset 0 and limit 1 with order
     * "p.id" returns only the matching row with the lowest id.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OUTCOMEFOREIGNDEFVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);
    
    
    /**
     * Returns every row whose outcomeforeigndefvatindex_id equals the argument, each mapped to its
     * own VatRatesDomain.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);
    
    /**
     * Counts outcomeforeigndefvatindex_id matches, and returns 0 when the value is absent from the
     * table.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId
            """)
    long findListByOutcomeforeigndefvatindexIdCount(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);
    
    /**
     * The WHERE filter runs before sorting and paging, so offset and limit count only rows with
     * this outcomeforeigndefvatindex_id, never the whole table.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OUTCOMEFOREIGNEUDEFVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);
    
    
    /**
     * Returns every row whose outcomeforeigneudefvatindex_id matches exactly. Differences in
     * letter case or surrounding spaces are not ignored.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);
    
    /**
     * Counts rows with this outcomeforeigneudefvatindex_id, using the same predicate as the two
     * list forms.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId
            """)
    long findListByOutcomeforeigneudefvatindexIdCount(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);
    
    /**
     * Paged form of findListByOutcomeforeigneudefvatindexId. For example, order "p.name, p.id",
     * offset 5 and limit 5 returns the 6th to 10th matches by name, with id breaking ties.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** OUTCOMEFOREIGNRCVATINDEX_ID ****************/
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);
    
    
    /**
     * Returns every row whose outcomeforeignrcvatindex_id equals the argument. A null argument
     * matches no row.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);
    
    /**
     * Counts outcomeforeignrcvatindex_id matches, giving the total behind the paged variant that
     * follows.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId
            """)
    long findListByOutcomeforeignrcvatindexIdCount(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);
    
    /**
     * As in every paged query here, the order value must not be left to vary between page requests
     * of one listing. Changing it from "p.id" to "p.name" between pages would mix two different
     * orderings.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** TARIFF ****************/
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.tariff = :tariff
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByTariff(@Bind("tariff") Integer tariff);
    
    
    /**
     * Returns every row whose tariff equals the Integer argument. For example, tariff 21 selects
     * only rows holding exactly 21, never those holding 210 or 121.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.tariff = :tariff
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByTariff(@Bind("tariff") Integer tariff);
    
    /**
     * Counts rows with this tariff number. A null tariff counts 0, and rows whose tariff is NULL
     * are never counted.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.tariff = :tariff
            """)
    long findListByTariffCount(@Bind("tariff") Integer tariff);
    
    /**
     * Paged listing by tariff. Since many rows may share one tariff, <order> should include a
     * unique column such as "p.id" for pages that stay stable.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.tariff = :tariff
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByTariff(@Bind("tariff") Integer tariff,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** VATRATETYPE ****************/
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.vatratetype = :vatratetype
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByVatratetype(@Bind("vatratetype") Integer vatratetype);
    
    
    /**
     * Returns every row whose vatratetype equals the argument, compared as a plain Integer value.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.vatratetype = :vatratetype
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByVatratetype(@Bind("vatratetype") Integer vatratetype);
    
    /**
     * Counts rows with this vatratetype using the same equality test as findListByVatratetype.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.vatratetype = :vatratetype
            """)
    long findListByVatratetypeCount(@Bind("vatratetype") Integer vatratetype);
    
    /**
     * Paged vatratetype listing. For example, offset 10 and limit 10 with 15 matches returns the
     * last 5 rows in <order>.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.vatratetype = :vatratetype
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByVatratetype(@Bind("vatratetype") Integer vatratetype,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** UPDATED ****************/
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.updated = :updated
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByUpdated(@Bind("updated") Date updated);
    
    
    /**
     * Matches updated by exact equality with the bound Date. A Date that differs from the stored
     * value by even one millisecond finds nothing, so this suits only values read back from the
     * table.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.updated = :updated
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByUpdated(@Bind("updated") Date updated);
    
    /**
     * Counts rows whose updated equals the bound Date exactly, so it returns 0 unless the stored
     * value equals that Date exactly.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.updated = :updated
            """)
    long findListByUpdatedCount(@Bind("updated") Date updated);
    
    /**
     * Paged listing of rows sharing one exact updated value. The same exact-equality rule as
     * findListByUpdated applies before sorting and paging.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.updated = :updated
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByUpdated(@Bind("updated") Date updated,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    
    
    /************** DATE_CREATED ****************/
    
    
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.date_created = :dateCreated
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    VatRatesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    
    /**
     * Returns rows whose date_created equals the bound Date exactly. A range of creation times
     * cannot be expressed with this equality test.
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.date_created = :dateCreated
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts rows with this exact date_created, following the same equality rule as
     * findListByDateCreated.
     */
    @SqlQuery("""
            SELECT 
            		COUNT(p.*) AS cnt 
             FROM 
            		abra.vat_rates p 
             WHERE 
            		p.date_created = :dateCreated
            """)
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Paged listing by exact date_created. The order string can still sort by any other column,
     * for example "p.name".
     */
    @SqlQuery("""
            SELECT 
            		p.id, 
            			p.uid, 
            			p.abra_id, 
            			p.account_id, 
            			p.classid, 
            			p.country_id, 
            			p.description, 
            			p.displayname, 
            			p.hidden, 
            			p.incomedomesticdefvatindex_id, 
            			p.incomedomesticrcvatindex_id, 
            			p.incomeforeigndefvatindex_id, 
            			p.incomeforeigneudefvatindex_id, 
            			p.name, 
            			p.objversion, 
            			p.outcomedomesticdefvatindex_id, 
            			p.outcomedomesticrcvatindex_id, 
            			p.outcomedomesticrcxvatindex_id, 
            			p.outcomeforeigndefvatindex_id, 
            			p.outcomeforeigneudefvatindex_id, 
            			p.outcomeforeignrcvatindex_id, 
            			p.tariff, 
            			p.vatratetype, 
            			p.updated, 
            			p.date_created
             FROM 
            		abra.vat_rates p
             WHERE 
            		p.date_created = :dateCreated
            ORDER BY 
            		<order> 
             OFFSET 
             		:offset 
            LIMIT 
            		:limit
            """)
    @RegisterRowMapper(VatRatesMapper.class)
    List<VatRatesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                        @Bind("offset") int offset,
                                @Bind("limit") int limit,
                                @Define("order") String order);
    

    /************** SQLUPDATES ****************/
    // insert - detectGeneratedKeys
    @SqlUpdate("INSERT INTO abra.vat_rates (id, uid, abra_id, account_id, classid, country_id, description, displayname, hidden, incomedomesticdefvatindex_id, incomedomesticrcvatindex_id, incomeforeigndefvatindex_id, incomeforeigneudefvatindex_id, name, objversion, outcomedomesticdefvatindex_id, outcomedomesticrcvatindex_id, outcomedomesticrcxvatindex_id, outcomeforeigndefvatindex_id, outcomeforeigneudefvatindex_id, outcomeforeignrcvatindex_id, tariff, vatratetype, updated, date_created) VALUES (:id, :uid, :abraId, :accountId, :classid, :countryId, :description, :displayname, :hidden, :incomedomesticdefvatindexId, :incomedomesticrcvatindexId, :incomeforeigndefvatindexId, :incomeforeigneudefvatindexId, :name, :objversion, :outcomedomesticdefvatindexId, :outcomedomesticrcvatindexId, :outcomedomesticrcxvatindexId, :outcomeforeigndefvatindexId, :outcomeforeigneudefvatindexId, :outcomeforeignrcvatindexId, :tariff, :vatratetype, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("abraId") String abraId,@Bind("accountId") String accountId,
            @Bind("classid") String classid,@Bind("countryId") String countryId,@Bind("description") String description,@Bind("displayname") String displayname,
            @Bind("hidden") Boolean hidden,@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId,@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId,
            @Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId,@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId,@Bind("name") String name,
            @Bind("objversion") Integer objversion,@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId,@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId,
            @Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId,@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId,@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId,
            @Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId,@Bind("tariff") Integer tariff,@Bind("vatratetype") Integer vatratetype,
            @Bind("updated") Date updated,@Bind("dateCreated") Date dateCreated);
    
    @SqlUpdate("INSERT INTO abra.vat_rates (abra_id, account_id, classid, country_id, description, displayname, hidden, incomedomesticdefvatindex_id, incomedomesticrcvatindex_id, incomeforeigndefvatindex_id, incomeforeigneudefvatindex_id, name, objversion, outcomedomesticdefvatindex_id, outcomedomesticrcvatindex_id, outcomedomesticrcxvatindex_id, outcomeforeigndefvatindex_id, outcomeforeigneudefvatindex_id, outcomeforeignrcvatindex_id, tariff, vatratetype, updated, date_created) VALUES (:e.abraId, :e.accountId, :e.classid, :e.countryId, :e.description, :e.displayname, :e.hidden, :e.incomedomesticdefvatindexId, :e.incomedomesticrcvatindexId, :e.incomeforeigndefvatindexId, :e.incomeforeigneudefvatindexId, :e.name, :e.objversion, :e.outcomedomesticdefvatindexId, :e.outcomedomesticrcvatindexId, :e.outcomedomesticrcxvatindexId, :e.outcomeforeigndefvatindexId, :e.outcomeforeigneudefvatindexId, :e.outcomeforeignrcvatindexId, :e.tariff, :e.vatratetype, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") VatRatesDomain entity);
    
    // updates
    
        @SqlUpdate("UPDATE abra.vat_rates SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
        int updateById(@BindBean("e") VatRatesDomain entity, @Bind("byId")Long id);
    
        /**
         * Overwrites every column of each row whose uid equals byUid with the entity's values,
         * including id and uid themselves. An entity whose uid differs from byUid therefore
         * changes the matched row's uid. The int result is the number of rows updated, and a byUid
         * that matches no row, or a null one, gives 0.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
        int updateByUid(@BindBean("e") VatRatesDomain entity, @Bind("byUid")String uid);
    
        /**
         * Looks rows up by abra_id, but, like updateById and updateByUid, also writes id and uid
         * from the entity. The entity must carry the id and uid each matched row is meant to keep.
         * Every matched row receives the same values, and the result counts them.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
        int updateByAbraId(@BindBean("e") VatRatesDomain entity, @Bind("byAbraId")String abraId);
    
        /**
         * From this update onward, the SET list leaves out id and uid, so rows matched by
         * account_id keep their own identifiers while every other column takes the entity's value.
         * A null bean property writes NULL into its column. The returned int is how many rows
         * changed.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE account_id = :byAccountId")
        int updateByAccountId(@BindBean("e") VatRatesDomain entity, @Bind("byAccountId")String accountId);
    
        /**
         * Matches on classid and copies every other bean property into all matching rows. If three
         * rows share the classid, all three get identical values in the written columns and the
         * result is 3.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
        int updateByClassid(@BindBean("e") VatRatesDomain entity, @Bind("byClassid")String classid);
    
        /**
         * Updates every row whose country_id equals byCountryId. country_id itself is also reset
         * from the entity, so an entity holding another country_id moves those rows to that value.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE country_id = :byCountryId")
        int updateByCountryId(@BindBean("e") VatRatesDomain entity, @Bind("byCountryId")String countryId);
    
        /**
         * Rows are chosen by exact equality on description, so byDescription must repeat the
         * stored text exactly. Everything except id and uid, including description, is then
         * rewritten from the entity.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
        int updateByDescription(@BindBean("e") VatRatesDomain entity, @Bind("byDescription")String description);
    
        /**
         * Updates by displayname. The bean is read only through its getters, so the entity's
         * values are taken as they are when the statement is bound.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
        int updateByDisplayname(@BindBean("e") VatRatesDomain entity, @Bind("byDisplayname")String displayname);
    
        /**
         * Matches on the hidden flag, so a single call can rewrite every row that has that flag.
         * For example, if 12 rows have hidden false, all 12 receive the entity's values and the
         * result is 12. A null byHidden matches nothing.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
        int updateByHidden(@BindBean("e") VatRatesDomain entity, @Bind("byHidden")Boolean hidden);
    
        /**
         * Updates all rows referencing byIncomedomesticdefvatindexId. The same column is also set
         * from the entity, so a different value there moves those rows to the new reference.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomedomesticdefvatindex_id = :byIncomedomesticdefvatindexId")
        int updateByIncomedomesticdefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomedomesticdefvatindexId")String incomedomesticdefvatindexId);
    
        /**
         * Updates rows whose incomedomesticrcvatindex_id equals the key, copying all columns
         * except id and uid from the entity. The result is 0 when no row references the key.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomedomesticrcvatindex_id = :byIncomedomesticrcvatindexId")
        int updateByIncomedomesticrcvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomedomesticrcvatindexId")String incomedomesticrcvatindexId);
    
        /**
         * Matches rows by incomeforeigndefvatindex_id and overwrites them from the bean. Any bean
         * property left null writes NULL into its column.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomeforeigndefvatindex_id = :byIncomeforeigndefvatindexId")
        int updateByIncomeforeigndefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomeforeigndefvatindexId")String incomeforeigndefvatindexId);
    
        /**
         * Updates by incomeforeigneudefvatindex_id. The number returned is the number of rows the
         * database reports as updated, and it can exceed 1.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomeforeigneudefvatindex_id = :byIncomeforeigneudefvatindexId")
        int updateByIncomeforeigneudefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomeforeigneudefvatindexId")String incomeforeigneudefvatindexId);
    
        /**
         * Matches by exact name, with case and spaces significant, and writes the entity's values
         * into every row that has that name. id and uid stay as they were.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
        int updateByName(@BindBean("e") VatRatesDomain entity, @Bind("byName")String name);
    
        /**
         * Selects rows by their current objversion and sets objversion from the entity in the same
         * statement. For example, byObjversion 3 with an entity objversion of 4 moves every row at
         * version 3 to version 4 and returns how many moved.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
        int updateByObjversion(@BindBean("e") VatRatesDomain entity, @Bind("byObjversion")Integer objversion);
    
        /**
         * Updates rows that reference byOutcomedomesticdefvatindexId, writing the same entity
         * values into each.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomedomesticdefvatindex_id = :byOutcomedomesticdefvatindexId")
        int updateByOutcomedomesticdefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomedomesticdefvatindexId")String outcomedomesticdefvatindexId);
    
        /**
         * Updates rows by outcomedomesticrcvatindex_id. A null key matches no row and leaves the
         * table unchanged, returning 0.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomedomesticrcvatindex_id = :byOutcomedomesticrcvatindexId")
        int updateByOutcomedomesticrcvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomedomesticrcvatindexId")String outcomedomesticrcvatindexId);
    
        /**
         * Updates rows by outcomedomesticrcxvatindex_id, replacing every column except id and uid
         * with the entity's values.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomedomesticrcxvatindex_id = :byOutcomedomesticrcxvatindexId")
        int updateByOutcomedomesticrcxvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomedomesticrcxvatindexId")String outcomedomesticrcxvatindexId);
    
        /**
         * Updates rows whose outcomeforeigndefvatindex_id equals the key, and the count of rows
         * changed comes back as an int.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomeforeigndefvatindex_id = :byOutcomeforeigndefvatindexId")
        int updateByOutcomeforeigndefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomeforeigndefvatindexId")String outcomeforeigndefvatindexId);
    
        /**
         * Updates rows by outcomeforeigneudefvatindex_id. The entity's
         * outcomeforeigneudefvatindexId is written too, so it becomes the new value of the key
         * column.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomeforeigneudefvatindex_id = :byOutcomeforeigneudefvatindexId")
        int updateByOutcomeforeigneudefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomeforeigneudefvatindexId")String outcomeforeigneudefvatindexId);
    
        /**
         * Updates rows by outcomeforeignrcvatindex_id, writing identical values to every matched
         * row.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomeforeignrcvatindex_id = :byOutcomeforeignrcvatindexId")
        int updateByOutcomeforeignrcvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomeforeignrcvatindexId")String outcomeforeignrcvatindexId);
    
        /**
         * Updates all rows with the given tariff. For example, byTariff 15 with an entity tariff
         * of 12 changes every tariff-15 row to 12 along with all other written columns.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE tariff = :byTariff")
        int updateByTariff(@BindBean("e") VatRatesDomain entity, @Bind("byTariff")Integer tariff);
    
        /**
         * Updates every row with this vatratetype from the entity, leaving id and uid untouched.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE vatratetype = :byVatratetype")
        int updateByVatratetype(@BindBean("e") VatRatesDomain entity, @Bind("byVatratetype")Integer vatratetype);
    
        /**
         * Matches updated by exact equality with byUpdated and rewrites updated from the entity in
         * the same statement. A byUpdated that differs from the stored value by any amount matches
         * no row.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
        int updateByUpdated(@BindBean("e") VatRatesDomain entity, @Bind("byUpdated")Date updated);
    
        /**
         * Matches date_created exactly and rewrites all columns except id and uid, date_created
         * included, from the entity.
         */
        @SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
        int updateByDateCreated(@BindBean("e") VatRatesDomain entity, @Bind("byDateCreated")Date dateCreated);
    
    
    // deletes
    
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE id = :id")
        int deleteById(@Bind("id") Long id);
    
        /**
         * Deletes every row whose uid equals the argument and returns how many were removed. A
         * null uid deletes nothing.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE uid = :uid")
        int deleteByUid(@Bind("uid") String uid);
    
        /**
         * Deletes every row with this abra_id. The int result tells whether anything went: 0 means
         * no row held the value.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE abra_id = :abraId")
        int deleteByAbraId(@Bind("abraId") String abraId);
    
        /**
         * Removes all rows whose account_id matches, so one call can delete several rows sharing
         * the value.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE account_id = :accountId")
        int deleteByAccountId(@Bind("accountId") String accountId);
    
        /**
         * Deletes every row whose classid equals the argument, by exact equality, and reports the
         * number deleted.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE classid = :classid")
        int deleteByClassid(@Bind("classid") String classid);
    
        /**
         * Deletes all rows with the given country_id. A value held by many rows removes all of
         * them in one statement.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE country_id = :countryId")
        int deleteByCountryId(@Bind("countryId") String countryId);
    
        /**
         * Deletes rows whose description matches the argument exactly, including letter case and
         * spaces.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE description = :description")
        int deleteByDescription(@Bind("description") String description);
    
        /**
         * Deletes every row with this displayname and returns the count removed.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE displayname = :displayname")
        int deleteByDisplayname(@Bind("displayname") String displayname);
    
        /**
         * Deletes every row whose hidden equals the argument. With true or false this can remove a
         * large part of the table in one call, while null or rows whose hidden is NULL are never
         * matched.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE hidden = :hidden")
        int deleteByHidden(@Bind("hidden") Boolean hidden);
    
        /**
         * Deletes all rows referencing the given incomedomesticdefvatindex_id and returns how many
         * went.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE incomedomesticdefvatindex_id = :incomedomesticdefvatindexId")
        int deleteByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);
    
        /**
         * Deletes rows whose incomedomesticrcvatindex_id equals the argument. A value held by no
         * row returns 0.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE incomedomesticrcvatindex_id = :incomedomesticrcvatindexId")
        int deleteByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);
    
        /**
         * Removes every row with this incomeforeigndefvatindex_id, by exact String equality.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE incomeforeigndefvatindex_id = :incomeforeigndefvatindexId")
        int deleteByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);
    
        /**
         * Deletes rows whose incomeforeigneudefvatindex_id matches, reporting the number of rows
         * removed.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId")
        int deleteByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);
    
        /**
         * Deletes every row with this exact name. A name shared by several rows removes all of
         * them.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE name = :name")
        int deleteByName(@Bind("name") String name);
    
        /**
         * Deletes all rows at the given objversion. For example, 2 removes every row whose
         * objversion is exactly 2.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE objversion = :objversion")
        int deleteByObjversion(@Bind("objversion") Integer objversion);
    
        /**
         * Deletes rows referencing the given outcomedomesticdefvatindex_id and returns the count.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId")
        int deleteByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);
    
        /**
         * Removes rows whose outcomedomesticrcvatindex_id equals the argument. A null argument
         * removes nothing.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId")
        int deleteByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);
    
        /**
         * Deletes every row with this outcomedomesticrcxvatindex_id by exact equality.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId")
        int deleteByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);
    
        /**
         * Deletes all rows whose outcomeforeigndefvatindex_id matches and reports how many went.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId")
        int deleteByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);
    
        /**
         * Deletes rows with the given outcomeforeigneudefvatindex_id, returning 0 when none hold
         * it.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId")
        int deleteByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);
    
        /**
         * Removes every row whose outcomeforeignrcvatindex_id equals the argument.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId")
        int deleteByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);
    
        /**
         * Deletes all rows with this tariff. For example, 21 removes every row whose tariff is
         * exactly 21, and the result tells how many.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE tariff = :tariff")
        int deleteByTariff(@Bind("tariff") Integer tariff);
    
        /**
         * Deletes every row whose vatratetype equals the argument and returns the count removed.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE vatratetype = :vatratetype")
        int deleteByVatratetype(@Bind("vatratetype") Integer vatratetype);
    
        /**
         * Deletes rows whose updated equals the bound Date exactly. A Date not equal to a stored
         * value removes nothing.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE updated = :updated")
        int deleteByUpdated(@Bind("updated") Date updated);
    
        /**
         * Deletes rows whose date_created equals the bound Date exactly. Like the other deletes,
         * it returns the number of rows removed.
         */
        @SqlUpdate("DELETE FROM abra.vat_rates WHERE date_created = :dateCreated")
        int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    
}

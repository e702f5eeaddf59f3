/*
 * Reads and writes rows of the PRICELISTS table through Jdbi's SqlObject support, which turns each
 * annotated abstract method into a SQL statement and binds its named parameters from the method
 * arguments. Reads come in a family for each column: a single-object lookup, a full list, a count,
 * and a paged list. The paged list's ORDER BY text is written into the SQL before it runs. A regex
 * search over all columns has its own paged query and count. Every update and delete picks its
 * rows by equality on one column and returns how many rows changed. Query rows are mapped by the
 * registered AbraPricelistsMapper, while mapRaw converts a column-keyed map without touching the
 * database.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraPricelistsMapper;
import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi supplies the implementation of every abstract method here, and the SQL for each lives in
 * its annotation. Adding, renaming or retyping a column therefore means editing each statement
 * string below and mapRaw, because nothing ties them together at compile time.
 */
public interface AbraPricelistsDbiDao extends BaseDao{

		

	/**
	 * Builds a domain object from a map keyed by upper-case column names, the same names the
	 * SELECT lists below use. It runs no SQL and does not go through AbraPricelistsMapper. A key
	 * missing from the map leaves that field null. A value whose Java type differs from the cast
	 * throws ClassCastException, so the map must hold String, Integer and Double values exactly as
	 * cast below.
	 */
	default AbraPricelistsDomain mapRaw(Map<String, Object> m) {
		// A new object is created on each call, so no instance is shared between calls or callers.
		var domain = new AbraPricelistsDomain();
			
		domain.setId((String) m.get("ID"));	
		// OBJVERSION must already be an Integer. A Long or BigDecimal under this key fails the
		// cast instead of being converted.
		domain.setObjversion((Integer) m.get("OBJVERSION"));	
		domain.setCode((String) m.get("CODE"));	
		domain.setName((String) m.get("NAME"));	
		domain.setNote((String) m.get("NOTE"));	
		domain.setHidden((String) m.get("HIDDEN"));	
		domain.setManagedbyId((String) m.get("MANAGEDBY_ID"));	
		// The key contains a literal dollar sign, as the column name does, and its value must be a
		// Double. The setter name puts the words in a different order from the column, so a text
		// search for the column name will not find this line.
		domain.setDateCreationdate((Double) m.get("CREATIONDATE$DATE"));	
		domain.setDealerdiscountexcluded((String) m.get("DEALERDISCOUNTEXCLUDED"));	
		domain.setFinancialdiscountexcluded((String) m.get("FINANCIALDISCOUNTEXCLUDED"));	
		domain.setQuantitydiscountexcluded((String) m.get("QUANTITYDISCOUNTEXCLUDED"));	
		domain.setDocumentdiscountexcluded((String) m.get("DOCUMENTDISCOUNTEXCLUDED"));	
		domain.setIndividualdiscountexcluded((String) m.get("INDIVIDUALDISCOUNTEXCLUDED"));

		// The object holds the thirteen values read above, and any of them may be null. Entries
		// under other keys in the map are ignored.
		return domain;
	}


	/**
	 * Casts every column to text and applies PostgreSQL's case-insensitive regex operator ~* with
	 * the same bound mask, so a row matches when any one column matches. The mask is a regular
	 * expression, not a substring: "abc" matches "xABCy", and "1.5" matches "v125" because the dot
	 * stands for any character. A NULL column never matches, and a NULL mask matches no row at
	 * all. The order and sort attributes are written into the SQL text, while offset and limit are
	 * bound parameters.
	 */
	@SqlQuery("SELECT \n\tp.ID,\n\t\tp.OBJVERSION,\n\t\tp.CODE,\n\t\tp.NAME,\n\t\tp.NOTE,\n\t\tp.HIDDEN,\n\t\tp.MANAGEDBY_ID,\n\t\tp.CREATIONDATE$DATE,\n\t\tp.DEALERDISCOUNTEXCLUDED,\n\t\tp.FINANCIALDISCOUNTEXCLUDED,\n\t\tp.QUANTITYDISCOUNTEXCLUDED,\n\t\tp.DOCUMENTDISCOUNTEXCLUDED,\n\t\tp.INDIVIDUALDISCOUNTEXCLUDED\n FROM \n\t\tPRICELISTS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask \n\tOR \n\t\tp.OBJVERSION::text ~* :mask \n\tOR \n\t\tp.CODE::text ~* :mask \n\tOR \n\t\tp.NAME::text ~* :mask \n\tOR \n\t\tp.NOTE::text ~* :mask \n\tOR \n\t\tp.HIDDEN::text ~* :mask \n\tOR \n\t\tp.MANAGEDBY_ID::text ~* :mask \n\tOR \n\t\tp.CREATIONDATE$DATE::text ~* :mask \n\tOR \n\t\tp.DEALERDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.FINANCIALDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.QUANTITYDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.DOCUMENTDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.INDIVIDUALDISCOUNTEXCLUDED::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(AbraPricelistsMapper.class)
  	List<AbraPricelistsDomain> findByMask(
		@Bind("mask") String mask, 
		@Bind("offset") int offset, 
		@Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
  	
  	/**
  	 * Uses the same WHERE clause as findByMask but has no ORDER BY, OFFSET or LIMIT, so it returns
  	 * the total number of matches across all pages. The two filters must be changed together, or
  	 * the total and the pages disagree. Example: with 47 matches and limit 20, the pages start at
  	 * offsets 0, 20 and 40, and the last page holds 7 rows. No row mapper is registered because
  	 * Jdbi maps the single cnt column to long by itself.
  	 */
  	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tPRICELISTS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask \n\tOR \n\t\tp.OBJVERSION::text ~* :mask \n\tOR \n\t\tp.CODE::text ~* :mask \n\tOR \n\t\tp.NAME::text ~* :mask \n\tOR \n\t\tp.NOTE::text ~* :mask \n\tOR \n\t\tp.HIDDEN::text ~* :mask \n\tOR \n\t\tp.MANAGEDBY_ID::text ~* :mask \n\tOR \n\t\tp.CREATIONDATE$DATE::text ~* :mask \n\tOR \n\t\tp.DEALERDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.FINANCIALDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.QUANTITYDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.DOCUMENTDISCOUNTEXCLUDED::text ~* :mask \n\tOR \n\t\tp.INDIVIDUALDISCOUNTEXCLUDED::text ~* :mask \n\n")
 	long findByMaskCount(
 		@Bind("mask") String mask);
 
 	/**
 	 * Has no WHERE, ORDER BY or LIMIT, so the whole table is loaded into one list. The row order
 	 * is whatever the database produces and may differ between calls.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p ")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
  	List<AbraPricelistsDomain> findListAll();
 
 
	/**
	 * Jdbi returns at most one mapped row from this query. Callers that need every row with this
	 * ID use findListById. A null id gives the condition ID = NULL, which SQL never treats as
	 * true, so no row is found.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findById(@Bind("id") String id);
     	
 	/**
 	 * Runs the same SQL as findById but collects every matching row. An unknown id gives an empty
 	 * list rather than a single value.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.ID = :id")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListById(@Bind("id") String id);
 
 	/**
 	 * Its WHERE clause is the same as in the paged findListById overload below, so this count is
 	 * the total behind those pages.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.ID = :id")
 	long findListByIdCount(@Bind("id") String id);

	/**
	 * Jdbi writes the order and sort attributes into the SQL text before execution; they are not
	 * bound as parameters. They must therefore be a column name and ASC or DESC, and an unknown
	 * column name makes the statement fail. Example: order "CODE", sort "DESC", offset 20 and
	 * limit 10 return the 21st to 30th rows in descending CODE order. Rows with equal sort values
	 * have no fixed order among themselves, so they can move between pages from one call to the
	 * next.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * OBJVERSION is bound as an Integer. Nothing in these statements makes OBJVERSION unique, so
	 * several rows can match while only one reaches the return value.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByObjversion(@Bind("objversion") Integer objversion);
     	
 	/**
 	 * Returns every row with this OBJVERSION. The order is not fixed because this statement has no
 	 * ORDER BY.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.OBJVERSION = :objversion")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByObjversion(@Bind("objversion") Integer objversion);
 
 	/**
 	 * Counts the rows behind the paged OBJVERSION query. A null objversion counts 0, because
 	 * equality with NULL is never true.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.OBJVERSION = :objversion")
 	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * Paged OBJVERSION query. A limit of 0 returns an empty list, and so does an offset past the
	 * last match; neither case fails.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact, case-sensitive equality on CODE, unlike the case-insensitive regex in findByMask. For
	 * example, "abc" does not find a CODE of "ABC".
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.CODE = :code")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByCode(@Bind("code") String code);
     	
 	/**
 	 * Returns every row whose CODE equals the argument exactly. An empty list means that no row
 	 * matched.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.CODE = :code")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByCode(@Bind("code") String code);
 
 	/**
 	 * Counts exact CODE matches with the same filter as the paged findListByCode overload.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.CODE = :code")
 	long findListByCodeCount(@Bind("code") String code);

	/**
	 * Offset counts rows to skip, not pages. Page n of size s starts at offset n times s, with n
	 * counted from zero, so page 2 of size 25 starts at offset 50.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.CODE = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact NAME match. Leading or trailing spaces in the argument are part of the compared value,
	 * because nothing trims them.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.NAME = :name")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByName(@Bind("name") String name);
     	
 	/**
 	 * Returns every row whose NAME equals the argument, in no fixed order.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.NAME = :name")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByName(@Bind("name") String name);
 
 	/**
 	 * Counts exact NAME matches for the paged query below, which uses the same condition.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.NAME = :name")
 	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged exact-NAME query. The sort column given in the order attribute does not have to be
	 * NAME.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.NAME = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact NOTE match. A null argument never matches, so rows whose NOTE is NULL cannot be
	 * reached through this family of methods.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.NOTE = :note")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByNote(@Bind("note") String note);
     	
 	/**
 	 * Returns every row with this exact NOTE. A null note gives an empty list.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.NOTE = :note")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByNote(@Bind("note") String note);
 
 	/**
 	 * Counts exact NOTE matches. The result is 0 for a null argument.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.NOTE = :note")
 	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged NOTE query with the same filter as the count above, so the count sizes these pages.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.NOTE = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * HIDDEN is bound as a String and compared by equality, so the argument must match the stored
	 * text exactly. When many rows share a HIDDEN value, which one reaches the single return value
	 * is not fixed, because there is no ORDER BY.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.HIDDEN = :hidden")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByHidden(@Bind("hidden") String hidden);
     	
 	/**
 	 * Returns every row sharing this HIDDEN value, which can be a large part of the table.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.HIDDEN = :hidden")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByHidden(@Bind("hidden") String hidden);
 
 	/**
 	 * Counts the rows with this HIDDEN value.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.HIDDEN = :hidden")
 	long findListByHiddenCount(@Bind("hidden") String hidden);

	/**
	 * Paged HIDDEN query, matching the count above.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.HIDDEN = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByHidden(@Bind("hidden") String hidden, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.MANAGEDBY_ID = :managedbyId")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByManagedbyId(@Bind("managedbyId") String managedbyId);
     	
 	/**
 	 * Returns every row with this MANAGEDBY_ID.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.MANAGEDBY_ID = :managedbyId")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByManagedbyId(@Bind("managedbyId") String managedbyId);
 
 	/**
 	 * Counts the rows with this MANAGEDBY_ID.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.MANAGEDBY_ID = :managedbyId")
 	long findListByManagedbyIdCount(@Bind("managedbyId") String managedbyId);

	/**
	 * Paged MANAGEDBY_ID query. Offset and limit are bound as int parameters, unlike the order and
	 * sort text.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.MANAGEDBY_ID = :managedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByManagedbyId(@Bind("managedbyId") String managedbyId, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Compares a Double by exact equality, so an argument computed another way can miss a value
	 * that looks the same. For example, 0.1 + 0.2 in Java is 0.30000000000000004, not 0.3. The
	 * dollar sign is part of both the column name and the parameter name.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.CREATIONDATE$DATE = :creationdate$date")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByCreationdate$date(@Bind("creationdate$date") Double creationdate$date);
     	
 	/**
 	 * Returns every row whose CREATIONDATE$DATE equals the argument exactly, with the same
 	 * floating-point caveat as above.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.CREATIONDATE$DATE = :creationdate$date")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByCreationdate$date(@Bind("creationdate$date") Double creationdate$date);
 
 	/**
 	 * Counts the rows with this exact CREATIONDATE$DATE value.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.CREATIONDATE$DATE = :creationdate$date")
 	long findListByCreationdate$dateCount(@Bind("creationdate$date") Double creationdate$date);

	/**
	 * Paged exact CREATIONDATE$DATE query. Passing CREATIONDATE$DATE as the order attribute sorts
	 * by that column.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.CREATIONDATE$DATE = :creationdate$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByCreationdate$date(@Bind("creationdate$date") Double creationdate$date, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact match on DEALERDISCOUNTEXCLUDED. This column is held as a String, like the other four
	 * discount-exclusion columns below.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.DEALERDISCOUNTEXCLUDED = :dealerdiscountexcluded")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);
     	
 	/**
 	 * Returns every row with this DEALERDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.DEALERDISCOUNTEXCLUDED = :dealerdiscountexcluded")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);
 
 	/**
 	 * Counts the rows with this DEALERDISCOUNTEXCLUDED value, using the paged query's filter.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.DEALERDISCOUNTEXCLUDED = :dealerdiscountexcluded")
 	long findListByDealerdiscountexcludedCount(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);

	/**
	 * Paged DEALERDISCOUNTEXCLUDED query.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.DEALERDISCOUNTEXCLUDED = :dealerdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact String match on FINANCIALDISCOUNTEXCLUDED. Only one matching row reaches the return
	 * value.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.FINANCIALDISCOUNTEXCLUDED = :financialdiscountexcluded")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") String financialdiscountexcluded);
     	
 	/**
 	 * Returns every row with this FINANCIALDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.FINANCIALDISCOUNTEXCLUDED = :financialdiscountexcluded")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") String financialdiscountexcluded);
 
 	/**
 	 * Counts the rows with this FINANCIALDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.FINANCIALDISCOUNTEXCLUDED = :financialdiscountexcluded")
 	long findListByFinancialdiscountexcludedCount(@Bind("financialdiscountexcluded") String financialdiscountexcluded);

	/**
	 * Paged FINANCIALDISCOUNTEXCLUDED query.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.FINANCIALDISCOUNTEXCLUDED = :financialdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") String financialdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact String match on QUANTITYDISCOUNTEXCLUDED, compared case-sensitively.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.QUANTITYDISCOUNTEXCLUDED = :quantitydiscountexcluded")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);
     	
 	/**
 	 * Returns every row with this QUANTITYDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.QUANTITYDISCOUNTEXCLUDED = :quantitydiscountexcluded")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);
 
 	/**
 	 * Counts the rows with this QUANTITYDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.QUANTITYDISCOUNTEXCLUDED = :quantitydiscountexcluded")
 	long findListByQuantitydiscountexcludedCount(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);

	/**
	 * Paged QUANTITYDISCOUNTEXCLUDED query.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.QUANTITYDISCOUNTEXCLUDED = :quantitydiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact String match on DOCUMENTDISCOUNTEXCLUDED. A null argument finds nothing.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.DOCUMENTDISCOUNTEXCLUDED = :documentdiscountexcluded")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") String documentdiscountexcluded);
     	
 	/**
 	 * Returns every row with this DOCUMENTDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.DOCUMENTDISCOUNTEXCLUDED = :documentdiscountexcluded")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") String documentdiscountexcluded);
 
 	/**
 	 * Counts the rows with this DOCUMENTDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.DOCUMENTDISCOUNTEXCLUDED = :documentdiscountexcluded")
 	long findListByDocumentdiscountexcludedCount(@Bind("documentdiscountexcluded") String documentdiscountexcluded);

	/**
	 * Paged DOCUMENTDISCOUNTEXCLUDED query.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.DOCUMENTDISCOUNTEXCLUDED = :documentdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") String documentdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Exact String match on INDIVIDUALDISCOUNTEXCLUDED, the last column in every SELECT list.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.INDIVIDUALDISCOUNTEXCLUDED = :individualdiscountexcluded")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	AbraPricelistsDomain findByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") String individualdiscountexcluded);
     	
 	/**
 	 * Returns every row with this INDIVIDUALDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.INDIVIDUALDISCOUNTEXCLUDED = :individualdiscountexcluded")
  	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") String individualdiscountexcluded);
 
 	/**
 	 * Counts the rows with this INDIVIDUALDISCOUNTEXCLUDED value.
 	 */
 	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PRICELISTS p  WHERE p.INDIVIDUALDISCOUNTEXCLUDED = :individualdiscountexcluded")
 	long findListByIndividualdiscountexcludedCount(@Bind("individualdiscountexcluded") String individualdiscountexcluded);

	/**
	 * Paged INDIVIDUALDISCOUNTEXCLUDED query, the last of the per-column read families.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.NOTE, p.HIDDEN, p.MANAGEDBY_ID, p.CREATIONDATE$DATE, p.DEALERDISCOUNTEXCLUDED, p.FINANCIALDISCOUNTEXCLUDED, p.QUANTITYDISCOUNTEXCLUDED, p.DOCUMENTDISCOUNTEXCLUDED, p.INDIVIDUALDISCOUNTEXCLUDED FROM PRICELISTS p  WHERE p.INDIVIDUALDISCOUNTEXCLUDED = :individualdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPricelistsMapper.class)
 	List<AbraPricelistsDomain> findListByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") String individualdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Each column receives the argument bound to the parameter of the same name, and a null
	 * argument stores NULL. Returns the affected-row count, which is 1 when the row is added. A
	 * row the database rejects raises an exception from Jdbi rather than returning 0.
	 */
	@SqlUpdate("INSERT INTO PRICELISTS (ID, OBJVERSION, CODE, NAME, NOTE, HIDDEN, MANAGEDBY_ID, CREATIONDATE$DATE, DEALERDISCOUNTEXCLUDED, FINANCIALDISCOUNTEXCLUDED, QUANTITYDISCOUNTEXCLUDED, DOCUMENTDISCOUNTEXCLUDED, INDIVIDUALDISCOUNTEXCLUDED) VALUES (:id, :objversion, :code, :name, :note, :hidden, :managedbyId, :creationdate$date, :dealerdiscountexcluded, :financialdiscountexcluded, :quantitydiscountexcluded, :documentdiscountexcluded, :individualdiscountexcluded)")
 	int insert(
		@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("code") String code, @Bind("name") String name, @Bind("note") String note, @Bind("hidden") String hidden, @Bind("managedbyId") String managedbyId, @Bind("creationdate$date") Double creationdate$date, @Bind("dealerdiscountexcluded") String dealerdiscountexcluded, @Bind("financialdiscountexcluded") String financialdiscountexcluded, @Bind("quantitydiscountexcluded") String quantitydiscountexcluded, @Bind("documentdiscountexcluded") String documentdiscountexcluded, @Bind("individualdiscountexcluded") String individualdiscountexcluded
	);

	@SqlUpdate("INSERT INTO PRICELISTS (ID, OBJVERSION, CODE, NAME, NOTE, HIDDEN, MANAGEDBY_ID, CREATIONDATE$DATE, DEALERDISCOUNTEXCLUDED, FINANCIALDISCOUNTEXCLUDED, QUANTITYDISCOUNTEXCLUDED, DOCUMENTDISCOUNTEXCLUDED, INDIVIDUALDISCOUNTEXCLUDED) VALUES (:e.id, :e.objversion, :e.code, :e.name, :e.note, :e.hidden, :e.managedbyId, :e.creationdate$date, :e.dealerdiscountexcluded, :e.financialdiscountexcluded, :e.quantitydiscountexcluded, :e.documentdiscountexcluded, :e.individualdiscountexcluded)")
 	int insert(@BindBean("e") AbraPricelistsDomain domain); 
	
	/**
	 * The only update that also writes ID. The row found by byId takes the domain's id, so byId
	 * "A" with a domain id of "B" leaves the row stored under "B", and a null domain id writes
	 * NULL into ID. Every other column is overwritten too, so fields left null in the domain
	 * become NULL in the row. Returns 0 when no row has that ID.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE ID = :byId")
 	int updateById(@BindBean("e") AbraPricelistsDomain domain, @Bind("byId") String id);
	
	/**
	 * Rewrites every column except ID on each row whose OBJVERSION equals the argument. With three
	 * such rows, all three end up with the same values and the method returns 3. The filter value
	 * and the new e.objversion are bound separately, so a row can move to a new OBJVERSION in the
	 * same statement.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE OBJVERSION = :byObjversion")
 	int updateByObjversion(@BindBean("e") AbraPricelistsDomain domain, @Bind("byObjversion") Integer objversion);
	
	/**
	 * Works like the update above but is keyed on CODE. CODE is also in the SET list, so the
	 * domain's code replaces the matched one: byCode "X" with a domain code of "Y" leaves the row
	 * under "Y".
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE CODE = :byCode")
 	int updateByCode(@BindBean("e") AbraPricelistsDomain domain, @Bind("byCode") String code);
	
	/**
	 * Keyed on exact NAME. When byName is null, nothing changes and the method returns 0.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE NAME = :byName")
 	int updateByName(@BindBean("e") AbraPricelistsDomain domain, @Bind("byName") String name);
	
	/**
	 * Keyed on exact NOTE. Rows whose NOTE is NULL are never updated by this method.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE NOTE = :byNote")
 	int updateByNote(@BindBean("e") AbraPricelistsDomain domain, @Bind("byNote") String note);
	
	/**
	 * Matches by HIDDEN, so every row sharing that value ends up with identical contents apart
	 * from ID.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE HIDDEN = :byHidden")
 	int updateByHidden(@BindBean("e") AbraPricelistsDomain domain, @Bind("byHidden") String hidden);
	
	/**
	 * Keyed on MANAGEDBY_ID. Every row with that value receives all of the domain's column values.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE MANAGEDBY_ID = :byManagedbyId")
 	int updateByManagedbyId(@BindBean("e") AbraPricelistsDomain domain, @Bind("byManagedbyId") String managedbyId);
	
	/**
	 * Keyed on an exact Double match, so the floating-point caveat from the CREATIONDATE$DATE
	 * lookups applies to which rows are rewritten.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE CREATIONDATE$DATE = :byCreationdate$date")
 	int updateByCreationdate$date(@BindBean("e") AbraPricelistsDomain domain, @Bind("byCreationdate$date") Double creationdate$date);
	
	/**
	 * Keyed on DEALERDISCOUNTEXCLUDED. Every row sharing that String value is rewritten, and the
	 * returned count says how many.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE DEALERDISCOUNTEXCLUDED = :byDealerdiscountexcluded")
 	int updateByDealerdiscountexcluded(@BindBean("e") AbraPricelistsDomain domain, @Bind("byDealerdiscountexcluded") String dealerdiscountexcluded);
	
	/**
	 * Keyed on FINANCIALDISCOUNTEXCLUDED, with the same all-matching-rows behaviour as the other
	 * non-ID updates.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE FINANCIALDISCOUNTEXCLUDED = :byFinancialdiscountexcluded")
 	int updateByFinancialdiscountexcluded(@BindBean("e") AbraPricelistsDomain domain, @Bind("byFinancialdiscountexcluded") String financialdiscountexcluded);
	
	/**
	 * Keyed on QUANTITYDISCOUNTEXCLUDED. Every matching row is rewritten.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE QUANTITYDISCOUNTEXCLUDED = :byQuantitydiscountexcluded")
 	int updateByQuantitydiscountexcluded(@BindBean("e") AbraPricelistsDomain domain, @Bind("byQuantitydiscountexcluded") String quantitydiscountexcluded);
	
	/**
	 * Keyed on DOCUMENTDISCOUNTEXCLUDED. Every matching row is rewritten.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE DOCUMENTDISCOUNTEXCLUDED = :byDocumentdiscountexcluded")
 	int updateByDocumentdiscountexcluded(@BindBean("e") AbraPricelistsDomain domain, @Bind("byDocumentdiscountexcluded") String documentdiscountexcluded);
	
	/**
	 * Keyed on INDIVIDUALDISCOUNTEXCLUDED. Like every update here, it returns the number of rows
	 * changed.
	 */
	@SqlUpdate("UPDATE PRICELISTS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, NOTE = :e.note, HIDDEN = :e.hidden, MANAGEDBY_ID = :e.managedbyId, CREATIONDATE$DATE = :e.creationdate$date, DEALERDISCOUNTEXCLUDED = :e.dealerdiscountexcluded, FINANCIALDISCOUNTEXCLUDED = :e.financialdiscountexcluded, QUANTITYDISCOUNTEXCLUDED = :e.quantitydiscountexcluded, DOCUMENTDISCOUNTEXCLUDED = :e.documentdiscountexcluded, INDIVIDUALDISCOUNTEXCLUDED = :e.individualdiscountexcluded WHERE INDIVIDUALDISCOUNTEXCLUDED = :byIndividualdiscountexcluded")
 	int updateByIndividualdiscountexcluded(@BindBean("e") AbraPricelistsDomain domain, @Bind("byIndividualdiscountexcluded") String individualdiscountexcluded);
	

	/**
	 * Deletes the rows with this ID and returns how many were removed. A result of 0 means none
	 * matched and is not reported as an error.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE ID = :id")
	int deleteById(@Bind("id") String id);
	
	/**
	 * Removes every row with this OBJVERSION, not just one.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE OBJVERSION = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);
	
	/**
	 * Removes every row whose CODE equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE CODE = :code")
	int deleteByCode(@Bind("code") String code);
	
	/**
	 * Removes every row with this exact NAME. A null name removes nothing.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE NAME = :name")
	int deleteByName(@Bind("name") String name);
	
	/**
	 * Removes every row with this exact NOTE. Rows whose NOTE is NULL are never removed by this
	 * method.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE NOTE = :note")
	int deleteByNote(@Bind("note") String note);
	
	/**
	 * Removes every row sharing this HIDDEN value, which can be many rows.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE HIDDEN = :hidden")
	int deleteByHidden(@Bind("hidden") String hidden);
	
	/**
	 * Removes every row with this MANAGEDBY_ID.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE MANAGEDBY_ID = :managedbyId")
	int deleteByManagedbyId(@Bind("managedbyId") String managedbyId);
	
	/**
	 * Removes the rows whose CREATIONDATE$DATE exactly equals the Double argument.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE CREATIONDATE$DATE = :creationdate$date")
	int deleteByCreationdate$date(@Bind("creationdate$date") Double creationdate$date);
	
	/**
	 * Removes every row with this DEALERDISCOUNTEXCLUDED value.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE DEALERDISCOUNTEXCLUDED = :dealerdiscountexcluded")
	int deleteByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);
	
	/**
	 * Removes every row with this FINANCIALDISCOUNTEXCLUDED value.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE FINANCIALDISCOUNTEXCLUDED = :financialdiscountexcluded")
	int deleteByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") String financialdiscountexcluded);
	
	/**
	 * Removes every row with this QUANTITYDISCOUNTEXCLUDED value.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE QUANTITYDISCOUNTEXCLUDED = :quantitydiscountexcluded")
	int deleteByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);
	
	/**
	 * Removes every row with this DOCUMENTDISCOUNTEXCLUDED value.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE DOCUMENTDISCOUNTEXCLUDED = :documentdiscountexcluded")
	int deleteByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") String documentdiscountexcluded);
	
	/**
	 * Removes every row with this INDIVIDUALDISCOUNTEXCLUDED value and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM PRICELISTS WHERE INDIVIDUALDISCOUNTEXCLUDED = :individualdiscountexcluded")
	int deleteByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") String individualdiscountexcluded);
	

}

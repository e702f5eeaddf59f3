/*
 * Reads and writes rows of the GPMNORMS table through Jdbi's SQL Object mechanism. Each method
 * declared here other than mapRaw carries its SQL in an annotation, and Jdbi builds the
 * implementation: it binds the named :parameters, runs the statement and, for row queries, hands
 * each row to the registered AbraGpmnormsMapper to build an AbraGpmnormsDomain. Each of the
 * fifteen columns gets a single-row lookup, an unpaged list, a count, a paged list, an update and
 * a delete keyed on that column. findByMask and findByMaskCount add a regex search across all
 * columns. Each paged query and its count twin share one WHERE clause, so a caller can size the
 * pages from the count and then fetch one window with offset and limit.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraGpmnormsMapper;
import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Being an interface, it holds no instance state, so each call is an independent statement run on
 * whatever handle Jdbi supplies to the generated proxy; the only body of code in it is the default
 * method mapRaw.
 */
public interface AbraGpmnormsDbiDao extends BaseDao {
	/*
	* Dao pro tabulku GPMNORMS
	*/
	public default AbraGpmnormsDomain mapRaw(Map<String, Object> row) {
		// Builds a fresh domain object per row and copies each entry looked up by its exact
		// upper-case column name. Each value is cast to String, Integer or Double to match its
		// setter, so the map must hold exactly those boxed types; a Long or BigDecimal under a key
		// cast to Double throws ClassCastException. A key that is absent, or present with a null
		// value, gives null, which the cast passes through unchanged.
		final AbraGpmnormsDomain d = new AbraGpmnormsDomain();
		
		// Map id
		d.setId((String)( row.get("ID") ));
		// Map objversion
		d.setObjversion((Integer)( row.get("OBJVERSION") ));
		// Map storecardId
		d.setStorecardId((String)( row.get("STORECARD_ID") ));
		// Map qunit
		d.setQunit((String)( row.get("QUNIT") ));
		// Map quantity
		d.setQuantity((Double)( row.get("QUANTITY") ));
		// Map operationdescription
		d.setOperationdescription((String)( row.get("OPERATIONDESCRIPTION") ));
		// Map createdbyId
		d.setCreatedbyId((String)( row.get("CREATEDBY_ID") ));
		// Map createddate$date
		d.setCreateddate$date((Double)( row.get("CREATEDDATE$DATE") ));
		// Map correctedbyId
		d.setCorrectedbyId((String)( row.get("CORRECTEDBY_ID") ));
		// Map correcteddate$date
		d.setCorrecteddate$date((Double)( row.get("CORRECTEDDATE$DATE") ));
		// Map pictureId
		d.setPictureId((String)( row.get("PICTURE_ID") ));
		// Map storeId
		d.setStoreId((String)( row.get("STORE_ID") ));
		// Map calculatedprice
		d.setCalculatedprice((Double)( row.get("CALCULATEDPRICE") ));
		// Map description
		d.setDescription((String)( row.get("DESCRIPTION") ));
		// Map xPdaZobrazit
		d.setXPdaZobrazit((String)( row.get("X_PDA_ZOBRAZIT") ));
				
		// Returns the object even when none of the keys were found, so an empty map still yields a
		// non-null object built from nulls alone.
		return d;
	}
	
	// Order by column dle vstupu
	// Sort vzestupne nebo sestupne
	@SqlQuery("SELECT \n" + 
		"	p.ID,\n" + 
		"		p.OBJVERSION,\n" + 
		"		p.STORECARD_ID,\n" + 
		"		p.QUNIT,\n" + 
		"		p.QUANTITY,\n" + 
		"		p.OPERATIONDESCRIPTION,\n" + 
		"		p.CREATEDBY_ID,\n" + 
		"		p.CREATEDDATE$DATE,\n" + 
		"		p.CORRECTEDBY_ID,\n" + 
		"		p.CORRECTEDDATE$DATE,\n" + 
		"		p.PICTURE_ID,\n" + 
		"		p.STORE_ID,\n" + 
		"		p.CALCULATEDPRICE,\n" + 
		"		p.DESCRIPTION,\n" + 
		"		p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"		WHERE \n" + 
		"		p.ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.OBJVERSION::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.STORECARD_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.QUNIT::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.QUANTITY::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.OPERATIONDESCRIPTION::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CREATEDBY_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CREATEDDATE$DATE::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CORRECTEDBY_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CORRECTEDDATE$DATE::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.PICTURE_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.STORE_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CALCULATEDPRICE::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.DESCRIPTION::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.X_PDA_ZOBRAZIT::text ~* :mask \n" + 
		"	ORDER BY \n" + 
			"		<order> <sort> \n" + 
		"	OFFSET \n" + 
		"		:offset \n" + 
		"	LIMIT \n" + 
		"		:limit \n"	)
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

	/**
	 * Counts the rows findByMask would return before OFFSET and LIMIT apply, using an identical
	 * WHERE clause; the two condition lists must stay equal, or the total and the pages drift
	 * apart. The mask is a PostgreSQL case-insensitive regular expression (~*) tested against
	 * every column cast to text, so 'ab' matches 'XABY' and '^10' matches an OBJVERSION of 105. A
	 * null mask makes every test null and the count 0, and an invalid pattern raises a database
	 * error. With 45 matches and 20 per page a caller gets 3 pages.
	 */
	@SqlQuery("SELECT \n" + 
		"		COUNT(p.*) AS cnt \n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"		WHERE \n" + 
		"		p.ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.OBJVERSION::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.STORECARD_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.QUNIT::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.QUANTITY::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.OPERATIONDESCRIPTION::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CREATEDBY_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CREATEDDATE$DATE::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CORRECTEDBY_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CORRECTEDDATE$DATE::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.PICTURE_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.STORE_ID::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.CALCULATEDPRICE::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.DESCRIPTION::text ~* :mask \n" + 
		"	OR \n" + 
		"		p.X_PDA_ZOBRAZIT::text ~* :mask \n" + 
		"\n" + 
		"" )
	public long findByMaskCount(
		@Bind("mask") String mask
	);


	/**
	 * Returns every row with no WHERE, ORDER BY or LIMIT, so the list is as large as the table and
	 * its order is whatever the database produces; an empty table gives an empty list.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		""+
		"")
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findAll();

	// Primary key: ID

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.ID = :id\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findById(
			@Bind("id") String id
	);

	/**
	 * Runs the same SQL as findById but collects every matching row into a list, so no match gives
	 * an empty list and a repeated ID shows up as several entries. A null id matches nothing,
	 * because ID = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.ID = :id\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListById(
			@Bind("id") String id
	);

	/**
	 * Counts rows whose ID equals the argument under the same condition as the list queries for
	 * ID, giving the total a paged caller divides by its page size; a null argument gives 0.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.ID = :id\n" + 
		"" )
	public long findListByIdCount(
			@Bind("id") String id
	);

	/**
	 * Jdbi's template engine pastes <order> and <sort> into the SQL text before the statement is
	 * prepared, while :offset and :limit are bound values. So order must name a column or
	 * expression of GPMNORMS such as p.OBJVERSION, and sort must be ASC, DESC or empty; an empty
	 * order leaves a bare ORDER BY and fails. Offset counts sorted rows to skip and limit caps the
	 * page: offset 40 with limit 20 returns the 41st to 60th rows. PostgreSQL rejects negative
	 * values for either.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.ID = :id\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListById(
			@Bind("id") String id,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: OBJVERSION

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OBJVERSION = :objversion\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByObjversion(
			@Bind("objversion") Integer objversion
	);

	/**
	 * Collects every row with the given OBJVERSION; the Integer is compared for exact equality, so
	 * rows sharing a version all come back, and a null argument returns an empty list because NULL
	 * = NULL is not true in SQL.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OBJVERSION = :objversion\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByObjversion(
			@Bind("objversion") Integer objversion
	);

	/**
	 * Gives the total for the paged findListByObjversion overload by counting with the identical
	 * WHERE; because the conditions agree, total divided by page size and rounded up is the page
	 * count, for example 41 rows at 20 per page make 3 pages.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OBJVERSION = :objversion\n" + 
		"" )
	public long findListByObjversionCount(
			@Bind("objversion") Integer objversion
	);

	/**
	 * Returns one window of the OBJVERSION matches sorted by the pasted-in order and sort text.
	 * Rows with equal sort keys have no fixed relative order in SQL, so they may shift between
	 * pages from one call to the next. Ordering by a column whose values differ per row keeps the
	 * pages stable.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OBJVERSION = :objversion\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByObjversion(
			@Bind("objversion") Integer objversion,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: STORECARD_ID

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORECARD_ID = :storecardId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByStorecardId(
			@Bind("storecardId") String storecardId
	);

	/**
	 * Lists all rows pointing at one STORECARD_ID value; the text comparison is exact and
	 * case-sensitive, unlike the ~* mask search, so 'abc' does not find 'ABC', and a null argument
	 * finds nothing.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORECARD_ID = :storecardId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByStorecardId(
			@Bind("storecardId") String storecardId
	);

	/**
	 * Counts the same STORECARD_ID matches as the list methods; the single cnt column maps
	 * straight to the long return type, so no row mapper is registered, and a value no row holds
	 * yields 0.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORECARD_ID = :storecardId\n" + 
		"" )
	public long findListByStorecardIdCount(
			@Bind("storecardId") String storecardId
	);

	/**
	 * Page of rows for one STORECARD_ID; a caller computing offset as (page - 1) * size, e.g. (3 -
	 * 1) * 25 = 50, has to keep page at 1 or more, since PostgreSQL refuses a negative offset.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORECARD_ID = :storecardId\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByStorecardId(
			@Bind("storecardId") String storecardId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: QUNIT

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUNIT = :qunit\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByQunit(
			@Bind("qunit") String qunit
	);

	/**
	 * Returns all rows with a given QUNIT; the match is on the whole value, so values that merely
	 * contain the argument are not found, which is what the regex in findByMask is for.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUNIT = :qunit\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByQunit(
			@Bind("qunit") String qunit
	);

	/**
	 * Counts rows with the given QUNIT; PostgreSQL's COUNT yields bigint, which Jdbi maps onto the
	 * primitive long, so a table past the int range still counts correctly.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUNIT = :qunit\n" + 
		"" )
	public long findListByQunitCount(
			@Bind("qunit") String qunit
	);

	/**
	 * Paged variant for QUNIT. Sorting happens first, then OFFSET skips rows and LIMIT caps what
	 * remains. With 7 matches, offset 5 limit 5 returns only the last 2, and offset 10 returns an
	 * empty list rather than an error.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUNIT = :qunit\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByQunit(
			@Bind("qunit") String qunit,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: QUANTITY

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUANTITY = :quantity\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByQuantity(
			@Bind("quantity") Double quantity
	);

	/**
	 * Lists rows whose QUANTITY equals a Double exactly. Binary floating point holds most decimal
	 * fractions only approximately, so the bound value must equal the stored number. A quantity
	 * computed as 0.1 + 0.2 (0.30000000000000004) does not match a stored 0.3.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUANTITY = :quantity\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByQuantity(
			@Bind("quantity") Double quantity
	);

	/**
	 * Counts QUANTITY matches under the same exact equality as the list; a null Double is bound as
	 * SQL NULL, which equals nothing, so rows with an empty QUANTITY cannot be counted through
	 * this method.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUANTITY = :quantity\n" + 
		"" )
	public long findListByQuantityCount(
			@Bind("quantity") Double quantity
	);

	/**
	 * Page of QUANTITY matches. order may be any expression, e.g. p.CALCULATEDPRICE with sort DESC
	 * to put the highest first. By default PostgreSQL places NULLs first under DESC and last under
	 * ASC.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.QUANTITY = :quantity\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByQuantity(
			@Bind("quantity") Double quantity,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: OPERATIONDESCRIPTION

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OPERATIONDESCRIPTION = :operationdescription\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByOperationdescription(
			@Bind("operationdescription") String operationdescription
	);

	/**
	 * Lists rows whose OPERATIONDESCRIPTION equals the argument as a whole string; long free-text
	 * values must be passed in full, character for character, to match.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OPERATIONDESCRIPTION = :operationdescription\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByOperationdescription(
			@Bind("operationdescription") String operationdescription
	);

	/**
	 * Gives the total for the OPERATIONDESCRIPTION pages with the same WHERE. As with every count
	 * here, the count and the page query run as separate statements. Rows inserted or deleted
	 * between the two calls can make the total disagree with the pages unless the caller runs both
	 * in one transaction.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OPERATIONDESCRIPTION = :operationdescription\n" + 
		"" )
	public long findListByOperationdescriptionCount(
			@Bind("operationdescription") String operationdescription
	);

	/**
	 * Page of OPERATIONDESCRIPTION matches; limit 0 yields an empty list, while offset 0 starts at
	 * the first row of the chosen sort order.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.OPERATIONDESCRIPTION = :operationdescription\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByOperationdescription(
			@Bind("operationdescription") String operationdescription,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: CREATEDBY_ID

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDBY_ID = :createdbyId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByCreatedbyId(
			@Bind("createdbyId") String createdbyId
	);

	/**
	 * Lists rows whose CREATEDBY_ID equals the given value; only that column is compared, so rows
	 * whose other columns have since changed still match on it.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDBY_ID = :createdbyId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCreatedbyId(
			@Bind("createdbyId") String createdbyId
	);

	/**
	 * Counts rows carrying the given CREATEDBY_ID under the same condition as the two list
	 * queries, so callers can size pages before fetching any; a null argument gives 0.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDBY_ID = :createdbyId\n" + 
		"" )
	public long findListByCreatedbyIdCount(
			@Bind("createdbyId") String createdbyId
	);

	/**
	 * Page of rows for one CREATEDBY_ID. order is pasted in verbatim, so an unknown column name
	 * fails only when PostgreSQL parses the finished statement, not when Jdbi builds it.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDBY_ID = :createdbyId\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCreatedbyId(
			@Bind("createdbyId") String createdbyId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: CREATEDDATE$DATE

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDDATE$DATE = :createddate$date\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByCreateddate$date(
			@Bind("createddate$date") Double createddate$date
	);

	/**
	 * Lists rows with exactly the given CREATEDDATE$DATE, held as a Double; only rows with the
	 * identical number match, so selecting a range of values needs a different query.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDDATE$DATE = :createddate$date\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCreateddate$date(
			@Bind("createddate$date") Double createddate$date
	);

	/**
	 * Counts rows with that exact CREATEDDATE$DATE; the Double is bound as a parameter, so a value
	 * such as 45000.5 is compared as a number, not as text.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDDATE$DATE = :createddate$date\n" + 
		"" )
	public long findListByCreateddate$dateCount(
			@Bind("createddate$date") Double createddate$date
	);

	/**
	 * Page of rows sharing one CREATEDDATE$DATE value; since several rows can share it, the order
	 * text decides which of them lands on which page.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CREATEDDATE$DATE = :createddate$date\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCreateddate$date(
			@Bind("createddate$date") Double createddate$date,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: CORRECTEDBY_ID

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDBY_ID = :correctedbyId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByCorrectedbyId(
			@Bind("correctedbyId") String correctedbyId
	);

	/**
	 * Lists rows whose CORRECTEDBY_ID equals the argument. Rows where that column is NULL are
	 * never returned by this method or its count and paged variants. An = comparison with NULL on
	 * either side is unknown rather than true.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDBY_ID = :correctedbyId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCorrectedbyId(
			@Bind("correctedbyId") String correctedbyId
	);

	/**
	 * Applies the same condition as findListByCorrectedbyId and returns just the number of rows,
	 * as a long, so the count holds beyond the int range.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDBY_ID = :correctedbyId\n" + 
		"" )
	public long findListByCorrectedbyIdCount(
			@Bind("correctedbyId") String correctedbyId
	);

	/**
	 * Page of CORRECTEDBY_ID matches. order and sort sit after the WHERE in the text, so the
	 * result can be sorted by any column even though only CORRECTEDBY_ID filters.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDBY_ID = :correctedbyId\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCorrectedbyId(
			@Bind("correctedbyId") String correctedbyId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: CORRECTEDDATE$DATE

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDDATE$DATE = :correcteddate$date\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByCorrecteddate$date(
			@Bind("correcteddate$date") Double correcteddate$date
	);

	/**
	 * Lists rows with exactly this CORRECTEDDATE$DATE; like CREATEDDATE$DATE it is compared as a
	 * Double, so equality holds only for the very same number.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDDATE$DATE = :correcteddate$date\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCorrecteddate$date(
			@Bind("correcteddate$date") Double correcteddate$date
	);

	/**
	 * Counts rows with that CORRECTEDDATE$DATE for the paged overload below. A count of 12 with
	 * limit 5 means offsets 0, 5 and 10 cover every row.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDDATE$DATE = :correcteddate$date\n" + 
		"" )
	public long findListByCorrecteddate$dateCount(
			@Bind("correcteddate$date") Double correcteddate$date
	);

	/**
	 * Page of CORRECTEDDATE$DATE matches. The last page may be shorter than limit: with 12 rows,
	 * the page at offset 10 returns 2.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CORRECTEDDATE$DATE = :correcteddate$date\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCorrecteddate$date(
			@Bind("correcteddate$date") Double correcteddate$date,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: PICTURE_ID

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.PICTURE_ID = :pictureId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByPictureId(
			@Bind("pictureId") String pictureId
	);

	/**
	 * Lists rows that reference one PICTURE_ID value. Several rows may share it, and all of them
	 * are returned in database order, since there is no ORDER BY.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.PICTURE_ID = :pictureId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByPictureId(
			@Bind("pictureId") String pictureId
	);

	/**
	 * Counts rows with the given PICTURE_ID; a null argument also yields 0, so this cannot find
	 * rows whose PICTURE_ID is empty.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.PICTURE_ID = :pictureId\n" + 
		"" )
	public long findListByPictureIdCount(
			@Bind("pictureId") String pictureId
	);

	/**
	 * Page of PICTURE_ID matches with caller-chosen sort. :offset and :limit are bound values, so
	 * only order and sort change the SQL text itself.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.PICTURE_ID = :pictureId\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByPictureId(
			@Bind("pictureId") String pictureId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: STORE_ID

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORE_ID = :storeId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByStoreId(
			@Bind("storeId") String storeId
	);

	/**
	 * Lists all rows with the given STORE_ID; no ORDER BY is applied, so repeated calls may return
	 * the same rows in a different order.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORE_ID = :storeId\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByStoreId(
			@Bind("storeId") String storeId
	);

	/**
	 * Counts rows for one STORE_ID. updateByStoreId and deleteByStoreId act on exactly this set,
	 * so the count taken first shows how many rows those writes will touch.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORE_ID = :storeId\n" + 
		"" )
	public long findListByStoreIdCount(
			@Bind("storeId") String storeId
	);

	/**
	 * Page of rows for one STORE_ID. For example, order p.QUANTITY with sort ASC, offset 0 and
	 * limit 10 gives that store's ten smallest quantities, with NULL quantities sorted after all
	 * others.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.STORE_ID = :storeId\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByStoreId(
			@Bind("storeId") String storeId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: CALCULATEDPRICE

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CALCULATEDPRICE = :calculatedprice\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByCalculatedprice(
			@Bind("calculatedprice") Double calculatedprice
	);

	/**
	 * Lists rows whose CALCULATEDPRICE equals the given Double; prices that differ only in far
	 * decimals, such as 19.99 against 19.990000001, are distinct values and do not match.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CALCULATEDPRICE = :calculatedprice\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCalculatedprice(
			@Bind("calculatedprice") Double calculatedprice
	);

	/**
	 * Counts CALCULATEDPRICE matches under the same exact comparison; a price computed in Java
	 * must equal the stored number exactly to be counted.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CALCULATEDPRICE = :calculatedprice\n" + 
		"" )
	public long findListByCalculatedpriceCount(
			@Bind("calculatedprice") Double calculatedprice
	);

	/**
	 * Page of rows at one CALCULATEDPRICE. Every row here has the same price, so sorting by
	 * p.CALCULATEDPRICE leaves their order undecided; another column is needed for stable pages.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.CALCULATEDPRICE = :calculatedprice\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByCalculatedprice(
			@Bind("calculatedprice") Double calculatedprice,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: DESCRIPTION

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.DESCRIPTION = :description\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByDescription(
			@Bind("description") String description
	);

	/**
	 * Lists rows whose DESCRIPTION is exactly the argument; for partial or case-insensitive
	 * matching across all columns, findByMask is the query that uses a regex.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.DESCRIPTION = :description\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByDescription(
			@Bind("description") String description
	);

	/**
	 * Counts exact DESCRIPTION matches with the same WHERE as the list queries. The String is
	 * bound as a plain value, so regex characters in it mean nothing here, unlike in findByMask.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.DESCRIPTION = :description\n" + 
		"" )
	public long findListByDescriptionCount(
			@Bind("description") String description
	);

	/**
	 * Page of exact DESCRIPTION matches. sort is appended right after order, so order "p.ID DESC"
	 * with an empty sort produces the same SQL as order "p.ID" with sort "DESC".
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.DESCRIPTION = :description\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByDescription(
			@Bind("description") String description,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	// Column: X_PDA_ZOBRAZIT

	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.X_PDA_ZOBRAZIT = :xPdaZobrazit\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public AbraGpmnormsDomain findByXPdaZobrazit(
			@Bind("xPdaZobrazit") String xPdaZobrazit
	);

	/**
	 * Lists rows whose X_PDA_ZOBRAZIT equals the argument exactly; the comparison is
	 * case-sensitive, so values differing only in letter case form separate groups.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.X_PDA_ZOBRAZIT = :xPdaZobrazit\n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByXPdaZobrazit(
			@Bind("xPdaZobrazit") String xPdaZobrazit
	);

	/**
	 * Counts rows with the given X_PDA_ZOBRAZIT; a null argument gives 0 even when many rows hold
	 * NULL in that column.
	 */
	@SqlQuery("SELECT\n" + 
		"	COUNT(p.*) AS cnt\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.X_PDA_ZOBRAZIT = :xPdaZobrazit\n" + 
		"" )
	public long findListByXPdaZobrazitCount(
			@Bind("xPdaZobrazit") String xPdaZobrazit
	);

	/**
	 * Last paged lookup, shaped like the others: filter by equality, sort by the pasted order and
	 * sort text, then skip offset rows and return at most limit.
	 */
	@SqlQuery("SELECT\n" + 
		"	p.ID,\n" + 
		"	p.OBJVERSION,\n" + 
		"	p.STORECARD_ID,\n" + 
		"	p.QUNIT,\n" + 
		"	p.QUANTITY,\n" + 
		"	p.OPERATIONDESCRIPTION,\n" + 
		"	p.CREATEDBY_ID,\n" + 
		"	p.CREATEDDATE$DATE,\n" + 
		"	p.CORRECTEDBY_ID,\n" + 
		"	p.CORRECTEDDATE$DATE,\n" + 
		"	p.PICTURE_ID,\n" + 
		"	p.STORE_ID,\n" + 
		"	p.CALCULATEDPRICE,\n" + 
		"	p.DESCRIPTION,\n" + 
		"	p.X_PDA_ZOBRAZIT\n" + 
		" FROM \n" + 
		"		GPMNORMS p\n" + 
		"	\n" + 
		"	\n" + 
		"	\n" + 
		"\n" + 
		"	\n" + 
		"	WHERE \n" + 
			"	p.X_PDA_ZOBRAZIT = :xPdaZobrazit\n" + 
			"ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n" + 
		"" )
	@RegisterRowMapper(AbraGpmnormsMapper.class)
	public List<AbraGpmnormsDomain> findListByXPdaZobrazit(
			@Bind("xPdaZobrazit") String xPdaZobrazit,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);



	/**
	 * Inserts one row from fifteen separately bound values named to match the column list; each
	 * Java null is written as SQL NULL. The return value is the number of rows inserted, 1 on
	 * success. A violated table constraint surfaces as an exception from Jdbi rather than a 0.
	 */
	@SqlUpdate("INSERT INTO GPMNORMS (ID, OBJVERSION, STORECARD_ID, QUNIT, QUANTITY, OPERATIONDESCRIPTION, CREATEDBY_ID, CREATEDDATE$DATE, CORRECTEDBY_ID, CORRECTEDDATE$DATE, PICTURE_ID, STORE_ID, CALCULATEDPRICE, DESCRIPTION, X_PDA_ZOBRAZIT)" + 
		" VALUES (:id, :objversion, :storecardId, :qunit, :quantity, :operationdescription, :createdbyId, :createddate$date, :correctedbyId, :correcteddate$date, :pictureId, :storeId, :calculatedprice, :description, :xPdaZobrazit)" + 
		"")
	public int insert(
		@Bind("id") String id,
		@Bind("objversion") Integer objversion,
		@Bind("storecardId") String storecardId,
		@Bind("qunit") String qunit,
		@Bind("quantity") Double quantity,
		@Bind("operationdescription") String operationdescription,
		@Bind("createdbyId") String createdbyId,
		@Bind("createddate$date") Double createddate$date,
		@Bind("correctedbyId") String correctedbyId,
		@Bind("correcteddate$date") Double correcteddate$date,
		@Bind("pictureId") String pictureId,
		@Bind("storeId") String storeId,
		@Bind("calculatedprice") Double calculatedprice,
		@Bind("description") String description,
		@Bind("xPdaZobrazit") String xPdaZobrazit	);

	/**
	 * Inserts one row taking every value from the entity's bean properties: :e.id reads the id
	 * property, :e.storecardId the storecardId property, and so on. Each named value needs a
	 * readable property on AbraGpmnormsDomain, or Jdbi throws before the statement runs. Returns
	 * the inserted row count.
	 */
	@SqlUpdate("INSERT INTO GPMNORMS (ID, OBJVERSION, STORECARD_ID, QUNIT, QUANTITY, OPERATIONDESCRIPTION, CREATEDBY_ID, CREATEDDATE$DATE, CORRECTEDBY_ID, CORRECTEDDATE$DATE, PICTURE_ID, STORE_ID, CALCULATEDPRICE, DESCRIPTION, X_PDA_ZOBRAZIT)" + 
		" VALUES (:e.id, :e.objversion, :e.storecardId, :e.qunit, :e.quantity, :e.operationdescription, :e.createdbyId, :e.createddate$date, :e.correctedbyId, :e.correcteddate$date, :e.pictureId, :e.storeId, :e.calculatedprice, :e.description, :e.xPdaZobrazit)" + 
		"")
	public int insert(
		@BindBean("e") AbraGpmnormsDomain entity
	);

	/**
	 * Overwrites all fifteen columns of the rows whose ID equals byId, including ID itself. An
	 * entity whose id differs from byId therefore moves the row to a new key. Since every column
	 * is written, a null property clears its column. Returns the number of rows changed, 0 when
	 * byId matches nothing.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET ID = :e.id, OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE ID = :byId " +
		"")
	public int updateById(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byId") String byId
	);

	/**
	 * Writes the entity's values into every row whose OBJVERSION equals byObjversion. Unlike
	 * updateById, it leaves ID untouched, so rows sharing the version end up with identical
	 * content apart from their IDs. The result counts affected rows, for example 3 when three rows
	 * had that version.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE OBJVERSION = :byObjversion " +
		"")
	public int updateByObjversion(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byObjversion") Integer byObjversion
	);

	/**
	 * Rewrites every row for one STORECARD_ID with the same fourteen non-ID values. Three rows
	 * with that value all receive identical quantities, prices and descriptions, and the return
	 * value is 3.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE STORECARD_ID = :byStorecardId " +
		"")
	public int updateByStorecardId(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byStorecardId") String byStorecardId
	);

	/**
	 * Replaces the non-ID columns of all rows having QUNIT = byQunit. QUNIT itself is set from the
	 * entity, so if e.qunit differs from byQunit, a second call with the same byQunit finds no
	 * rows and returns 0.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE QUNIT = :byQunit " +
		"")
	public int updateByQunit(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byQunit") String byQunit
	);

	/**
	 * Updates all rows whose QUANTITY equals byQuantity exactly; a Double that differs in its last
	 * digit matches nothing, and the method returns 0 without error.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE QUANTITY = :byQuantity " +
		"")
	public int updateByQuantity(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byQuantity") Double byQuantity
	);

	/**
	 * Updates every row whose OPERATIONDESCRIPTION is exactly byOperationdescription with the
	 * entity's fourteen non-ID values; a null byOperationdescription matches no row.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE OPERATIONDESCRIPTION = :byOperationdescription " +
		"")
	public int updateByOperationdescription(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byOperationdescription") String byOperationdescription
	);

	/**
	 * Updates all rows with the given CREATEDBY_ID. findListByCreatedbyIdCount called beforehand
	 * predicts the returned count, provided no other writer intervenes.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE CREATEDBY_ID = :byCreatedbyId " +
		"")
	public int updateByCreatedbyId(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byCreatedbyId") String byCreatedbyId
	);

	/**
	 * Updates all rows carrying this exact CREATEDDATE$DATE number, setting CREATEDDATE$DATE
	 * itself from the entity along with the other non-ID columns.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE CREATEDDATE$DATE = :byCreateddate$date " +
		"")
	public int updateByCreateddate$date(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byCreateddate$date") Double byCreateddate$date
	);

	/**
	 * Updates rows whose CORRECTEDBY_ID equals byCorrectedbyId; rows with NULL there cannot be
	 * selected this way, since a null key matches nothing.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE CORRECTEDBY_ID = :byCorrectedbyId " +
		"")
	public int updateByCorrectedbyId(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byCorrectedbyId") String byCorrectedbyId
	);

	/**
	 * Updates rows with exactly this CORRECTEDDATE$DATE. The SET list binds :e.correcteddate$date
	 * and the WHERE binds :byCorrecteddate$date, two distinct names, so the new value and the
	 * matching value can differ.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE CORRECTEDDATE$DATE = :byCorrecteddate$date " +
		"")
	public int updateByCorrecteddate$date(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byCorrecteddate$date") Double byCorrecteddate$date
	);

	/**
	 * Updates every row that holds byPictureId. If the entity was read from one of those rows, the
	 * others sharing that PICTURE_ID are overwritten with its values too.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE PICTURE_ID = :byPictureId " +
		"")
	public int updateByPictureId(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byPictureId") String byPictureId
	);

	/**
	 * Updates all rows of one STORE_ID in a single statement, so either every matching row changes
	 * or, on an error, none do.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE STORE_ID = :byStoreId " +
		"")
	public int updateByStoreId(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byStoreId") String byStoreId
	);

	/**
	 * Updates all rows whose CALCULATEDPRICE equals byCalculatedprice exactly; returns 0 when no
	 * stored price has that exact value.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE CALCULATEDPRICE = :byCalculatedprice " +
		"")
	public int updateByCalculatedprice(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byCalculatedprice") Double byCalculatedprice
	);

	/**
	 * Updates every row whose DESCRIPTION equals byDescription in full, writing the same fourteen
	 * values to each.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE DESCRIPTION = :byDescription " +
		"")
	public int updateByDescription(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byDescription") String byDescription
	);

	/**
	 * Updates all rows with the given X_PDA_ZOBRAZIT value. If many rows share it, one call can
	 * rewrite a large part of the table, as the returned count shows.
	 */
	@SqlUpdate("UPDATE GPMNORMS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, QUNIT = :e.qunit, QUANTITY = :e.quantity, OPERATIONDESCRIPTION = :e.operationdescription, CREATEDBY_ID = :e.createdbyId, CREATEDDATE$DATE = :e.createddate$date, CORRECTEDBY_ID = :e.correctedbyId, CORRECTEDDATE$DATE = :e.correcteddate$date, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, X_PDA_ZOBRAZIT = :e.xPdaZobrazit " +
		"WHERE X_PDA_ZOBRAZIT = :byXPdaZobrazit " +
		"")
	public int updateByXPdaZobrazit(
		@BindBean("e") AbraGpmnormsDomain entity,
		@Bind("byXPdaZobrazit") String byXPdaZobrazit
	);


	/**
	 * Deletes the rows whose ID equals the argument and returns how many went, 0 for an unknown or
	 * null id.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE ID = :id")
	public int deleteById(
		@Bind("id") String id	);

	/**
	 * Deletes every row with this OBJVERSION, which can be many rows, and returns that number.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE OBJVERSION = :objversion")
	public int deleteByObjversion(
		@Bind("objversion") Integer objversion	);

	/**
	 * Removes all rows that carry the given STORECARD_ID in one statement;
	 * findListByStorecardIdCount beforehand gives the number to expect back.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE STORECARD_ID = :storecardId")
	public int deleteByStorecardId(
		@Bind("storecardId") String storecardId	);

	/**
	 * Deletes every row with this exact QUNIT; the match is case-sensitive and on the whole value.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE QUNIT = :qunit")
	public int deleteByQunit(
		@Bind("qunit") String qunit	);

	/**
	 * Deletes rows whose QUANTITY equals the Double exactly; a value off by rounding deletes
	 * nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE QUANTITY = :quantity")
	public int deleteByQuantity(
		@Bind("quantity") Double quantity	);

	/**
	 * Deletes every row whose OPERATIONDESCRIPTION equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE OPERATIONDESCRIPTION = :operationdescription")
	public int deleteByOperationdescription(
		@Bind("operationdescription") String operationdescription	);

	/**
	 * Deletes all rows with one CREATEDBY_ID; a null argument deletes none.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE CREATEDBY_ID = :createdbyId")
	public int deleteByCreatedbyId(
		@Bind("createdbyId") String createdbyId	);

	/**
	 * Deletes rows with exactly this CREATEDDATE$DATE number; there is no range form, so deleting
	 * everything before a given value needs another statement.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE CREATEDDATE$DATE = :createddate$date")
	public int deleteByCreateddate$date(
		@Bind("createddate$date") Double createddate$date	);

	/**
	 * Deletes rows with the given CORRECTEDBY_ID; rows with NULL there are untouched whatever is
	 * passed.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE CORRECTEDBY_ID = :correctedbyId")
	public int deleteByCorrectedbyId(
		@Bind("correctedbyId") String correctedbyId	);

	/**
	 * Deletes rows with exactly this CORRECTEDDATE$DATE value and returns their count.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE CORRECTEDDATE$DATE = :correcteddate$date")
	public int deleteByCorrecteddate$date(
		@Bind("correcteddate$date") Double correcteddate$date	);

	/**
	 * Deletes every row that holds the given PICTURE_ID value.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE PICTURE_ID = :pictureId")
	public int deleteByPictureId(
		@Bind("pictureId") String pictureId	);

	/**
	 * Deletes all rows of one STORE_ID in a single statement, so the returned count covers the
	 * whole set, and an error leaves every row in place.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE STORE_ID = :storeId")
	public int deleteByStoreId(
		@Bind("storeId") String storeId	);

	/**
	 * Deletes rows whose CALCULATEDPRICE exactly equals the argument.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE CALCULATEDPRICE = :calculatedprice")
	public int deleteByCalculatedprice(
		@Bind("calculatedprice") Double calculatedprice	);

	/**
	 * Deletes rows with exactly this DESCRIPTION, compared case-sensitively as a whole string.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE DESCRIPTION = :description")
	public int deleteByDescription(
		@Bind("description") String description	);

	/**
	 * Deletes all rows with the given X_PDA_ZOBRAZIT value, returning how many were removed.
	 */
	@SqlUpdate("DELETE FROM GPMNORMS WHERE X_PDA_ZOBRAZIT = :xPdaZobrazit")
	public int deleteByXPdaZobrazit(
		@Bind("xPdaZobrazit") String xPdaZobrazit	);

}

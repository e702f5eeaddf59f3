/*
 * Gives the application typed SQL access to the abra.addresses table through Jdbi's SqlObject
 * support, which builds the implementation of each annotated abstract method at runtime; mapRaw is
 * the only default method and runs as ordinary Java. For every one of the 28 columns there are
 * four reads: a single row, a full list, a row count and a sorted page. Each of these tests
 * equality on that one column. Alongside them sits a case-insensitive regular-expression search
 * over all columns, with its own count. Rows from the annotated queries are built by the
 * registered AddressesMapper, so its column expectations must match the fixed 28-column select
 * list repeated in every query. Writes are two inserts, whole-row updates keyed by one column, and
 * deletes keyed by one column; any of these updates and deletes can touch many rows when the key
 * column holds repeated values.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AddressesMapper;
import cz.torderex.airshop.domains.AddressesDomain;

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

public interface AddressesDbiDao extends BaseDao {


	/**
	 * Builds an AddressesDomain from a map keyed by the database column names, casting each value
	 * to the type its setter takes. A key missing from the map yields null for that property, but
	 * a value present with a different runtime type throws ClassCastException. In particular, id
	 * must arrive as Long, objversion and abra_type as Integer, and updated and date_created as
	 * java.util.Date or a subclass. The map is only read.
	 */
	default AddressesDomain mapRaw(Map<String,Object> row){
		// Every call starts from a new object, and all 28 properties are assigned below, so
		// nothing carries over from one row to the next.
		AddressesDomain d = new AddressesDomain();
		// A PostgreSQL bigint read through JDBC getObject comes back as Long, which this cast
		// needs; if the column were a plain integer, it would arrive as Integer and the cast would
		// throw.
		d.setId( (Long) row.get("id"));
		// String columns are cast to String; a null map value casts to null without error, so a
		// SQL NULL stays null on the domain object.
		d.setUid( (String) row.get("uid"));
		// Keys are column names, not Java property names: abra_id feeds setAbraId here, and the
		// same rule holds for abra_externaladdressid, abra_type and date_created further down.
		d.setAbraId( (String) row.get("abra_id"));
		// city, classid, country and the other text columns that follow all use the same String
		// cast, so their order here carries no meaning; only the key spelling matters.
		d.setCity( (String) row.get("city"));
		d.setClassid( (String) row.get("classid"));
		d.setCountry( (String) row.get("country"));
		d.setCountrycode( (String) row.get("countrycode"));
		d.setDatabox( (String) row.get("databox"));
		d.setDisplayname( (String) row.get("displayname"));
		d.setEmail( (String) row.get("email"));
		d.setFaxnumber( (String) row.get("faxnumber"));
		// gps is handled as an opaque String here; nothing in this mapping parses or splits it.
		d.setGps( (String) row.get("gps"));
		d.setLocation( (String) row.get("location"));
		// objversion must arrive as Integer; a numeric value of another class such as Long or
		// BigDecimal throws ClassCastException here rather than being converted.
		d.setObjversion( (Integer) row.get("objversion"));
		d.setOfficialcity( (String) row.get("officialcity"));
		d.setOfficialhousenumber( (String) row.get("officialhousenumber"));
		d.setOfficialstreet( (String) row.get("officialstreet"));
		d.setPhonenumber1( (String) row.get("phonenumber1"));
		d.setPhonenumber2( (String) row.get("phonenumber2"));
		d.setPostcode( (String) row.get("postcode"));
		d.setRecipient( (String) row.get("recipient"));
		d.setShortaddress( (String) row.get("shortaddress"));
		d.setStreet( (String) row.get("street"));
		// The key abra_externaladdressid maps to setAbraExternaladdressid; a typo in any key would
		// not fail, it would silently leave that property null.
		d.setAbraExternaladdressid( (String) row.get("abra_externaladdressid"));
		// abra_type takes the same Integer cast as objversion; the cast itself accepts null, so a
		// NULL column reaches the setter as null.
		d.setAbraType( (Integer) row.get("abra_type"));
		d.setZip( (String) row.get("zip"));
		// A JDBC timestamp arrives as java.sql.Timestamp, which extends java.util.Date, so this
		// cast succeeds; a java.time value such as LocalDateTime would not.
		d.setUpdated( (Date) row.get("updated"));
		// date_created feeds setDateCreated and follows the same Date rule as updated.
		d.setDateCreated( (Date) row.get("date_created"));
		// Returns the populated object; repeated calls with the same map give separate,
		// equal-valued objects.
		return d;
	}

   // Case-insensitive regex match of the mask against every column
   @SqlQuery("SELECT \n"
		+ "	p.id,\n"
		+ "		p.uid,\n"
		+ "		p.abra_id,\n"
		+ "		p.city,\n"
		+ "		p.classid,\n"
		+ "		p.country,\n"
		+ "		p.countrycode,\n"
		+ "		p.databox,\n"
		+ "		p.displayname,\n"
		+ "		p.email,\n"
		+ "		p.faxnumber,\n"
		+ "		p.gps,\n"
		+ "		p.location,\n"
		+ "		p.objversion,\n"
		+ "		p.officialcity,\n"
		+ "		p.officialhousenumber,\n"
		+ "		p.officialstreet,\n"
		+ "		p.phonenumber1,\n"
		+ "		p.phonenumber2,\n"
		+ "		p.postcode,\n"
		+ "		p.recipient,\n"
		+ "		p.shortaddress,\n"
		+ "		p.street,\n"
		+ "		p.abra_externaladdressid,\n"
		+ "		p.abra_type,\n"
		+ "		p.zip,\n"
		+ "		p.updated,\n"
		+ "		p.date_created\n"
		+ " FROM \n"
		+ "		abra.addresses p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.city::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.country::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.countrycode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.databox::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.email::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.faxnumber::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.gps::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.location::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.officialcity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.officialhousenumber::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.officialstreet::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.phonenumber1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.phonenumber2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.postcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.recipient::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.shortaddress::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.street::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_externaladdressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_type::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.zip::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+"	ORDER BY \n"
		+"		<order> <sort> \n"
		+"	OFFSET \n"
		+ "		:offset \n"
		+ "	LIMIT \n"
		+ "		:limit \n")
	@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * Counts the rows that findByMask would match before paging; its WHERE clause is a
    * column-for-column copy of that query's, so the two must change together or a page total will
    * disagree with the pages. ~* is PostgreSQL's case-insensitive regex match against each column
    * cast to text, so the mask is a pattern: 'a.c' also matches 'ABC', and an unbalanced '(' makes
    * the database reject the statement. Example: mask '^12' counts a row whose id is 120 or whose
    * postcode text starts with 12. A null mask makes every test null, giving 0.
    */
   @SqlQuery("SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.addresses p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.city::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.country::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.countrycode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.databox::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.email::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.faxnumber::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.gps::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.location::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.officialcity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.officialhousenumber::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.officialstreet::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.phonenumber1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.phonenumber2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.postcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.recipient::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.shortaddress::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.street::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_externaladdressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_type::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.zip::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+"\n")
   long findByMaskCount(@Bind("mask") String mask);
   

	  /**
	   * Equality on id, returning null when no row has that id. A null argument never matches,
	   * because id = NULL is unknown in SQL rather than true. If several rows share an id, there
	   * is no ORDER BY, so the SQL does not determine which one is seen.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.id = :id")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findById(@Bind("id") Long id);
	  /**
	   * The same statement as findById, collected into a list instead: the list is empty when
	   * nothing matches and holds every row when the id repeats, so callers get no null to check.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.id = :id")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListById(@Bind("id") Long id);
   /**
    * Counts rows with this id; COUNT yields a bigint that Jdbi reads straight into long, so no row
    * mapper is registered. It gives the total for the paged findListById below.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.id = :id")
   long findListByIdCount(@Bind("id") Long id);
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on uid, null when no row matches. The bean insert leaves uid out of its column
       * list, so rows created that way hold whatever the table default gives, and they can only be
       * found here by that value.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.uid = :uid")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByUid(@Bind("uid") String uid);
	  /**
	   * Returns every row carrying this uid in database order, unsorted; use the paged overload
	   * when a stable order matters.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.uid = :uid")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByUid(@Bind("uid") String uid);
   /**
    * Row count for a uid. Comparing it with 1 tells a caller whether findByUid could have had
    * several candidates.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.uid = :uid")
   long findListByUidCount(@Bind("uid") String uid);
   	  /**
   	   * Paged uid listing. When the order column ties between rows, PostgreSQL leaves their order
   	   * among themselves open, so consecutive pages can overlap or skip rows unless the order text
   	   * also names a distinct column such as id.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Looks up by abra_id with exact, case-sensitive text equality, unlike the ~* mask search.
       * 'AB1' and 'ab1' are different keys here.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_id = :abraId")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByAbraId(@Bind("abraId") String abraId);
	  /**
	   * All rows with this abra_id as a list; empty rather than null when none exist.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_id = :abraId")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByAbraId(@Bind("abraId") String abraId);
   /**
    * Number of rows holding this abra_id. A null argument yields 0 instead of counting NULL
    * abra_id rows, since NULL never equals NULL in SQL.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.abra_id = :abraId")
   long findListByAbraIdCount(@Bind("abraId") String abraId);
   	  /**
   	   * Sorted page of rows sharing an abra_id; offset and limit apply after the equality filter,
   	   * so offset counts only matching rows.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * First lookup on a column that can plainly repeat: many addresses share a city. With no
       * ORDER BY, the SQL fixes no choice among them, so the list form is the one that shows every
       * match.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.city = :city")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByCity(@Bind("city") String city);
	  /**
	   * Every address in exactly this city; text equality is case- and space-sensitive, so 'Brno '
	   * with a trailing space differs from 'Brno'.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.city = :city")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByCity(@Bind("city") String city);
   /**
    * Counts addresses in the city. For paging, the number of pages is the count divided by limit,
    * rounded up: 45 rows at limit 20 give 3 pages.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.city = :city")
   long findListByCityCount(@Bind("city") String city);
   	  /**
   	   * A city page whose sort column is the caller's choice; sorting by city itself would give
   	   * all-equal keys here, so an order on another column is what makes the page sequence
   	   * meaningful.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.city = :city ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByCity(@Bind("city") String city, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on classid; rows without a classid (NULL) can never be found through this method.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.classid = :classid")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByClassid(@Bind("classid") String classid);
	  /**
	   * All rows with the given classid, unordered.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.classid = :classid")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByClassid(@Bind("classid") String classid);
   /**
    * Count of rows per classid value. A null argument always counts 0, even when NULL classid rows
    * exist.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.classid = :classid")
   long findListByClassidCount(@Bind("classid") String classid);
   	  /**
   	   * Paged classid query; order, offset and limit behave as described for findListById's paged
   	   * form.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on the country text; spelling and case must match the stored value exactly.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.country = :country")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByCountry(@Bind("country") String country);
	  /**
	   * All addresses recorded under this country string.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.country = :country")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByCountry(@Bind("country") String country);
   /**
    * How many addresses carry this country value; useful as a cheap check before fetching a large
    * list.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.country = :country")
   long findListByCountryCount(@Bind("country") String country);
   	  /**
   	   * Country-filtered page; large result sets are best walked with increasing offset, e.g. 0,
   	   * 50, 100 for limit 50.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.country = :country ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByCountry(@Bind("country") String country, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on countrycode; the value is compared as text as stored, with no case folding.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.countrycode = :countrycode")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByCountrycode(@Bind("countrycode") String countrycode);
	  /**
	   * All rows with this countrycode, in no guaranteed order.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.countrycode = :countrycode")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByCountrycode(@Bind("countrycode") String countrycode);
   /**
    * Row count for a countrycode.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.countrycode = :countrycode")
   long findListByCountrycodeCount(@Bind("countrycode") String countrycode);
   	  /**
   	   * Paged countrycode query; with limit 0 PostgreSQL returns an empty list rather than
   	   * failing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.countrycode = :countrycode ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByCountrycode(@Bind("countrycode") String countrycode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on databox; null when no row holds the value.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.databox = :databox")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByDatabox(@Bind("databox") String databox);
	  /**
	   * Every row with this databox value.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.databox = :databox")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByDatabox(@Bind("databox") String databox);
   /**
    * Counts rows per databox.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.databox = :databox")
   long findListByDataboxCount(@Bind("databox") String databox);
   	  /**
   	   * Paged databox listing; the order text is inserted verbatim, so it may name any column of
   	   * p, for example 'p.date_created'.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.databox = :databox ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByDatabox(@Bind("databox") String databox, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on displayname, which is compared whole; use findByMask for partial or
       * case-insensitive matching.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.displayname = :displayname")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByDisplayname(@Bind("displayname") String displayname);
	  /**
	   * All rows whose displayname equals the argument exactly.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.displayname = :displayname")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByDisplayname(@Bind("displayname") String displayname);
   /**
    * Number of rows with this exact displayname.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.displayname = :displayname")
   long findListByDisplaynameCount(@Bind("displayname") String displayname);
   	  /**
   	   * Paged displayname query; offset and limit count only the rows that passed the equality
   	   * filter.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.displayname = :displayname ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on email, case-sensitive: 'A@x' and 'a@x' are different values to this query,
       * although findByMask with '^a@x$' would match both.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.email = :email")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByEmail(@Bind("email") String email);
	  /**
	   * All rows with this exact email string.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.email = :email")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByEmail(@Bind("email") String email);
   /**
    * Counts rows carrying this email. A result above 1 shows that findByEmail's single-row answer
    * left other matches unseen.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.email = :email")
   long findListByEmailCount(@Bind("email") String email);
   	  /**
   	   * Paged email listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.email = :email ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on faxnumber as stored text; formatting differences such as spaces or a leading
       * plus sign make values unequal.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.faxnumber = :faxnumber")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByFaxnumber(@Bind("faxnumber") String faxnumber);
	  /**
	   * All rows sharing this faxnumber string.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.faxnumber = :faxnumber")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByFaxnumber(@Bind("faxnumber") String faxnumber);
   /**
    * Row count for a faxnumber.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.faxnumber = :faxnumber")
   long findListByFaxnumberCount(@Bind("faxnumber") String faxnumber);
   	  /**
   	   * Paged faxnumber query.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.faxnumber = :faxnumber ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByFaxnumber(@Bind("faxnumber") String faxnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on the gps text as a whole; no numeric or proximity comparison takes place.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.gps = :gps")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByGps(@Bind("gps") String gps);
	  /**
	   * All rows whose gps text equals the argument.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.gps = :gps")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByGps(@Bind("gps") String gps);
   /**
    * Count of rows with this gps value.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.gps = :gps")
   long findListByGpsCount(@Bind("gps") String gps);
   	  /**
   	   * Paged gps listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.gps = :gps ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByGps(@Bind("gps") String gps, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on location.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.location = :location")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByLocation(@Bind("location") String location);
	  /**
	   * All rows with this location value.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.location = :location")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByLocation(@Bind("location") String location);
   /**
    * Counts rows per location.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.location = :location")
   long findListByLocationCount(@Bind("location") String location);
   	  /**
   	   * Paged location listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.location = :location ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByLocation(@Bind("location") String location, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on objversion, bound as an Integer; a null Integer is accepted by Java but
       * matches no row in SQL.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.objversion = :objversion")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByObjversion(@Bind("objversion") Integer objversion);
	  /**
	   * All rows at this objversion value.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.objversion = :objversion")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByObjversion(@Bind("objversion") Integer objversion);
   /**
    * Number of rows with the given objversion.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.objversion = :objversion")
   long findListByObjversionCount(@Bind("objversion") Integer objversion);
   	  /**
   	   * Paged objversion query; sorting by 'objversion' here would give equal keys throughout, so
   	   * the order text normally names another column.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.objversion = :objversion ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on officialcity; this column is separate from city, so a row can be found by one
       * and not the other.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialcity = :officialcity")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByOfficialcity(@Bind("officialcity") String officialcity);
	  /**
	   * All rows with this officialcity.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialcity = :officialcity")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByOfficialcity(@Bind("officialcity") String officialcity);
   /**
    * Counts rows per officialcity.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.officialcity = :officialcity")
   long findListByOfficialcityCount(@Bind("officialcity") String officialcity);
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialcity = :officialcity ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByOfficialcity(@Bind("officialcity") String officialcity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on officialhousenumber, compared as text, so '5' and '05' differ.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByOfficialhousenumber(@Bind("officialhousenumber") String officialhousenumber);
	  /**
	   * All rows with this officialhousenumber text.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByOfficialhousenumber(@Bind("officialhousenumber") String officialhousenumber);
   /**
    * Row count for an officialhousenumber.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber")
   long findListByOfficialhousenumberCount(@Bind("officialhousenumber") String officialhousenumber);
   	  /**
   	   * Paged officialhousenumber query; ordering by this text column sorts as strings, putting
   	   * '10' before '9'.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByOfficialhousenumber(@Bind("officialhousenumber") String officialhousenumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on officialstreet.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialstreet = :officialstreet")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByOfficialstreet(@Bind("officialstreet") String officialstreet);
	  /**
	   * All rows with this officialstreet.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialstreet = :officialstreet")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByOfficialstreet(@Bind("officialstreet") String officialstreet);
   /**
    * Counts rows per officialstreet.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.officialstreet = :officialstreet")
   long findListByOfficialstreetCount(@Bind("officialstreet") String officialstreet);
   	  /**
   	   * Paged officialstreet listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialstreet = :officialstreet ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByOfficialstreet(@Bind("officialstreet") String officialstreet, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on phonenumber1 only. A number stored in phonenumber2 is not found here, so a
       * lookup that should cover both needs both methods or findByMask.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByPhonenumber1(@Bind("phonenumber1") String phonenumber1);
	  /**
	   * All rows whose phonenumber1 equals the argument.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByPhonenumber1(@Bind("phonenumber1") String phonenumber1);
   /**
    * Counts rows with this phonenumber1.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1")
   long findListByPhonenumber1Count(@Bind("phonenumber1") String phonenumber1);
   	  /**
   	   * Paged phonenumber1 query.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1 ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByPhonenumber1(@Bind("phonenumber1") String phonenumber1, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on phonenumber2, the counterpart of findByPhonenumber1 for the second number
       * column.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByPhonenumber2(@Bind("phonenumber2") String phonenumber2);
	  /**
	   * All rows with this phonenumber2.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByPhonenumber2(@Bind("phonenumber2") String phonenumber2);
   /**
    * Counts rows with this phonenumber2.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2")
   long findListByPhonenumber2Count(@Bind("phonenumber2") String phonenumber2);
   	  /**
   	   * Paged phonenumber2 query.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2 ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByPhonenumber2(@Bind("phonenumber2") String phonenumber2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on postcode. postcode and zip are distinct columns with separate lookups, and a
       * value stored in one is not found by the other.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.postcode = :postcode")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByPostcode(@Bind("postcode") String postcode);
	  /**
	   * All rows with this postcode text.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.postcode = :postcode")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByPostcode(@Bind("postcode") String postcode);
   /**
    * Row count per postcode.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.postcode = :postcode")
   long findListByPostcodeCount(@Bind("postcode") String postcode);
   	  /**
   	   * Paged postcode listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.postcode = :postcode ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByPostcode(@Bind("postcode") String postcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on recipient.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.recipient = :recipient")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByRecipient(@Bind("recipient") String recipient);
	  /**
	   * All rows addressed to this recipient string.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.recipient = :recipient")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByRecipient(@Bind("recipient") String recipient);
   /**
    * Counts rows per recipient.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.recipient = :recipient")
   long findListByRecipientCount(@Bind("recipient") String recipient);
   	  /**
   	   * Paged recipient listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.recipient = :recipient ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByRecipient(@Bind("recipient") String recipient, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on shortaddress.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.shortaddress = :shortaddress")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByShortaddress(@Bind("shortaddress") String shortaddress);
	  /**
	   * All rows with this shortaddress.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.shortaddress = :shortaddress")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByShortaddress(@Bind("shortaddress") String shortaddress);
   /**
    * Row count for a shortaddress.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.shortaddress = :shortaddress")
   long findListByShortaddressCount(@Bind("shortaddress") String shortaddress);
   	  /**
   	   * Paged shortaddress query.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.shortaddress = :shortaddress ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByShortaddress(@Bind("shortaddress") String shortaddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on street; the test is on the whole stored text, so a value that also holds a
       * house number only matches the same combined text.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.street = :street")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByStreet(@Bind("street") String street);
	  /**
	   * All rows on this exact street string.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.street = :street")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByStreet(@Bind("street") String street);
   /**
    * Counts rows per street.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.street = :street")
   long findListByStreetCount(@Bind("street") String street);
   	  /**
   	   * Paged street listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.street = :street ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByStreet(@Bind("street") String street, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByAbraExternaladdressid(@Bind("abraExternaladdressid") String abraExternaladdressid);
	  /**
	   * All rows with this abra_externaladdressid.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByAbraExternaladdressid(@Bind("abraExternaladdressid") String abraExternaladdressid);
   /**
    * Counts rows with this abra_externaladdressid.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid")
   long findListByAbraExternaladdressidCount(@Bind("abraExternaladdressid") String abraExternaladdressid);
   	  /**
   	   * Paged abra_externaladdressid query.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByAbraExternaladdressid(@Bind("abraExternaladdressid") String abraExternaladdressid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on abra_type with an Integer argument; as with objversion, null compiles but
       * never matches.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_type = :abraType")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByAbraType(@Bind("abraType") Integer abraType);
	  /**
	   * All rows of this abra_type.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_type = :abraType")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByAbraType(@Bind("abraType") Integer abraType);
   /**
    * Counts rows per abra_type; calling it once per type value gives a breakdown of the table.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.abra_type = :abraType")
   long findListByAbraTypeCount(@Bind("abraType") Integer abraType);
   	  /**
   	   * Paged abra_type listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_type = :abraType ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByAbraType(@Bind("abraType") Integer abraType, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Equality on zip.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.zip = :zip")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByZip(@Bind("zip") String zip);
	  /**
	   * All rows with this zip text.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.zip = :zip")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByZip(@Bind("zip") String zip);
   /**
    * Row count per zip.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.zip = :zip")
   long findListByZipCount(@Bind("zip") String zip);
   	  /**
   	   * Paged zip listing.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.zip = :zip ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByZip(@Bind("zip") String zip, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Exact timestamp equality on updated. java.util.Date carries milliseconds only, so a stored
       * value with finer fractional seconds never equals any Date. A Date for midnight matches
       * only rows stored at exactly 00:00:00.000, not the whole day.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.updated = :updated")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByUpdated(@Bind("updated") Date updated);
	  /**
	   * All rows whose updated timestamp equals the argument to the millisecond.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.updated = :updated")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByUpdated(@Bind("updated") Date updated);
   /**
    * Counts rows stamped with exactly this updated instant.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.updated = :updated")
   long findListByUpdatedCount(@Bind("updated") Date updated);
   	  /**
   	   * Paged updated query; the filter is still one exact instant, not a range.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
      /**
       * Exact timestamp equality on date_created, bound from dateCreated; the same millisecond
       * rule as findByUpdated applies.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.date_created = :dateCreated")
		@RegisterRowMapper(AddressesMapper.class)
   AddressesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	  /**
	   * All rows created at exactly this instant.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.date_created = :dateCreated")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
   /**
    * Counts rows with this exact date_created.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.date_created = :dateCreated")
   long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
   	  /**
   	   * Paged date_created listing. This is the last of the per-column read groups.
   	   */
   	  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(AddressesMapper.class)
   List<AddressesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

   @SqlUpdate("INSERT INTO abra.addresses (id, uid, abra_id, city, classid, country, countrycode, databox, displayname, email, faxnumber, gps, location, objversion, officialcity, officialhousenumber, officialstreet, phonenumber1, phonenumber2, postcode, recipient, shortaddress, street, abra_externaladdressid, abra_type, zip, updated, date_created) VALUES (:id, :uid, :abraId, :city, :classid, :country, :countrycode, :databox, :displayname, :email, :faxnumber, :gps, :location, :objversion, :officialcity, :officialhousenumber, :officialstreet, :phonenumber1, :phonenumber2, :postcode, :recipient, :shortaddress, :street, :abraExternaladdressid, :abraType, :zip, :updated, :dateCreated)")
   @GetGeneratedKeys
   long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("city") String city, @Bind("classid") String classid, @Bind("country") String country, @Bind("countrycode") String countrycode, @Bind("databox") String databox, @Bind("displayname") String displayname, @Bind("email") String email, @Bind("faxnumber") String faxnumber, @Bind("gps") String gps, @Bind("location") String location, @Bind("objversion") Integer objversion, @Bind("officialcity") String officialcity, @Bind("officialhousenumber") String officialhousenumber, @Bind("officialstreet") String officialstreet, @Bind("phonenumber1") String phonenumber1, @Bind("phonenumber2") String phonenumber2, @Bind("postcode") String postcode, @Bind("recipient") String recipient, @Bind("shortaddress") String shortaddress, @Bind("street") String street, @Bind("abraExternaladdressid") String abraExternaladdressid, @Bind("abraType") Integer abraType, @Bind("zip") String zip, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

   /**
    * Bean insert: each :e.x name is read through the AddressesDomain getter of that property name.
    * id and uid are absent from the column list, so the database fills them from their column
    * defaults, or NULL where none is defined. Any id or uid already set on the bean is ignored.
    * The long result is read from the generated keys the driver returns.
    */
   @SqlUpdate("INSERT INTO abra.addresses (abra_id, city, classid, country, countrycode, databox, displayname, email, faxnumber, gps, location, objversion, officialcity, officialhousenumber, officialstreet, phonenumber1, phonenumber2, postcode, recipient, shortaddress, street, abra_externaladdressid, abra_type, zip, updated, date_created) VALUES (:e.abraId, :e.city, :e.classid, :e.country, :e.countrycode, :e.databox, :e.displayname, :e.email, :e.faxnumber, :e.gps, :e.location, :e.objversion, :e.officialcity, :e.officialhousenumber, :e.officialstreet, :e.phonenumber1, :e.phonenumber2, :e.postcode, :e.recipient, :e.shortaddress, :e.street, :e.abraExternaladdressid, :e.abraType, :e.zip, :e.updated, :e.dateCreated)")
   @GetGeneratedKeys
   long insert(@BindBean("e") AddressesDomain address);

    /**
     * Overwrites every column, including id and uid, with the bean's values in rows whose id
     * equals byId. The bean's id replaces the matched key: bean id 7 with byId 5 changes that
     * row's id from 5 to 7, and a null bean id writes NULL. Each bean property that is null clears
     * its column. The result is the number of rows changed, 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE abra.addresses SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") AddressesDomain address, @Bind("byId") Long id);
    /**
     * Same full overwrite keyed by uid. The bean's uid is written back, so passing a bean whose
     * uid differs from byUid changes the row's uid, and its id is also replaced.
     */
    @SqlUpdate("UPDATE abra.addresses SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") AddressesDomain address, @Bind("byUid") String uid);
    /**
     * Full overwrite keyed by abra_id. This is the last update that also sets id and uid. WHERE is
     * evaluated against the old row, so byAbraId must be the stored value even when the bean
     * carries a new abra_id.
     */
    @SqlUpdate("UPDATE abra.addresses SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") AddressesDomain address, @Bind("byAbraId") String abraId);
    /**
     * From here on, the SET list leaves out id and uid, so those keep their stored values while
     * every other column takes the bean's value, nulls included. Every row in the city receives
     * identical contents: with three rows there, all three get the bean's street and email, and
     * the method returns 3.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE city = :byCity")
    int updateByCity(@BindBean("e") AddressesDomain address, @Bind("byCity") String city);
    /**
     * Overwrites all non-key columns of every row with this classid; since classid is itself set
     * from the bean, the rows can leave the byClassid group in the same statement.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    int updateByClassid(@BindBean("e") AddressesDomain address, @Bind("byClassid") String classid);
    /**
     * Rewrites every row whose country equals byCountry with the bean's contents; a broad key, so
     * the return value can be large.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE country = :byCountry")
    int updateByCountry(@BindBean("e") AddressesDomain address, @Bind("byCountry") String country);
    /**
     * Same bulk overwrite keyed by countrycode.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE countrycode = :byCountrycode")
    int updateByCountrycode(@BindBean("e") AddressesDomain address, @Bind("byCountrycode") String countrycode);
    /**
     * Bulk overwrite keyed by databox; a null byDatabox updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE databox = :byDatabox")
    int updateByDatabox(@BindBean("e") AddressesDomain address, @Bind("byDatabox") String databox);
    /**
     * Bulk overwrite of rows sharing a displayname.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
    int updateByDisplayname(@BindBean("e") AddressesDomain address, @Bind("byDisplayname") String displayname);
    /**
     * Overwrite keyed by exact, case-sensitive email equality; differently cased duplicates stay
     * untouched.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE email = :byEmail")
    int updateByEmail(@BindBean("e") AddressesDomain address, @Bind("byEmail") String email);
    /**
     * Overwrite keyed by faxnumber.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE faxnumber = :byFaxnumber")
    int updateByFaxnumber(@BindBean("e") AddressesDomain address, @Bind("byFaxnumber") String faxnumber);
    /**
     * Overwrite keyed by the gps text.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE gps = :byGps")
    int updateByGps(@BindBean("e") AddressesDomain address, @Bind("byGps") String gps);
    /**
     * Overwrite keyed by location.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE location = :byLocation")
    int updateByLocation(@BindBean("e") AddressesDomain address, @Bind("byLocation") String location);
    /**
     * Overwrite of all rows at one objversion. objversion is also assigned from the bean, so the
     * returned count tells how many rows held the old value, not how many hold the new one.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") AddressesDomain address, @Bind("byObjversion") Integer objversion);
    /**
     * Overwrite keyed by officialcity.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE officialcity = :byOfficialcity")
    int updateByOfficialcity(@BindBean("e") AddressesDomain address, @Bind("byOfficialcity") String officialcity);
    /**
     * Overwrite keyed by officialhousenumber text.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE officialhousenumber = :byOfficialhousenumber")
    int updateByOfficialhousenumber(@BindBean("e") AddressesDomain address, @Bind("byOfficialhousenumber") String officialhousenumber);
    /**
     * Overwrite keyed by officialstreet.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE officialstreet = :byOfficialstreet")
    int updateByOfficialstreet(@BindBean("e") AddressesDomain address, @Bind("byOfficialstreet") String officialstreet);
    /**
     * Overwrite keyed by phonenumber1 only; rows holding the number in phonenumber2 are not
     * touched.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE phonenumber1 = :byPhonenumber1")
    int updateByPhonenumber1(@BindBean("e") AddressesDomain address, @Bind("byPhonenumber1") String phonenumber1);
    /**
     * Overwrite keyed by phonenumber2.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE phonenumber2 = :byPhonenumber2")
    int updateByPhonenumber2(@BindBean("e") AddressesDomain address, @Bind("byPhonenumber2") String phonenumber2);
    /**
     * Overwrite keyed by postcode.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE postcode = :byPostcode")
    int updateByPostcode(@BindBean("e") AddressesDomain address, @Bind("byPostcode") String postcode);
    /**
     * Overwrite keyed by recipient.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE recipient = :byRecipient")
    int updateByRecipient(@BindBean("e") AddressesDomain address, @Bind("byRecipient") String recipient);
    /**
     * Overwrite keyed by shortaddress.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE shortaddress = :byShortaddress")
    int updateByShortaddress(@BindBean("e") AddressesDomain address, @Bind("byShortaddress") String shortaddress);
    /**
     * Overwrite keyed by street.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE street = :byStreet")
    int updateByStreet(@BindBean("e") AddressesDomain address, @Bind("byStreet") String street);
    /**
     * Overwrite keyed by abra_externaladdressid, bound as byAbraExternaladdressid.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE abra_externaladdressid = :byAbraExternaladdressid")
    int updateByAbraExternaladdressid(@BindBean("e") AddressesDomain address, @Bind("byAbraExternaladdressid") String abraExternaladdressid);
    /**
     * Overwrite of every row of one abra_type, bound as an Integer.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE abra_type = :byAbraType")
    int updateByAbraType(@BindBean("e") AddressesDomain address, @Bind("byAbraType") Integer abraType);
    /**
     * Overwrite keyed by zip.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE zip = :byZip")
    int updateByZip(@BindBean("e") AddressesDomain address, @Bind("byZip") String zip);
    /**
     * Selects rows by exact updated instant while also writing updated from the bean. WHERE sees
     * the old value, so byUpdated must equal the stored timestamp to the millisecond. After the
     * call, the rows carry e.updated instead.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") AddressesDomain address, @Bind("byUpdated") Date updated);
    /**
     * Overwrite keyed by exact date_created. date_created is also reset to the bean's dateCreated,
     * so a bean with a null dateCreated clears it on every matched row.
     */
    @SqlUpdate("UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") AddressesDomain address, @Bind("byDateCreated") Date dateCreated);

   /**
    * Deletes rows with this id and returns how many were removed; 0 means nothing matched,
    * including when id is null.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE id = :id")
   int deleteById(@Bind("id") Long id);
   
   /**
    * Deletes by uid; the returned count exceeds 1 only if the uid repeats in the table.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE uid = :uid")
   int deleteByUid(@Bind("uid") String uid);
   
   /**
    * Deletes by abra_id.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE abra_id = :abraId")
   int deleteByAbraId(@Bind("abraId") String abraId);
   
   /**
    * Deletes every address in the city at once; the returned count is the number of rows removed.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE city = :city")
   int deleteByCity(@Bind("city") String city);
   
   /**
    * Deletes all rows with this classid.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE classid = :classid")
   int deleteByClassid(@Bind("classid") String classid);
   
   /**
    * Deletes every row recorded under the country string.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE country = :country")
   int deleteByCountry(@Bind("country") String country);
   
   /**
    * Deletes all rows with this countrycode.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE countrycode = :countrycode")
   int deleteByCountrycode(@Bind("countrycode") String countrycode);
   
   /**
    * Deletes rows with this databox; NULL databox rows are never reached, even with a null
    * argument.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE databox = :databox")
   int deleteByDatabox(@Bind("databox") String databox);
   
   /**
    * Deletes rows with this exact displayname.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE displayname = :displayname")
   int deleteByDisplayname(@Bind("displayname") String displayname);
   
   /**
    * Deletes rows whose email equals the argument case-sensitively.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE email = :email")
   int deleteByEmail(@Bind("email") String email);
   
   /**
    * Deletes rows by faxnumber.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE faxnumber = :faxnumber")
   int deleteByFaxnumber(@Bind("faxnumber") String faxnumber);
   
   /**
    * Deletes rows by gps text.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE gps = :gps")
   int deleteByGps(@Bind("gps") String gps);
   
   /**
    * Deletes rows by location.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE location = :location")
   int deleteByLocation(@Bind("location") String location);
   
   /**
    * Deletes all rows at this objversion; the Integer argument follows SQL null rules, so null
    * deletes nothing.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE objversion = :objversion")
   int deleteByObjversion(@Bind("objversion") Integer objversion);
   
   /**
    * Deletes rows by officialcity.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE officialcity = :officialcity")
   int deleteByOfficialcity(@Bind("officialcity") String officialcity);
   
   /**
    * Deletes rows by officialhousenumber text.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE officialhousenumber = :officialhousenumber")
   int deleteByOfficialhousenumber(@Bind("officialhousenumber") String officialhousenumber);
   
   /**
    * Deletes rows by officialstreet.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE officialstreet = :officialstreet")
   int deleteByOfficialstreet(@Bind("officialstreet") String officialstreet);
   
   /**
    * Deletes rows by phonenumber1 only.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE phonenumber1 = :phonenumber1")
   int deleteByPhonenumber1(@Bind("phonenumber1") String phonenumber1);
   
   /**
    * Deletes rows by phonenumber2.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE phonenumber2 = :phonenumber2")
   int deleteByPhonenumber2(@Bind("phonenumber2") String phonenumber2);
   
   /**
    * Deletes rows by postcode.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE postcode = :postcode")
   int deleteByPostcode(@Bind("postcode") String postcode);
   
   /**
    * Deletes rows by recipient.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE recipient = :recipient")
   int deleteByRecipient(@Bind("recipient") String recipient);
   
   /**
    * Deletes rows by shortaddress.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE shortaddress = :shortaddress")
   int deleteByShortaddress(@Bind("shortaddress") String shortaddress);
   
   /**
    * Deletes rows on this exact street string.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE street = :street")
   int deleteByStreet(@Bind("street") String street);
   
   /**
    * Deletes rows by abra_externaladdressid.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE abra_externaladdressid = :abraExternaladdressid")
   int deleteByAbraExternaladdressid(@Bind("abraExternaladdressid") String abraExternaladdressid);
   
   /**
    * Deletes every row of this abra_type.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE abra_type = :abraType")
   int deleteByAbraType(@Bind("abraType") Integer abraType);
   
   /**
    * Deletes rows by zip.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE zip = :zip")
   int deleteByZip(@Bind("zip") String zip);
   
   /**
    * Deletes rows stamped with exactly this updated instant, to the millisecond; it is not a range
    * delete, so older rows are untouched.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE updated = :updated")
   int deleteByUpdated(@Bind("updated") Date updated);
   
   /**
    * Deletes rows created at exactly this instant; like findByDateCreated, it matches one
    * timestamp, not a day.
    */
   @SqlUpdate("DELETE FROM abra.addresses WHERE date_created = :dateCreated")
   int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
	
}

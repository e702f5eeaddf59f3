/*
 * Declares a Jdbi SQL-object DAO over the ADDRESSES table, and Jdbi generates its implementation
 * from the annotated SQL. Query rows are mapped by AbraAddressesMapper, while mapRaw fills the
 * same domain type field by field from a map keyed by column name. Every column has four lookups:
 * a single-row lookup, a full list, a count, and a paged, sorted list; the count shares its WHERE
 * clause with the list forms, so callers can combine them into pages. findByMask and
 * findByMaskCount do the same for a case-insensitive regular expression tried against every column
 * as text. The remaining methods insert a row, overwrite matching rows from a bean, or delete
 * matching rows, and each returns the number of rows affected.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraAddressesMapper;
import cz.torderex.airshop.domains.abra.AbraAddressesDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
* Data Access Object for the ADDRESSES table
*
*/
public interface AbraAddressesDbiDao extends BaseDao {
 /**
  * Builds a domain object from a map keyed by upper-case column names, the same names the SELECT
  * lists use. A key that is absent or holds null passes null to its setter, so a map with
  * lower-case keys fills nothing. Each value is cast, not converted: text columns must arrive as
  * String, and OBJVERSION and X_TYPE as Integer. Otherwise a ClassCastException is thrown, for
  * instance when a driver returns the number as a Long.
  */
 public default AbraAddressesDomain mapRaw(Map<String, Object> r) {
   AbraAddressesDomain d = new AbraAddressesDomain();
   // ID is read as a String, the same type the id parameters of findById, updateById and
   // deleteById take.
   d.setId(((java.lang.String)r.get("ID")));
   // The first of the two non-text columns; if the stored value is not an Integer the cast throws
   // here and the half-filled object is discarded.
   d.setObjversion(((java.lang.Integer)r.get("OBJVERSION")));
   d.setRecipient(((java.lang.String)r.get("RECIPIENT")));
   d.setCity(((java.lang.String)r.get("CITY")));
   d.setStreet(((java.lang.String)r.get("STREET")));
   d.setPostcode(((java.lang.String)r.get("POSTCODE")));
   d.setZip(((java.lang.String)r.get("ZIP")));
   d.setCountry(((java.lang.String)r.get("COUNTRY")));
   d.setPhonenumber1(((java.lang.String)r.get("PHONENUMBER1")));
   d.setPhonenumber2(((java.lang.String)r.get("PHONENUMBER2")));
   d.setFaxnumber(((java.lang.String)r.get("FAXNUMBER")));
   d.setEmail(((java.lang.String)r.get("EMAIL")));
   d.setLocation(((java.lang.String)r.get("LOCATION")));
   d.setCountrycode(((java.lang.String)r.get("COUNTRYCODE")));
   d.setGps(((java.lang.String)r.get("GPS")));
   d.setDatabox(((java.lang.String)r.get("DATABOX")));
   // The map key keeps the underscore of the column name, X_EXTERNALADDRESSID, even though the
   // setter is camel case; a key without it would not be found.
   d.setXExternaladdressid(((java.lang.String)r.get("X_EXTERNALADDRESSID")));
   // X_TYPE is the second Integer cast and the last field set before the object is returned.
   d.setXType(((java.lang.Integer)r.get("X_TYPE")));
   return d;
 }

 @SqlQuery("SELECT \n"
            + "	p.ID,\n"
            + "		p.OBJVERSION,\n"
            + "		p.RECIPIENT,\n"
            + "		p.CITY,\n"
            + "		p.STREET,\n"
            + "		p.POSTCODE,\n"
            + "		p.ZIP,\n"
            + "		p.COUNTRY,\n"
            + "		p.PHONENUMBER1,\n"
            + "		p.PHONENUMBER2,\n"
            + "		p.FAXNUMBER,\n"
            + "		p.EMAIL,\n"
            + "		p.LOCATION,\n"
            + "		p.COUNTRYCODE,\n"
            + "		p.GPS,\n"
            + "		p.DATABOX,\n"
            + "		p.X_EXTERNALADDRESSID,\n"
            + "		p.X_TYPE\n FROM \n"
            + "		ADDRESSES p\n\t\n"
            + "		WHERE \n"
            + "\t\tp.ID::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.OBJVERSION::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.RECIPIENT::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.CITY::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.STREET::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.POSTCODE::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.ZIP::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.COUNTRY::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.PHONENUMBER1::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.PHONENUMBER2::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.FAXNUMBER::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.EMAIL::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.LOCATION::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.COUNTRYCODE::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.GPS::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.DATABOX::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.X_EXTERNALADDRESSID::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.X_TYPE::text ~* :mask \n"
            + "	ORDER BY \n"
            + "		<order> <sort> \n"
            + "	OFFSET \n"
            + "		:offset \n"
            + "	LIMIT \n"
            + "		:limit \n")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findByMask(@Bind("mask") String mask,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Counts the rows findByMask pages through, using an identical WHERE clause; the two must be
  * edited together or totals and pages disagree. With 45 matches and limit 20, a caller needs
  * three pages at offsets 0, 20 and 40. Numeric columns match on their decimal text: mask 3
  * matches OBJVERSION 3, 13 and 30, while ^3$ matches only 3.
  */
 @SqlQuery("SELECT \n"
            + "		COUNT(p.*) AS cnt \n"
            + " FROM \n"
            + "		ADDRESSES p\n\t\n"
            + "		WHERE \n"
            + "\t\tp.ID::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.OBJVERSION::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.RECIPIENT::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.CITY::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.STREET::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.POSTCODE::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.ZIP::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.COUNTRY::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.PHONENUMBER1::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.PHONENUMBER2::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.FAXNUMBER::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.EMAIL::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.LOCATION::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.COUNTRYCODE::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.GPS::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.DATABOX::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.X_EXTERNALADDRESSID::text ~* :mask \n"
            + "		OR \n"
            + "\t\tp.X_TYPE::text ~* :mask \n\n")
 long findByMaskCount(@Bind("mask") String mask);

 /**
  * Looks up by exact ID equality. With a single-object return type Jdbi maps one row, whichever
  * the database yields first, or null when none matches. A null id never equals anything in SQL,
  * so it finds nothing.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.ID = :id")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findById(@Bind("id") String id);

 /**
  * Same filter as findById but returns every matching row, in no guaranteed order since there is
  * no ORDER BY. An empty list, not null, means no match.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.ID = :id")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListById(@Bind("id") String id);

 /**
  * Counts the rows findListById would return. The count comes back as 0 rather than null when
  * nothing matches, so the long result is always filled.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.ID = :id")
 long findListByIdCount(@Bind("id") String id);

 /**
  * Paged and sorted form of findListById. <order> and <sort> become SQL text, so order p.STREET
  * with sort DESC gives ORDER BY p.STREET DESC, and offset 0 with limit 10 yields at most the
  * first ten rows.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.ID = :id ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListById(@Bind("id") String id,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Finds by exact OBJVERSION. The Integer is bound as a number, so, unlike the mask search, 3 does
  * not match 13; only one row comes back, as with findById.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.OBJVERSION = :objversion")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByObjversion(@Bind("objversion") Integer objversion);

 /**
  * Every row carrying this OBJVERSION. A null argument yields an empty list, because SQL equality
  * with NULL is never true.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.OBJVERSION = :objversion")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

 /**
  * Row total for the same OBJVERSION filter, for sizing the pages of the overload below.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.OBJVERSION = :objversion")
 long findListByObjversionCount(@Bind("objversion") Integer objversion);

 /**
  * Paged OBJVERSION lookup. offset counts skipped rows, not pages, so zero-based page n of size
  * limit starts at n times limit; for example, page 2 of size 25 starts at offset 50.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByObjversion(@Bind("objversion") Integer objversion,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Exact match on RECIPIENT, case-sensitive under the default collation, unlike findByMask; a
  * value that differs only in letter case finds nothing.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.RECIPIENT = :recipient")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByRecipient(@Bind("recipient") String recipient);

 /**
  * All rows whose RECIPIENT equals the argument, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.RECIPIENT = :recipient")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByRecipient(@Bind("recipient") String recipient);

 /**
  * Counts those rows, so a caller can size pages before fetching them through the paged overload.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.RECIPIENT = :recipient")
 long findListByRecipientCount(@Bind("recipient") String recipient);

 /**
  * Paged RECIPIENT lookup. Every row returned shares one RECIPIENT, so ordering by that column
  * alone leaves ties to the database; ordering by p.ID keeps page boundaries stable between calls.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.RECIPIENT = :recipient ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByRecipient(@Bind("recipient") String recipient,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row CITY lookup. When several rows share the city only one is returned, so
  * findListByCity is the form that sees them all.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.CITY = :city")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByCity(@Bind("city") String city);

 /**
  * Every row with this CITY, unordered; an empty list when none match.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.CITY = :city")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByCity(@Bind("city") String city);

 /**
  * Counts rows with this CITY. For example, 61 rows at limit 30 need offsets 0, 30 and 60, and the
  * last page holds one row.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.CITY = :city")
 long findListByCityCount(@Bind("city") String city);

 /**
  * Paged CITY lookup. An offset past the count, such as 100 when only 61 rows match, returns an
  * empty list rather than an error.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.CITY = :city ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByCity(@Bind("city") String city,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row lookup by exact STREET text. The value is bound as a parameter, so quotes inside it
  * need no escaping.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.STREET = :street")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByStreet(@Bind("street") String street);

 /**
  * All rows whose STREET equals the argument; a null argument yields an empty list.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.STREET = :street")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByStreet(@Bind("street") String street);

 /**
  * Row total for the STREET filter; 0 when no row matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.STREET = :street")
 long findListByStreetCount(@Bind("street") String street);

 /**
  * Paged STREET lookup. Limit 0 returns an empty list, while PostgreSQL rejects a negative offset
  * or limit with an error.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.STREET = :street ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByStreet(@Bind("street") String street,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Matches the POSTCODE column only; ZIP is a separate column with its own lookups, so a value
  * stored there is not found here.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.POSTCODE = :postcode")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByPostcode(@Bind("postcode") String postcode);

 /**
  * All rows with this POSTCODE. The comparison is on text, so a value with different spacing does
  * not match.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.POSTCODE = :postcode")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByPostcode(@Bind("postcode") String postcode);

 /**
  * Counts POSTCODE matches for paging the overload below.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.POSTCODE = :postcode")
 long findListByPostcodeCount(@Bind("postcode") String postcode);

 /**
  * Paged POSTCODE lookup. <order> may name any column of ADDRESSES through alias p, not only the
  * filtered one.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.POSTCODE = :postcode ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByPostcode(@Bind("postcode") String postcode,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row lookup on exact ZIP text, independent of POSTCODE.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.ZIP = :zip")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByZip(@Bind("zip") String zip);

 /**
  * Every row with this ZIP, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.ZIP = :zip")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByZip(@Bind("zip") String zip);

 /**
  * ZIP match count, returned as a long even though the paged overload takes int offset and limit.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.ZIP = :zip")
 long findListByZipCount(@Bind("zip") String zip);

 /**
  * Paged ZIP lookup. A caller deriving offsets from the long count must narrow them to int.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.ZIP = :zip ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByZip(@Bind("zip") String zip,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Exact COUNTRY match. COUNTRYCODE is a separate column, and this method never consults it.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.COUNTRY = :country")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByCountry(@Bind("country") String country);

 /**
  * All rows with this COUNTRY, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.COUNTRY = :country")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByCountry(@Bind("country") String country);

 /**
  * Count for the COUNTRY filter, paired with the paged overload below.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.COUNTRY = :country")
 long findListByCountryCount(@Bind("country") String country);

 /**
  * Paged COUNTRY lookup. ORDER BY runs before OFFSET and LIMIT, so the sort decides which rows
  * land on each page, not just their order within it.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.COUNTRY = :country ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByCountry(@Bind("country") String country,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Exact PHONENUMBER1 match. A number stored in PHONENUMBER2 is not found, so covering both needs
  * both lookups or findByMask.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.PHONENUMBER1 = :phonenumber1")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByPhonenumber1(@Bind("phonenumber1") String phonenumber1);

 /**
  * All rows with this PHONENUMBER1. Formatting must match the stored text character for character.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.PHONENUMBER1 = :phonenumber1")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByPhonenumber1(@Bind("phonenumber1") String phonenumber1);

 /**
  * Counts PHONENUMBER1 matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.PHONENUMBER1 = :phonenumber1")
 long findListByPhonenumber1Count(@Bind("phonenumber1") String phonenumber1);

 /**
  * Paged PHONENUMBER1 lookup with caller-supplied ordering text.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.PHONENUMBER1 = :phonenumber1 ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByPhonenumber1(@Bind("phonenumber1") String phonenumber1,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row lookup on PHONENUMBER2 alone.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.PHONENUMBER2 = :phonenumber2")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByPhonenumber2(@Bind("phonenumber2") String phonenumber2);

 /**
  * Every row with this PHONENUMBER2, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.PHONENUMBER2 = :phonenumber2")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByPhonenumber2(@Bind("phonenumber2") String phonenumber2);

 /**
  * Counts PHONENUMBER2 matches; 0 when the argument is null.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.PHONENUMBER2 = :phonenumber2")
 long findListByPhonenumber2Count(@Bind("phonenumber2") String phonenumber2);

 /**
  * Paged PHONENUMBER2 lookup. sort follows the order text verbatim, so it must be ASC or DESC,
  * optionally with NULLS FIRST or NULLS LAST.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.PHONENUMBER2 = :phonenumber2 ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByPhonenumber2(@Bind("phonenumber2") String phonenumber2,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row lookup on exact FAXNUMBER text.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.FAXNUMBER = :faxnumber")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByFaxnumber(@Bind("faxnumber") String faxnumber);

 /**
  * Every row with this FAXNUMBER; rows whose FAXNUMBER is NULL are never returned, whatever is
  * passed.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.FAXNUMBER = :faxnumber")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByFaxnumber(@Bind("faxnumber") String faxnumber);

 /**
  * Counts FAXNUMBER matches for paging.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.FAXNUMBER = :faxnumber")
 long findListByFaxnumberCount(@Bind("faxnumber") String faxnumber);

 /**
  * Paged FAXNUMBER lookup; the count above tells when offset has passed the last row.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.FAXNUMBER = :faxnumber ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByFaxnumber(@Bind("faxnumber") String faxnumber,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Exact EMAIL match, case-sensitive under the default collation, so addresses differing only in
  * letter case are different values here, while findByMask ignores case.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.EMAIL = :email")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByEmail(@Bind("email") String email);

 /**
  * All rows with this EMAIL, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.EMAIL = :email")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByEmail(@Bind("email") String email);

 /**
  * Counts EMAIL matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.EMAIL = :email")
 long findListByEmailCount(@Bind("email") String email);

 /**
  * Paged EMAIL lookup. Order by p.EMAIL and p.ID together, for example, to keep pages stable.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.EMAIL = :email ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByEmail(@Bind("email") String email,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row lookup on exact LOCATION text.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.LOCATION = :location")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByLocation(@Bind("location") String location);

 /**
  * Every row with this LOCATION, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.LOCATION = :location")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByLocation(@Bind("location") String location);

 /**
  * Counts LOCATION matches; the result is a long, never null.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.LOCATION = :location")
 long findListByLocationCount(@Bind("location") String location);

 /**
  * Paged LOCATION lookup with text-substituted ordering.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.LOCATION = :location ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByLocation(@Bind("location") String location,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Exact COUNTRYCODE match, separate from the COUNTRY column and its lookups.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.COUNTRYCODE = :countrycode")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByCountrycode(@Bind("countrycode") String countrycode);

 /**
  * All rows with this COUNTRYCODE.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.COUNTRYCODE = :countrycode")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByCountrycode(@Bind("countrycode") String countrycode);

 /**
  * Counts COUNTRYCODE matches for paging.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.COUNTRYCODE = :countrycode")
 long findListByCountrycodeCount(@Bind("countrycode") String countrycode);

 /**
  * Paged COUNTRYCODE lookup. Because order and sort are substituted before the statement is
  * prepared, each distinct pair yields distinct SQL text.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.COUNTRYCODE = :countrycode ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByCountrycode(@Bind("countrycode") String countrycode,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * GPS is compared as text, so only an identical string matches; nearby or differently formatted
  * values do not.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.GPS = :gps")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByGps(@Bind("gps") String gps);

 /**
  * Every row whose GPS text equals the argument.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.GPS = :gps")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByGps(@Bind("gps") String gps);

 /**
  * Counts GPS matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.GPS = :gps")
 long findListByGpsCount(@Bind("gps") String gps);

 /**
  * Paged GPS lookup; sorting by p.GPS orders the values as text, not numerically.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.GPS = :gps ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByGps(@Bind("gps") String gps,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Single-row lookup on exact DATABOX text.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.DATABOX = :databox")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByDatabox(@Bind("databox") String databox);

 /**
  * All rows with this DATABOX, unordered.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.DATABOX = :databox")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByDatabox(@Bind("databox") String databox);

 /**
  * Counts DATABOX matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.DATABOX = :databox")
 long findListByDataboxCount(@Bind("databox") String databox);

 /**
  * Paged DATABOX lookup.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.DATABOX = :databox ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByDatabox(@Bind("databox") String databox,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Exact X_EXTERNALADDRESSID match. The bind name xExternaladdressid must equal the placeholder in
  * the SQL, or the statement fails for a missing parameter.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.X_EXTERNALADDRESSID = :xExternaladdressid")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByXExternaladdressid(@Bind("xExternaladdressid") String xExternaladdressid);

 /**
  * Every row with this X_EXTERNALADDRESSID.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.X_EXTERNALADDRESSID = :xExternaladdressid")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByXExternaladdressid(@Bind("xExternaladdressid") String xExternaladdressid);

 /**
  * Counts X_EXTERNALADDRESSID matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.X_EXTERNALADDRESSID = :xExternaladdressid")
 long findListByXExternaladdressidCount(@Bind("xExternaladdressid") String xExternaladdressid);

 /**
  * Paged X_EXTERNALADDRESSID lookup.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.X_EXTERNALADDRESSID = :xExternaladdressid ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit ")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByXExternaladdressid(@Bind("xExternaladdressid") String xExternaladdressid,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Finds by X_TYPE, bound as an Integer and compared numerically; one row is returned even when
  * many share the value.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.X_TYPE = :xType")
 @RegisterRowMapper(AbraAddressesMapper.class)
 AbraAddressesDomain findByXType(@Bind("xType") Integer xType);

 /**
  * All rows with this X_TYPE. Passing null yields an empty list, not the rows whose X_TYPE is
  * NULL.
  */
 @SqlQuery("SELECT   p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.X_TYPE = :xType")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByXType(@Bind("xType") Integer xType);

 /**
  * Counts X_TYPE matches.
  */
 @SqlQuery("SELECT COUNT(p.*) AS cnt FROM   ADDRESSES p  WHERE  p.X_TYPE = :xType")
 long findListByXTypeCount(@Bind("xType") Integer xType);

 /**
  * Paged X_TYPE lookup; offset 20 with limit 10 returns rows 21 to 30 of the sorted set.
  */
 @SqlQuery("SELECT  p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM   ADDRESSES p  WHERE  p.X_TYPE = :xType ORDER BY <order> <sort> OFFSET   :offset LIMIT    :limit")
 @RegisterRowMapper(AbraAddressesMapper.class)
 List<AbraAddressesDomain> findListByXType(@Bind("xType") Integer xType,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

 /**
  * Inserts one row from eighteen separate arguments bound by name, so a caller must follow the
  * Java parameter order, not the SQL column list. Null arguments store NULL. The result is the
  * affected-row count, 1 on success; a constraint violation raises an exception instead of
  * returning 0.
  */
 @SqlUpdate("INSERT INTO   ADDRESSES (ID, OBJVERSION, RECIPIENT, CITY, STREET, POSTCODE, ZIP, COUNTRY, PHONENUMBER1, PHONENUMBER2, FAXNUMBER, EMAIL, LOCATION, COUNTRYCODE, GPS, DATABOX, X_EXTERNALADDRESSID, X_TYPE) VALUES (:id, :objversion, :recipient, :city, :street, :postcode, :zip, :country, :phonenumber1, :phonenumber2, :faxnumber, :email, :location, :countrycode, :gps, :databox, :xExternaladdressid, :xType)")
 int insert(@Bind("id") String id,
      @Bind("objversion") Integer objversion,
      @Bind("recipient") String recipient,
      @Bind("city") String city,
      @Bind("street") String street,
      @Bind("postcode") String postcode,
      @Bind("zip") String zip,
      @Bind("country") String country,
      @Bind("phonenumber1") String phonenumber1,
      @Bind("phonenumber2") String phonenumber2,
      @Bind("faxnumber") String faxnumber,
      @Bind("email") String email,
      @Bind("location") String location,
      @Bind("countrycode") String countrycode,
      @Bind("gps") String gps,
      @Bind("databox") String databox,
      @Bind("xExternaladdressid") String xExternaladdressid,
      @Bind("xType") Integer xType);

 /**
  * Same insert, reading each value from the bean's properties under the prefix e, so :e.city takes
  * the city property. Every column is written, so an unset property stores NULL.
  */
 @SqlUpdate("INSERT INTO   ADDRESSES (ID, OBJVERSION, RECIPIENT, CITY, STREET, POSTCODE, ZIP, COUNTRY, PHONENUMBER1, PHONENUMBER2, FAXNUMBER, EMAIL, LOCATION, COUNTRYCODE, GPS, DATABOX, X_EXTERNALADDRESSID, X_TYPE) VALUES (:e.id, :e.objversion, :e.recipient, :e.city, :e.street, :e.postcode, :e.zip, :e.country, :e.phonenumber1, :e.phonenumber2, :e.faxnumber, :e.email, :e.location, :e.countrycode, :e.gps, :e.databox, :e.xExternaladdressid, :e.xType)")
 int insert(@BindBean("e") AbraAddressesDomain e);

 /**
  * Overwrites every column, ID included, of the rows whose current ID equals byId. updateById(e,
  * "A") with e.id "B" leaves a row keyed B. Returns the rows changed, 0 when no row has that ID.
  */
 @SqlUpdate("UPDATE ADDRESSES SET ID = :e.id, OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE ID = :byId")
 int updateById(@BindBean("e") AbraAddressesDomain e, @Bind("byId") String id);

 /**
  * Overwrites all columns except ID in every row whose OBJVERSION equals the argument. It selects
  * by the version and writes e.objversion as given, with no comparison or increment.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE OBJVERSION = :byObjversion")
 int updateByObjversion(@BindBean("e") AbraAddressesDomain e, @Bind("byObjversion") Integer objversion);

 /**
  * Applies the same values to every row with this RECIPIENT. If three rows match, all three end up
  * identical except for their IDs, and 3 is returned.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE RECIPIENT = :byRecipient")
 int updateByRecipient(@BindBean("e") AbraAddressesDomain e, @Bind("byRecipient") String recipient);

 /**
  * Selects rows by CITY. Because CITY is also in the SET list, matched rows can leave the filter:
  * byCity Brno with e.city Praha leaves no Brno rows afterwards.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE CITY = :byCity")
 int updateByCity(@BindBean("e") AbraAddressesDomain e, @Bind("byCity") String city);

 /**
  * A null byStreet matches no row and returns 0, while a null property in e writes NULL into its
  * column.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE STREET = :byStreet")
 int updateByStreet(@BindBean("e") AbraAddressesDomain e, @Bind("byStreet") String street);

 /**
  * Every row with this POSTCODE receives all of e's values except the ID; ZIP is overwritten too,
  * not only POSTCODE.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE POSTCODE = :byPostcode")
 int updateByPostcode(@BindBean("e") AbraAddressesDomain e, @Bind("byPostcode") String postcode);

 /**
  * Rows are chosen by ZIP alone; POSTCODE plays no part in which rows change.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE ZIP = :byZip")
 int updateByZip(@BindBean("e") AbraAddressesDomain e, @Bind("byZip") String zip);

 /**
  * Rewrites all rows sharing this COUNTRY; the returned count tells how many were touched.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE COUNTRY = :byCountry")
 int updateByCountry(@BindBean("e") AbraAddressesDomain e, @Bind("byCountry") String country);

 /**
  * Selects by PHONENUMBER1; rows holding the number only in PHONENUMBER2 are left unchanged.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE PHONENUMBER1 = :byPhonenumber1")
 int updateByPhonenumber1(@BindBean("e") AbraAddressesDomain e, @Bind("byPhonenumber1") String phonenumber1);

 /**
  * Selects by PHONENUMBER2 and overwrites both phone columns from e.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE PHONENUMBER2 = :byPhonenumber2")
 int updateByPhonenumber2(@BindBean("e") AbraAddressesDomain e, @Bind("byPhonenumber2") String phonenumber2);

 /**
  * Every row with this FAXNUMBER gets e's values; rows with a NULL FAXNUMBER are never selected.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE FAXNUMBER = :byFaxnumber")
 int updateByFaxnumber(@BindBean("e") AbraAddressesDomain e, @Bind("byFaxnumber") String faxnumber);

 /**
  * Selects by EMAIL with case-sensitive equality under the default collation, then writes all
  * non-ID columns from e.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE EMAIL = :byEmail")
 int updateByEmail(@BindBean("e") AbraAddressesDomain e, @Bind("byEmail") String email);

 /**
  * Overwrites every row whose LOCATION equals the argument; 0 is returned when none do.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE LOCATION = :byLocation")
 int updateByLocation(@BindBean("e") AbraAddressesDomain e, @Bind("byLocation") String location);

 /**
  * Selects by COUNTRYCODE; COUNTRY is rewritten from e as well.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE COUNTRYCODE = :byCountrycode")
 int updateByCountrycode(@BindBean("e") AbraAddressesDomain e, @Bind("byCountrycode") String countrycode);

 /**
  * Selects rows whose GPS text equals the argument exactly.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE GPS = :byGps")
 int updateByGps(@BindBean("e") AbraAddressesDomain e, @Bind("byGps") String gps);

 /**
  * Overwrites all rows with this DATABOX.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE DATABOX = :byDatabox")
 int updateByDatabox(@BindBean("e") AbraAddressesDomain e, @Bind("byDatabox") String databox);

 /**
  * Selects by X_EXTERNALADDRESSID and also writes e.xExternaladdressid, so the matched rows may
  * take a new value.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE X_EXTERNALADDRESSID = :byXExternaladdressid")
 int updateByXExternaladdressid(@BindBean("e") AbraAddressesDomain e, @Bind("byXExternaladdressid") String xExternaladdressid);

 /**
  * Selects by X_TYPE, compared numerically as an Integer; a null argument selects nothing.
  */
 @SqlUpdate("UPDATE ADDRESSES SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE X_TYPE = :byXType")
 int updateByXType(@BindBean("e") AbraAddressesDomain e, @Bind("byXType") Integer xType);

 /**
  * Deletes rows with this ID and returns how many were removed, 0 when none match.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  ID = :id")
 int deleteById(@Bind("id") String id);

 /**
  * Removes every row carrying this OBJVERSION, however many there are.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  OBJVERSION = :objversion")
 int deleteByObjversion(@Bind("objversion") Integer objversion);

 /**
  * Removes every row whose RECIPIENT equals the argument.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  RECIPIENT = :recipient")
 int deleteByRecipient(@Bind("recipient") String recipient);

 /**
  * Removes every row in this CITY; the return value reports how many went.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  CITY = :city")
 int deleteByCity(@Bind("city") String city);

 /**
  * Removes rows by exact STREET; null matches nothing.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  STREET = :street")
 int deleteByStreet(@Bind("street") String street);

 /**
  * Removes rows by POSTCODE only; ZIP values do not matter.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  POSTCODE = :postcode")
 int deleteByPostcode(@Bind("postcode") String postcode);

 /**
  * Removes rows by ZIP only.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  ZIP = :zip")
 int deleteByZip(@Bind("zip") String zip);

 /**
  * Removes every row with this COUNTRY.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  COUNTRY = :country")
 int deleteByCountry(@Bind("country") String country);

 /**
  * Removes rows whose PHONENUMBER1 equals the argument.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  PHONENUMBER1 = :phonenumber1")
 int deleteByPhonenumber1(@Bind("phonenumber1") String phonenumber1);

 /**
  * Removes rows whose PHONENUMBER2 equals the argument.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  PHONENUMBER2 = :phonenumber2")
 int deleteByPhonenumber2(@Bind("phonenumber2") String phonenumber2);

 /**
  * Removes rows with this FAXNUMBER; rows with NULL there are untouched.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  FAXNUMBER = :faxnumber")
 int deleteByFaxnumber(@Bind("faxnumber") String faxnumber);

 /**
  * Removes rows with this EMAIL, matched with case-sensitive equality under the default collation.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  EMAIL = :email")
 int deleteByEmail(@Bind("email") String email);

 /**
  * Removes rows with this LOCATION.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  LOCATION = :location")
 int deleteByLocation(@Bind("location") String location);

 /**
  * Removes rows with this COUNTRYCODE.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  COUNTRYCODE = :countrycode")
 int deleteByCountrycode(@Bind("countrycode") String countrycode);

 /**
  * Removes rows whose GPS text is identical to the argument.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  GPS = :gps")
 int deleteByGps(@Bind("gps") String gps);

 /**
  * Removes rows with this DATABOX.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  DATABOX = :databox")
 int deleteByDatabox(@Bind("databox") String databox);

 /**
  * Removes rows with this X_EXTERNALADDRESSID.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  X_EXTERNALADDRESSID = :xExternaladdressid")
 int deleteByXExternaladdressid(@Bind("xExternaladdressid") String xExternaladdressid);

 /**
  * Removes every row with this X_TYPE, compared as a number; a null argument deletes nothing.
  */
 @SqlUpdate("DELETE FROM ADDRESSES WHERE  X_TYPE = :xType")
 int deleteByXType(@Bind("xType") Integer xType);

}

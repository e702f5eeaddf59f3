/*
 * Declares a Jdbi SQL Object interface over the PostgreSQL table fc.fc_order_address; Jdbi
 * supplies the SQL behind each abstract method when the interface is used through Jdbi. For every
 * one of the 21 columns there are four reads: a single-object lookup, an unpaged list, a count
 * with the same WHERE clause, and a paged, sorted list. The count and the paged list are meant to
 * be used as a pair for paging. findByMask and findByMaskCount instead search all columns at once
 * with a case-insensitive regular expression. Writes are two inserts, full-row updates keyed by
 * one column, and deletes keyed by one column, and both the updates and the deletes return how
 * many rows they touched.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrderAddressMapper;
import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;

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
 * Jdbi generates the body of each annotated abstract method. The interface has no fields, so calls
 * share no state and can be made in any order. mapRaw is the only method with a Java body, and it
 * runs only when called directly.
 */
public interface FcOrderAddressDbiDao extends BaseDao {


    /**
     * Builds a domain object from one row held as a map keyed by lower-case column name, using the
     * same names the SELECT lists use. Each value is cast to the type its setter expects, so the
     * map must hold Long, Integer, String or java.util.Date in the matching slots. Any other type,
     * such as a Long where an Integer is expected, throws ClassCastException. A key missing from
     * the map reads as null, and that null is passed to the setter unchanged.
     */
    default FcOrderAddressDomain mapRaw(Map<String,Object> row){
        FcOrderAddressDomain d=new FcOrderAddressDomain();
        // id and fc_order_id are cast to Long. A value read from a bigint column fits this cast,
        // but an int4 column, which the PostgreSQL driver returns as Integer, would throw here.
        d.setId((Long)row.get("id"));
        d.setUid((String)row.get("uid"));
        d.setFcOrderId((Long)row.get("fc_order_id"));
        // orderaddressid, orderid, typeaddress and areaid are all cast to Integer. A map filled
        // from a bigint or numeric column would hold Long or BigDecimal and fail this cast.
        d.setOrderaddressid((Integer)row.get("orderaddressid"));
        d.setOrderid((Integer)row.get("orderid"));
        d.setTypeaddress((Integer)row.get("typeaddress"));
        d.setFirstname((String)row.get("firstname"));
        d.setLastname((String)row.get("lastname"));
        d.setPhone((String)row.get("phone"));
        d.setAreaid((Integer)row.get("areaid"));
        d.setCountry((String)row.get("country"));
        d.setCountrycode((String)row.get("countrycode"));
        d.setCity((String)row.get("city"));
        d.setStreet((String)row.get("street"));
        d.setZipcode((String)row.get("zipcode"));
        d.setEmail((String)row.get("email"));
        d.setFirm((String)row.get("firm"));
        d.setIco((String)row.get("ico"));
        d.setDic((String)row.get("dic"));
        // Both time columns are cast to java.util.Date. java.sql.Timestamp and java.sql.Date pass
        // this cast because both extend it, while a java.time value such as LocalDateTime would
        // throw.
        d.setUpdated((Date)row.get("updated"));
        d.setDateCreated((Date)row.get("date_created"));
        return d;
    }


    /**
     * Returns one page of rows in which any column, cast to text, matches the mask as a PostgreSQL
     * case-insensitive regular expression (~*). The mask is a regex, not a LIKE pattern: "str"
     * matches "Street" and "STR.", "a.c" also matches "abc", and "42" hits id 142 as well as any
     * zipcode or phone containing 42. A NULL column leaves its branch NULL, so it never causes a
     * match, and a null mask returns no rows. order and sort are spliced in as SQL text, while
     * mask, offset and limit are bound values.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.fc_order_id,\n" +
            "\t\tp.orderaddressid,\n" +
            "\t\tp.orderid,\n" +
            "\t\tp.typeaddress,\n" +
            "\t\tp.firstname,\n" +
            "\t\tp.lastname,\n" +
            "\t\tp.phone,\n" +
            "\t\tp.areaid,\n" +
            "\t\tp.country,\n" +
            "\t\tp.countrycode,\n" +
            "\t\tp.city,\n" +
            "\t\tp.street,\n" +
            "\t\tp.zipcode,\n" +
            "\t\tp.email,\n" +
            "\t\tp.firm,\n" +
            "\t\tp.ico,\n" +
            "\t\tp.dic,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tfc.fc_order_address p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.fc_order_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.orderaddressid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.orderid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.typeaddress::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.firstname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.lastname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.phone::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.areaid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.country::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.countrycode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.city::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.street::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.zipcode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.email::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.firm::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ico::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.dic::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,
                                  @Define("order") String order, @Define("sort") String sort);



    /**
     * Counts the rows findByMask would return before OFFSET and LIMIT apply, because it uses the
     * identical OR chain. The two chains must be changed together, or page totals stop agreeing
     * with page contents. For example, a total of 45 with a page size of 20 gives three pages, and
     * the last page holds 5 rows. PostgreSQL returns COUNT as bigint, which is read here as long.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tfc.fc_order_address p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.fc_order_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.orderaddressid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.orderid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.typeaddress::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.firstname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.lastname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.phone::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.areaid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.country::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.countrycode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.city::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.street::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.zipcode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.email::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.firm::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ico::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.dic::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);



    /**
     * Returns the row whose id equals the argument, mapped by FcOrderAddressMapper. Jdbi gives
     * null when no row matches. A null id compares as NULL in SQL, so it matches nothing and also
     * yields null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.id = :id")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findById(@Bind("id") Long id);



    /**
     * Uses the same filter as findById but returns every matching row as a list. The list is
     * empty, not null, when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.id = :id")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with this id. The WHERE clause is identical to findListById's, so the count
     * equals that list's size. A null id gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Matches uid by exact, case-sensitive equality, unlike the ~* search: "AB" does not find
     * "ab". If several rows share a uid, only one comes back, and with no ORDER BY which one is
     * not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.uid = :uid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByUid(@Bind("uid") String uid);



    /**
     * Returns all rows whose uid equals the argument, as a list. The list is empty when none match
     * or when uid is null, since = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.uid = :uid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts uid matches with the same WHERE clause as findListByUid, so it gives the total to
     * page against.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged uid list. order must name something PostgreSQL can sort by, such as a column of the
     * selected table, and sort must be empty, ASC or DESC, because both become part of the
     * statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-object lookup by fc_order_id. When several address rows carry the same fc_order_id,
     * only one is returned, and which one is not fixed. Use findListByFcOrderId to get all of
     * them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.fc_order_id = :fcOrderId")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByFcOrderId(@Bind("fcOrderId") Long fcOrderId);



    /**
     * Returns every address row for one fc_order_id as a list. A null argument matches nothing and
     * returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.fc_order_id = :fcOrderId")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByFcOrderId(@Bind("fcOrderId") Long fcOrderId);

    /**
     * Counts rows sharing this fc_order_id. The result is 0 for a null argument or an unknown
     * value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.fc_order_id = :fcOrderId")
    long findListByFcOrderIdCount(@Bind("fcOrderId") Long fcOrderId);

    /**
     * Paged form of findListByFcOrderId. Sorting by id with sort ASC and offset 0 yields the
     * lowest ids first, up to limit rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.fc_order_id = :fcOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByFcOrderId(@Bind("fcOrderId") Long fcOrderId, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up one row by orderaddressid, bound as Integer. No row gives null. If several rows
     * share the value, only one of them is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.orderaddressid = :orderaddressid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByOrderaddressid(@Bind("orderaddressid") Integer orderaddressid);



    /**
     * Lists every row with this orderaddressid. The match is plain integer equality, so 5 never
     * matches 50.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.orderaddressid = :orderaddressid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByOrderaddressid(@Bind("orderaddressid") Integer orderaddressid);

    /**
     * Counts rows with this orderaddressid, using the WHERE clause of the list methods beside it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.orderaddressid = :orderaddressid")
    long findListByOrderaddressidCount(@Bind("orderaddressid") Integer orderaddressid);

    /**
     * Paged orderaddressid list. offset counts rows to skip, not pages: page 3 with 25 rows per
     * page needs offset 50 and limit 25.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.orderaddressid = :orderaddressid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByOrderaddressid(@Bind("orderaddressid") Integer orderaddressid, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-row lookup by orderid. The first mapped row or null is returned, so a caller cannot
     * tell from this method alone whether the value is shared.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.orderid = :orderid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByOrderid(@Bind("orderid") Integer orderid);



    /**
     * Returns all rows with the given orderid, or an empty list when there are none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.orderid = :orderid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByOrderid(@Bind("orderid") Integer orderid);

    /**
     * Counts rows with this orderid. Comparing the count with 1 tells whether findByOrderid saw
     * the only match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.orderid = :orderid")
    long findListByOrderidCount(@Bind("orderid") Integer orderid);

    /**
     * Paged orderid list. The order and sort text is not escaped or checked here, so callers must
     * pass only fixed column names and directions.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.orderid = :orderid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByOrderid(@Bind("orderid") Integer orderid, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Returns one row with this typeaddress value. When many rows share the value, which is likely
     * for a small set of type codes, the one returned depends on the scan order PostgreSQL happens
     * to use.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.typeaddress = :typeaddress")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByTypeaddress(@Bind("typeaddress") Integer typeaddress);



    /**
     * Lists every row with this typeaddress as an unsorted list. It can return the whole table
     * when most rows share one value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.typeaddress = :typeaddress")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByTypeaddress(@Bind("typeaddress") Integer typeaddress);

    /**
     * Counts rows per typeaddress value. This is cheaper than loading the list just to learn its
     * size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.typeaddress = :typeaddress")
    long findListByTypeaddressCount(@Bind("typeaddress") Integer typeaddress);

    /**
     * Paged typeaddress list. Sorting by a column that ties across rows, such as typeaddress
     * itself, can repeat or skip rows between pages, so a unique column such as id gives stable
     * pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.typeaddress = :typeaddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByTypeaddress(@Bind("typeaddress") Integer typeaddress, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Matches firstname exactly, including case and surrounding spaces. "Jan" does not find "jan"
     * or "Jan ", which differs from the case-insensitive findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.firstname = :firstname")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByFirstname(@Bind("firstname") String firstname);



    /**
     * Returns all rows whose firstname equals the argument exactly, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.firstname = :firstname")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByFirstname(@Bind("firstname") String firstname);

    /**
     * Counts exact firstname matches with the same filter as findListByFirstname.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.firstname = :firstname")
    long findListByFirstnameCount(@Bind("firstname") String firstname);

    /**
     * Paged exact-firstname list. The page boundaries follow the order and sort text given by the
     * caller.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByFirstname(@Bind("firstname") String firstname, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-object lookup by exact lastname. Only one matching row comes back, or null when none
     * match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.lastname = :lastname")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByLastname(@Bind("lastname") String lastname);



    /**
     * Lists every row with this exact lastname. The comparison does no trimming or case folding.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.lastname = :lastname")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByLastname(@Bind("lastname") String lastname);

    /**
     * Counts rows with this exact lastname and is intended for paging findListByLastname.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.lastname = :lastname")
    long findListByLastnameCount(@Bind("lastname") String lastname);

    /**
     * Paged lastname list. mask-style partial matching is not available here, only equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByLastname(@Bind("lastname") String lastname, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up by phone as a string compared exactly. "+420 123" and "+420123" are different
     * values, so the caller must use the stored formatting.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.phone = :phone")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByPhone(@Bind("phone") String phone);



    /**
     * Lists rows whose phone string equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.phone = :phone")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByPhone(@Bind("phone") String phone);

    /**
     * Counts rows with this exact phone string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);

    /**
     * Paged phone list. A null phone matches nothing, so every page is empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-row lookup by areaid, bound as Integer. A null areaid never matches, so rows with
     * NULL areaid cannot be found this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.areaid = :areaid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByAreaid(@Bind("areaid") Integer areaid);



    /**
     * Lists every row with the given areaid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.areaid = :areaid")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByAreaid(@Bind("areaid") Integer areaid);

    /**
     * Counts rows with this areaid. It counts 0 for null, even when rows with NULL areaid exist.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.areaid = :areaid")
    long findListByAreaidCount(@Bind("areaid") Integer areaid);

    /**
     * Paged areaid list. offset and limit are ints, so a caller computing page times size must
     * keep the product within int range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.areaid = :areaid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByAreaid(@Bind("areaid") Integer areaid, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Matches the country text exactly. Only one of possibly many rows with that country is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.country = :country")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByCountry(@Bind("country") String country);



    /**
     * Lists all rows whose country equals the argument. The list can be large because one country
     * value may cover many rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.country = :country")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByCountry(@Bind("country") String country);

    /**
     * Counts rows per exact country value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.country = :country")
    long findListByCountryCount(@Bind("country") String country);

    /**
     * Paged country list. A fixed, unique order column keeps successive pages from overlapping.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByCountry(@Bind("country") String country, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up by exact countrycode, case-sensitive. "cz" and "CZ" are different values here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.countrycode = :countrycode")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByCountrycode(@Bind("countrycode") String countrycode);



    /**
     * Lists every row with this exact countrycode.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.countrycode = :countrycode")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByCountrycode(@Bind("countrycode") String countrycode);

    /**
     * Counts rows with this exact countrycode, using the WHERE clause of findListByCountrycode.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.countrycode = :countrycode")
    long findListByCountrycodeCount(@Bind("countrycode") String countrycode);

    /**
     * Paged countrycode list. The sort direction text is placed after the order text, so sort may
     * be left empty to get PostgreSQL's default ascending order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.countrycode = :countrycode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByCountrycode(@Bind("countrycode") String countrycode, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-object lookup by exact city text. It returns null when no row has exactly this value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.city = :city")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByCity(@Bind("city") String city);



    /**
     * Lists rows whose city equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.city = :city")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByCity(@Bind("city") String city);

    /**
     * Counts rows with this exact city value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.city = :city")
    long findListByCityCount(@Bind("city") String city);

    /**
     * Paged city list. offset beyond the number of matches returns an empty list rather than an
     * error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByCity(@Bind("city") String city, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up by the full street string. Partial text such as a street name without a house
     * number does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.street = :street")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByStreet(@Bind("street") String street);



    /**
     * Lists every row with exactly this street value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.street = :street")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByStreet(@Bind("street") String street);

    /**
     * Counts rows with this exact street value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.street = :street")
    long findListByStreetCount(@Bind("street") String street);

    /**
     * Paged street list. Its results agree with findListByStreetCount only while the table is
     * unchanged between the two calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByStreet(@Bind("street") String street, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Matches zipcode as text, so "11000" and "110 00" are different values. Only one row is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.zipcode = :zipcode")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByZipcode(@Bind("zipcode") String zipcode);



    /**
     * Lists all rows with exactly this zipcode string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.zipcode = :zipcode")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByZipcode(@Bind("zipcode") String zipcode);

    /**
     * Counts rows with this exact zipcode string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.zipcode = :zipcode")
    long findListByZipcodeCount(@Bind("zipcode") String zipcode);

    /**
     * Paged zipcode list. The caller supplies the sort column through order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.zipcode = :zipcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByZipcode(@Bind("zipcode") String zipcode, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up by email with case-sensitive equality, so "A@x" and "a@x" are different values.
     * When several rows share an email, only one is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.email = :email")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByEmail(@Bind("email") String email);



    /**
     * Lists every row whose email matches exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.email = :email")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByEmail(@Bind("email") String email);

    /**
     * Counts rows with this exact email.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.email = :email")
    long findListByEmailCount(@Bind("email") String email);

    /**
     * Paged email list. A limit larger than the count simply returns all remaining rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-row lookup by exact firm text. A null firm never matches, so rows without a firm
     * cannot be reached here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.firm = :firm")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByFirm(@Bind("firm") String firm);



    /**
     * Lists every row whose firm equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.firm = :firm")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByFirm(@Bind("firm") String firm);

    /**
     * Counts rows with this firm value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.firm = :firm")
    long findListByFirmCount(@Bind("firm") String firm);

    /**
     * Paged firm list. Rows are ordered only by what order and sort specify.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.firm = :firm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByFirm(@Bind("firm") String firm, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up by ico, stored and compared as a string. Leading zeros therefore matter: "0123"
     * differs from "123".
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.ico = :ico")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByIco(@Bind("ico") String ico);



    /**
     * Lists all rows with exactly this ico string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.ico = :ico")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByIco(@Bind("ico") String ico);

    /**
     * Counts rows with this ico value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.ico = :ico")
    long findListByIcoCount(@Bind("ico") String ico);

    /**
     * Paged ico list using the shared OFFSET then LIMIT pattern.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.ico = :ico ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByIco(@Bind("ico") String ico, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Single-object lookup by exact dic string. It returns null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.dic = :dic")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByDic(@Bind("dic") String dic);



    /**
     * Lists every row whose dic equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.dic = :dic")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByDic(@Bind("dic") String dic);

    /**
     * Counts rows with this dic value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.dic = :dic")
    long findListByDicCount(@Bind("dic") String dic);

    /**
     * Paged dic list. It has the same paging rules as the other findList overloads.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.dic = :dic ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByDic(@Bind("dic") String dic, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Matches updated by exact equality with the bound java.util.Date. Only a row stored with that
     * precise instant matches, not one on the same day or minute.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.updated = :updated")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByUpdated(@Bind("updated") Date updated);



    /**
     * Lists rows whose updated value equals the given Date exactly. A range query would need
     * separate SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.updated = :updated")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * Counts rows whose updated equals the Date exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * Paged exact-updated list. Because all matches share one timestamp, sorting by updated leaves
     * their relative order unfixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    /**
     * Looks up by exact date_created. The Java parameter dateCreated is bound to the snake_case
     * column name in the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    FcOrderAddressDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);



    /**
     * Lists rows whose date_created equals the Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows whose date_created equals the Date exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_address p " +
            " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged exact-date_created list, which closes the set of per-column finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderaddressid, p.orderid, p.typeaddress, p.firstname, p.lastname, p.phone, p.areaid, p.country, p.countrycode, p.city, p.street, p.zipcode, p.email, p.firm, p.ico, p.dic, p.updated, p.date_created FROM fc.fc_order_address p " +
            " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(FcOrderAddressMapper.class)
    List<FcOrderAddressDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,
                                       @Define("order") String order, @Define("sort") String sort);




    @SqlUpdate("INSERT INTO fc.fc_order_address (" +
            "id, " +
            "uid, " +
            "fc_order_id, " +
            "orderaddressid, " +
            "orderid, " +
            "typeaddress, " +
            "firstname, " +
            "lastname, " +
            "phone, " +
            "areaid, " +
            "country, " +
            "countrycode, " +
            "city, " +
            "street, " +
            "zipcode, " +
            "email, " +
            "firm, " +
            "ico, " +
            "dic, " +
            "updated, " +
            "date_created" +
            ") VALUES (" +
            ":id, " +
            ":uid, " +
            ":fcOrderId, " +
            ":orderaddressid, " +
            ":orderid, " +
            ":typeaddress, " +
            ":firstname, " +
            ":lastname, " +
            ":phone, " +
            ":areaid, " +
            ":country, " +
            ":countrycode, " +
            ":city, " +
            ":street, " +
            ":zipcode, " +
            ":email, " +
            ":firm, " +
            ":ico, " +
            ":dic, " +
            ":updated, " +
            ":dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("fcOrderId") Long fcOrderId, @Bind("orderaddressid")
            Integer orderaddressid, @Bind("orderid") Integer orderid, @Bind("typeaddress") Integer typeaddress, @Bind("firstname")
            String firstname, @Bind("lastname") String lastname, @Bind("phone") String phone, @Bind("areaid") Integer areaid, @Bind("country")
            String country, @Bind("countrycode") String countrycode, @Bind("city") String city, @Bind("street") String street,
                @Bind("zipcode") String zipcode, @Bind("email") String email, @Bind("firm") String firm, @Bind("ico") String ico,
                @Bind("dic") String dic, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);




    /**
     * Inserts from the domain object's getters. id and uid are left out of the column list, so the
     * database supplies them and any values already on the object are ignored. Every other
     * property is written as it is, nulls included. The generated key comes back as the return
     * value, and the object passed in is not changed.
     */
    @SqlUpdate("INSERT INTO fc.fc_order_address (" +
            "fc_order_id, " +
            "orderaddressid, " +
            "orderid, " +
            "typeaddress, " +
            "firstname, " +
            "lastname, " +
            "phone, " +
            "areaid, " +
            "country, " +
            "countrycode, " +
            "city, " +
            "street, " +
            "zipcode, " +
            "email, " +
            "firm, " +
            "ico, " +
            "dic, " +
            "updated, " +
            "date_created" +
            ") VALUES (" +
            ":e.fcOrderId, " +
            ":e.orderaddressid, " +
            ":e.orderid, " +
            ":e.typeaddress, " +
            ":e.firstname, " +
            ":e.lastname, " +
            ":e.phone, " +
            ":e.areaid, " +
            ":e.country, " +
            ":e.countrycode, " +
            ":e.city, " +
            ":e.street, " +
            ":e.zipcode, " +
            ":e.email, " +
            ":e.firm, " +
            ":e.ico, " +
            ":e.dic, " +
            ":e.updated, " +
            ":e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@BindBean("e") FcOrderAddressDomain e);





// update by
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE id = :byId")
    int updateById(@BindBean("e") FcOrderAddressDomain e, @Bind("byId") Long byId);

    /**
     * Overwrites every column of the rows whose uid equals byUid, taking id and uid from the bean
     * too. A bean whose uid differs from byUid renames the row, and one whose id differs moves its
     * key. Fields left null on the bean become NULL. The returned count is 0 when no row has that
     * uid.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") FcOrderAddressDomain e, @Bind("byUid") String byUid);

    /**
     * Rewrites all columns except id and uid for every row with this fc_order_id, and those two
     * keys stay as they were. If three rows share the fc_order_id, all three end up with identical
     * values, including the bean's typeaddress.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE fc_order_id = :byFcOrderId")
    int updateByFcOrderId(@BindBean("e") FcOrderAddressDomain e, @Bind("byFcOrderId") Long byFcOrderId);

    /**
     * Full overwrite, apart from id and uid, of all rows whose orderaddressid equals the argument.
     * The bean's own orderaddressid is written too, so the rows can move to a new value.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE orderaddressid = :byOrderaddressid")
    int updateByOrderaddressid(@BindBean("e") FcOrderAddressDomain e, @Bind("byOrderaddressid") Integer byOrderaddressid);

    /**
     * Rewrites all non-key columns of every row with this orderid. The int result tells how many
     * rows changed, so 0 means no row had that orderid.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE orderid = :byOrderid")
    int updateByOrderid(@BindBean("e") FcOrderAddressDomain e, @Bind("byOrderid") Integer byOrderid);

    /**
     * Rewrites every row sharing this typeaddress with the same bean values. If 50 rows share the
     * value, all 50 get one name, street and fc_order_id.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE typeaddress = :byTypeaddress")
    int updateByTypeaddress(@BindBean("e") FcOrderAddressDomain e, @Bind("byTypeaddress") Integer byTypeaddress);

    /**
     * Updates all rows whose firstname equals the argument exactly. The match is case-sensitive
     * and its scope is as wide as the number of rows sharing the name.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE firstname = :byFirstname")
    int updateByFirstname(@BindBean("e") FcOrderAddressDomain e, @Bind("byFirstname") String byFirstname);

    /**
     * Updates all rows with this exact lastname, writing the bean's values into every non-key
     * column.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE lastname = :byLastname")
    int updateByLastname(@BindBean("e") FcOrderAddressDomain e, @Bind("byLastname") String byLastname);

    /**
     * Overwrites the non-key columns of every row whose phone string equals byPhone.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE phone = :byPhone")
    int updateByPhone(@BindBean("e") FcOrderAddressDomain e, @Bind("byPhone") String byPhone);

    /**
     * Updates every row with this areaid. A null byAreaid matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE areaid = :byAreaid")
    int updateByAreaid(@BindBean("e") FcOrderAddressDomain e, @Bind("byAreaid") Integer byAreaid);

    /**
     * Writes the bean into every row with this country, which may be a large share of the table.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE country = :byCountry")
    int updateByCountry(@BindBean("e") FcOrderAddressDomain e, @Bind("byCountry") String byCountry);

    /**
     * Full non-key overwrite of rows whose countrycode equals the argument, compared
     * case-sensitively.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE countrycode = :byCountrycode")
    int updateByCountrycode(@BindBean("e") FcOrderAddressDomain e, @Bind("byCountrycode") String byCountrycode);

    /**
     * Overwrites every row whose city equals byCity exactly with the bean's values.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE city = :byCity")
    int updateByCity(@BindBean("e") FcOrderAddressDomain e, @Bind("byCity") String byCity);

    /**
     * Updates rows with this exact street value and returns the number changed.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE street = :byStreet")
    int updateByStreet(@BindBean("e") FcOrderAddressDomain e, @Bind("byStreet") String byStreet);

    /**
     * Updates rows whose zipcode string equals the argument. It writes the bean's zipcode, which
     * may differ from the value matched on.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE zipcode = :byZipcode")
    int updateByZipcode(@BindBean("e") FcOrderAddressDomain e, @Bind("byZipcode") String byZipcode);

    /**
     * Rewrites every row with this exact email, then returns how many matched.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE email = :byEmail")
    int updateByEmail(@BindBean("e") FcOrderAddressDomain e, @Bind("byEmail") String byEmail);

    /**
     * Overwrites every row with this firm value using the bean's fields.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE firm = :byFirm")
    int updateByFirm(@BindBean("e") FcOrderAddressDomain e, @Bind("byFirm") String byFirm);

    /**
     * Updates all rows whose ico string equals byIco.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE ico = :byIco")
    int updateByIco(@BindBean("e") FcOrderAddressDomain e, @Bind("byIco") String byIco);

    /**
     * Updates all rows whose dic string equals byDic.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE dic = :byDic")
    int updateByDic(@BindBean("e") FcOrderAddressDomain e, @Bind("byDic") String byDic);

    /**
     * Selects rows by exact updated instant, then writes the bean's updated value as given.
     * Nothing here stamps the current time, so the caller sets it.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") FcOrderAddressDomain e, @Bind("byUpdated") Date byUpdated);

    /**
     * Rewrites rows whose date_created equals the given Date exactly. It also overwrites
     * date_created with the bean's value, so a null there clears it.
     */
    @SqlUpdate("UPDATE fc.fc_order_address SET " +
            "fc_order_id = :e.fcOrderId, " +
            "orderaddressid = :e.orderaddressid, " +
            "orderid = :e.orderid, " +
            "typeaddress = :e.typeaddress, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "phone = :e.phone, " +
            "areaid = :e.areaid, " +
            "country = :e.country, " +
            "countrycode = :e.countrycode, " +
            "city = :e.city, " +
            "street = :e.street, " +
            "zipcode = :e.zipcode, " +
            "email = :e.email, " +
            "firm = :e.firm, " +
            "ico = :e.ico, " +
            "dic = :e.dic, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") FcOrderAddressDomain e, @Bind("byDateCreated") Date byDateCreated);


    /**
     * Deletes the row with this id and returns the number removed, 0 or more. A null id deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes rows whose uid equals the argument and returns how many went.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every address row for one fc_order_id. The return value says how many were removed.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE fc_order_id = :fcOrderId")
    int deleteByFcOrderId(@Bind("fcOrderId") Long fcOrderId);

    /**
     * Removes all rows with this orderaddressid.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE orderaddressid = :orderaddressid")
    int deleteByOrderaddressid(@Bind("orderaddressid") Integer orderaddressid);

    /**
     * Removes all rows with this orderid and returns the count.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE orderid = :orderid")
    int deleteByOrderid(@Bind("orderid") Integer orderid);

    /**
     * Removes every row sharing this typeaddress, which may be many rows at once.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE typeaddress = :typeaddress")
    int deleteByTypeaddress(@Bind("typeaddress") Integer typeaddress);

    /**
     * Deletes all rows whose firstname matches exactly, case included.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);

    /**
     * Deletes all rows with this exact lastname.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);

    /**
     * Deletes rows whose phone string equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    /**
     * Deletes rows with this areaid. Rows with NULL areaid stay, since NULL never equals the bound
     * value.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE areaid = :areaid")
    int deleteByAreaid(@Bind("areaid") Integer areaid);

    /**
     * Deletes every row with this country value.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    /**
     * Deletes rows whose countrycode matches case-sensitively.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE countrycode = :countrycode")
    int deleteByCountrycode(@Bind("countrycode") String countrycode);

    /**
     * Deletes every row with this exact city text.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    /**
     * Deletes every row with this exact street text.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);

    /**
     * Deletes rows whose zipcode string equals the argument.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE zipcode = :zipcode")
    int deleteByZipcode(@Bind("zipcode") String zipcode);

    /**
     * Deletes rows with this exact email.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    /**
     * Deletes rows with this firm value.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE firm = :firm")
    int deleteByFirm(@Bind("firm") String firm);

    /**
     * Deletes rows whose ico string equals the argument.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE ico = :ico")
    int deleteByIco(@Bind("ico") String ico);

    /**
     * Deletes rows whose dic string equals the argument.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE dic = :dic")
    int deleteByDic(@Bind("dic") String dic);

    /**
     * Deletes rows whose updated equals the given Date to the exact instant.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Deletes rows whose date_created equals the given Date exactly and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM fc.fc_order_address WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);



}

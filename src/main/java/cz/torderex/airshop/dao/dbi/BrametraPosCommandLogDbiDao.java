/*
 * Declares a Jdbi SQL Object interface for one PostgreSQL table. Jdbi builds the implementation at
 * runtime from the SQL in each annotation and binds @Bind and @BindBean values as named
 * parameters. Each result row becomes a BrametraPosCommandLogDomain through
 * BrametraPosCommandLogMapper, and mapRaw does the same conversion by hand for a plain column map.
 * Paging works as two calls, a count for the total and then a list call that takes offset, limit
 * and the order and sort fragments. The mask search matches one case-insensitive PostgreSQL
 * regular expression against every column rendered as text. The interface holds no fields, so no
 * state carries from one call to the next.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.BrametraPosCommandLogMapper;
import cz.torderex.airshop.domains.BrametraPosCommandLogDomain;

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
 * Data access for the brametra.brametra_pos_command_log table, with every statement given as SQL
 * text in the annotations. Each column has the same set of operations: a single-row find, a list
 * find, a count, a paged list, an update by that column and a delete by that column. The list,
 * count and paged variants of one column use the same WHERE clause, so a count matches the size of
 * the unpaged list.
 */
public interface BrametraPosCommandLogDbiDao extends BaseDao {

    /**
     * Builds a domain object from a map keyed by snake_case column names, copying the eight
     * columns by plain casts. A missing key leaves that property null. A value of another type
     * throws ClassCastException: an Integer 5 under "id" fails where a Long 5L succeeds.
     */
    default BrametraPosCommandLogDomain mapRaw(Map<String, Object> fields) {
        // A new object is created on every call, and the map is only read, never kept. A null map
        // throws NullPointerException on the first get.
        BrametraPosCommandLogDomain d = new BrametraPosCommandLogDomain();
        // The cast needs exactly a Long, so an id boxed as Integer or BigInteger fails even when
        // the number fits.
        d.setId((Long) fields.get("id"));
        d.setUid((String) fields.get("uid"));
        d.setIdent((String) fields.get("ident"));
        d.setPaymentType((String) fields.get("payment_type"));
        d.setPaymentReferenceNumber((String) fields.get("payment_reference_number"));
        d.setPointOfSale((String) fields.get("point_of_sale"));
        // Any java.util.Date subclass passes this cast, so a java.sql.Timestamp read through JDBC
        // is accepted as it is, while a java.time value would throw.
        d.setPointOfSaleTimestamp((Date) fields.get("point_of_sale_timestamp"));
        d.setDateCreated((Date) fields.get("date_created"));
        // Nothing is validated before returning, so a map without uid or ident yields an object
        // with those properties null.
        return d;
    }

    /* BEGIN masks */
    @SqlQuery(  "SELECT \n" +
        "\tp.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.ident,\n" +
        "\t\tp.payment_type,\n" +
        "\t\tp.payment_reference_number,\n" +
        "\t\tp.point_of_sale,\n" +
        "\t\tp.point_of_sale_timestamp,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tbrametra.brametra_pos_command_log p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ident::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.payment_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.payment_reference_number::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.point_of_sale::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.point_of_sale_timestamp::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
            "\t\t:offset \n" +
        "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows that pass findByMask's filter, without ORDER, OFFSET or LIMIT, so it gives
     * the total behind a paged mask search. The mask is a regular expression, not a substring:
     * "a.b" also matches "axb", and "^12" matches ids 12 and 120 as well as any other column whose
     * text starts with 12. A null mask makes every test unknown, so the count is 0, and a NULL
     * column never matches.
     */
    @SqlQuery(  "SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tbrametra.brametra_pos_command_log p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ident::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.payment_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.payment_reference_number::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.point_of_sale::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.point_of_sale_timestamp::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\n")
    long findByMaskCount(@Bind("mask") String mask);
    /* END masks */


    /* BEGIN Pkey search */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findById(@Bind("id") Long id);

    /**
     * Uses the same filter as findById but collects every matching row, giving an empty list when
     * none match. p.id = NULL is never true in SQL, so a null id also gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListById(@Bind("id") Long id);

    /**
     * Uses the WHERE clause of the list above, so it returns 0 whenever that list is empty,
     * including for a null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * The order and sort fragments are substituted into the statement text rather than bound, so
     * they must be valid SQL such as "p.date_created" and "DESC". OFFSET skips rows and LIMIT caps
     * the page: offset 20 with limit 10 returns the 21st to 30th rows in that order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /* END Pkey search */


    /* BEGIN field(s) search */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row whose uid equals the argument exactly. Unlike the ~* mask search, = on
     * text compares case and all characters, so "ABC" does not find "abc".
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts the rows the uid list would return, giving 0 for an unknown or null uid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Passes offset and limit straight to PostgreSQL, which returns nothing for limit 0 and
     * rejects a negative offset or limit with an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one domain object for a column that can repeat. findListByIdent and
     * findListByIdentCount expose every row that shares the ident.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByIdent(@Bind("ident") String ident);

    /**
     * Returns every row carrying this ident, as an empty list when none do.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByIdent(@Bind("ident") String ident);

    /**
     * Counts the rows matched by ident = :ident, the same set the unpaged list returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);

    /**
     * PostgreSQL leaves the order of rows that tie on the order fragment unspecified, so when many
     * rows share a sort value, consecutive pages can overlap or skip rows between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up by payment type and returns a single mapped row. Every row with that type is in the
     * list forms below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByPaymentType(@Bind("paymentType") String paymentType);

    /**
     * Collects all rows of this payment type in one list. With no OFFSET or LIMIT, the whole match
     * is loaded at once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPaymentType(@Bind("paymentType") String paymentType);

    /**
     * Returns the total used to size pages: a count of 101 with a page size of 25 gives five
     * pages, the last holding one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
    long findListByPaymentTypeCount(@Bind("paymentType") String paymentType);

    /**
     * A zero-based page n of size s maps to offset n*s, so page 3 of size 25 is offset 75 and
     * limit 25.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPaymentType(@Bind("paymentType") String paymentType, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds by exact payment reference number and returns a single mapped row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByPaymentReferenceNumber(@Bind("paymentReferenceNumber") String paymentReferenceNumber);

    /**
     * Lists every row with this payment reference number, empty when none has it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPaymentReferenceNumber(@Bind("paymentReferenceNumber") String paymentReferenceNumber);

    /**
     * Counts rows with this payment reference number. A null argument counts 0, because equality
     * with NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
    long findListByPaymentReferenceNumberCount(@Bind("paymentReferenceNumber") String paymentReferenceNumber);

    /**
     * Returns one page of the rows for this reference number, with the order and sort text placed
     * after ORDER BY exactly as passed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPaymentReferenceNumber(@Bind("paymentReferenceNumber") String paymentReferenceNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds by point of sale with case-sensitive string equality and returns a single mapped row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByPointOfSale(@Bind("pointOfSale") String pointOfSale);

    /**
     * Lists all rows for this point of sale, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPointOfSale(@Bind("pointOfSale") String pointOfSale);

    /**
     * Counts the rows for this point of sale with the same WHERE clause as the list, so both agree
     * on what matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
    long findListByPointOfSaleCount(@Bind("pointOfSale") String pointOfSale);

    /**
     * Returns one page of the rows for this point of sale. An offset at or past the count returns
     * an empty list rather than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPointOfSale(@Bind("pointOfSale") String pointOfSale, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on a timestamp matches only an exactly equal instant, so a Date that differs by one
     * millisecond from the stored value finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByPointOfSaleTimestamp(@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp);

    /**
     * Lists rows whose point-of-sale timestamp equals the bound Date exactly, not rows that fall
     * within a range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPointOfSaleTimestamp(@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp);

    /**
     * Counts rows whose point-of-sale timestamp equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
    long findListByPointOfSaleTimestampCount(@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp);

    /**
     * Returns one page of the rows with this exact point-of-sale timestamp, in the requested
     * order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByPointOfSaleTimestamp(@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up by exact creation timestamp and returns a single mapped row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    BrametraPosCommandLogDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists rows created at exactly this instant. A null Date matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows created at exactly this instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns one page of the rows created at exactly this instant, sorted by the substituted
     * order and sort fragments.
     */
    @SqlQuery("SELECT p.id, p.uid, p.ident, p.payment_type, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BrametraPosCommandLogMapper.class)
    List<BrametraPosCommandLogDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /* END field(s) search */


    /* BEGIN Create / Update / Delete */
    @SqlUpdate("INSERT INTO brametra.brametra_pos_command_log (id, uid, ident, payment_type, payment_reference_number, point_of_sale, point_of_sale_timestamp, date_created) VALUES (:id, :uid, :ident, :paymentType, :paymentReferenceNumber, :pointOfSale, :pointOfSaleTimestamp, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("ident") String ident, @Bind("paymentType") String paymentType, @Bind("paymentReferenceNumber") String paymentReferenceNumber, @Bind("pointOfSale") String pointOfSale, @Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp, @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO brametra.brametra_pos_command_log (ident, payment_type, payment_reference_number, point_of_sale, point_of_sale_timestamp, date_created) VALUES (:e.ident, :e.paymentType, :e.paymentReferenceNumber, :e.pointOfSale, :e.pointOfSaleTimestamp, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") BrametraPosCommandLogDomain e);

    /**
     * Overwrites all eight columns, id included, from e, so e.id becomes the row's id. Calling it
     * with e.id 7 and byId 5 moves row 5 to id 7. It returns the number of rows changed, 0 when
     * byId matches nothing.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET id = :e.id, uid = :e.uid, ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byId") Long id);

    /**
     * Overwrites id and uid along with the other columns, so e must carry the row's current id and
     * uid unless the caller means to change them. The returned count includes every row sharing
     * byUid.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET id = :e.id, uid = :e.uid, ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byUid") String uid);

    /**
     * Leaves id and uid untouched. If e.ident differs from byIdent, the updated rows can no longer
     * be found under the old ident.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byIdent") String ident);

    /**
     * Every row with this payment type receives all of e's values except id and uid. When
     * several rows match, they all end up with identical contents apart from id and uid. The return value says how many
     * rows were changed.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE payment_type = :byPaymentType")
    int updateByPaymentType(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byPaymentType") String paymentType);

    /**
     * Copies e's values except id and uid into every row with this payment reference number and
     * returns how many rows changed.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE payment_reference_number = :byPaymentReferenceNumber")
    int updateByPaymentReferenceNumber(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byPaymentReferenceNumber") String paymentReferenceNumber);

    /**
     * Every row at this point of sale receives the same six values from e, so after the update
     * they differ only in id and uid.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE point_of_sale = :byPointOfSale")
    int updateByPointOfSale(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byPointOfSale") String pointOfSale);

    /**
     * Matches on the exact point-of-sale timestamp before overwriting it with
     * e.pointOfSaleTimestamp. A null argument updates no row.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE point_of_sale_timestamp = :byPointOfSaleTimestamp")
    int updateByPointOfSaleTimestamp(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byPointOfSaleTimestamp") Date pointOfSaleTimestamp);

    /**
     * Updates every row created at exactly this instant, replacing date_created too with
     * e.dateCreated.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_command_log SET ident = :e.ident, payment_type = :e.paymentType, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BrametraPosCommandLogDomain e, @Bind("byDateCreated") Date dateCreated);

    /**
     * Removes rows with this id and returns how many were deleted, 0 when none match or when the
     * id is null.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by exact uid and returns the number of rows removed.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every row carrying this ident, however many there are.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    /**
     * Deletes every row with this payment type in a single statement, which can remove many rows
     * at once. The count tells how many went.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE payment_type = :paymentType")
    int deleteByPaymentType(@Bind("paymentType") String paymentType);

    /**
     * Deletes by exact payment reference number and returns the row count.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE payment_reference_number = :paymentReferenceNumber")
    int deleteByPaymentReferenceNumber(@Bind("paymentReferenceNumber") String paymentReferenceNumber);

    /**
     * Removes all rows for this point of sale.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE point_of_sale = :pointOfSale")
    int deleteByPointOfSale(@Bind("pointOfSale") String pointOfSale);

    /**
     * Deletes only rows whose timestamp equals the argument exactly. A Date that is off by one
     * millisecond deletes nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE point_of_sale_timestamp = :pointOfSaleTimestamp")
    int deleteByPointOfSaleTimestamp(@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp);

    /**
     * Deletes rows created at exactly this instant and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    /* END Create / Update / Delete */

}

/*
 * Gives Jdbi SQL-object access to rows of adm.partner_message, a table whose rows point to another
 * message, an order and two partners. Every read joins the parent message, abra.orders and
 * adm.partners twice, so each result carries the parent's, the order's, the author partner's and
 * the partner's uid next to the raw ids, and PartnerMessageMapper turns the rows into
 * PartnerMessageDomain objects. Lookups come in groups per column: a single object, a full list, a
 * count and a sorted page, where the count gives the total that pages of the same filter add up
 * to. Writes are plain INSERT, UPDATE and DELETE statements that return a generated key or the
 * number of rows affected.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnerMessageMapper;
import cz.torderex.airshop.domains.PartnerMessageDomain;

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
 * Jdbi supplies the bodies of the annotated abstract methods from their SQL; the one default
 * method runs as written and touches no database.
 */
public interface PartnerMessageDbiDao extends BaseDao {
    
    /**
     * Builds a domain object by hand from a column-name map instead of going through the
     * registered row mapper. The keys must be the aliases used in the SELECTs here, such as
     * parent_message_uid, not table-qualified names. A missing key leaves that field null, while a
     * value of another type, for example an Integer stored under "id", makes the cast throw
     * ClassCastException.
     */
    default PartnerMessageDomain mapRaw(Map<String, Object> row) {
    PartnerMessageDomain d = new PartnerMessageDomain();
        // Each id column is cast straight to Long, so the map must hold Long values for them; a
        // null entry passes through as null and leaves the field unset.
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setPartnerMessageId((Long) row.get("partner_message_id"));
        // parent_message_uid is not a column of the message row itself but the uid of the row that
        // partner_message_id points to, taken from the self-join alias adm_partner_message in the
        // queries below.
        d.setParentMessageUid((String) row.get("parent_message_uid"));
        d.setOrderId((Long) row.get("order_id"));
        // order_uid comes from the abra.orders join and is null when order_id is null or finds no
        // order.
        d.setOrderUid((String) row.get("order_uid"));
        d.setAuthorPartnerId((Long) row.get("author_partner_id"));
        // author_uid and partner_uid both come from adm.partners, joined twice under two aliases,
        // so the two partner references resolve independently.
        d.setAuthorUid((String) row.get("author_uid"));
        d.setPartnerId((Long) row.get("partner_id"));
            d.setPartnerUid((String) row.get("partner_uid"));
        d.setSubject((String) row.get("subject"));
        d.setMessage((String) row.get("message"));
        d.setImage((String) row.get("image"));
        // read and date_created accept any java.util.Date, including subclasses such as
        // java.sql.Timestamp, because only the cast checks the type.
        d.setRead((Date) row.get("read"));
        d.setDateCreated((Date) row.get("date_created"));
    return d;
    }

    @SqlQuery("SELECT \n" +
        "	p.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.partner_message_id,\n" +
        "\t\tadm_partner_message.uid AS parent_message_uid,\n" +
        "\t\tp.order_id,\n" +
        "\t\tabra_orders.uid AS order_uid,\n" +
        "\t\tp.author_partner_id,\n" +
        "\t\tadm_partners.uid AS author_uid,\n" +
        "\t\tp.partner_id,\n" +
                "\t\tadm_partners1.uid AS partner_uid,\n" +
        "\t\tp.subject,\n" +
        "\t\tp.message,\n" +
        "\t\tp.image,\n" +
        "\t\tp.read,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tadm.partner_message p\n" +
        "\t\tLEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id)\n" +
    " \tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n" +
        "\t\tLEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id)\n" +
                "\t\tLEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id)\n" +
        "\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_message_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.author_partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.subject::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.message::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.image::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.read::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n")
    @RegisterRowMapper(PartnerMessageMapper.class)
    List<PartnerMessageDomain>  findByMask(@Bind("mask") String mask,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Counts what findByMask returns across all pages, with the same joins and the same eleven ~*
     * tests but no ORDER BY, OFFSET or LIMIT, so the two queries must change together to stay in
     * step. With a count of 45 and pages of 20, the pages start at offsets 0, 20 and 40, and the
     * last page holds 5 rows.
     */
    @SqlQuery("SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tadm.partner_message p\n" +
        "	LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id)\n" +
        "	LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n" +
        "	LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id)\n" +
                "\tLEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_message_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.author_partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.subject::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.message::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.image::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.read::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\n")
    long findByMaskCount(@Bind("mask") String mask);
    
    
    /**
     * Loads the row with the given id together with all four joined uids. Each LEFT OUTER JOIN
     * keeps the message even when its foreign id is NULL or points nowhere, and the uid from that
     * join is then null. A null argument matches nothing, because in SQL any comparison with NULL
     * is unknown.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.id = :id")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findById(@Bind("id") Long id);
    
        /**
         * Same query as findById, but every matching row is returned in a list, which is empty
         * rather than missing when nothing matches.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.id = :id")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts the rows that findListById returns, using the same joins and filter; a null id gives
     * 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.id = :id")
        long findListByIdCount(@Bind("id") Long id);
    
    /**
     * Paged and sorted variant of findListById. order and sort are substituted as SQL text before
     * the statement runs, while id, offset and limit are bound; offset 0 with limit 1 returns at
     * most one row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Looks a message up by its uid with all joined uids. The equality is exact and
     * case-sensitive, unlike the ~* search, so a uid differing only in letter case does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.uid = :uid")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByUid(@Bind("uid") String uid);
    
        /**
         * Returns every row whose uid equals the argument, as a list, with an empty list when none
         * match.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.uid = :uid")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Counts the rows that findListByUid returns; same joins and filter, no ordering or paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.uid = :uid")
        long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * Paged form of findListByUid; order and sort are inserted as text, and rows before offset are
     * skipped before limit caps the page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Looks up by partner_message_id, the column that points at another message's id. The argument
     * is therefore the other message's id, and parent_message_uid in the result is that message's
     * uid: with 12 passed, a row whose partner_message_id is 12 comes back along with the uid of
     * message 12.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_message_id = :partnerMessageId")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByPartnerMessageId(@Bind("partnerMessageId") Long partnerMessageId);
    
        /**
         * Lists every message that points at the given message id through partner_message_id,
         * giving all of them where findByPartnerMessageId yields one object.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_message_id = :partnerMessageId")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByPartnerMessageId(@Bind("partnerMessageId") Long partnerMessageId);
    
    /**
     * Counts the messages that point at the given message id, for example to know how many pages
     * findListByPartnerMessageId will need; a null argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_message_id = :partnerMessageId")
        long findListByPartnerMessageIdCount(@Bind("partnerMessageId") Long partnerMessageId);
    
    /**
     * Sorted page of the messages that point at the given message id; sorting by p.date_created
     * with sort ASC lists them oldest first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_message_id = :partnerMessageId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByPartnerMessageId(@Bind("partnerMessageId") Long partnerMessageId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Looks up by order_id, with order_uid taken from the abra.orders join; a message without an
     * order can't be found this way, because order_id = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.order_id = :orderId")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByOrderId(@Bind("orderId") Long orderId);
    
        /**
         * Lists every message attached to the given order, each carrying the same order_uid from
         * the join.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.order_id = :orderId")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByOrderId(@Bind("orderId") Long orderId);
    
    /**
     * Counts the messages attached to the given order; 0 when the order has none or the argument
     * is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.order_id = :orderId")
        long findListByOrderIdCount(@Bind("orderId") Long orderId);
    
    /**
     * Sorted page of one order's messages; offset and limit apply after the WHERE filter, so
     * offset 10 skips the order's first ten rows in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Looks up by author_partner_id; the author's uid arrives through the adm_partners alias,
     * separate from the partner_id join.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.author_partner_id = :authorPartnerId")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByAuthorPartnerId(@Bind("authorPartnerId") Long authorPartnerId);
    
        /**
         * Lists every message whose author_partner_id equals the argument.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.author_partner_id = :authorPartnerId")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByAuthorPartnerId(@Bind("authorPartnerId") Long authorPartnerId);
    
    /**
     * Counts the messages with the given author_partner_id using the same joins and filter as the
     * list query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.author_partner_id = :authorPartnerId")
        long findListByAuthorPartnerIdCount(@Bind("authorPartnerId") Long authorPartnerId);
    
    /**
     * Sorted page of one author's messages; order and sort are pasted into the SQL, so a column
     * name used there must exist in the joined query, for example p.subject.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.author_partner_id = :authorPartnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByAuthorPartnerId(@Bind("authorPartnerId") Long authorPartnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Looks up by partner_id, the second partner reference; its uid comes from the adm_partners1
     * alias, not from the author join.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByPartnerId(@Bind("partnerId") Long partnerId);
    
        /**
         * Lists every message whose partner_id equals the argument.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_id = :partnerId")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);
    
    /**
     * Counts the messages with the given partner_id; paired with the paged query, it gives the
     * number of pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_id = :partnerId")
        long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);
    
    /**
     * Sorted page of the messages for one partner_id, with order and sort substituted as text and
     * offset and limit bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches subject with exact, case-sensitive text equality; "Invoice" does not find "invoice",
     * which only the ~* search in findByMask would.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.subject = :subject")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findBySubject(@Bind("subject") String subject);
    
        /**
         * Lists every message whose subject is exactly the given text, which may be many rows when
         * subjects repeat.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.subject = :subject")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListBySubject(@Bind("subject") String subject);
    
    /**
     * Counts the messages whose subject is exactly the given text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.subject = :subject")
        long findListBySubjectCount(@Bind("subject") String subject);
    
    /**
     * Sorted page of the messages whose subject is exactly the given text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.subject = :subject ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListBySubject(@Bind("subject") String subject, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches the whole message body with exact equality, so the argument must repeat the stored
     * text character for character, including whitespace.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.message = :message")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByMessage(@Bind("message") String message);
    
        /**
         * Lists every message whose body is exactly the given text.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.message = :message")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByMessage(@Bind("message") String message);
    
    /**
     * Counts the messages whose body is exactly the given text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.message = :message")
        long findListByMessageCount(@Bind("message") String message);
    
    /**
     * Sorted page of the messages whose body is exactly the given text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.message = :message ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByMessage(@Bind("message") String message, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches the image column with exact text equality; rows with a NULL image are never
     * returned, even when null is passed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.image = :image")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByImage(@Bind("image") String image);
    
        /**
         * Lists every message whose image value equals the argument.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.image = :image")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByImage(@Bind("image") String image);
    
    /**
     * Counts the messages whose image value equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.image = :image")
        long findListByImageCount(@Bind("image") String image);
    
    /**
     * Sorted page of the messages whose image value equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.image = :image ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByImage(@Bind("image") String image, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches read with =, so the bound Date must equal the stored value to its full precision;
     * rows whose read is NULL, never set, can't be found here, since passing null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.read = :read")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByRead(@Bind("read") Date read);
    
        /**
         * Lists every message whose read time equals the given Date exactly.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.read = :read")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByRead(@Bind("read") Date read);
    
    /**
     * Counts the messages whose read time equals the given Date exactly; unset read values are not
     * counted even for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.read = :read")
        long findListByReadCount(@Bind("read") Date read);
    
    /**
     * Sorted page of the messages whose read time equals the given Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.read = :read ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByRead(@Bind("read") Date read, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Matches date_created with exact equality; a Date off by a single millisecond from the stored
     * value finds nothing, so range queries need other SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PartnerMessageMapper.class)
    PartnerMessageDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
        /**
         * Lists every message created at exactly the given instant.
         */
        @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.date_created = :dateCreated")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts the messages created at exactly the given instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.date_created = :dateCreated")
        long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Sorted page of the messages created at exactly the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_message_id, adm_partner_message.uid AS parent_message_uid, p.order_id, abra_orders.uid AS order_uid, p.author_partner_id, adm_partners.uid AS author_uid, p.partner_id, adm_partners1.uid AS partner_uid, p.subject, p.message, p.image, p.read, p.date_created FROM adm.partner_message p LEFT OUTER JOIN adm.partner_message adm_partner_message ON (p.partner_message_id = adm_partner_message.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN adm.partners adm_partners ON (p.author_partner_id = adm_partners.id) LEFT OUTER JOIN adm.partners adm_partners1 ON (p.partner_id = adm_partners1.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(PartnerMessageMapper.class)
        List<PartnerMessageDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    @SqlUpdate("INSERT INTO adm.partner_message (id, uid, partner_message_id, order_id, author_partner_id, partner_id, subject, message, image, read, date_created) VALUES (:id, :uid, :partnerMessageId, :orderId, :authorPartnerId, :partnerId, :subject, :message, :image, :read, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("partnerMessageId") Long partnerMessageId,@Bind("orderId") Long orderId,@Bind("authorPartnerId") Long authorPartnerId,@Bind("partnerId") Long partnerId,@Bind("subject") String subject,@Bind("message") String message,@Bind("image") String image,@Bind("read") Date read,@Bind("dateCreated") Date dateCreated);    
    
                    /**
                     * Inserts from a bean: each :e.x placeholder reads the matching property of e.
                     * id and uid are left out of the column list, so their values come from the
                     * table rather than from e, and the generated key is returned. The joined uids
                     * on the bean, such as orderUid, are never written because they are not
                     * columns of this table.
                     */
                    @SqlUpdate("INSERT INTO adm.partner_message (partner_message_id, order_id, author_partner_id, partner_id, subject, message, image, read, date_created) VALUES (:e.partnerMessageId, :e.orderId, :e.authorPartnerId, :e.partnerId, :e.subject, :e.message, :e.image, :e.read, :e.dateCreated)")
            @GetGeneratedKeys
       long insert(@BindBean("e") PartnerMessageDomain e);
    
       
       /**
        * Overwrites every column of the row with id byId with the values from e, id and uid
        * included. Because the filter uses byId rather than e.id, a call can move a row to a new
        * id: e.id 7 with byId 5 renumbers row 5 as 7. Returns the number of rows changed, 0 if no
        * row has id byId.
        */
       @SqlUpdate("UPDATE adm.partner_message SET id = :e.id, uid = :e.uid, partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE id = :byId")
       int updateById(@BindBean("e") PartnerMessageDomain e,@Bind("byId") Long byId);
    
    
    /**
     * Sets read to the database's NOW() on every row whose order_id equals the argument, so the
     * argument is an order id and one call can stamp many messages at once. Rows already stamped
     * get the newer time, and the result counts every row touched.
     */
    @SqlUpdate("UPDATE adm.partner_message SET read = NOW() WHERE order_id = :byId")
    int updateReadById(@Bind("byId") Long byId);

       /**
        * Overwrites every column of the rows whose uid equals byUid, uid itself included, so e.uid
        * replaces the value that was matched. Returns the number of rows changed.
        */
       @SqlUpdate("UPDATE adm.partner_message SET id = :e.id, uid = :e.uid, partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE uid = :byUid")
       int updateByUid(@BindBean("e") PartnerMessageDomain e,@Bind("byUid") String byUid);   

       /**
        * Copies e's non-key columns onto every row with the given partner_message_id; id and uid
        * are not in the SET list and stay unchanged. When several rows match, they all end up with
        * identical content apart from id and uid.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE partner_message_id = :byPartnerMessageId")
       int updateByPartnerMessageId(@BindBean("e") PartnerMessageDomain e,@Bind("byPartnerMessageId") Long byPartnerMessageId);   

       /**
        * Writes e's values onto every message of the given order, id and uid excluded. If
        * e.orderId differs from byOrderId, all matched rows move to the new order in one
        * statement.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE order_id = :byOrderId")
       int updateByOrderId(@BindBean("e") PartnerMessageDomain e,@Bind("byOrderId") Long byOrderId);   

       /**
        * Writes e's values onto every row whose author_partner_id equals the argument; returns how
        * many rows that was, 0 for a null argument.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE author_partner_id = :byAuthorPartnerId")
       int updateByAuthorPartnerId(@BindBean("e") PartnerMessageDomain e,@Bind("byAuthorPartnerId") Long byAuthorPartnerId);   

       /**
        * Writes e's values onto every row whose partner_id equals the argument, leaving id and uid
        * unchanged.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
       int updateByPartnerId(@BindBean("e") PartnerMessageDomain e,@Bind("byPartnerId") Long byPartnerId);   

       /**
        * Writes e's values onto every row whose subject is exactly bySubject; the match is
        * case-sensitive, as in findBySubject.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE subject = :bySubject")
       int updateBySubject(@BindBean("e") PartnerMessageDomain e,@Bind("bySubject") String bySubject);   

       /**
        * Writes e's values onto every row whose message body is exactly byMessage.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE message = :byMessage")
       int updateByMessage(@BindBean("e") PartnerMessageDomain e,@Bind("byMessage") String byMessage);   

       /**
        * Writes e's values onto every row whose image equals byImage; rows with a NULL image are
        * never matched.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE image = :byImage")
       int updateByImage(@BindBean("e") PartnerMessageDomain e,@Bind("byImage") String byImage);   

       /**
        * Writes e's values onto every row whose read time equals byRead exactly; a null byRead
        * updates nothing, because read = NULL is never true.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE read = :byRead")
       int updateByRead(@BindBean("e") PartnerMessageDomain e,@Bind("byRead") Date byRead);   

       /**
        * Writes e's values onto every row created at exactly byDateCreated; each SET column comes
        * from e, so a null property in e stores NULL.
        */
       @SqlUpdate("UPDATE adm.partner_message SET partner_message_id = :e.partnerMessageId, order_id = :e.orderId, author_partner_id = :e.authorPartnerId, partner_id = :e.partnerId, subject = :e.subject, message = :e.message, image = :e.image, read = :e.read, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
       int updateByDateCreated(@BindBean("e") PartnerMessageDomain e,@Bind("byDateCreated") Date byDateCreated);   

       
       /**
        * Deletes the row with the given id and returns how many rows were removed, 0 or more; a
        * null id removes nothing.
        */
       @SqlUpdate("DELETE FROM adm.partner_message WHERE id = :id")
       int deleteById( @Bind("id") Long id);
       
        /**
         * Deletes by uid with exact, case-sensitive matching and returns the number of rows
         * removed.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE uid = :uid")
       int deleteByUid( @Bind("uid") String uid);
       
        /**
         * Deletes every message that points at the given message id through partner_message_id;
         * the message with that id is not itself removed unless it also points at that id.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE partner_message_id = :partnerMessageId")
       int deleteByPartnerMessageId( @Bind("partnerMessageId") Long partnerMessageId);
       
        /**
         * Deletes every message attached to the given order in one statement and returns how many
         * went.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE order_id = :orderId")
       int deleteByOrderId( @Bind("orderId") Long orderId);
       
        /**
         * Deletes every message with the given author_partner_id.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE author_partner_id = :authorPartnerId")
       int deleteByAuthorPartnerId( @Bind("authorPartnerId") Long authorPartnerId);
       
        /**
         * Deletes every message with the given partner_id.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE partner_id = :partnerId")
       int deleteByPartnerId( @Bind("partnerId") Long partnerId);
       
        /**
         * Deletes every message whose subject is exactly the given text, which can be many rows
         * when subjects repeat.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE subject = :subject")
       int deleteBySubject( @Bind("subject") String subject);
       
        /**
         * Deletes every message whose body is exactly the given text.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE message = :message")
       int deleteByMessage( @Bind("message") String message);
       
        /**
         * Deletes every message whose image equals the argument; rows with a NULL image are left
         * in place.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE image = :image")
       int deleteByImage( @Bind("image") String image);
       
        /**
         * Deletes every message whose read time equals the given Date exactly; messages never
         * read, with read NULL, are not matched even when null is passed.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE read = :read")
       int deleteByRead( @Bind("read") Date read);
       
        /**
         * Deletes every message created at exactly the given instant and returns the count
         * removed.
         */
        @SqlUpdate("DELETE FROM adm.partner_message WHERE date_created = :dateCreated")
       int deleteByDateCreated( @Bind("dateCreated") Date dateCreated);
       
       }

/*
 * Gives Jdbi SQL-object access to the abra.firm_offices table: Jdbi builds the implementation from
 * the annotations, binding each @Bind argument as a named parameter and pasting each @Define
 * argument straight into the SQL text. Every row-returning query selects the same office columns
 * and left-joins abra.firms to add that firm's uid as firms_uid, and FirmOfficesMapper turns each
 * result row into a FirmOfficesDomain. For each column there is a family of four reads (one row,
 * all rows, a count, and a page ordered by <order> <sort> with OFFSET and LIMIT), plus a regex
 * mask search over all columns with its own count. Inserts return the generated key, while updates
 * and deletes, keyed by any one column, return affected-row counts.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.FirmOfficesMapper;
import cz.torderex.airshop.domains.FirmOfficesDomain;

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
 * The method groups share a few rules. The mask is a PostgreSQL case-insensitive regular
 * expression (~*) matched against each column cast to text, so "abc" also matches "xABCy", "a.c"
 * matches "abc", and a NULL column adds no match to the OR chain. Each count query repeats the
 * FROM, join and WHERE of its list, so a count of 45 with limit 20 gives pages at offsets 0, 20
 * and 40, the last holding 5 rows. Updates and deletes touch every row equal to the given value.
 * The id, uid and abra_id updates also overwrite id and uid from the bean; the other updates leave
 * both columns unchanged.
 */
public interface FirmOfficesDbiDao extends BaseDao {


    /**
     * RAW row mapper
     *
     * @param row
     * @return
     */
    default FirmOfficesDomain mapRaw(Map<String, Object> row) {
        // Builds a new domain object on each call, so no state carries over between rows. The
        // annotated queries register FirmOfficesMapper; this default is for callers that already
        // hold a row as a map from column label to value. Each key must match the label used in
        // the SELECT lists exactly, including the alias firms_uid. A missing key and a SQL NULL
        // both come back from Map.get as null. Casting null always succeeds in Java, so either
        // case leaves the property null instead of failing. No cast below is caught, so one
        // mismatched value type aborts the whole row.
        FirmOfficesDomain d = new FirmOfficesDomain();
            // The cast is checked at run time and succeeds only when the map holds a
            // java.lang.Long, which is what JDBC returns for a bigint column. An Integer from an
            // int column, or a BigDecimal from a numeric one, throws ClassCastException here. That
            // would stop mapping before any later setter runs. The Long type matches the parameter
            // of findById and deleteById, so an id read here can be passed back to them unchanged.
            d.setId((Long) row.get("id"));
            // Requires a String value, which is what JDBC returns for varchar or text columns. If
            // the driver returned some other object for this column, such as a UUID, the cast
            // would throw instead of converting. The value read here is the same one findByUid,
            // updateByUid and deleteByUid compare against with plain equality.
            d.setUid((String) row.get("uid"));
            // Holds the foreign key that the queries join on (p.firm_id = abra_firms.id). It is
            // cast to Long, so the same bigint-only rule as id applies. A null here means the
            // office has no firm, and in the joined queries that also leaves firms_uid null.
            d.setFirmId((Long) row.get("firm_id"));
            // This key exists only in rows produced by the joined SELECTs, where it is the alias
            // for abra_firms.uid rather than a firm_offices column. Because the join is LEFT
            // OUTER, an office whose firm_id matches no firm still appears with this value null. A
            // map taken from firm_offices alone has no such key and also yields null. The insert
            // and update statements never write this value back.
            d.setFirmsUid((String) row.get("firms_uid"));
            // Stored as a String and matched by exact equality in findByAbraId and the other
            // abra_id methods. The mask search casts it to text first, so in a search it matches
            // case-insensitively by regex instead of exactly. updateByAbraId also rewrites id and
            // uid from the bean, unlike most other update variants.
            d.setAbraId((String) row.get("abra_id"));
            // Read as a String. Like the other identifier-style columns, a SQL NULL becomes null
            // here rather than an empty string, so a caller that tests for absence must check for
            // null.
            d.setAddressId((String) row.get("address_id"));
            // Cast to Boolean, which is what JDBC returns for a PostgreSQL boolean column. A NULL
            // column stays null, so the property has three states: true, false and unset. In the
            // mask search the value is cast to text, so in PostgreSQL a mask of "true" matches
            // every office where this flag is set. A null flag matches no mask at all.
            d.setCheckcredit((Boolean) row.get("checkcredit"));
            // Read as a String under the key classid, which has no underscore, unlike the _id
            // columns around it. Map lookup is exact, so the key must keep this spelling to find
            // the value.
            d.setClassid((String) row.get("classid"));
            // The cast succeeds only if the map holds a java.lang.Double, as a double precision
            // column gives through JDBC. A numeric column arrives as BigDecimal and would throw
            // ClassCastException here. Equality lookups such as findByCredit compare floating
            // values exactly, so 0.1 + 0.2 read back as 0.30000000000000004 would not match a
            // stored 0.3.
            d.setCredit((Double) row.get("credit"));
            // Read as a String. The dealercategory_id finders, updates and deletes all compare
            // this column by plain equality, so a null passed to them matches no row, because SQL
            // = with NULL is never true.
            d.setDealercategoryId((String) row.get("dealercategory_id"));
            // Read as a String and copied unchanged. Equality lookups by displayname are
            // case-sensitive, while the mask search compares it case-insensitively, so "Main" and
            // "main" are the same in a search but different in findByDisplayname.
            d.setDisplayname((String) row.get("displayname"));
            // Read as a String from the key electronicaddress_id. The domain setter name drops the
            // underscore, but the map key must keep it, because it has to match the SELECT column
            // label.
            d.setElectronicaddressId((String) row.get("electronicaddress_id"));
            // Read as a String. updateByLastchildId and deleteByLastchildId act on every row
            // holding the given value. If several offices share it, all of them are overwritten or
            // removed in one call, and the returned count reports how many.
            d.setLastchildId((String) row.get("lastchild_id"));
            // Cast to Boolean like checkcredit, with null preserved as a third state.
            // updateByMasscorrespondence(e, true) would overwrite every office whose flag is true
            // with the single bean's values, because the WHERE clause selects by this flag alone.
            d.setMasscorrespondence((Boolean) row.get("masscorrespondence"));
            // Read as a String. findByName returns a single domain, but the column is compared by
            // equality and may hold duplicates. When several offices share a name, findListByName
            // together with findListByNameCount lists them all.
            d.setName((String) row.get("name"));
            // Cast to Integer, which JDBC returns for a PostgreSQL integer column. A bigint column
            // would give a Long and throw ClassCastException. The value is only copied here; no
            // query in this interface compares or increments it during updates, so any version
            // checking is left to the caller.
            d.setObjversion((Integer) row.get("objversion"));
            // Read as a String, so any leading zeros in the stored value survive, which a numeric
            // type would lose. In the mask search it is matched as text like every other column.
            d.setOfficeidentnumber((String) row.get("officeidentnumber"));
            // Read as a String from the key officeunique_id. The bean-based updates write it back
            // from the bean's property of the same name, so a null here that is later passed to an
            // update clears the column.
            d.setOfficeuniqueId((String) row.get("officeunique_id"));
            // Read as a String. findListByParentId together with its count and paged variants can
            // walk the offices that share one parent_id value, and updateByParentId changes all of
            // them at once.
            d.setParentId((String) row.get("parent_id"));
            // Cast to Integer, so the same int-only rule as objversion applies. The paged queries
            // sort only by the caller's <order> text, so ordering by this value requires passing a
            // column such as p.posindex as order.
            d.setPosindex((Integer) row.get("posindex"));
            // Read as a String and copied as is. As with the other String columns, equality
            // queries on it are case-sensitive, while the mask search is not.
            d.setStoreId((String) row.get("store_id"));
            // Cast to Boolean, with null kept as unset. The boolean finders bind a Boolean
            // parameter, so passing null compares with NULL and matches no row rather than the
            // rows where this flag is null.
            d.setSynchronizeaddress((Boolean) row.get("synchronizeaddress"));
            // The cast accepts any java.util.Date subclass, and java.sql.Timestamp and
            // java.sql.Date both qualify, so a JDBC timestamp value passes and keeps its runtime
            // type inside the domain. A java.time value such as LocalDateTime would throw
            // ClassCastException. findByUpdated matches the exact stored instant, so a Date that
            // differs by one millisecond finds nothing.
            d.setUpdated((Date) row.get("updated"));
            // Read under the key date_created with the same Date rule as updated. Every update
            // variant writes date_created from the bean, so a bean built by this method keeps the
            // original creation value only if the column was present in the map.
            d.setDateCreated((Date) row.get("date_created"));
        // The object is returned even if every key was missing, in which case every property is
        // null. This method cannot tell that case apart from a real row; a caller can treat a null
        // id as the sign that no row data was present.
        return d;
    }


    /**
     * FTS
     *
     * @param mask
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT \n" +
    "	p.id,\n" +
    "		p.uid,\n" +
    "		p.firm_id,\n" +
    "		abra_firms.uid AS firms_uid,\n" +
    "		p.abra_id,\n" +
    "		p.address_id,\n" +
    "		p.checkcredit,\n" +
    "		p.classid,\n" +
    "		p.credit,\n" +
    "		p.dealercategory_id,\n" +
    "		p.displayname,\n" +
    "		p.electronicaddress_id,\n" +
    "		p.lastchild_id,\n" +
    "		p.masscorrespondence,\n" +
    "		p.name,\n" +
    "		p.objversion,\n" +
    "		p.officeidentnumber,\n" +
    "		p.officeunique_id,\n" +
    "		p.parent_id,\n" +
    "		p.posindex,\n" +
    "		p.store_id,\n" +
    "		p.synchronizeaddress,\n" +
    "		p.updated,\n" +
    "		p.date_created\n" +
    " FROM \n" +
    "		abra.firm_offices p\n" +
    "	LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id)\n" +
    "		WHERE \n" +
    "		p.id::text ~* :mask \n" +
    "	OR \n" +
    "		p.uid::text ~* :mask \n" +
    "	OR \n" +
    "		p.firm_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.abra_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.address_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.checkcredit::text ~* :mask \n" +
    "	OR \n" +
    "		p.classid::text ~* :mask \n" +
    "	OR \n" +
    "		p.credit::text ~* :mask \n" +
    "	OR \n" +
    "		p.dealercategory_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.displayname::text ~* :mask \n" +
    "	OR \n" +
    "		p.electronicaddress_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.lastchild_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.masscorrespondence::text ~* :mask \n" +
    "	OR \n" +
    "		p.name::text ~* :mask \n" +
    "	OR \n" +
    "		p.objversion::text ~* :mask \n" +
    "	OR \n" +
    "		p.officeidentnumber::text ~* :mask \n" +
    "	OR \n" +
    "		p.officeunique_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.parent_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.posindex::text ~* :mask \n" +
    "	OR \n" +
    "		p.store_id::text ~* :mask \n" +
    "	OR \n" +
    "		p.synchronizeaddress::text ~* :mask \n" +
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
    @RegisterRowMapper(FirmOfficesMapper.class)
        List<FirmOfficesDomain> findByMask(@Bind("mask")String mask, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);


    /**
     * FTS count
     * @param mask
     * @return
     */
    @SqlQuery( "SELECT \n" +
                    "		COUNT(p.*) AS cnt \n" +
                    " FROM \n" +
                    "		abra.firm_offices p\n" +
                    "	LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id)\n" +
                    "		WHERE \n" +
                    "		p.id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.uid::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.firm_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.abra_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.address_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.checkcredit::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.classid::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.credit::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.dealercategory_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.displayname::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.electronicaddress_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.lastchild_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.masscorrespondence::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.name::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.objversion::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.officeidentnumber::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.officeunique_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.parent_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.posindex::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.store_id::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.synchronizeaddress::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.updated::text ~* :mask \n" +
                    "	OR \n" +
                    "		p.date_created::text ~* :mask \n" +
                    "\n")
    long findByMaskCount(@Bind("mask")String mask);



    // ######################### BY ID ##################################


    /**
     * FIND BY ID
     *
     * @param id
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.id = :id")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findById(@Bind("id") Long id);

    /**
     * FIND LIST BY ID
     *
     * @param id
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.id = :id")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListById(@Bind("id") Long id);

    /**
     * FIND LIST BY ID len count
     *
     * @param id
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * FIND LIST BY ID orderd and limit
     *
     * @param id
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    // ######################### BY UID ##################################


    /**
     * FIND BY UID
     *
     * @param uid
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.uid = :uid")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByUid(@Bind("uid") String uid);

    /**
     * FIND LIST BY UID
     *
     * @param uid
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.uid = :uid")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByUid(@Bind("uid") String uid);

    /**
     * FIND LIST BY UID len count
     *
     * @param uid
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * FIND LIST BY UID orderd and limit
     *
     * @param uid
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);



        // ######################### BY FK FIRM_ID ##################################


    /**
     * FIND BY FIRM_ID
     *
     * @param firmId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.firm_id = :firmId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByFirmId(@Bind("firmId") Long firmId);

    /**
     * FIND LIST BY FIRM_ID
     *
     * @param firmId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.firm_id = :firmId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByFirmId(@Bind("firmId") Long firmId);

    /**
     * FIND LIST BY FIRM_ID len count
     *
     * @param firmId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.firm_id = :firmId")
    long findListByFirmIdCount(@Bind("firmId") Long firmId);

    /**
     * FIND LIST BY FIRM_ID orderd and limit
     *
     * @param firmId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.firm_id = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByFirmId(@Bind("firmId") Long firmId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    // ######################### NON PK FIELDS ##################################


    /**
     * FIND BY ABRA_ID
     *
     * @param abraId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.abra_id = :abraId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByAbraId(@Bind("abraId") String abraId);


    /**
     * FIND LIST BY ABRA_ID
     *
     * @param abraId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.abra_id = :abraId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * FIND LIST BY ABRA_ID len count
     *
     * @param abraId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * FIND LIST BY ABRA_ID orderd and limit
     *
     * @param abraId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY ADDRESS_ID
     *
     * @param addressId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.address_id = :addressId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByAddressId(@Bind("addressId") String addressId);


    /**
     * FIND LIST BY ADDRESS_ID
     *
     * @param addressId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.address_id = :addressId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByAddressId(@Bind("addressId") String addressId);

    /**
     * FIND LIST BY ADDRESS_ID len count
     *
     * @param addressId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") String addressId);

    /**
     * FIND LIST BY ADDRESS_ID orderd and limit
     *
     * @param addressId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY CHECKCREDIT
     *
     * @param checkcredit
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.checkcredit = :checkcredit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByCheckcredit(@Bind("checkcredit") Boolean checkcredit);


    /**
     * FIND LIST BY CHECKCREDIT
     *
     * @param checkcredit
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.checkcredit = :checkcredit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByCheckcredit(@Bind("checkcredit") Boolean checkcredit);

    /**
     * FIND LIST BY CHECKCREDIT len count
     *
     * @param checkcredit
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.checkcredit = :checkcredit")
    long findListByCheckcreditCount(@Bind("checkcredit") Boolean checkcredit);

    /**
     * FIND LIST BY CHECKCREDIT orderd and limit
     *
     * @param checkcredit
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.checkcredit = :checkcredit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByCheckcredit(@Bind("checkcredit") Boolean checkcredit, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY CLASSID
     *
     * @param classid
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.classid = :classid")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByClassid(@Bind("classid") String classid);


    /**
     * FIND LIST BY CLASSID
     *
     * @param classid
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.classid = :classid")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByClassid(@Bind("classid") String classid);

    /**
     * FIND LIST BY CLASSID len count
     *
     * @param classid
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    /**
     * FIND LIST BY CLASSID orderd and limit
     *
     * @param classid
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY CREDIT
     *
     * @param credit
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.credit = :credit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByCredit(@Bind("credit") Double credit);


    /**
     * FIND LIST BY CREDIT
     *
     * @param credit
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.credit = :credit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByCredit(@Bind("credit") Double credit);

    /**
     * FIND LIST BY CREDIT len count
     *
     * @param credit
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.credit = :credit")
    long findListByCreditCount(@Bind("credit") Double credit);

    /**
     * FIND LIST BY CREDIT orderd and limit
     *
     * @param credit
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.credit = :credit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByCredit(@Bind("credit") Double credit, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY DEALERCATEGORY_ID
     *
     * @param dealercategoryId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.dealercategory_id = :dealercategoryId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);


    /**
     * FIND LIST BY DEALERCATEGORY_ID
     *
     * @param dealercategoryId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.dealercategory_id = :dealercategoryId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * FIND LIST BY DEALERCATEGORY_ID len count
     *
     * @param dealercategoryId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.dealercategory_id = :dealercategoryId")
    long findListByDealercategoryIdCount(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * FIND LIST BY DEALERCATEGORY_ID orderd and limit
     *
     * @param dealercategoryId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.dealercategory_id = :dealercategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY DISPLAYNAME
     *
     * @param displayname
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.displayname = :displayname")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByDisplayname(@Bind("displayname") String displayname);


    /**
     * FIND LIST BY DISPLAYNAME
     *
     * @param displayname
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.displayname = :displayname")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByDisplayname(@Bind("displayname") String displayname);

    /**
     * FIND LIST BY DISPLAYNAME len count
     *
     * @param displayname
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

    /**
     * FIND LIST BY DISPLAYNAME orderd and limit
     *
     * @param displayname
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY ELECTRONICADDRESS_ID
     *
     * @param electronicaddressId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.electronicaddress_id = :electronicaddressId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);


    /**
     * FIND LIST BY ELECTRONICADDRESS_ID
     *
     * @param electronicaddressId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.electronicaddress_id = :electronicaddressId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);

    /**
     * FIND LIST BY ELECTRONICADDRESS_ID len count
     *
     * @param electronicaddressId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.electronicaddress_id = :electronicaddressId")
    long findListByElectronicaddressIdCount(@Bind("electronicaddressId") String electronicaddressId);

    /**
     * FIND LIST BY ELECTRONICADDRESS_ID orderd and limit
     *
     * @param electronicaddressId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.electronicaddress_id = :electronicaddressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY LASTCHILD_ID
     *
     * @param lastchildId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.lastchild_id = :lastchildId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByLastchildId(@Bind("lastchildId") String lastchildId);


    /**
     * FIND LIST BY LASTCHILD_ID
     *
     * @param lastchildId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.lastchild_id = :lastchildId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByLastchildId(@Bind("lastchildId") String lastchildId);

    /**
     * FIND LIST BY LASTCHILD_ID len count
     *
     * @param lastchildId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.lastchild_id = :lastchildId")
    long findListByLastchildIdCount(@Bind("lastchildId") String lastchildId);

    /**
     * FIND LIST BY LASTCHILD_ID orderd and limit
     *
     * @param lastchildId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.lastchild_id = :lastchildId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByLastchildId(@Bind("lastchildId") String lastchildId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY MASSCORRESPONDENCE
     *
     * @param masscorrespondence
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.masscorrespondence = :masscorrespondence")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByMasscorrespondence(@Bind("masscorrespondence") Boolean masscorrespondence);


    /**
     * FIND LIST BY MASSCORRESPONDENCE
     *
     * @param masscorrespondence
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.masscorrespondence = :masscorrespondence")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByMasscorrespondence(@Bind("masscorrespondence") Boolean masscorrespondence);

    /**
     * FIND LIST BY MASSCORRESPONDENCE len count
     *
     * @param masscorrespondence
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.masscorrespondence = :masscorrespondence")
    long findListByMasscorrespondenceCount(@Bind("masscorrespondence") Boolean masscorrespondence);

    /**
     * FIND LIST BY MASSCORRESPONDENCE orderd and limit
     *
     * @param masscorrespondence
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.masscorrespondence = :masscorrespondence ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByMasscorrespondence(@Bind("masscorrespondence") Boolean masscorrespondence, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY NAME
     *
     * @param name
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.name = :name")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByName(@Bind("name") String name);


    /**
     * FIND LIST BY NAME
     *
     * @param name
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.name = :name")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByName(@Bind("name") String name);

    /**
     * FIND LIST BY NAME len count
     *
     * @param name
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * FIND LIST BY NAME orderd and limit
     *
     * @param name
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY OBJVERSION
     *
     * @param objversion
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByObjversion(@Bind("objversion") Integer objversion);


    /**
     * FIND LIST BY OBJVERSION
     *
     * @param objversion
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * FIND LIST BY OBJVERSION len count
     *
     * @param objversion
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * FIND LIST BY OBJVERSION orderd and limit
     *
     * @param objversion
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY OFFICEIDENTNUMBER
     *
     * @param officeidentnumber
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeidentnumber = :officeidentnumber")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber);


    /**
     * FIND LIST BY OFFICEIDENTNUMBER
     *
     * @param officeidentnumber
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeidentnumber = :officeidentnumber")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber);

    /**
     * FIND LIST BY OFFICEIDENTNUMBER len count
     *
     * @param officeidentnumber
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeidentnumber = :officeidentnumber")
    long findListByOfficeidentnumberCount(@Bind("officeidentnumber") String officeidentnumber);

    /**
     * FIND LIST BY OFFICEIDENTNUMBER orderd and limit
     *
     * @param officeidentnumber
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeidentnumber = :officeidentnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY OFFICEUNIQUE_ID
     *
     * @param officeuniqueId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeunique_id = :officeuniqueId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId);


    /**
     * FIND LIST BY OFFICEUNIQUE_ID
     *
     * @param officeuniqueId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeunique_id = :officeuniqueId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId);

    /**
     * FIND LIST BY OFFICEUNIQUE_ID len count
     *
     * @param officeuniqueId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeunique_id = :officeuniqueId")
    long findListByOfficeuniqueIdCount(@Bind("officeuniqueId") String officeuniqueId);

    /**
     * FIND LIST BY OFFICEUNIQUE_ID orderd and limit
     *
     * @param officeuniqueId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.officeunique_id = :officeuniqueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY PARENT_ID
     *
     * @param parentId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.parent_id = :parentId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByParentId(@Bind("parentId") String parentId);


    /**
     * FIND LIST BY PARENT_ID
     *
     * @param parentId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.parent_id = :parentId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * FIND LIST BY PARENT_ID len count
     *
     * @param parentId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.parent_id = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * FIND LIST BY PARENT_ID orderd and limit
     *
     * @param parentId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY POSINDEX
     *
     * @param posindex
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.posindex = :posindex")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByPosindex(@Bind("posindex") Integer posindex);


    /**
     * FIND LIST BY POSINDEX
     *
     * @param posindex
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.posindex = :posindex")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByPosindex(@Bind("posindex") Integer posindex);

    /**
     * FIND LIST BY POSINDEX len count
     *
     * @param posindex
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.posindex = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    /**
     * FIND LIST BY POSINDEX orderd and limit
     *
     * @param posindex
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.posindex = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY STORE_ID
     *
     * @param storeId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByStoreId(@Bind("storeId") String storeId);


    /**
     * FIND LIST BY STORE_ID
     *
     * @param storeId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByStoreId(@Bind("storeId") String storeId);

    /**
     * FIND LIST BY STORE_ID len count
     *
     * @param storeId
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") String storeId);

    /**
     * FIND LIST BY STORE_ID orderd and limit
     *
     * @param storeId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY SYNCHRONIZEADDRESS
     *
     * @param synchronizeaddress
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.synchronizeaddress = :synchronizeaddress")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findBySynchronizeaddress(@Bind("synchronizeaddress") Boolean synchronizeaddress);


    /**
     * FIND LIST BY SYNCHRONIZEADDRESS
     *
     * @param synchronizeaddress
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.synchronizeaddress = :synchronizeaddress")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListBySynchronizeaddress(@Bind("synchronizeaddress") Boolean synchronizeaddress);

    /**
     * FIND LIST BY SYNCHRONIZEADDRESS len count
     *
     * @param synchronizeaddress
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.synchronizeaddress = :synchronizeaddress")
    long findListBySynchronizeaddressCount(@Bind("synchronizeaddress") Boolean synchronizeaddress);

    /**
     * FIND LIST BY SYNCHRONIZEADDRESS orderd and limit
     *
     * @param synchronizeaddress
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.synchronizeaddress = :synchronizeaddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListBySynchronizeaddress(@Bind("synchronizeaddress") Boolean synchronizeaddress, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY UPDATED
     *
     * @param updated
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.updated = :updated")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByUpdated(@Bind("updated") Date updated);


    /**
     * FIND LIST BY UPDATED
     *
     * @param updated
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.updated = :updated")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * FIND LIST BY UPDATED len count
     *
     * @param updated
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * FIND LIST BY UPDATED orderd and limit
     *
     * @param updated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    /**
     * FIND BY DATE_CREATED
     *
     * @param dateCreated
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(FirmOfficesMapper.class)
    FirmOfficesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * FIND LIST BY DATE_CREATED
     *
     * @param dateCreated
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * FIND LIST BY DATE_CREATED len count
     *
     * @param dateCreated
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * FIND LIST BY DATE_CREATED orderd and limit
     *
     * @param dateCreated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.firm_id, abra_firms.uid AS firms_uid, p.abra_id, p.address_id, p.checkcredit, p.classid, p.credit, p.dealercategory_id, p.displayname, p.electronicaddress_id, p.lastchild_id, p.masscorrespondence, p.name, p.objversion, p.officeidentnumber, p.officeunique_id, p.parent_id, p.posindex, p.store_id, p.synchronizeaddress, p.updated, p.date_created FROM abra.firm_offices p LEFT OUTER JOIN abra.firms abra_firms ON (p.firm_id = abra_firms.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmOfficesMapper.class)
    List<FirmOfficesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);


    // ##################### INSERT #########################


    @SqlUpdate("INSERT INTO abra.firm_offices (id, uid, firm_id, abra_id, address_id, checkcredit, classid, credit, dealercategory_id, displayname, electronicaddress_id, lastchild_id, masscorrespondence, name, objversion, officeidentnumber, officeunique_id, parent_id, posindex, store_id, synchronizeaddress, updated, date_created) VALUES (:id, :uid, :firmId, :abraId, :addressId, :checkcredit, :classid, :credit, :dealercategoryId, :displayname, :electronicaddressId, :lastchildId, :masscorrespondence, :name, :objversion, :officeidentnumber, :officeuniqueId, :parentId, :posindex, :storeId, :synchronizeaddress, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id")Long id, @Bind("uid")String uid, @Bind("firmId")Long firmId, @Bind("abraId")String abraId, @Bind("addressId")String addressId, @Bind("checkcredit")Boolean checkcredit, @Bind("classid")String classid, @Bind("credit")Double credit, @Bind("dealercategoryId")String dealercategoryId, @Bind("displayname")String displayname, @Bind("electronicaddressId")String electronicaddressId, @Bind("lastchildId")String lastchildId, @Bind("masscorrespondence")Boolean masscorrespondence, @Bind("name")String name, @Bind("objversion")Integer objversion, @Bind("officeidentnumber")String officeidentnumber, @Bind("officeuniqueId")String officeuniqueId, @Bind("parentId")String parentId, @Bind("posindex")Integer posindex, @Bind("storeId")String storeId, @Bind("synchronizeaddress")Boolean synchronizeaddress, @Bind("updated")Date updated, @Bind("dateCreated")Date dateCreated);

    /**
     * INSERT - all fields except id and uid, which the database generates
     * @param firmOffice
     * @return
     */
    @SqlUpdate("INSERT INTO abra.firm_offices (firm_id, abra_id, address_id, checkcredit, classid, credit, dealercategory_id, displayname, electronicaddress_id, lastchild_id, masscorrespondence, name, objversion, officeidentnumber, officeunique_id, parent_id, posindex, store_id, synchronizeaddress, updated, date_created) VALUES (:e.firmId, :e.abraId, :e.addressId, :e.checkcredit, :e.classid, :e.credit, :e.dealercategoryId, :e.displayname, :e.electronicaddressId, :e.lastchildId, :e.masscorrespondence, :e.name, :e.objversion, :e.officeidentnumber, :e.officeuniqueId, :e.parentId, :e.posindex, :e.storeId, :e.synchronizeaddress, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") FirmOfficesDomain firmOffice);

    // ##################### UPDATE #########################


    /**
     * Update by ID
     *
     * @param firmOffice
     * @param id
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET id = :e.id, uid = :e.uid, firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byId")Long id);

    /**
     * Update by UID
     *
     * @param firmOffice
     * @param uid
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET id = :e.id, uid = :e.uid, firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byUid")String uid);

    /**
     * Update by FIRM_ID
     *
     * @param firmOffice
     * @param firmId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE firm_id = :byFirmId")
    int updateByFirmId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byFirmId")Long firmId);

    /**
     * Update by ABRA_ID
     *
     * @param firmOffice
     * @param abraId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET id = :e.id, uid = :e.uid, firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byAbraId")String abraId);

    /**
     * Update by ADDRESS_ID
     *
     * @param firmOffice
     * @param addressId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
    int updateByAddressId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byAddressId")String addressId);

    /**
     * Update by CHECKCREDIT
     *
     * @param firmOffice
     * @param checkcredit
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE checkcredit = :byCheckcredit")
    int updateByCheckcredit(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byCheckcredit")Boolean checkcredit);

    /**
     * Update by CLASSID
     *
     * @param firmOffice
     * @param classid
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    int updateByClassid(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byClassid")String classid);

    /**
     * Update by CREDIT
     *
     * @param firmOffice
     * @param credit
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE credit = :byCredit")
    int updateByCredit(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byCredit")Double credit);

    /**
     * Update by DEALERCATEGORY_ID
     *
     * @param firmOffice
     * @param dealercategoryId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE dealercategory_id = :byDealercategoryId")
    int updateByDealercategoryId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byDealercategoryId")String dealercategoryId);

    /**
     * Update by DISPLAYNAME
     *
     * @param firmOffice
     * @param displayname
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
    int updateByDisplayname(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byDisplayname")String displayname);

    /**
     * Update by ELECTRONICADDRESS_ID
     *
     * @param firmOffice
     * @param electronicaddressId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE electronicaddress_id = :byElectronicaddressId")
    int updateByElectronicaddressId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byElectronicaddressId")String electronicaddressId);

    /**
     * Update by LASTCHILD_ID
     *
     * @param firmOffice
     * @param lastchildId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE lastchild_id = :byLastchildId")
    int updateByLastchildId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byLastchildId")String lastchildId);

    /**
     * Update by MASSCORRESPONDENCE
     *
     * @param firmOffice
     * @param masscorrespondence
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE masscorrespondence = :byMasscorrespondence")
    int updateByMasscorrespondence(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byMasscorrespondence")Boolean masscorrespondence);

    /**
     * Update by NAME
     *
     * @param firmOffice
     * @param name
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byName")String name);

    /**
     * Update by OBJVERSION
     *
     * @param firmOffice
     * @param objversion
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byObjversion")Integer objversion);

    /**
     * Update by OFFICEIDENTNUMBER
     *
     * @param firmOffice
     * @param officeidentnumber
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE officeidentnumber = :byOfficeidentnumber")
    int updateByOfficeidentnumber(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byOfficeidentnumber")String officeidentnumber);

    /**
     * Update by OFFICEUNIQUE_ID
     *
     * @param firmOffice
     * @param officeuniqueId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE officeunique_id = :byOfficeuniqueId")
    int updateByOfficeuniqueId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byOfficeuniqueId")String officeuniqueId);

    /**
     * Update by PARENT_ID
     *
     * @param firmOffice
     * @param parentId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
    int updateByParentId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byParentId")String parentId);

    /**
     * Update by POSINDEX
     *
     * @param firmOffice
     * @param posindex
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE posindex = :byPosindex")
    int updateByPosindex(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byPosindex")Integer posindex);

    /**
     * Update by STORE_ID
     *
     * @param firmOffice
     * @param storeId
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byStoreId")String storeId);

    /**
     * Update by SYNCHRONIZEADDRESS
     *
     * @param firmOffice
     * @param synchronizeaddress
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE synchronizeaddress = :bySynchronizeaddress")
    int updateBySynchronizeaddress(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("bySynchronizeaddress")Boolean synchronizeaddress);

    /**
     * Update by UPDATED
     *
     * @param firmOffice
     * @param updated
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byUpdated")Date updated);

    /**
     * Update by DATE_CREATED
     *
     * @param firmOffice
     * @param dateCreated
     * @return
     */
    @SqlUpdate("UPDATE abra.firm_offices SET firm_id = :e.firmId, abra_id = :e.abraId, address_id = :e.addressId, checkcredit = :e.checkcredit, classid = :e.classid, credit = :e.credit, dealercategory_id = :e.dealercategoryId, displayname = :e.displayname, electronicaddress_id = :e.electronicaddressId, lastchild_id = :e.lastchildId, masscorrespondence = :e.masscorrespondence, name = :e.name, objversion = :e.objversion, officeidentnumber = :e.officeidentnumber, officeunique_id = :e.officeuniqueId, parent_id = :e.parentId, posindex = :e.posindex, store_id = :e.storeId, synchronizeaddress = :e.synchronizeaddress, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") FirmOfficesDomain firmOffice, @Bind("byDateCreated")Date dateCreated);


    // ##################### DELETE #########################


    /**
     * delete by ID
     *
     * @param id
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE id = :id")
    int deleteById(@Bind("id")Long id);

    /**
     * delete by UID
     *
     * @param uid
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE uid = :uid")
    int deleteByUid(@Bind("uid")String uid);

    /**
     * delete by FIRM_ID
     *
     * @param firmId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId")Long firmId);

    /**
     * delete by ABRA_ID
     *
     * @param abraId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId")String abraId);

    /**
     * delete by ADDRESS_ID
     *
     * @param addressId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE address_id = :addressId")
    int deleteByAddressId(@Bind("addressId")String addressId);

    /**
     * delete by CHECKCREDIT
     *
     * @param checkcredit
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE checkcredit = :checkcredit")
    int deleteByCheckcredit(@Bind("checkcredit")Boolean checkcredit);

    /**
     * delete by CLASSID
     *
     * @param classid
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE classid = :classid")
    int deleteByClassid(@Bind("classid")String classid);

    /**
     * delete by CREDIT
     *
     * @param credit
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE credit = :credit")
    int deleteByCredit(@Bind("credit")Double credit);

    /**
     * delete by DEALERCATEGORY_ID
     *
     * @param dealercategoryId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE dealercategory_id = :dealercategoryId")
    int deleteByDealercategoryId(@Bind("dealercategoryId")String dealercategoryId);

    /**
     * delete by DISPLAYNAME
     *
     * @param displayname
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname")String displayname);

    /**
     * delete by ELECTRONICADDRESS_ID
     *
     * @param electronicaddressId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE electronicaddress_id = :electronicaddressId")
    int deleteByElectronicaddressId(@Bind("electronicaddressId")String electronicaddressId);

    /**
     * delete by LASTCHILD_ID
     *
     * @param lastchildId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE lastchild_id = :lastchildId")
    int deleteByLastchildId(@Bind("lastchildId")String lastchildId);

    /**
     * delete by MASSCORRESPONDENCE
     *
     * @param masscorrespondence
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE masscorrespondence = :masscorrespondence")
    int deleteByMasscorrespondence(@Bind("masscorrespondence")Boolean masscorrespondence);

    /**
     * delete by NAME
     *
     * @param name
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE name = :name")
    int deleteByName(@Bind("name")String name);

    /**
     * delete by OBJVERSION
     *
     * @param objversion
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion")Integer objversion);

    /**
     * delete by OFFICEIDENTNUMBER
     *
     * @param officeidentnumber
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE officeidentnumber = :officeidentnumber")
    int deleteByOfficeidentnumber(@Bind("officeidentnumber")String officeidentnumber);

    /**
     * delete by OFFICEUNIQUE_ID
     *
     * @param officeuniqueId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE officeunique_id = :officeuniqueId")
    int deleteByOfficeuniqueId(@Bind("officeuniqueId")String officeuniqueId);

    /**
     * delete by PARENT_ID
     *
     * @param parentId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE parent_id = :parentId")
    int deleteByParentId(@Bind("parentId")String parentId);

    /**
     * delete by POSINDEX
     *
     * @param posindex
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE posindex = :posindex")
    int deleteByPosindex(@Bind("posindex")Integer posindex);

    /**
     * delete by STORE_ID
     *
     * @param storeId
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId")String storeId);

    /**
     * delete by SYNCHRONIZEADDRESS
     *
     * @param synchronizeaddress
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE synchronizeaddress = :synchronizeaddress")
    int deleteBySynchronizeaddress(@Bind("synchronizeaddress")Boolean synchronizeaddress);

    /**
     * delete by UPDATED
     *
     * @param updated
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated")Date updated);

    /**
     * delete by DATE_CREATED
     *
     * @param dateCreated
     * @return
     */
    @SqlUpdate("DELETE FROM abra.firm_offices WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);

}

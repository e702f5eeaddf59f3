/*
 * Gives JDBI SQL-object access to the FIRMOFFICES table, where every read selects the same fifteen
 * columns and turns each row into an AbraFirmofficesDomain through AbraFirmofficesMapper. mapRaw
 * builds the same domain object from a map of column names to values. Each column has four
 * lookups: a single-row finder, a list finder, a row count and a paged list. Each column also has
 * an update and a delete keyed on it. A free-text regex search and its count, a full listing, two
 * lookups through the ADDRESSES table and two inserts complete the set. Paged screens call a paged
 * query and the count query with the same filter, so the page and the total agree.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraFirmofficesMapper;
import cz.torderex.airshop.domains.abra.AbraFirmofficesDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * The interface holds no fields or state; JDBI supplies the body of every annotated method at run
 * time. Each call runs its own statement, so a caller who needs a consistent read and write across
 * several calls has to supply the transaction.
 */
public interface AbraFirmofficesDbiDao extends BaseDao {

    /**
     * Builds a domain object from one result row given as a map of column name to value, without
     * going through the registered row mapper. Keys must be the upper-case column names used here.
     * With a map that compares keys by equals, a key spelled in another case yields null, and that
     * field stays null. A missing key and an SQL NULL both leave the setter called with null.
     */
    default AbraFirmofficesDomain mapRaw(Map<String, Object> row) {
        // A new object is filled on every call, so the result shares nothing with the map or with
        // earlier results.
        AbraFirmofficesDomain d = new AbraFirmofficesDomain();
        // Each value is cast, not converted. If the driver hands back a different Java type for a
        // column, the cast throws ClassCastException and no object is returned. An example is a
        // numeric type in place of String, Integer or Double.
        d.setId((String) row.get("ID"));
        // OBJVERSION must arrive as an Integer. A Long or BigDecimal from the driver fails this
        // cast even when the number fits in an int.
        d.setObjversion((Integer) row.get("OBJVERSION"));
        d.setAddressId((String) row.get("ADDRESS_ID"));
        d.setParentId((String) row.get("PARENT_ID"));
        d.setMasscorrespondence((String) row.get("MASSCORRESPONDENCE"));
        // POSINDEX follows the same rule as OBJVERSION: it is read as Integer, and null passes
        // through as null.
        d.setPosindex((Integer) row.get("POSINDEX"));
        d.setName((String) row.get("NAME"));
        d.setSynchronizeaddress((String) row.get("SYNCHRONIZEADDRESS"));
        d.setCheckcredit((String) row.get("CHECKCREDIT"));
        // CREDIT is the only floating-point column read here. A value of another numeric class,
        // such as BigDecimal, fails the Double cast.
        d.setCredit((Double) row.get("CREDIT"));
        d.setStoreId((String) row.get("STORE_ID"));
        d.setDealercategoryId((String) row.get("DEALERCATEGORY_ID"));
        d.setOfficeuniqueId((String) row.get("OFFICEUNIQUE_ID"));
        d.setOfficeidentnumber((String) row.get("OFFICEIDENTNUMBER"));
        // ELECTRONICADDRESS_ID is the second address link. The join queries below match it against
        // ADDRESSES.ID alongside ADDRESS_ID.
        d.setElectronicaddressId((String) row.get("ELECTRONICADDRESS_ID"));
        // Setters are called in column order, but none depends on another, so the order carries no
        // meaning.
        return d;
    }

    /**
     * Free-text search: every column is cast to text and tested with the PostgreSQL operator ~*, a
     * case-insensitive POSIX regular-expression match. A row is returned when any one column
     * matches. The mask "abc" finds a NAME of "Main ABC Office". The mask "^1" finds a POSINDEX of
     * 12, because 12 becomes the text "12". Regex characters keep their meaning: "1.5" also
     * matches "105". A mask that is not a valid regex makes the database raise an error. An empty
     * mask matches every row that has at least one non-null column.
     */
    @SqlQuery("SELECT \n" +
            "\tp.ID,\n" +
            "\t\tp.OBJVERSION,\n" +
            "\t\tp.ADDRESS_ID,\n" +
            "\t\tp.PARENT_ID,\n" +
            "\t\tp.MASSCORRESPONDENCE,\n" +
            "\t\tp.POSINDEX,\n" +
            "\t\tp.NAME,\n" +
            "\t\tp.SYNCHRONIZEADDRESS,\n" +
            "\t\tp.CHECKCREDIT,\n" +
            "\t\tp.CREDIT,\n" +
            "\t\tp.STORE_ID,\n" +
            "\t\tp.DEALERCATEGORY_ID,\n" +
            "\t\tp.OFFICEUNIQUE_ID,\n" +
            "\t\tp.OFFICEIDENTNUMBER,\n" +
            "\t\tp.ELECTRONICADDRESS_ID\n" +
            " FROM \n" +
            "\t\tFIRMOFFICES p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ADDRESS_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PARENT_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MASSCORRESPONDENCE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.POSINDEX::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SYNCHRONIZEADDRESS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CHECKCREDIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CREDIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STORE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DEALERCATEGORY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OFFICEUNIQUE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OFFICEIDENTNUMBER::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ELECTRONICADDRESS_ID::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows the same WHERE clause as findByMask accepts, ignoring paging. Pass the same
     * mask so the total matches the pages. With 45 matches and a limit of 10, the caller gets
     * pages at offsets 0, 10, 20, 30 and 40, and the last one holds 5 rows. A NULL column yields
     * NULL for its ~* test; under OR that counts as no match unless another column matches.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tFIRMOFFICES p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ADDRESS_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PARENT_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MASSCORRESPONDENCE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.POSINDEX::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SYNCHRONIZEADDRESS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CHECKCREDIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CREDIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STORE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DEALERCATEGORY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OFFICEUNIQUE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OFFICEIDENTNUMBER::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ELECTRONICADDRESS_ID::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns every row with no filter, ordering or limit, so the list size equals the table size
     * and the row order is whatever the database returns.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p ")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListAll();

    /**
     * Follows both address links of an office into ADDRESSES and keeps the office when either
     * linked address has the given EMAIL. The WHERE test is on the joined columns, so an office
     * with neither link set, or whose links find no address, drops out. A null email never
     * matches, since NULL = NULL is not true in SQL. If ADDRESSES.ID is unique, each office
     * appears at most once.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p LEFT JOIN ADDRESSES ar ON (p.ADDRESS_ID = ar.ID) LEFT JOIN ADDRESSES ae ON (p.ELECTRONICADDRESS_ID = ae.ID) WHERE ar.EMAIL = :email OR ae.EMAIL = :email")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByAddressesEmail(@Bind("email") String email);

    /**
     * Same double join as the email lookup, matching on X_EXTERNALADDRESSID of either linked
     * address. An office is returned once per matching pair of joined rows; with unique
     * ADDRESSES.ID that is once per office.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p LEFT JOIN ADDRESSES ar ON (p.ADDRESS_ID = ar.ID) LEFT JOIN ADDRESSES ae ON (p.ELECTRONICADDRESS_ID = ae.ID) WHERE ar.X_EXTERNALADDRESSID = :xExternaladdressid OR ae.X_EXTERNALADDRESSID = :xExternaladdressid")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByAddressesXExternaladdressid(@Bind("xExternaladdressid") String xExternaladdressid);

    /**
     * Single-row form: JDBI maps the first row returned, and the method gives null when no row
     * matches. There is no ORDER BY, so if several rows share the ID, which one comes back is not
     * fixed. A null id matches nothing and returns null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findById(@Bind("id") String id);

    /**
     * List form of the ID lookup. It returns an empty list, not null, when nothing matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListById(@Bind("id") String id);

    /**
     * Number of rows with this ID. JDBI maps the single cnt column to long with no row mapper, and
     * the result is 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on OBJVERSION. Several offices can hold the same version number, and with
     * no ORDER BY the row returned among them is not fixed. The result is null when none match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns all offices with this OBJVERSION. A null Integer matches nothing, because the
     * comparison is SQL equality.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts the rows findListByObjversion returns for the same value. It is the total that goes
     * with the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.OBJVERSION = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged OBJVERSION lookup. The ordering is only stable across pages if the <order> text ends
     * in a unique column. Otherwise rows with equal sort keys may move between pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds an office by its postal address link. With no ORDER BY, when several offices share
     * ADDRESS_ID, only the first row the database returns is mapped.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ADDRESS_ID = :addressId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByAddressId(@Bind("addressId") String addressId);

    /**
     * All offices pointing at this ADDRESS_ID. Unlike findListByAddressesEmail, there is no join,
     * so the value is compared with the stored link directly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ADDRESS_ID = :addressId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByAddressId(@Bind("addressId") String addressId);

    /**
     * Row count for the ADDRESS_ID filter, for use with the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.ADDRESS_ID = :addressId")
    long findListByAddressIdCount(@Bind("addressId") String addressId);

    /**
     * Paged ADDRESS_ID lookup. OFFSET comes before LIMIT in this SQL, an order PostgreSQL accepts.
     * A limit of 0 returns an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ADDRESS_ID = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single office whose PARENT_ID equals the argument. A parent with several children gives only
     * one of them here; use the list form to get all.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByParentId(@Bind("parentId") String parentId);

    /**
     * Lists the offices whose PARENT_ID equals the argument. An office whose PARENT_ID is NULL is
     * never found this way.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * Counts rows with this PARENT_ID, returning 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.PARENT_ID = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * Paged PARENT_ID lookup with the same spliced ORDER BY and bound OFFSET and LIMIT as the
     * other paged lists.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.PARENT_ID = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on MASSCORRESPONDENCE. The comparison is plain equality, case-sensitive
     * for text under the column's collation, unlike the case-insensitive ~* of findByMask.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.MASSCORRESPONDENCE = :masscorrespondence")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByMasscorrespondence(@Bind("masscorrespondence") String masscorrespondence);

    /**
     * Every row whose MASSCORRESPONDENCE equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.MASSCORRESPONDENCE = :masscorrespondence")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByMasscorrespondence(@Bind("masscorrespondence") String masscorrespondence);

    /**
     * Count for the MASSCORRESPONDENCE filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.MASSCORRESPONDENCE = :masscorrespondence")
    long findListByMasscorrespondenceCount(@Bind("masscorrespondence") String masscorrespondence);

    /**
     * Paged MASSCORRESPONDENCE lookup; pair it with the count above for the total.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.MASSCORRESPONDENCE = :masscorrespondence ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByMasscorrespondence(@Bind("masscorrespondence") String masscorrespondence, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on POSINDEX, bound as Integer. The first matching row is mapped, or null
     * is returned when none match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.POSINDEX = :posindex")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByPosindex(@Bind("posindex") Integer posindex);

    /**
     * All offices at this POSINDEX. A null argument returns an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.POSINDEX = :posindex")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Counts the offices at this POSINDEX.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.POSINDEX = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    /**
     * Paged POSINDEX lookup. Ordering by "p.POSINDEX" with sort "ASC" lists the positions in
     * rising order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.POSINDEX = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact name lookup, unlike the regex search. "ABC Office" does not find "abc office" or "ABC
     * Office Ltd". Of several offices with the same name, only one is returned.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.NAME = :name")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByName(@Bind("name") String name);

    /**
     * All offices whose NAME equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.NAME = :name")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByName(@Bind("name") String name);

    /**
     * Count for the exact-name filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.NAME = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged exact-name lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.NAME = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on SYNCHRONIZEADDRESS, compared as a bound string.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.SYNCHRONIZEADDRESS = :synchronizeaddress")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findBySynchronizeaddress(@Bind("synchronizeaddress") String synchronizeaddress);

    /**
     * All rows whose SYNCHRONIZEADDRESS equals the argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.SYNCHRONIZEADDRESS = :synchronizeaddress")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListBySynchronizeaddress(@Bind("synchronizeaddress") String synchronizeaddress);

    /**
     * Count for the SYNCHRONIZEADDRESS filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.SYNCHRONIZEADDRESS = :synchronizeaddress")
    long findListBySynchronizeaddressCount(@Bind("synchronizeaddress") String synchronizeaddress);

    /**
     * Paged SYNCHRONIZEADDRESS lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.SYNCHRONIZEADDRESS = :synchronizeaddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListBySynchronizeaddress(@Bind("synchronizeaddress") String synchronizeaddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on CHECKCREDIT, a String column compared by equality.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.CHECKCREDIT = :checkcredit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByCheckcredit(@Bind("checkcredit") String checkcredit);

    /**
     * All rows whose CHECKCREDIT equals the argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.CHECKCREDIT = :checkcredit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByCheckcredit(@Bind("checkcredit") String checkcredit);

    /**
     * Count for the CHECKCREDIT filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.CHECKCREDIT = :checkcredit")
    long findListByCheckcreditCount(@Bind("checkcredit") String checkcredit);

    /**
     * Paged CHECKCREDIT lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.CHECKCREDIT = :checkcredit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByCheckcredit(@Bind("checkcredit") String checkcredit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on a Double. The bound value must equal the stored one exactly. A Java sum such as
     * 0.1 + 0.2, which is 0.30000000000000004, is not the double 0.3. The first matching row is
     * mapped, or null is returned when none match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.CREDIT = :credit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByCredit(@Bind("credit") Double credit);

    /**
     * All offices whose CREDIT equals the argument exactly, under the same exact-equality rule as
     * findByCredit.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.CREDIT = :credit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByCredit(@Bind("credit") Double credit);

    /**
     * Count for the CREDIT filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.CREDIT = :credit")
    long findListByCreditCount(@Bind("credit") Double credit);

    /**
     * Paged CREDIT lookup. Ordering by "p.CREDIT" with sort "DESC" puts the largest credit first.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.CREDIT = :credit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByCredit(@Bind("credit") Double credit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on the STORE_ID link.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByStoreId(@Bind("storeId") String storeId);

    /**
     * All offices linked to this STORE_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByStoreId(@Bind("storeId") String storeId);

    /**
     * Count for the STORE_ID filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.STORE_ID = :storeId")
    long findListByStoreIdCount(@Bind("storeId") String storeId);

    /**
     * Paged STORE_ID lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.STORE_ID = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on DEALERCATEGORY_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * All offices in this DEALERCATEGORY_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * Count for the DEALERCATEGORY_ID filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId")
    long findListByDealercategoryIdCount(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * Paged DEALERCATEGORY_ID lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on OFFICEUNIQUE_ID. It returns the first match, or null when there is
     * none.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OFFICEUNIQUE_ID = :officeuniqueId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId);

    /**
     * All rows with this OFFICEUNIQUE_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OFFICEUNIQUE_ID = :officeuniqueId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId);

    /**
     * Count for the OFFICEUNIQUE_ID filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.OFFICEUNIQUE_ID = :officeuniqueId")
    long findListByOfficeuniqueIdCount(@Bind("officeuniqueId") String officeuniqueId);

    /**
     * Paged OFFICEUNIQUE_ID lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OFFICEUNIQUE_ID = :officeuniqueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on OFFICEIDENTNUMBER, compared as a string, so "007" and "7" are different
     * values.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OFFICEIDENTNUMBER = :officeidentnumber")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber);

    /**
     * All rows with this OFFICEIDENTNUMBER.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OFFICEIDENTNUMBER = :officeidentnumber")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber);

    /**
     * Count for the OFFICEIDENTNUMBER filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.OFFICEIDENTNUMBER = :officeidentnumber")
    long findListByOfficeidentnumberCount(@Bind("officeidentnumber") String officeidentnumber);

    /**
     * Paged OFFICEIDENTNUMBER lookup.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.OFFICEIDENTNUMBER = :officeidentnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row finder on the ELECTRONICADDRESS_ID link, compared directly without joining
     * ADDRESSES.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    AbraFirmofficesDomain findByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);

    /**
     * All offices linked to this ELECTRONICADDRESS_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);

    /**
     * Count for the ELECTRONICADDRESS_ID filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMOFFICES p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId")
    long findListByElectronicaddressIdCount(@Bind("electronicaddressId") String electronicaddressId);

    /**
     * Paged ELECTRONICADDRESS_ID lookup, the last of the per-column paged queries, built like the
     * others.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.ADDRESS_ID, p.PARENT_ID, p.MASSCORRESPONDENCE, p.POSINDEX, p.NAME, p.SYNCHRONIZEADDRESS, p.CHECKCREDIT, p.CREDIT, p.STORE_ID, p.DEALERCATEGORY_ID, p.OFFICEUNIQUE_ID, p.OFFICEIDENTNUMBER, p.ELECTRONICADDRESS_ID FROM FIRMOFFICES p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmofficesMapper.class)
    List<AbraFirmofficesDomain> findListByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO FIRMOFFICES (ID, OBJVERSION, ADDRESS_ID, PARENT_ID, MASSCORRESPONDENCE, POSINDEX, NAME, SYNCHRONIZEADDRESS, CHECKCREDIT, CREDIT, STORE_ID, DEALERCATEGORY_ID, OFFICEUNIQUE_ID, OFFICEIDENTNUMBER, ELECTRONICADDRESS_ID) VALUES (:id, :objversion, :addressId, :parentId, :masscorrespondence, :posindex, :name, :synchronizeaddress, :checkcredit, :credit, :storeId, :dealercategoryId, :officeuniqueId, :officeidentnumber, :electronicaddressId)")
    int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("addressId") String addressId, @Bind("parentId") String parentId, @Bind("masscorrespondence") String masscorrespondence, @Bind("posindex") Integer posindex, @Bind("name") String name, @Bind("synchronizeaddress") String synchronizeaddress, @Bind("checkcredit") String checkcredit, @Bind("credit") Double credit, @Bind("storeId") String storeId, @Bind("dealercategoryId") String dealercategoryId, @Bind("officeuniqueId") String officeuniqueId, @Bind("officeidentnumber") String officeidentnumber, @Bind("electronicaddressId") String electronicaddressId);

    @SqlUpdate("INSERT INTO FIRMOFFICES (ID, OBJVERSION, ADDRESS_ID, PARENT_ID, MASSCORRESPONDENCE, POSINDEX, NAME, SYNCHRONIZEADDRESS, CHECKCREDIT, CREDIT, STORE_ID, DEALERCATEGORY_ID, OFFICEUNIQUE_ID, OFFICEIDENTNUMBER, ELECTRONICADDRESS_ID) VALUES (:e.id, :e.objversion, :e.addressId, :e.parentId, :e.masscorrespondence, :e.posindex, :e.name, :e.synchronizeaddress, :e.checkcredit, :e.credit, :e.storeId, :e.dealercategoryId, :e.officeuniqueId, :e.officeidentnumber, :e.electronicaddressId)")
    int insert(@BindBean("e") AbraFirmofficesDomain e);

    /**
     * Rewrites every column, including ID itself, on the rows whose ID equals byId. Passing an
     * object whose id differs from byId moves the row to the new ID. Passing the same value leaves
     * the key as it was. The result is the number of rows changed, 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET ID = :e.id, OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE ID = :byId")
    int updateById(@BindBean("e") AbraFirmofficesDomain e, @Bind("byId") String byId);

    /**
     * Unlike updateById, this and the other update methods leave ID out of the SET list, so row
     * keys never change. Every row whose OBJVERSION equals byObjversion receives the same fourteen
     * values from e. With three offices at version 5, all three change and 3 is returned.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraFirmofficesDomain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * Overwrites every office linked to byAddressId. Because ADDRESS_ID is itself in the SET list,
     * the matched rows move to e's address link, and a second call with the same byAddressId then
     * finds nothing.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE ADDRESS_ID = :byAddressId")
    int updateByAddressId(@BindBean("e") AbraFirmofficesDomain e, @Bind("byAddressId") String byAddressId);

    /**
     * Applies e's values to all children of byParentId. Those children end up with identical data
     * apart from ID, and PARENT_ID becomes e's parentId.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE PARENT_ID = :byParentId")
    int updateByParentId(@BindBean("e") AbraFirmofficesDomain e, @Bind("byParentId") String byParentId);

    /**
     * Updates every row whose MASSCORRESPONDENCE equals the argument. A null argument matches no
     * row and returns 0.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE MASSCORRESPONDENCE = :byMasscorrespondence")
    int updateByMasscorrespondence(@BindBean("e") AbraFirmofficesDomain e, @Bind("byMasscorrespondence") String byMasscorrespondence);

    /**
     * Updates every row at this POSINDEX with the fields of e.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE POSINDEX = :byPosindex")
    int updateByPosindex(@BindBean("e") AbraFirmofficesDomain e, @Bind("byPosindex") Integer byPosindex);

    /**
     * Updates every office with exactly this NAME. Offices sharing a name all receive the same new
     * values.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE NAME = :byName")
    int updateByName(@BindBean("e") AbraFirmofficesDomain e, @Bind("byName") String byName);

    /**
     * Updates every row whose SYNCHRONIZEADDRESS equals the argument.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE SYNCHRONIZEADDRESS = :bySynchronizeaddress")
    int updateBySynchronizeaddress(@BindBean("e") AbraFirmofficesDomain e, @Bind("bySynchronizeaddress") String bySynchronizeaddress);

    /**
     * Updates every row whose CHECKCREDIT equals the argument.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE CHECKCREDIT = :byCheckcredit")
    int updateByCheckcredit(@BindBean("e") AbraFirmofficesDomain e, @Bind("byCheckcredit") String byCheckcredit);

    /**
     * Matches CREDIT by exact Double equality, as findByCredit does. A computed value that differs
     * in the last bit updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE CREDIT = :byCredit")
    int updateByCredit(@BindBean("e") AbraFirmofficesDomain e, @Bind("byCredit") Double byCredit);

    /**
     * Updates every office linked to byStoreId.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE STORE_ID = :byStoreId")
    int updateByStoreId(@BindBean("e") AbraFirmofficesDomain e, @Bind("byStoreId") String byStoreId);

    /**
     * Updates every office in byDealercategoryId.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE DEALERCATEGORY_ID = :byDealercategoryId")
    int updateByDealercategoryId(@BindBean("e") AbraFirmofficesDomain e, @Bind("byDealercategoryId") String byDealercategoryId);

    /**
     * Updates the rows whose OFFICEUNIQUE_ID equals the argument. The returned count shows how
     * many there were.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE OFFICEUNIQUE_ID = :byOfficeuniqueId")
    int updateByOfficeuniqueId(@BindBean("e") AbraFirmofficesDomain e, @Bind("byOfficeuniqueId") String byOfficeuniqueId);

    /**
     * Updates the rows whose OFFICEIDENTNUMBER equals the argument.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE OFFICEIDENTNUMBER = :byOfficeidentnumber")
    int updateByOfficeidentnumber(@BindBean("e") AbraFirmofficesDomain e, @Bind("byOfficeidentnumber") String byOfficeidentnumber);

    /**
     * Updates every office linked to byElectronicaddressId, which also sets that link to e's
     * electronicaddressId.
     */
    @SqlUpdate("UPDATE FIRMOFFICES SET OBJVERSION = :e.objversion, ADDRESS_ID = :e.addressId, PARENT_ID = :e.parentId, MASSCORRESPONDENCE = :e.masscorrespondence, POSINDEX = :e.posindex, NAME = :e.name, SYNCHRONIZEADDRESS = :e.synchronizeaddress, CHECKCREDIT = :e.checkcredit, CREDIT = :e.credit, STORE_ID = :e.storeId, DEALERCATEGORY_ID = :e.dealercategoryId, OFFICEUNIQUE_ID = :e.officeuniqueId, OFFICEIDENTNUMBER = :e.officeidentnumber, ELECTRONICADDRESS_ID = :e.electronicaddressId WHERE ELECTRONICADDRESS_ID = :byElectronicaddressId")
    int updateByElectronicaddressId(@BindBean("e") AbraFirmofficesDomain e, @Bind("byElectronicaddressId") String byElectronicaddressId);

    /**
     * Deletes the rows with this ID and returns how many went, 0 when none matched or the id is
     * null.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE ID = :id")
    int deleteById(@Bind("id") String id);

    /**
     * Deletes every office whose OBJVERSION equals the argument, however many share it.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Deletes every office pointing at this ADDRESS_ID. The ADDRESSES row itself is not touched by
     * this statement.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE ADDRESS_ID = :addressId")
    int deleteByAddressId(@Bind("addressId") String addressId);

    /**
     * Deletes all children of the given parent. Rows whose PARENT_ID is NULL are never removed by
     * this method.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE PARENT_ID = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    /**
     * Deletes every row whose MASSCORRESPONDENCE equals the argument.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE MASSCORRESPONDENCE = :masscorrespondence")
    int deleteByMasscorrespondence(@Bind("masscorrespondence") String masscorrespondence);

    /**
     * Deletes every row at this POSINDEX.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE POSINDEX = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Deletes every office with exactly this NAME.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE NAME = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row whose SYNCHRONIZEADDRESS equals the argument.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE SYNCHRONIZEADDRESS = :synchronizeaddress")
    int deleteBySynchronizeaddress(@Bind("synchronizeaddress") String synchronizeaddress);

    /**
     * Deletes every row whose CHECKCREDIT equals the argument.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE CHECKCREDIT = :checkcredit")
    int deleteByCheckcredit(@Bind("checkcredit") String checkcredit);

    /**
     * Deletes rows by exact Double equality on CREDIT, as in findByCredit.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE CREDIT = :credit")
    int deleteByCredit(@Bind("credit") Double credit);

    /**
     * Deletes every office linked to this STORE_ID.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE STORE_ID = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    /**
     * Deletes every office in this DEALERCATEGORY_ID.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE DEALERCATEGORY_ID = :dealercategoryId")
    int deleteByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * Deletes the rows with this OFFICEUNIQUE_ID.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE OFFICEUNIQUE_ID = :officeuniqueId")
    int deleteByOfficeuniqueId(@Bind("officeuniqueId") String officeuniqueId);

    /**
     * Deletes the rows with this OFFICEIDENTNUMBER.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE OFFICEIDENTNUMBER = :officeidentnumber")
    int deleteByOfficeidentnumber(@Bind("officeidentnumber") String officeidentnumber);

    /**
     * Deletes every office linked to this ELECTRONICADDRESS_ID. Like the other deletes, it returns
     * the number of rows removed.
     */
    @SqlUpdate("DELETE FROM FIRMOFFICES WHERE ELECTRONICADDRESS_ID = :electronicaddressId")
    int deleteByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);

}

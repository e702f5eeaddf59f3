/*
 * Gives typed read, count, insert, update and delete access to the STOREEANS table, whose rows
 * hold an ID, an OBJVERSION number, a PARENT_ID and an EAN. JDBI builds the implementation from
 * the SQL in the annotations, and every row-returning query maps its columns through
 * AbraStoreeansMapper. Paged list queries come in pairs with a Count query that uses the same
 * WHERE clause, so a caller can fetch one page and also the total for page navigation. Each method
 * runs as its own statement; nothing here groups calls into a transaction.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoreeansMapper;
import cz.torderex.airshop.domains.abra.AbraStoreeansDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStoreeansDbiDao extends BaseDao {

    /**
     * Builds a domain object from a row map keyed by upper-case column names; a missing key leaves
     * that field null, and a value of another type, such as a Long for OBJVERSION, throws
     * ClassCastException at the cast.
     */
    default public AbraStoreeansDomain mapRaw(Map<String, Object> row) {
        AbraStoreeansDomain d = new AbraStoreeansDomain();
        d.setId((String) row.get("ID"));
        d.setObjversion((Integer) row.get("OBJVERSION"));
        d.setParentId((String) row.get("PARENT_ID"));
        d.setEan((String) row.get("EAN"));
        return d;
    }

    /**
     * A row matches when any one of the four columns, cast to text, matches the mask as a
     * case-insensitive PostgreSQL regular expression. For example, mask "^59" returns rows whose
     * EAN or ID starts with 59. The order and sort values are pasted into the SQL text by Define
     * rather than bound, so order must be a column name and sort ASC or DESC. With offset 20 and
     * limit 10 the result holds the 21st to 30th matching rows.
     */
    @SqlQuery("SELECT \n\tp.ID,\n\t\tp.OBJVERSION,\n\t\tp.PARENT_ID,\n\t\tp.EAN\n"
	+ " FROM \n\t\tSTOREEANS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask \n\tOR \n\t\tp.OBJVERSION::text ~* :mask \n\tOR \n\t\tp.PARENT_ID::text ~* :mask \n\tOR \n\t\tp.EAN::text ~* :mask "
	+ "\n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Repeats the WHERE clause of findByMask without ordering or paging, so its count is the total
     * across all pages; it is 0 when nothing matches.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n"
	+ " FROM \n\t\tSTOREEANS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask \n\tOR \n\t\tp.OBJVERSION::text ~* :mask \n\tOR \n\t\tp.PARENT_ID::text ~* :mask \n\tOR \n\t\tp.EAN::text ~* :mask \n\n")
    public long findByMaskCount(@Bind("mask") String mask);
    
    /**
     * Loads the whole table with no ordering, so the row order is whatever the database returns.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findAll();

    /**
     * A null id matches no row, because an SQL equals comparison against NULL is never true.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public AbraStoreeansDomain findById(@Bind("id") String id);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListById(@Bind("id") String id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREEANS p  WHERE p.ID = :id")
    public long findListByIdCount(@Bind("id") String id);

    /**
     * Filters by ID first and then applies the same paging and Define rules as findByMask.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * OBJVERSION is compared as an integer, so a value that only contains the searched digits does
     * not match here, unlike the mask search.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public AbraStoreeansDomain findByObjversion(@Bind("objversion") Integer objversion);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREEANS p  WHERE p.OBJVERSION = :objversion")
    public long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Pairs with findListByObjversionCount, which counts the same rows without the offset and
     * limit.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Returns a single mapped row for the parent; findListByParentId returns every row under that
     * parent.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public AbraStoreeansDomain findByParentId(@Bind("parentId") String parentId);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListByParentId(@Bind("parentId") String parentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREEANS p  WHERE p.PARENT_ID = :parentId")
    public long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * Pages through the rows that share one PARENT_ID, ordered by the Define values.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.PARENT_ID = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.EAN = :ean")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public AbraStoreeansDomain findByEan(@Bind("ean") String ean);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.EAN = :ean")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListByEan(@Bind("ean") String ean);

    /**
     * Counts rows with exactly this EAN; a result above 1 shows the EAN is stored more than once.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREEANS p  WHERE p.EAN = :ean")
    public long findListByEanCount(@Bind("ean") String ean);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN FROM STOREEANS p  WHERE p.EAN = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreeansMapper.class)
    public List<AbraStoreeansDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Returns the number of inserted rows, 1 when the insert succeeds.
     */
    @SqlUpdate("INSERT INTO STOREEANS (ID, OBJVERSION, PARENT_ID, EAN) VALUES (:id, :objversion, :parentId, :ean)")
    public int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("ean") String ean);

    /**
     * BindBean reads the id, objversion, parentId and ean properties of e and binds them as :e.id
     * and the other :e names.
     */
    @SqlUpdate("INSERT INTO STOREEANS (ID, OBJVERSION, PARENT_ID, EAN) VALUES (:e.id, :e.objversion, :e.parentId, :e.ean)")
    public int insert(@BindBean("e") AbraStoreeansDomain e);

    /**
     * Unlike the other updates, this one also sets ID, so passing an e whose id differs from byId
     * moves the row to the new key.
     */
    @SqlUpdate("UPDATE STOREEANS SET ID = :e.id, OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean WHERE ID = :byId")
    public int updateById(@BindBean("e") AbraStoreeansDomain e, @Bind("byId") String byId);

    /**
     * Rewrites every row whose OBJVERSION equals byObjversion and returns how many rows changed, 0
     * when none match or byObjversion is null.
     */
    @SqlUpdate("UPDATE STOREEANS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean WHERE OBJVERSION = :byObjversion")
    public int updateByObjversion(@BindBean("e") AbraStoreeansDomain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * Gives all rows under one parent the same EAN and OBJVERSION taken from e.
     */
    @SqlUpdate("UPDATE STOREEANS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean WHERE PARENT_ID = :byParentId")
    public int updateByParentId(@BindBean("e") AbraStoreeansDomain e, @Bind("byParentId") String byParentId);

    @SqlUpdate("UPDATE STOREEANS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean WHERE EAN = :byEan")
    public int updateByEan(@BindBean("e") AbraStoreeansDomain e, @Bind("byEan") String byEan);

    /**
     * Returns the number of rows deleted, 0 when no row has that id.
     */
    @SqlUpdate("DELETE FROM STOREEANS WHERE ID = :id")
    public int deleteById(@Bind("id") String id);

    @SqlUpdate("DELETE FROM STOREEANS WHERE OBJVERSION = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM STOREEANS WHERE PARENT_ID = :parentId")
    public int deleteByParentId(@Bind("parentId") String parentId);

    /**
     * Removes every row carrying the EAN, whatever its parent.
     */
    @SqlUpdate("DELETE FROM STOREEANS WHERE EAN = :ean")
    public int deleteByEan(@Bind("ean") String ean);
    
    
    
    
}

/*
 * Reads and writes the PERIODS table as AbraPeriodsDomain objects through JDBI SqlObject
 * annotations. JDBI generates the implementation, and each abstract method runs exactly the one
 * statement in its annotation. @Bind values are sent as statement parameters, while @Define values
 * are pasted into the SQL text in place of the <order> and <sort> placeholders. For each of the
 * nine columns the interface offers a single-row lookup, a list lookup, a count, a paged list, an
 * update and a delete keyed on that column. A regex search over all columns comes as a paged query
 * plus a matching count, so a caller can show a page together with its total. Selected rows become
 * objects through AbraPeriodsMapper; mapRaw is a separate conversion for rows that arrive as
 * column-name maps.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraPeriodsMapper;
import cz.torderex.airshop.domains.abra.AbraPeriodsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraPeriodsDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a row map whose keys are the exact upper-case column names. A
	 * missing key or a SQL NULL gives a null field, because Map.get returns null and casting null
	 * always succeeds. Each value must already have the cast type: a Long in OBJVERSION or a
	 * BigDecimal in DATEFROM$DATE throws ClassCastException instead of being converted. The method
	 * does no work in the database and does not depend on the annotated queries.
	 */
	default AbraPeriodsDomain mapRaw(Map<String, Object> row) {
		AbraPeriodsDomain d = new AbraPeriodsDomain();
		d.setId((String) row.get("ID"));
		// Integer here and for SEQUENCENUMBER, so the driver or caller must supply Integer values
		// in the map, not Long or Short.
		d.setObjversion((Integer) row.get("OBJVERSION"));
		d.setCode((String) row.get("CODE"));
		d.setName((String) row.get("NAME"));
		d.setClosing((String) row.get("CLOSING"));
		d.setBeginnings((String) row.get("BEGINNINGS"));
		d.setSequencenumber((Integer) row.get("SEQUENCENUMBER"));
		// Both date columns are carried as Double, matching the Double parameters used by the date
		// lookups, updates and deletes below.
		d.setDatefrom$date((Double) row.get("DATEFROM$DATE"));
		d.setDateto$date((Double) row.get("DATETO$DATE"));
		return d;
	}

	// Case-insensitive regex match of the mask against every column
	@SqlQuery("SELECT \n" +
        "	p.ID,\n" +
        "		p.OBJVERSION,\n" +
        "		p.CODE,\n" +
        "		p.NAME,\n" +
        "		p.CLOSING,\n" +
        "		p.BEGINNINGS,\n" +
        "		p.SEQUENCENUMBER,\n" +
        "		p.DATEFROM$DATE,\n" +
        "		p.DATETO$DATE\n" +
        " FROM \n" +
        "		PERIODS p\n" +
        "	\n" +
        "		WHERE \n" +
        "		p.ID::text ~* :mask \n" +
        "	OR \n" +
        "		p.OBJVERSION::text ~* :mask \n" +
        "	OR \n" +
        "		p.CODE::text ~* :mask \n" +
        "	OR \n" +
        "		p.NAME::text ~* :mask \n" +
        "	OR \n" +
        "		p.CLOSING::text ~* :mask \n" +
        "	OR \n" +
        "		p.BEGINNINGS::text ~* :mask \n" +
        "	OR \n" +
        "		p.SEQUENCENUMBER::text ~* :mask \n" +
        "	OR \n" +
        "		p.DATEFROM$DATE::text ~* :mask \n" +
        "	OR \n" +
        "		p.DATETO$DATE::text ~* :mask \n" +
        "	ORDER BY \n" +
        "		<order> <sort> \n" +
        "	OFFSET \n" +
        "		:offset \n" +
        "	LIMIT \n" +
        "		:limit \n")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * Runs the same nine-column WHERE clause as findByMask but without ORDER BY, OFFSET or LIMIT,
	 * so it returns the total number of matches across all pages. If this clause and the one in
	 * findByMask ever differ, the totals shown for paging will not agree with the rows returned.
	 * The mask is a PostgreSQL regular expression, so characters such as '.' or '(' keep their
	 * regex meaning.
	 */
	@SqlQuery("SELECT \n" +
        "		COUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "		PERIODS p\n" +
        "	\n" +
        "		WHERE \n" +
        "		p.ID::text ~* :mask \n" +
        "	OR \n" +
        "		p.OBJVERSION::text ~* :mask \n" +
        "	OR \n" +
        "		p.CODE::text ~* :mask \n" +
        "	OR \n" +
        "		p.NAME::text ~* :mask \n" +
        "	OR \n" +
        "		p.CLOSING::text ~* :mask \n" +
        "	OR \n" +
        "		p.BEGINNINGS::text ~* :mask \n" +
        "	OR \n" +
        "		p.SEQUENCENUMBER::text ~* :mask \n" +
        "	OR \n" +
        "		p.DATEFROM$DATE::text ~* :mask \n" +
        "	OR \n" +
        "		p.DATETO$DATE::text ~* :mask \n" +
        "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Returns every row with no filter and no paging, ordered so the row with the largest
	 * DATEFROM$DATE comes first. For example, rows with starting values 3.0, 1.0 and 2.0 come back
	 * as 3.0, 2.0, 1.0.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " +
"ORDER BY p.DATEFROM$DATE DESC ")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListAll();

	/**
	 * Binds the id as a parameter and compares with '='. Passing null matches nothing, because
	 * NULL = NULL is not true in SQL. With no match the method returns no row. The query has no
	 * ORDER BY, so if the column held duplicates SQL would not fix which row comes first.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.ID = :id")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findById(@Bind("id") String id);

	/**
	 * Same filter as findById, but it returns every matching row as a list, which is empty when
	 * nothing matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.ID = :id")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListById(@Bind("id") String id);

	/**
	 * Counts the rows findListById(id) would return, so a paged caller can compute page numbers.
	 * For example, 45 matches with a limit of 20 gives three pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.ID = :id")
	long findListByIdCount(@Bind("id") String id);

	/**
	 * Paged form of the id lookup. The order text replaces <order> verbatim and must be a column
	 * or expression of PERIODS, and the sort text replaces <sort> and must be ASC, DESC or empty.
	 * Neither is bound as a parameter, so any other text changes the statement itself. OFFSET
	 * skips rows before LIMIT caps them: offset 20 with limit 10 returns the 21st to 30th rows in
	 * that order.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * OBJVERSION is matched by equality on an Integer. A null argument matches no rows, the same
	 * as every other '=' lookup in this interface.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByObjversion(@Bind("objversion") Integer objversion);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.OBJVERSION = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * Paged OBJVERSION lookup; <order> and <sort> follow the same text-substitution rule as the
	 * other paged queries.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * CODE lookup with exact, case-sensitive string equality, unlike the case-insensitive regex
	 * used by findByMask.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.CODE = :code")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByCode(@Bind("code") String code);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.CODE = :code")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByCode(@Bind("code") String code);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.CODE = :code")
	long findListByCodeCount(@Bind("code") String code);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.CODE = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * NAME lookup with exact string equality; trailing spaces or a different letter case make it
	 * miss.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.NAME = :name")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByName(@Bind("name") String name);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.NAME = :name")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByName(@Bind("name") String name);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.NAME = :name")
	long findListByNameCount(@Bind("name") String name);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.NAME = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * CLOSING is compared as a string with '='. The values this column holds are not interpreted
	 * here.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.CLOSING = :closing")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByClosing(@Bind("closing") String closing);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.CLOSING = :closing")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByClosing(@Bind("closing") String closing);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.CLOSING = :closing")
	long findListByClosingCount(@Bind("closing") String closing);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.CLOSING = :closing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByClosing(@Bind("closing") String closing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.BEGINNINGS = :beginnings")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByBeginnings(@Bind("beginnings") String beginnings);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.BEGINNINGS = :beginnings")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByBeginnings(@Bind("beginnings") String beginnings);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.BEGINNINGS = :beginnings")
	long findListByBeginningsCount(@Bind("beginnings") String beginnings);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.BEGINNINGS = :beginnings ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByBeginnings(@Bind("beginnings") String beginnings, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * SEQUENCENUMBER is matched by Integer equality; the count and paged variants below use the
	 * same filter.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.SEQUENCENUMBER = :sequencenumber")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findBySequencenumber(@Bind("sequencenumber") Integer sequencenumber);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.SEQUENCENUMBER = :sequencenumber")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListBySequencenumber(@Bind("sequencenumber") Integer sequencenumber);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.SEQUENCENUMBER = :sequencenumber")
	long findListBySequencenumberCount(@Bind("sequencenumber") Integer sequencenumber);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.SEQUENCENUMBER = :sequencenumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListBySequencenumber(@Bind("sequencenumber") Integer sequencenumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * DATEFROM$DATE is compared as a Double with '=', so only an exactly equal value matches. A
	 * value that differs even in the last fractional digit finds nothing. The same holds for every
	 * DATEFROM$DATE and DATETO$DATE lookup, update and delete.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.DATEFROM$DATE = :datefrom$date")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByDatefrom$date(@Bind("datefrom$date") Double datefrom$date);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.DATEFROM$DATE = :datefrom$date")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByDatefrom$date(@Bind("datefrom$date") Double datefrom$date);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.DATEFROM$DATE = :datefrom$date")
	long findListByDatefrom$dateCount(@Bind("datefrom$date") Double datefrom$date);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.DATEFROM$DATE = :datefrom$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByDatefrom$date(@Bind("datefrom$date") Double datefrom$date, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	/**
	 * DATETO$DATE lookup; like the start-date lookup it needs an exactly equal Double.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.DATETO$DATE = :dateto$date")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	AbraPeriodsDomain findByDateto$date(@Bind("dateto$date") Double dateto$date);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.DATETO$DATE = :dateto$date")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByDateto$date(@Bind("dateto$date") Double dateto$date);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM PERIODS p " + 
" WHERE p.DATETO$DATE = :dateto$date")
	long findListByDateto$dateCount(@Bind("dateto$date") Double dateto$date);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.CLOSING, p.BEGINNINGS, p.SEQUENCENUMBER, p.DATEFROM$DATE, p.DATETO$DATE FROM PERIODS p " + 
" WHERE p.DATETO$DATE = :dateto$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraPeriodsMapper.class)
	List<AbraPeriodsDomain> findListByDateto$date(@Bind("dateto$date") Double dateto$date, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

	

	/**
	 * Inserts one row from separate arguments in the listed column order and returns the affected
	 * row count, which is 1 when the insert succeeds. Null arguments are written as SQL NULL.
	 */
	@SqlUpdate("INSERT INTO PERIODS " + 
	"(ID, OBJVERSION, CODE, NAME, CLOSING, BEGINNINGS, SEQUENCENUMBER, DATEFROM$DATE, DATETO$DATE) " + 
	"VALUES " + 
	"(:id, :objversion, :code, :name, :closing, :beginnings, :sequencenumber, :datefrom$date, :dateto$date)")
	int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("code") String code, @Bind("name") String name, @Bind("closing") String closing, @Bind("beginnings") String beginnings, @Bind("sequencenumber") Integer sequencenumber, @Bind("datefrom$date") Double datefrom$date, @Bind("dateto$date") Double dateto$date);

	@SqlUpdate("INSERT INTO PERIODS " + 
	"(ID, OBJVERSION, CODE, NAME, CLOSING, BEGINNINGS, SEQUENCENUMBER, DATEFROM$DATE, DATETO$DATE) " + 
	"VALUES " + 
	"(:e.id, :e.objversion, :e.code, :e.name, :e.closing, :e.beginnings, :e.sequencenumber, :e.datefrom$date, :e.dateto$date)")
	int insert(@BindBean("e") AbraPeriodsDomain e);
	
	/**
	 * The only update that also writes ID, so passing an e.id different from byId moves the row to
	 * a new key. The return value is the number of rows changed, 0 when no row has that ID. Every
	 * column is overwritten, so a null property in e stores NULL rather than keeping the old
	 * value.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE ID = :byId")
	int updateById(@BindBean("e") AbraPeriodsDomain e, @Bind("byId") String byId);

	/**
	 * Writes e's values into every row whose OBJVERSION equals byObjversion and leaves ID
	 * unchanged. All matching rows receive the same values, including a new OBJVERSION taken from
	 * e. The return value tells how many rows were changed.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE OBJVERSION = :byObjversion")
	int updateByObjversion(@BindBean("e") AbraPeriodsDomain e, @Bind("byObjversion") Integer byObjversion);

	/**
	 * Applies e's values to all rows sharing the given CODE. Because CODE is also set from e,
	 * setting e.code to a different value renames every matched row. A count above 1 means several
	 * rows matched.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE CODE = :byCode")
	int updateByCode(@BindBean("e") AbraPeriodsDomain e, @Bind("byCode") String byCode);

	/**
	 * Same full-row overwrite, but for rows matched by NAME with exact equality; ID is left
	 * untouched.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE NAME = :byName")
	int updateByName(@BindBean("e") AbraPeriodsDomain e, @Bind("byName") String byName);

	/**
	 * Overwrites all rows whose CLOSING equals byClosing with e's values. A null byClosing matches
	 * nothing and returns 0.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE CLOSING = :byClosing")
	int updateByClosing(@BindBean("e") AbraPeriodsDomain e, @Bind("byClosing") String byClosing);

	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE BEGINNINGS = :byBeginnings")
	int updateByBeginnings(@BindBean("e") AbraPeriodsDomain e, @Bind("byBeginnings") String byBeginnings);

	/**
	 * Overwrites all rows with the given SEQUENCENUMBER; the returned count shows how many were
	 * affected.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE SEQUENCENUMBER = :bySequencenumber")
	int updateBySequencenumber(@BindBean("e") AbraPeriodsDomain e, @Bind("bySequencenumber") Integer bySequencenumber);

	/**
	 * Rows are found by exact Double equality on DATEFROM$DATE and then given e's values,
	 * including e's own DATEFROM$DATE.
	 */
	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE DATEFROM$DATE = :byDatefrom$date")
	int updateByDatefrom$date(@BindBean("e") AbraPeriodsDomain e, @Bind("byDatefrom$date") Double byDatefrom$date);

	@SqlUpdate("UPDATE PERIODS SET " + 
	"OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, CLOSING = :e.closing, BEGINNINGS = :e.beginnings, SEQUENCENUMBER = :e.sequencenumber, DATEFROM$DATE = :e.datefrom$date, DATETO$DATE = :e.dateto$date WHERE DATETO$DATE = :byDateto$date")
	int updateByDateto$date(@BindBean("e") AbraPeriodsDomain e, @Bind("byDateto$date") Double byDateto$date);

	/**
	 * Deletes the rows with this ID and returns how many were removed, 0 when none exist or when
	 * id is null.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE ID = :id")
	int deleteById(@Bind("id") String id);

	/**
	 * Removes every row with the given OBJVERSION, not only one, and returns the number deleted.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE OBJVERSION = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Removes every row with this exact CODE; the return value is the number of rows deleted.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE CODE = :code")
	int deleteByCode(@Bind("code") String code);

	@SqlUpdate("DELETE FROM PERIODS WHERE NAME = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Deletes all rows whose CLOSING string equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE CLOSING = :closing")
	int deleteByClosing(@Bind("closing") String closing);

	@SqlUpdate("DELETE FROM PERIODS WHERE BEGINNINGS = :beginnings")
	int deleteByBeginnings(@Bind("beginnings") String beginnings);

	/**
	 * Deletes all rows with the given SEQUENCENUMBER; a null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE SEQUENCENUMBER = :sequencenumber")
	int deleteBySequencenumber(@Bind("sequencenumber") Integer sequencenumber);

	/**
	 * Deletes rows whose DATEFROM$DATE equals the Double exactly; a value that is close but not
	 * equal removes nothing.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE DATEFROM$DATE = :datefrom$date")
	int deleteByDatefrom$date(@Bind("datefrom$date") Double datefrom$date);

	/**
	 * Deletes rows by exact DATETO$DATE and returns the number of rows deleted.
	 */
	@SqlUpdate("DELETE FROM PERIODS WHERE DATETO$DATE = :dateto$date")
	int deleteByDateto$date(@Bind("dateto$date") Double dateto$date);

}

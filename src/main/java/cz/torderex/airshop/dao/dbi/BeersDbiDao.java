/*
 * Declares a Jdbi SQL Object interface over the system.beers table. Jdbi builds the
 * implementation, runs each annotated statement and maps selected rows to BeersDomain through
 * BeersMapper. For every column there is a single-row lookup, a full list, a count and a paged
 * list. The paged list and the count, called with the same argument, give one page plus the total.
 * findByMask and findByMaskCount do the same across all sixteen columns with a case-insensitive
 * regular expression. The insert, update and delete methods return a generated key or the number
 * of rows affected. mapRaw builds a BeersDomain by hand from a column-name map.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.BeersMapper;
import cz.torderex.airshop.domains.BeersDomain;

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

public interface BeersDbiDao extends BaseDao {

	/**
	 * Copies each column from a map keyed by the lowercase SQL column names into a new
	 * BeersDomain. A missing key gives null for that field. Each value is cast, not converted, so
	 * the map must already hold Long for id, Double for ibu, abv, price and total_rating, Integer
	 * for active and java.util.Date for both dates. For example, an Integer under "id" throws
	 * ClassCastException before any other field is set.
	 */
	default BeersDomain mapRaw(Map<String, Object> row) {
		BeersDomain beers = new BeersDomain();
		beers.setId((Long) row.get("id"));
		beers.setTitle((String) row.get("title"));
		beers.setBeershopWww((String) row.get("beershop_www"));
		beers.setBeershopId((String) row.get("beershop_id"));
		beers.setImg((String) row.get("img"));
		beers.setIbu((Double) row.get("ibu"));
		beers.setAbv((Double) row.get("abv"));
		beers.setStyle((String) row.get("style"));
		beers.setCondition((String) row.get("condition"));
		beers.setPrice((Double) row.get("price"));
		beers.setActive((Integer) row.get("active"));
		beers.setTotalRating((Double) row.get("total_rating"));
		// java.sql.Timestamp extends java.util.Date, so a Timestamp value from JDBC passes this
		// cast unchanged.
		beers.setDateChanged((Date) row.get("date_changed"));
		beers.setUserChanged((String) row.get("user_changed"));
		beers.setNote((String) row.get("note"));
		beers.setDateCreated((Date) row.get("date_created"));
		return beers;
	}

	/**
	 * Returns one page of rows where at least one of the sixteen columns, cast to text, matches
	 * mask under PostgreSQL's case-insensitive POSIX regex operator ~*. mask is therefore a
	 * regular expression, not a substring or LIKE pattern: "ipa" matches the title "Hazy IPA", and
	 * "4\.5" matches an abv of 4.5. A NULL column never matches. The <order> and <sort> text is
	 * pasted into the SQL, so it must be a column of p and ASC or DESC. The database sorts first,
	 * then skips offset rows and returns at most limit.
	 */
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.title,\n\t\tp.beershop_www,\n\t\tp.beershop_id,\n\t\tp.img,\n\t\tp.ibu,\n\t\tp.abv,\n\t\tp.style,\n\t\tp.condition,\n\t\tp.price,\n\t\tp.active,\n\t\tp.total_rating,\n\t\tp.date_changed,\n\t\tp.user_changed,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tsystem.beers p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.title::text ~* :mask \n\tOR \n\t\tp.beershop_www::text ~* :mask \n\tOR \n\t\tp.beershop_id::text ~* :mask \n\tOR \n\t\tp.img::text ~* :mask \n\tOR \n\t\tp.ibu::text ~* :mask \n\tOR \n\t\tp.abv::text ~* :mask \n\tOR \n\t\tp.style::text ~* :mask \n\tOR \n\t\tp.condition::text ~* :mask \n\tOR \n\t\tp.price::text ~* :mask \n\tOR \n\t\tp.active::text ~* :mask \n\tOR \n\t\tp.total_rating::text ~* :mask \n\tOR \n\t\tp.date_changed::text ~* :mask \n\tOR \n\t\tp.user_changed::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Counts rows under the same WHERE clause as findByMask, without ordering or paging, so it
	 * gives the total behind the pages. For example, with 45 matches and limit 20, findByMask
	 * returns 20, 20 and 5 rows at offsets 0, 20 and 40. The two statements must keep identical
	 * conditions, or the total and the pages stop agreeing.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tsystem.beers p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.title::text ~* :mask \n\tOR \n\t\tp.beershop_www::text ~* :mask \n\tOR \n\t\tp.beershop_id::text ~* :mask \n\tOR \n\t\tp.img::text ~* :mask \n\tOR \n\t\tp.ibu::text ~* :mask \n\tOR \n\t\tp.abv::text ~* :mask \n\tOR \n\t\tp.style::text ~* :mask \n\tOR \n\t\tp.condition::text ~* :mask \n\tOR \n\t\tp.price::text ~* :mask \n\tOR \n\t\tp.active::text ~* :mask \n\tOR \n\t\tp.total_rating::text ~* :mask \n\tOR \n\t\tp.date_changed::text ~* :mask \n\tOR \n\t\tp.user_changed::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	long findByMaskCount(
			@Bind("mask") String mask
	);


	/**
	 * Selects the row whose id equals the bound value and maps it with BeersMapper. The select
	 * list names the same sixteen columns in every query here, which is the shape the mapper
	 * receives. A null id compares as unknown in SQL, so it matches no row.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.id = :id")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findById(
			@Bind("id") Long id
	);	

	/**
	 * Same filter as findById, but every matching row comes back in the list. An id with no match
	 * gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.id = :id")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListById(
			@Bind("id") Long id
	);


	/**
	 * Number of rows findListById would return for the same id. It is 0 for an unknown or null id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.id = :id")
	long findListByIdCount(
			@Bind("id") Long id
	);
	
	/**
	 * Paged overload of findListById. Rows are sorted by the spliced <order> <sort> text, then
	 * offset rows are skipped and at most limit are kept, so offset 0 and limit 10 give the first
	 * ten. Rows with equal sort values have no fixed order among themselves and can move between
	 * pages.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListById(
			@Bind("id") Long id,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Matches title with plain =, which is exact and case-sensitive under a deterministic
	 * collation, unlike findByMask. "Hazy IPA" does not find "hazy ipa".
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.title = :title")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByTitle(
			@Bind("title") String title
	);	

	/**
	 * Returns all rows whose title equals the argument. There is no ORDER BY, so the database
	 * decides the order.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.title = :title")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByTitle(
			@Bind("title") String title
	);


	/**
	 * Total for paging findListByTitle. With 23 matches and limit 10, offsets 0, 10 and 20 yield
	 * 10, 10 and 3 rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.title = :title")
	long findListByTitleCount(
			@Bind("title") String title
	);
	
	/**
	 * Paged title list. Because order is spliced as text, passing "p.price" with "DESC" lists the
	 * most expensive rows first.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.title = :title ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByTitle(
			@Bind("title") String title,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Looks up by the beershop_www column. beershopWww is only the bind name; the SQL column name
	 * stays beershop_www.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.beershop_www = :beershopWww")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByBeershopWww(
			@Bind("beershopWww") String beershopWww
	);	

	/**
	 * Every row with this beershop_www value, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.beershop_www = :beershopWww")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByBeershopWww(
			@Bind("beershopWww") String beershopWww
	);


	/**
	 * Row count for the same beershop_www filter. A null argument counts 0, because NULL = NULL is
	 * not true in SQL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.beershop_www = :beershopWww")
	long findListByBeershopWwwCount(
			@Bind("beershopWww") String beershopWww
	);
	
	/**
	 * Paged beershop_www list. offset and limit are bound as integer parameters, while order and
	 * sort become part of the SQL text.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.beershop_www = :beershopWww ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByBeershopWww(
			@Bind("beershopWww") String beershopWww,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * beershop_id is handled as a String throughout this interface: it is bound as a String here
	 * and cast to String in mapRaw.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.beershop_id = :beershopId")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByBeershopId(
			@Bind("beershopId") String beershopId
	);	

	/**
	 * All rows whose beershop_id equals the argument, unordered.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.beershop_id = :beershopId")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByBeershopId(
			@Bind("beershopId") String beershopId
	);


	/**
	 * Number of rows sharing this beershop_id. A result above 1 means findByBeershopId had several
	 * rows to choose from.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.beershop_id = :beershopId")
	long findListByBeershopIdCount(
			@Bind("beershopId") String beershopId
	);
	
	/**
	 * Paged beershop_id list. The count from findListByBeershopIdCount divided by limit, rounded
	 * up, gives the number of pages.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.beershop_id = :beershopId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByBeershopId(
			@Bind("beershopId") String beershopId,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact match on img. A value that differs only in letter case or trailing spaces finds
	 * nothing.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.img = :img")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByImg(
			@Bind("img") String img
	);	

	/**
	 * Every row using this exact img value, as a list with no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.img = :img")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByImg(
			@Bind("img") String img
	);


	/**
	 * Count of rows with this img value, for paging the overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.img = :img")
	long findListByImgCount(
			@Bind("img") String img
	);
	
	/**
	 * Paged img list. A negative offset or limit is passed straight to PostgreSQL, which rejects
	 * it.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.img = :img ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByImg(
			@Bind("img") String img,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Compares ibu with =, with no tolerance. 35.0 matches a stored 35, but a computed 34.999999
	 * does not.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.ibu = :ibu")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByIbu(
			@Bind("ibu") Double ibu
	);	

	/**
	 * All rows whose ibu equals the given Double exactly.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.ibu = :ibu")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByIbu(
			@Bind("ibu") Double ibu
	);


	/**
	 * Number of rows at exactly this ibu. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.ibu = :ibu")
	long findListByIbuCount(
			@Bind("ibu") Double ibu
	);
	
	/**
	 * Paged ibu list. Sorting by "p.ibu" with "ASC" orders rows of equal ibu only by what the
	 * database happens to return.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.ibu = :ibu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByIbu(
			@Bind("ibu") Double ibu,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact-equality lookup on abv. For example, 5.0 finds rows stored as 5 but not rows stored as
	 * 5.01.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.abv = :abv")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByAbv(
			@Bind("abv") Double abv
	);	

	/**
	 * Every row with exactly this abv, returned as a list.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.abv = :abv")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByAbv(
			@Bind("abv") Double abv
	);


	/**
	 * Count of rows with this abv. It matches the number of rows findListByAbv returns for the
	 * same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.abv = :abv")
	long findListByAbvCount(
			@Bind("abv") Double abv
	);
	
	/**
	 * Paged abv list. offset counts rows after sorting, so with offset 20 and limit 20 the call
	 * returns rows 21 to 40.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.abv = :abv ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByAbv(
			@Bind("abv") Double abv,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact, case-sensitive match on style. For pattern or partial matching, only findByMask
	 * applies.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.style = :style")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByStyle(
			@Bind("style") String style
	);	

	/**
	 * All rows of this exact style, unordered.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.style = :style")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByStyle(
			@Bind("style") String style
	);


	/**
	 * Number of rows of this style. It pairs with the paged overload below to compute pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.style = :style")
	long findListByStyleCount(
			@Bind("style") String style
	);
	
	/**
	 * Paged style list, with the sort column and direction taken as raw SQL text.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.style = :style ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByStyle(
			@Bind("style") String style,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Looks up by the condition column, compared with = against the bound string.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.condition = :condition")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByCondition(
			@Bind("condition") String condition
	);	

	/**
	 * All rows whose condition equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.condition = :condition")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByCondition(
			@Bind("condition") String condition
	);


	/**
	 * Count of rows with this condition value. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.condition = :condition")
	long findListByConditionCount(
			@Bind("condition") String condition
	);
	
	/**
	 * Paged condition list. Passing "p.date_created" and "DESC" gives the newest rows first.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.condition = :condition ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByCondition(
			@Bind("condition") String condition,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact match on price. 49.9 and 49.90 are equal as numbers, but a price that comes from a
	 * floating-point calculation may miss.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.price = :price")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByPrice(
			@Bind("price") Double price
	);	

	/**
	 * Every row at exactly this price.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.price = :price")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByPrice(
			@Bind("price") Double price
	);


	/**
	 * Count of rows at this price, the total that goes with the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.price = :price")
	long findListByPriceCount(
			@Bind("price") Double price
	);
	
	/**
	 * Paged price list. The same price passed to the count gives the total number of rows across
	 * all pages.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByPrice(
			@Bind("price") Double price,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Looks up by the Integer active column with =. A null argument matches no row, even rows
	 * whose active is NULL.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.active = :active")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByActive(
			@Bind("active") Integer active
	);	

	/**
	 * All rows with this active value, for example every row whose active is 1.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.active = :active")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByActive(
			@Bind("active") Integer active
	);


	/**
	 * Number of rows with this active value. For example, active = 0 and active = 1 give two
	 * counts that add up to the non-null rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.active = :active")
	long findListByActiveCount(
			@Bind("active") Integer active
	);
	
	/**
	 * Paged list of rows with this active value, ordered by the spliced column and direction.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.active = :active ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByActive(
			@Bind("active") Integer active,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact match on total_rating, bound from the Double totalRating.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.total_rating = :totalRating")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByTotalRating(
			@Bind("totalRating") Double totalRating
	);	

	/**
	 * All rows whose total_rating equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.total_rating = :totalRating")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByTotalRating(
			@Bind("totalRating") Double totalRating
	);


	/**
	 * Count of rows with exactly this total_rating.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.total_rating = :totalRating")
	long findListByTotalRatingCount(
			@Bind("totalRating") Double totalRating
	);
	
	/**
	 * Paged total_rating list. Sorting by "p.title" with "ASC" gives an alphabetical page among
	 * rows with equal ratings.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.total_rating = :totalRating ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByTotalRating(
			@Bind("totalRating") Double totalRating,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Compares date_changed with = against the bound java.util.Date. The match is to the full
	 * stored precision, not to the calendar day.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByDateChanged(
			@Bind("dateChanged") Date dateChanged
	);	

	/**
	 * All rows whose date_changed equals the bound instant exactly.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByDateChanged(
			@Bind("dateChanged") Date dateChanged
	);


	/**
	 * Count of rows sharing this exact date_changed value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.date_changed = :dateChanged")
	long findListByDateChangedCount(
			@Bind("dateChanged") Date dateChanged
	);
	
	/**
	 * Paged date_changed list. offset and limit apply after the rows are sorted.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByDateChanged(
			@Bind("dateChanged") Date dateChanged,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact match on user_changed, case-sensitive.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByUserChanged(
			@Bind("userChanged") String userChanged
	);	

	/**
	 * Every row whose user_changed equals the argument, unordered.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByUserChanged(
			@Bind("userChanged") String userChanged
	);


	/**
	 * Number of rows with this user_changed value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.user_changed = :userChanged")
	long findListByUserChangedCount(
			@Bind("userChanged") String userChanged
	);
	
	/**
	 * Paged user_changed list. Sorting by "p.date_changed" with "DESC" puts the most recently
	 * changed rows first.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByUserChanged(
			@Bind("userChanged") String userChanged,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Matches the full note text with =. A note that differs by a single character is not found.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.note = :note")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByNote(
			@Bind("note") String note
	);	

	/**
	 * All rows whose note equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.note = :note")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByNote(
			@Bind("note") String note
	);


	/**
	 * Count of rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.note = :note")
	long findListByNoteCount(
			@Bind("note") String note
	);
	
	/**
	 * Paged note list, with the same offset and limit rules as the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByNote(
			@Bind("note") String note,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Exact match on date_created against the bound java.util.Date.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BeersMapper.class)
	BeersDomain findByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);	

	/**
	 * All rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);


	/**
	 * Count of rows with exactly this date_created value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
			@Bind("dateCreated") Date dateCreated
	);
	
	/**
	 * Paged date_created list. offset 40 with limit 20 returns the third page of twenty.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	List<BeersDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset,
			@Bind("limit") int limit, 
			@Define("order") String order,
			@Define("sort") String sort
	);


	@SqlUpdate("INSERT INTO system.beers (id, title, beershop_www, beershop_id, img, ibu, abv, style, condition, price, active, total_rating, date_changed, user_changed, note, date_created) VALUES (:id, :title, :beershopWww, :beershopId, :img, :ibu, :abv, :style, :condition, :price, :active, :totalRating, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
			@Bind("id") Long id,
			@Bind("title") String title,
			@Bind("beershopWww") String beershopWww,
			@Bind("beershopId") String beershopId,
			@Bind("img") String img,
			@Bind("ibu") Double ibu,
			@Bind("abv") Double abv,
			@Bind("style") String style,
			@Bind("condition") String condition,
			@Bind("price") Double price,
			@Bind("active") Integer active,
			@Bind("totalRating") Double totalRating,
			@Bind("dateChanged") Date dateChanged,
			@Bind("userChanged") String userChanged,
			@Bind("note") String note,
			@Bind("dateCreated") Date dateCreated
	);

	

	@SqlUpdate("INSERT INTO system.beers (title, beershop_www, beershop_id, img, ibu, abv, style, condition, price, active, total_rating, date_changed, user_changed, note, date_created) VALUES (:e.title, :e.beershopWww, :e.beershopId, :e.img, :e.ibu, :e.abv, :e.style, :e.condition, :e.price, :e.active, :e.totalRating, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(
			@BindBean("e") BeersDomain e
			
	);

	/**
	 * Overwrites every column of the rows whose id equals byId with e's values, id included, so
	 * e.id replaces byId. To keep the key, e.id must equal byId. Null fields on e are written as
	 * NULL, not skipped. Returns the number of rows changed: 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE system.beers SET id = :e.id, title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(
			@BindBean("e") BeersDomain e, 
			@Bind("byId") Long byId
	);

	/**
	 * Writes every column except id from e to all rows whose title equals byTitle. Because e.title
	 * is written too, the rows get a new title when e.title differs from byTitle. Returns the
	 * count, for example 2 when two rows shared the title.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE title = :byTitle")
	int updateByTitle(
			@BindBean("e") BeersDomain e, 
			@Bind("byTitle") String byTitle
	);

	/**
	 * Every row with this beershop_www receives the same fifteen values from e. Afterwards those
	 * rows differ only in id.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_www = :byBeershopWww")
	int updateByBeershopWww(
			@BindBean("e") BeersDomain e, 
			@Bind("byBeershopWww") String byBeershopWww
	);

	/**
	 * Overwrites all rows whose beershop_id equals byBeershopId with e's values and returns how
	 * many were changed.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_id = :byBeershopId")
	int updateByBeershopId(
			@BindBean("e") BeersDomain e, 
			@Bind("byBeershopId") String byBeershopId
	);

	/**
	 * Same full overwrite, keyed on img. All rows that share the image get identical content.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE img = :byImg")
	int updateByImg(
			@BindBean("e") BeersDomain e, 
			@Bind("byImg") String byImg
	);

	/**
	 * Selects rows by exact ibu equality. With three rows at ibu 40, updateByIbu(e, 40.0) changes
	 * all three and returns 3.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE ibu = :byIbu")
	int updateByIbu(
			@BindBean("e") BeersDomain e, 
			@Bind("byIbu") Double byIbu
	);

	/**
	 * Rewrites every row with exactly this abv. A null byAbv matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE abv = :byAbv")
	int updateByAbv(
			@BindBean("e") BeersDomain e, 
			@Bind("byAbv") Double byAbv
	);

	/**
	 * Rewrites every row of style byStyle. For example, three stout rows become copies of e except
	 * for their ids, and the call returns 3.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE style = :byStyle")
	int updateByStyle(
			@BindBean("e") BeersDomain e, 
			@Bind("byStyle") String byStyle
	);

	/**
	 * Rewrites every row whose condition equals byCondition and returns the number changed.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE condition = :byCondition")
	int updateByCondition(
			@BindBean("e") BeersDomain e, 
			@Bind("byCondition") String byCondition
	);

	/**
	 * Selects rows by exact price equality and overwrites each with e's values.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE price = :byPrice")
	int updateByPrice(
			@BindBean("e") BeersDomain e, 
			@Bind("byPrice") Double byPrice
	);

	/**
	 * Rewrites every row with this active value. For example, byActive = 1 can touch most of the
	 * table at once.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE active = :byActive")
	int updateByActive(
			@BindBean("e") BeersDomain e, 
			@Bind("byActive") Integer byActive
	);

	/**
	 * Rewrites the rows whose total_rating equals byTotalRating exactly.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE total_rating = :byTotalRating")
	int updateByTotalRating(
			@BindBean("e") BeersDomain e, 
			@Bind("byTotalRating") Double byTotalRating
	);

	/**
	 * Rewrites rows whose date_changed equals byDateChanged. e.dateChanged is written as given,
	 * not set to the current time.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
	int updateByDateChanged(
			@BindBean("e") BeersDomain e, 
			@Bind("byDateChanged") Date byDateChanged
	);

	/**
	 * Rewrites every row last changed by byUserChanged and returns how many were changed.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
	int updateByUserChanged(
			@BindBean("e") BeersDomain e, 
			@Bind("byUserChanged") String byUserChanged
	);

	/**
	 * Rewrites rows whose note equals byNote in full.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(
			@BindBean("e") BeersDomain e, 
			@Bind("byNote") String byNote
	);

	/**
	 * Rewrites rows whose date_created equals byDateCreated. e.dateCreated replaces it, so the
	 * creation time changes when the two differ.
	 */
	@SqlUpdate("UPDATE system.beers SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
			@BindBean("e") BeersDomain e, 
			@Bind("byDateCreated") Date byDateCreated
	);


	/**
	 * Deletes the rows with this id and returns how many were removed: 0 for an unknown or null
	 * id.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE id = :id")
	int deleteById(
			@Bind("id") Long id
	);

	/**
	 * Removes every row with exactly this title, not just one.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE title = :title")
	int deleteByTitle(
			@Bind("title") String title
	);

	/**
	 * Removes all rows with this beershop_www and returns the number deleted.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE beershop_www = :beershopWww")
	int deleteByBeershopWww(
			@Bind("beershopWww") String beershopWww
	);

	/**
	 * Removes all rows with this beershop_id.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE beershop_id = :beershopId")
	int deleteByBeershopId(
			@Bind("beershopId") String beershopId
	);

	/**
	 * Removes every row that uses this exact img value.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE img = :img")
	int deleteByImg(
			@Bind("img") String img
	);

	/**
	 * Removes all rows at exactly this ibu. A null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE ibu = :ibu")
	int deleteByIbu(
			@Bind("ibu") Double ibu
	);

	/**
	 * Removes all rows with exactly this abv.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE abv = :abv")
	int deleteByAbv(
			@Bind("abv") Double abv
	);

	/**
	 * Removes every row of this style. findListByStyleCount with the same value shows in advance
	 * how many will go.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE style = :style")
	int deleteByStyle(
			@Bind("style") String style
	);

	/**
	 * Removes all rows whose condition equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE condition = :condition")
	int deleteByCondition(
			@Bind("condition") String condition
	);

	/**
	 * Removes all rows at exactly this price.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE price = :price")
	int deleteByPrice(
			@Bind("price") Double price
	);

	/**
	 * Removes every row with this active value. deleteByActive(0), for example, deletes all rows
	 * whose active is 0 in one statement.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE active = :active")
	int deleteByActive(
			@Bind("active") Integer active
	);

	/**
	 * Removes all rows whose total_rating equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE total_rating = :totalRating")
	int deleteByTotalRating(
			@Bind("totalRating") Double totalRating
	);

	/**
	 * Removes rows whose date_changed equals the bound instant exactly.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE date_changed = :dateChanged")
	int deleteByDateChanged(
			@Bind("dateChanged") Date dateChanged
	);

	/**
	 * Removes every row last changed by this user_changed value.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE user_changed = :userChanged")
	int deleteByUserChanged(
			@Bind("userChanged") String userChanged
	);

	/**
	 * Removes rows whose note equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE note = :note")
	int deleteByNote(
			@Bind("note") String note
	);

	/**
	 * Removes rows created at exactly this instant and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM system.beers WHERE date_created = :dateCreated")
	int deleteByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);

}

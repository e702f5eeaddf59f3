/*
 * Declares the data access for the transfer_ways table as a Jdbi SqlObject interface: Jdbi
 * generates the implementation and runs the SQL in each annotation. For every column there is a
 * single-row finder, an unpaged list finder, a row counter and a paged list finder. There is also
 * a regular-expression search across all columns, with its own counter, plus inserts, updates and
 * deletes keyed by each column. Result rows become TransferWaysDomain objects through the
 * registered TransferWaysMapper. A paging caller normally calls a Count method first to size the
 * pager, then the paged list method with the same filter value for each page. The interface keeps
 * no state between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransferWaysMapper;
import cz.torderex.airshop.domains.TransferWaysDomain;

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

public interface TransferWaysDbiDao extends BaseDao {
	
	/**
	 * Builds a domain object from one row held as a column-name-to-value map, setting every
	 * property the SELECT lists return. A key missing from the map leaves that property null,
	 * because Map.get yields null for an absent key.
	 */
	default TransferWaysDomain mapRaw(Map<String, Object> row) {
		TransferWaysDomain d = new TransferWaysDomain();
		// The casts need each id column to arrive as a Long, and text columns as String. A column
		// read as Integer or another type throws ClassCastException here instead of being
		// converted.
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setName((String)row.get("name"));
		d.setDescription((String)row.get("description"));
		d.setFromStoreId((Long)row.get("from_store_id"));
		d.setFromDocQueueId((Long)row.get("from_doc_queue_id"));
		d.setFromFirmId((Long)row.get("from_firm_id"));
		d.setFromFirmOfficeId((Long)row.get("from_firm_office_id"));
		d.setFromDivisionId((Long)row.get("from_division_id"));
		d.setFromBusOrderId((Long)row.get("from_bus_order_id"));
		d.setToStoreId((Long)row.get("to_store_id"));
		d.setToDocQueueId((Long)row.get("to_doc_queue_id"));
		// A java.sql.Timestamp passes this cast because it extends java.util.Date, so a raw
		// timestamp column maps without conversion.
		d.setDateCreated((Date)row.get("date_created"));
		return d;
	}
	
	/**
	 * Casts each column to text and tests it with PostgreSQL's case-insensitive regex operator
	 * "~*", keeping a row when any of the thirteen columns matches. For mask "ab", a name "Cable
	 * route" and a uid containing "AB" both match. The mask is a regex, not a literal, so "."
	 * matches any character. A NULL column makes its own test NULL, so the row can still match
	 * through another column. The order and sort texts are pasted in unescaped, so callers must
	 * pass a column expression such as "p.name" and a direction such as "ASC".
	 */
	@SqlQuery(
		"SELECT "
			+ "\n\tp.id,"
			+ "\n\t\tp.uid,"
			+ "\n\t\tp.name,"
			+ "\n\t\tp.description,"
			+ "\n\t\tp.from_store_id,"
			+ "\n\t\tp.from_doc_queue_id,"
			+ "\n\t\tp.from_firm_id,"
			+ "\n\t\tp.from_firm_office_id,"
			+ "\n\t\tp.from_division_id,"
			+ "\n\t\tp.from_bus_order_id,"
			+ "\n\t\tp.to_store_id,"
			+ "\n\t\tp.to_doc_queue_id,"
			+ "\n\t\tp.date_created"
			+ "\n FROM \n\t\tabra.transfer_ways p"
			+ "\n\t\n"
			+ "\t\tWHERE \n\t\tp.id::text ~* :mask \n"
			+ "\tOR \n\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n\t\tp.name::text ~* :mask \n"
			+ "\tOR \n\t\tp.description::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_store_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_doc_queue_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_firm_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_firm_office_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_division_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_bus_order_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.to_store_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.to_doc_queue_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n\t\t<order> <sort> \n"
			+ "\tOFFSET \n\t\t:offset \n"
			+ "\tLIMIT \n\t\t:limit \n"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findByMask(
		@Bind("mask")String mask, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
 	);

	/**
	 * Uses exactly the same WHERE clause as findByMask, so the total it returns matches the rows
	 * that query pages through. If either clause is edited, the other must be edited the same way
	 * or pagers will show wrong page counts. Example: 95 matching rows with limit 10 give ten
	 * pages, the last holding five rows.
	 */
	@SqlQuery(
		"SELECT "
			+ "\n\t\tCOUNT(p.*) AS cnt"
			+ " \n FROM \n\t\tabra.transfer_ways p"
			+ "\n\t\n"
			+ "\t\tWHERE \n\t\tp.id::text ~* :mask \n"
			+ "\tOR \n\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n\t\tp.name::text ~* :mask \n"
			+ "\tOR \n\t\tp.description::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_store_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_doc_queue_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_firm_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_firm_office_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_division_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.from_bus_order_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.to_store_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.to_doc_queue_id::text ~* :mask \n"
			+ "\tOR \n\t\tp.date_created::text ~* :mask \n"
			+ "\n"
	)
	long findByMaskCount(
			@Bind("mask")String mask
	);

	/**
	 * Returns null when no row has this id. The SELECT has no ORDER BY, so if several rows shared
	 * one id, which of them comes back would not be fixed.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.id = :id"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findById(@Bind("id")Long id);

	/**
	 * Runs the same query as findById but returns every matching row, giving an empty list when
	 * none match instead of null.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.id = :id"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListById(@Bind("id")Long id);

	/**
	 * COUNT(p.*) counts whole rows matching the id, so the result is 0 when the id is absent or
	 * null.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.id = :id"	)
	long findListByIdCount(@Bind("id")Long id);

	/**
	 * OFFSET skips rows and LIMIT caps how many follow. With offset 20 and limit 10, rows 21 to 30
	 * of the ordered result are returned. The order and sort texts are pasted in before
	 * preparation, giving for example "ORDER BY p.name DESC".
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.id = :id"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListById(
		@Bind("id")Long id, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Uid match is exact text equality, which is case-sensitive, unlike the mask search. A uid
	 * that differs only in letter case finds nothing and returns null.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.uid = :uid"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByUid(@Bind("uid")String uid);

	/**
	 * List form of the uid lookup: every row whose uid equals the argument, in no fixed order
	 * since there is no ORDER BY.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.uid = :uid"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByUid(@Bind("uid")String uid);

	/**
	 * Pairs with the paged uid query to size a pager. It shares that query's WHERE clause, so both
	 * see the same row set.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.uid = :uid"	)
	long findListByUidCount(@Bind("uid")String uid);

	/**
	 * Paged uid lookup. If the order column holds equal values in several rows, PostgreSQL may
	 * place those rows differently between calls, so a row can show up on two pages or on none.
	 * Adding a unique column to the order text keeps pages stable.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.uid = :uid"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByUid(
		@Bind("uid")String uid, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Name match is plain "=" on text, with no trimming or case folding. When several ways share a
	 * name, one arbitrary row comes back.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.name = :name"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByName(@Bind("name")String name);

	/**
	 * Returns all ways with exactly this name. Use it instead of findByName when names can repeat.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.name = :name"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByName(@Bind("name")String name);

	/**
	 * Counts rows whose name equals the argument exactly. A null name counts 0 rather than
	 * counting rows with no name.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.name = :name"	)
	long findListByNameCount(@Bind("name")String name);

	/**
	 * Paged name lookup. The name is bound as a parameter, while order and sort are inserted as
	 * raw SQL text.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.name = :name"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByName(
		@Bind("name")String name, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Exact equality on the description text. A row whose description is NULL is never found this
	 * way, because NULL = value is not true.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.description = :description"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByDescription(@Bind("description")String description);

	/**
	 * All rows with exactly this description, or an empty list.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.description = :description"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByDescription(@Bind("description")String description);

	/**
	 * Row count for the description filter, matching what findListByDescription would return in
	 * full.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.description = :description"	)
	long findListByDescriptionCount(@Bind("description")String description);

	/**
	 * Paged description lookup. Same offset and limit rules as the other paged finders, with
	 * offset 0 for the first page.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.description = :description"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByDescription(
		@Bind("description")String description, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Looks up a way by the store it starts from. When several ways leave the same store, a
	 * single, unordered row is returned.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_store_id = :fromStoreId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByFromStoreId(@Bind("fromStoreId")Long fromStoreId);

	/**
	 * Every way whose from_store_id equals the argument, for example all ways out of store 4.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_store_id = :fromStoreId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromStoreId(@Bind("fromStoreId")Long fromStoreId);

	/**
	 * Number of ways starting at the given store.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_store_id = :fromStoreId"	)
	long findListByFromStoreIdCount(@Bind("fromStoreId")Long fromStoreId);

	/**
	 * Paged list of ways from one store. The paged list and its count must use the same store id
	 * for the pager total to be right.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_store_id = :fromStoreId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromStoreId(
		@Bind("fromStoreId")Long fromStoreId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Single-row lookup by the source document queue id, returning null when nothing matches.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_doc_queue_id = :fromDocQueueId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByFromDocQueueId(@Bind("fromDocQueueId")Long fromDocQueueId);

	/**
	 * All ways whose from_doc_queue_id equals the argument.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_doc_queue_id = :fromDocQueueId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromDocQueueId(@Bind("fromDocQueueId")Long fromDocQueueId);

	/**
	 * Count of ways with this source document queue, 0 for an unknown or null id.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_doc_queue_id = :fromDocQueueId"	)
	long findListByFromDocQueueIdCount(@Bind("fromDocQueueId")Long fromDocQueueId);

	/**
	 * Paged form of the source document queue lookup. The ORDER BY text comes from the order and
	 * sort arguments.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_doc_queue_id = :fromDocQueueId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromDocQueueId(
		@Bind("fromDocQueueId")Long fromDocQueueId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Single-row lookup by the source firm id. The row is arbitrary when several match.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_id = :fromFirmId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByFromFirmId(@Bind("fromFirmId")Long fromFirmId);

	/**
	 * All ways whose from_firm_id matches.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_id = :fromFirmId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromFirmId(@Bind("fromFirmId")Long fromFirmId);

	/**
	 * Count of ways whose from_firm_id matches.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_id = :fromFirmId"	)
	long findListByFromFirmIdCount(@Bind("fromFirmId")Long fromFirmId);

	/**
	 * Paged list of ways for one source firm.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_id = :fromFirmId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromFirmId(
		@Bind("fromFirmId")Long fromFirmId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Single-row lookup by the source firm office id.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_office_id = :fromFirmOfficeId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByFromFirmOfficeId(@Bind("fromFirmOfficeId")Long fromFirmOfficeId);

	/**
	 * All ways whose from_firm_office_id matches.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_office_id = :fromFirmOfficeId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromFirmOfficeId(@Bind("fromFirmOfficeId")Long fromFirmOfficeId);

	/**
	 * Row count for the from_firm_office_id filter.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_office_id = :fromFirmOfficeId"	)
	long findListByFromFirmOfficeIdCount(@Bind("fromFirmOfficeId")Long fromFirmOfficeId);

	/**
	 * Paged list for the from_firm_office_id filter.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_firm_office_id = :fromFirmOfficeId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromFirmOfficeId(
		@Bind("fromFirmOfficeId")Long fromFirmOfficeId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Single-row lookup by the source division id.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_division_id = :fromDivisionId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByFromDivisionId(@Bind("fromDivisionId")Long fromDivisionId);

	/**
	 * All ways whose from_division_id matches.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_division_id = :fromDivisionId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromDivisionId(@Bind("fromDivisionId")Long fromDivisionId);

	/**
	 * Row count for the from_division_id filter.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_division_id = :fromDivisionId"	)
	long findListByFromDivisionIdCount(@Bind("fromDivisionId")Long fromDivisionId);

	/**
	 * Paged list for the from_division_id filter.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_division_id = :fromDivisionId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromDivisionId(
		@Bind("fromDivisionId")Long fromDivisionId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Single-row lookup by from_bus_order_id, returning null when no row has that value.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_bus_order_id = :fromBusOrderId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByFromBusOrderId(@Bind("fromBusOrderId")Long fromBusOrderId);

	/**
	 * All ways whose from_bus_order_id matches.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_bus_order_id = :fromBusOrderId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromBusOrderId(@Bind("fromBusOrderId")Long fromBusOrderId);

	/**
	 * Row count for the from_bus_order_id filter.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_bus_order_id = :fromBusOrderId"	)
	long findListByFromBusOrderIdCount(@Bind("fromBusOrderId")Long fromBusOrderId);

	/**
	 * Paged list for the from_bus_order_id filter.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.from_bus_order_id = :fromBusOrderId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByFromBusOrderId(
		@Bind("fromBusOrderId")Long fromBusOrderId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Looks up a way by its destination store id. Unlike the from_store_id finders, this compares
	 * only to_store_id.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_store_id = :toStoreId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByToStoreId(@Bind("toStoreId")Long toStoreId);

	/**
	 * All ways ending at the given store.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_store_id = :toStoreId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByToStoreId(@Bind("toStoreId")Long toStoreId);

	/**
	 * Number of ways ending at the given store.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_store_id = :toStoreId"	)
	long findListByToStoreIdCount(@Bind("toStoreId")Long toStoreId);

	/**
	 * Paged list of ways ending at the given store.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_store_id = :toStoreId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByToStoreId(
		@Bind("toStoreId")Long toStoreId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Single-row lookup by the destination document queue id.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_doc_queue_id = :toDocQueueId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByToDocQueueId(@Bind("toDocQueueId")Long toDocQueueId);

	/**
	 * All ways whose to_doc_queue_id matches.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_doc_queue_id = :toDocQueueId"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByToDocQueueId(@Bind("toDocQueueId")Long toDocQueueId);

	/**
	 * Row count for the to_doc_queue_id filter.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_doc_queue_id = :toDocQueueId"	)
	long findListByToDocQueueIdCount(@Bind("toDocQueueId")Long toDocQueueId);

	/**
	 * Paged list for the to_doc_queue_id filter.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.to_doc_queue_id = :toDocQueueId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByToDocQueueId(
		@Bind("toDocQueueId")Long toDocQueueId, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);

	/**
	 * Matches date_created by exact equality, so the Date must equal the stored value down to its
	 * stored precision. A Date taken on the same day but at another millisecond finds nothing.
	 * There is no range form here.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	TransferWaysDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * All rows created at exactly this instant.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * Counts rows created at exactly this instant.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.date_created = :dateCreated"	)
	long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);

	/**
	 * Paged list of rows created at exactly this instant.
	 */
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.name, p.description, "
			+ "p.from_store_id, p.from_doc_queue_id, "
			+ "p.from_firm_id, p.from_firm_office_id, "
			+ "p.from_division_id, p.from_bus_order_id, "
			+ "p.to_store_id, p.to_doc_queue_id, "
			+ "p.date_created"
			+ " FROM abra.transfer_ways p "
			+ " WHERE p.date_created = :dateCreated"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferWaysMapper.class)
	List<TransferWaysDomain> findListByDateCreated(
		@Bind("dateCreated")Date dateCreated, 
		@Bind("offset")int offset, 
		@Bind("limit")int limit,
		@Define("order")String order,
		@Define("sort")String sort
  	);


	@SqlUpdate(
		  "INSERT INTO abra.transfer_ways"
		+ " (id, uid, name, description, from_store_id, from_doc_queue_id, from_firm_id, from_firm_office_id, from_division_id, from_bus_order_id, to_store_id, to_doc_queue_id, date_created)"
		+ " VALUES (:id, :uid, :name, :description, :fromStoreId, :fromDocQueueId, :fromFirmId, :fromFirmOfficeId, :fromDivisionId, :fromBusOrderId, :toStoreId, :toDocQueueId, :dateCreated)"
	)
	@GetGeneratedKeys
	long insert(
			@Bind("id")Long id, 
			@Bind("uid")String uid, 
			@Bind("name")String name, 
			@Bind("description")String description, 
			@Bind("fromStoreId")Long fromStoreId, 
			@Bind("fromDocQueueId")Long fromDocQueueId, 
			@Bind("fromFirmId")Long fromFirmId, 
			@Bind("fromFirmOfficeId")Long fromFirmOfficeId, 
			@Bind("fromDivisionId")Long fromDivisionId, 
			@Bind("fromBusOrderId")Long fromBusOrderId, 
			@Bind("toStoreId")Long toStoreId, 
			@Bind("toDocQueueId")Long toDocQueueId, 
			@Bind("dateCreated")Date dateCreated 
	);

	/**
	 * Leaves id and uid out of the column list, so the database fills them from its column
	 * defaults. The other eleven columns come from the bean's getters, and a null property is
	 * written as NULL. The generated key is returned as a long.
	 */
	@SqlUpdate(
		  "INSERT INTO abra.transfer_ways"
		+ " (name, description, from_store_id, from_doc_queue_id, from_firm_id, from_firm_office_id, from_division_id, from_bus_order_id, to_store_id, to_doc_queue_id, date_created)"
		+ " VALUES (:e.name, :e.description, :e.fromStoreId, :e.fromDocQueueId, :e.fromFirmId, :e.fromFirmOfficeId, :e.fromDivisionId, :e.fromBusOrderId, :e.toStoreId, :e.toDocQueueId, :e.dateCreated)"
	)
	@GetGeneratedKeys
	long insert(
			@BindBean("e")TransferWaysDomain e 
	);

	/**
	 * Overwrites every column from the bean, including id and uid, in each row whose current id
	 * equals byId. Example: bean id 7 with byId 3 rewrites row 3 so its id becomes 7. The int
	 * result is the number of rows changed, 0 when byId matches nothing or is null.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
		+ " id = :e.id,"
			+ " uid = :e.uid,"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE id = :byId"
	)

	int updateById(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byId")Long byId	);

	/**
	 * Selects rows by their current uid and, like updateById, also rewrites id and uid from the
	 * bean. A bean with a different uid therefore renames the matched rows.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
		+ " id = :e.id,"
			+ " uid = :e.uid,"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE uid = :byUid"
	)

	int updateByUid(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byUid")String byUid	);

	/**
	 * Leaves id and uid untouched and writes the other eleven columns from the bean. Null bean
	 * properties clear their columns rather than keeping the old values. Every row with this name
	 * is rewritten, and the count of changed rows is returned.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE name = :byName"
	)

	int updateByName(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byName")String byName	);

	/**
	 * Every row whose description equals byDescription receives the same bean values. Three
	 * matching rows end as three rows with identical content apart from id and uid.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE description = :byDescription"
	)

	int updateByDescription(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byDescription")String byDescription	);

	/**
	 * Rewrites all ways leaving the given store. Setting from_store_id in the bean to another
	 * value moves them all to that source store at once.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE from_store_id = :byFromStoreId"
	)

	int updateByFromStoreId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byFromStoreId")Long byFromStoreId	);

	/**
	 * Bulk rewrite of all rows with the given source document queue. It returns the number of rows
	 * changed.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE from_doc_queue_id = :byFromDocQueueId"
	)

	int updateByFromDocQueueId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byFromDocQueueId")Long byFromDocQueueId	);

	/**
	 * Bulk rewrite of all rows with the given source firm id. id and uid are kept.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE from_firm_id = :byFromFirmId"
	)

	int updateByFromFirmId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byFromFirmId")Long byFromFirmId	);

	/**
	 * Bulk rewrite keyed by the source firm office id.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE from_firm_office_id = :byFromFirmOfficeId"
	)

	int updateByFromFirmOfficeId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byFromFirmOfficeId")Long byFromFirmOfficeId	);

	/**
	 * Bulk rewrite keyed by the source division id.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE from_division_id = :byFromDivisionId"
	)

	int updateByFromDivisionId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byFromDivisionId")Long byFromDivisionId	);

	/**
	 * Bulk rewrite keyed by from_bus_order_id.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE from_bus_order_id = :byFromBusOrderId"
	)

	int updateByFromBusOrderId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byFromBusOrderId")Long byFromBusOrderId	);

	/**
	 * Bulk rewrite of all ways ending at the given store.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE to_store_id = :byToStoreId"
	)

	int updateByToStoreId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byToStoreId")Long byToStoreId	);

	/**
	 * Bulk rewrite keyed by the destination document queue id.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE to_doc_queue_id = :byToDocQueueId"
	)

	int updateByToDocQueueId(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byToDocQueueId")Long byToDocQueueId	);

	/**
	 * Rewrites rows whose date_created equals byDateCreated exactly. The bean's dateCreated then
	 * replaces that timestamp in each matched row.
	 */
	@SqlUpdate(
		  "UPDATE abra.transfer_ways SET"
			+ " name = :e.name,"
			+ " description = :e.description,"
			+ " from_store_id = :e.fromStoreId,"
			+ " from_doc_queue_id = :e.fromDocQueueId,"
			+ " from_firm_id = :e.fromFirmId,"
			+ " from_firm_office_id = :e.fromFirmOfficeId,"
			+ " from_division_id = :e.fromDivisionId,"
			+ " from_bus_order_id = :e.fromBusOrderId,"
			+ " to_store_id = :e.toStoreId,"
			+ " to_doc_queue_id = :e.toDocQueueId,"
			+ " date_created = :e.dateCreated"
		+ " WHERE date_created = :byDateCreated"
	)

	int updateByDateCreated(
			@BindBean("e")TransferWaysDomain e,
				@Bind("byDateCreated")Date byDateCreated	);


	/**
	 * Removes rows by id and returns how many were deleted, 0 for an unknown or null id.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE id = :id"
	)
	int deleteById(@Bind("id")Long id);

	/**
	 * Removes rows whose uid matches exactly, case-sensitively.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE uid = :uid"
	)
	int deleteByUid(@Bind("uid")String uid);

	/**
	 * Removes every row with this exact name. Several rows can go at once when names repeat.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE name = :name"
	)
	int deleteByName(@Bind("name")String name);

	/**
	 * Removes every row with this exact description. Rows with a NULL description are never
	 * removed this way.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE description = :description"
	)
	int deleteByDescription(@Bind("description")String description);

	/**
	 * Removes all ways leaving the given store, returning the number deleted.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE from_store_id = :fromStoreId"
	)
	int deleteByFromStoreId(@Bind("fromStoreId")Long fromStoreId);

	/**
	 * Removes all rows with this source document queue.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE from_doc_queue_id = :fromDocQueueId"
	)
	int deleteByFromDocQueueId(@Bind("fromDocQueueId")Long fromDocQueueId);

	/**
	 * Removes all rows with this source firm id.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE from_firm_id = :fromFirmId"
	)
	int deleteByFromFirmId(@Bind("fromFirmId")Long fromFirmId);

	/**
	 * Removes all rows with this source firm office id.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE from_firm_office_id = :fromFirmOfficeId"
	)
	int deleteByFromFirmOfficeId(@Bind("fromFirmOfficeId")Long fromFirmOfficeId);

	/**
	 * Removes all rows with this source division id.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE from_division_id = :fromDivisionId"
	)
	int deleteByFromDivisionId(@Bind("fromDivisionId")Long fromDivisionId);

	/**
	 * Removes all rows with this from_bus_order_id.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE from_bus_order_id = :fromBusOrderId"
	)
	int deleteByFromBusOrderId(@Bind("fromBusOrderId")Long fromBusOrderId);

	/**
	 * Removes all ways ending at the given store.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE to_store_id = :toStoreId"
	)
	int deleteByToStoreId(@Bind("toStoreId")Long toStoreId);

	/**
	 * Removes all rows with this destination document queue.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE to_doc_queue_id = :toDocQueueId"
	)
	int deleteByToDocQueueId(@Bind("toDocQueueId")Long toDocQueueId);

	/**
	 * Removes rows created at exactly this instant. A Date off by one millisecond deletes nothing.
	 */
	@SqlUpdate(
		"DELETE FROM abra.transfer_ways WHERE date_created = :dateCreated"
	)
	int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);


}

/*
 * Jdbi SQL object over the PostgreSQL table abra.store_card_prices. For every column it offers a
 * single-row lookup, a list lookup, a matching count and a sorted, paged list. It also offers a
 * mask search, plus insert, update and delete statements. Paged lists and their count twins share
 * one WHERE clause, so callers pair them to show a page and a total. Rows come back as
 * StoreCardPricesDomain through the registered StoreCardPricesMapper. mapRaw builds the same
 * domain object from a row already held as a map.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardPricesMapper;
import cz.torderex.airshop.domains.StoreCardPricesDomain;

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

public interface StoreCardPricesDbiDao extends BaseDao {
	/**
	 * Builds a StoreCardPricesDomain from a map keyed by the table's snake_case column names, one
	 * setter per column. A key that is absent yields null for that field. A value of another boxed
	 * type makes its cast throw ClassCastException, so the map must hold exactly the types cast
	 * below.
	 */
	default StoreCardPricesDomain mapRaw(Map<String, Object> row) {
		// A fresh object is created on each call, and every field is set explicitly, including
		// those left null.
		StoreCardPricesDomain d = new StoreCardPricesDomain();
		// Needs a Long under "id"; an Integer from a narrower column would fail the cast rather
		// than widen.
		d.setId(((Long) row.get("id")));
		d.setUid(((String) row.get("uid")));
		// abra_id is read as text, matching the String that findByAbraId and updateByAbraId bind.
		d.setAbraId(((String) row.get("abra_id")));
		// The three id columns, pricelist_id, price_definitions_id and store_cards_id, must each
		// arrive as Long, the same type their find and delete methods bind.
		d.setPricelistId(((Long) row.get("pricelist_id")));
		d.setPriceDefinitionsId(((Long) row.get("price_definitions_id")));
		d.setStoreCardsId(((Long) row.get("store_cards_id")));
		// objversion is the only Integer column; a Long here would throw, unlike the Long columns
		// above.
		d.setObjversion(((Integer) row.get("objversion")));
		d.setQunit(((String) row.get("qunit")));
		// unitrate and amount must be Double. A BigDecimal or Float in the map would make the cast
		// throw, not convert.
		d.setUnitrate(((Double) row.get("unitrate")));
		d.setAmount(((Double) row.get("amount")));
		// java.sql.Timestamp and java.sql.Date extend java.util.Date, so either passes this cast
		// unchanged.
		d.setDateCreated(((java.util.Date) row.get("date_created")));
		return d;
	}
	////////////////////////////////
	/// FIND BY MASK
	////////////////////////////////
	@SqlQuery("SELECT \n" +

	        "	p.id,\n" +
			"		p.uid,\n" +
			"		p.abra_id,\n" +
			"		p.pricelist_id,\n" +
			"		p.price_definitions_id,\n" +
			"		p.store_cards_id,\n" +
			"		p.objversion,\n" +
			"		p.qunit,\n" +
			"		p.unitrate,\n" +
			"		p.amount,\n" +
			"		p.date_created\n" +
	        " FROM \n" +

	        "		abra.store_card_prices p\n" +
			"	\n" +
			"		WHERE \n" +
			"		p.id::text ~* :mask \n" +
			"	OR \n" +
			"		p.uid::text ~* :mask \n" +
			"	OR \n" +
			"		p.abra_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.pricelist_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.price_definitions_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.store_cards_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.objversion::text ~* :mask \n" +
			"	OR \n" +
			"		p.qunit::text ~* :mask \n" +
			"	OR \n" +
			"		p.unitrate::text ~* :mask \n" +
			"	OR \n" +
			"		p.amount::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_created::text ~* :mask \n" +
	        "	ORDER BY \n"+
	        "		<order> <sort> \n"+
	        "	OFFSET \n" +
	        "		:offset \n" +
	        "	LIMIT \n" +
	        "		:limit \n"
	)
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findByMask(@Bind("mask")String mask,  @Bind("offset")int offset, @Bind("limit")int limit,@Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY MASK COUNT
	////////////////////////////////
	@SqlQuery("SELECT \n" +

			"		COUNT(p.*) AS cnt \n" +
			" FROM \n" +

			"		abra.store_card_prices p\n" +
			"	\n" +
			"		WHERE \n" +
			"		p.id::text ~* :mask \n" +
			"	OR \n" +
			"		p.uid::text ~* :mask \n" +
			"	OR \n" +
			"		p.abra_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.pricelist_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.price_definitions_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.store_cards_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.objversion::text ~* :mask \n" +
			"	OR \n" +
			"		p.qunit::text ~* :mask \n" +
			"	OR \n" +
			"		p.unitrate::text ~* :mask \n" +
			"	OR \n" +
			"		p.amount::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_created::text ~* :mask \n" +
			"\n"
	)
	long findByMaskCount(@Bind("mask")String mask);
	////////////////////////////////
	/// FIND BY ID
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.id = :id")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findById(@Bind("id")Long id);
	// FIND LIST BY ID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.id = :id")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListById(@Bind("id")Long id);
	// FIND LIST BY ID COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id")Long id);
	// FIND LIST BY ID WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListById(@Bind("id")Long id,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY UID
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByUid(@Bind("uid")String uid);
	// FIND LIST BY UID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByUid(@Bind("uid")String uid);
	// FIND LIST BY UID COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid")String uid);
	// FIND LIST BY UID WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByUid(@Bind("uid")String uid,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY ABRA_ID
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByAbraId(@Bind("abraId")String abraId);
	// FIND LIST BY ABRA_ID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByAbraId(@Bind("abraId")String abraId);
	// FIND LIST BY ABRA_ID COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId")String abraId);
	// FIND LIST BY ABRA_ID WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByAbraId(@Bind("abraId")String abraId,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY PRICELIST_ID
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.pricelist_id = :pricelistId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByPricelistId(@Bind("pricelistId")Long pricelistId);
	// FIND LIST BY PRICELIST_ID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.pricelist_id = :pricelistId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByPricelistId(@Bind("pricelistId")Long pricelistId);
	// FIND LIST BY PRICELIST_ID COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.pricelist_id = :pricelistId")
	long findListByPricelistIdCount(@Bind("pricelistId")Long pricelistId);
	// FIND LIST BY PRICELIST_ID WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.pricelist_id = :pricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByPricelistId(@Bind("pricelistId")Long pricelistId,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY PRICE_DEFINITIONS_ID
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByPriceDefinitionsId(@Bind("priceDefinitionsId")Long priceDefinitionsId);
	// FIND LIST BY PRICE_DEFINITIONS_ID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByPriceDefinitionsId(@Bind("priceDefinitionsId")Long priceDefinitionsId);
	// FIND LIST BY PRICE_DEFINITIONS_ID COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.price_definitions_id = :priceDefinitionsId")
	long findListByPriceDefinitionsIdCount(@Bind("priceDefinitionsId")Long priceDefinitionsId);
	// FIND LIST BY PRICE_DEFINITIONS_ID WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.price_definitions_id = :priceDefinitionsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByPriceDefinitionsId(@Bind("priceDefinitionsId")Long priceDefinitionsId,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY STORE_CARDS_ID
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByStoreCardsId(@Bind("storeCardsId")Long storeCardsId);
	// FIND LIST BY STORE_CARDS_ID
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByStoreCardsId(@Bind("storeCardsId")Long storeCardsId);
	// FIND LIST BY STORE_CARDS_ID COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(@Bind("storeCardsId")Long storeCardsId);
	// FIND LIST BY STORE_CARDS_ID WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByStoreCardsId(@Bind("storeCardsId")Long storeCardsId,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY OBJVERSION
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByObjversion(@Bind("objversion")Integer objversion);
	// FIND LIST BY OBJVERSION
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByObjversion(@Bind("objversion")Integer objversion);
	// FIND LIST BY OBJVERSION COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion")Integer objversion);
	// FIND LIST BY OBJVERSION WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByObjversion(@Bind("objversion")Integer objversion,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY QUNIT
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.qunit = :qunit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByQunit(@Bind("qunit")String qunit);
	// FIND LIST BY QUNIT
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.qunit = :qunit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByQunit(@Bind("qunit")String qunit);
	// FIND LIST BY QUNIT COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.qunit = :qunit")
	long findListByQunitCount(@Bind("qunit")String qunit);
	// FIND LIST BY QUNIT WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByQunit(@Bind("qunit")String qunit,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY UNITRATE
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByUnitrate(@Bind("unitrate")Double unitrate);
	// FIND LIST BY UNITRATE
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByUnitrate(@Bind("unitrate")Double unitrate);
	// FIND LIST BY UNITRATE COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.unitrate = :unitrate")
	long findListByUnitrateCount(@Bind("unitrate")Double unitrate);
	// FIND LIST BY UNITRATE WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByUnitrate(@Bind("unitrate")Double unitrate,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY AMOUNT
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.amount = :amount")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByAmount(@Bind("amount")Double amount);
	// FIND LIST BY AMOUNT
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.amount = :amount")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByAmount(@Bind("amount")Double amount);
	// FIND LIST BY AMOUNT COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.amount = :amount")
	long findListByAmountCount(@Bind("amount")Double amount);
	// FIND LIST BY AMOUNT WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByAmount(@Bind("amount")Double amount,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	////////////////////////////////
	/// FIND BY DATE_CREATED
	////////////////////////////////
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByDateCreated(@Bind("dateCreated")java.util.Date dateCreated);
	// FIND LIST BY DATE_CREATED
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByDateCreated(@Bind("dateCreated")java.util.Date dateCreated);
	// FIND LIST BY DATE_CREATED COUNT
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_card_prices p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated")java.util.Date dateCreated);
	// FIND LIST BY DATE_CREATED WITH SORT LIMIT OFFSET
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created FROM abra.store_card_prices p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List <StoreCardPricesDomain> findListByDateCreated(@Bind("dateCreated")java.util.Date dateCreated,@Bind("offset")int offset , @Bind("limit")int limit ,  @Define("order") String order, @Define("sort") String sort);
	@SqlUpdate("INSERT INTO abra.store_card_prices (id, uid, abra_id, pricelist_id, price_definitions_id, store_cards_id, objversion, qunit, unitrate, amount, date_created) VALUES (:id, :uid, :abraId, :pricelistId, :priceDefinitionsId, :storeCardsId, :objversion, :qunit, :unitrate, :amount, :dateCreated)")
	@GetGeneratedKeys
	public long insert(
		@Bind("id")Long id,
		@Bind("uid")String uid,
		@Bind("abraId")String abraId,
		@Bind("pricelistId")Long pricelistId,
		@Bind("priceDefinitionsId")Long priceDefinitionsId,
		@Bind("storeCardsId")Long storeCardsId,
		@Bind("objversion")Integer objversion,
		@Bind("qunit")String qunit,
		@Bind("unitrate")Double unitrate,
		@Bind("amount")Double amount,
		@Bind("dateCreated")java.util.Date dateCreated
	);
	/**
	 * Bean form of the insert: each :e.x value is read from the matching getter of e. id and uid
	 * are not in the column list, so the database supplies them, and the returned long is the
	 * generated key. Fields such as abraId or dateCreated left null on e are written as NULL.
	 */
	@SqlUpdate("INSERT INTO abra.store_card_prices (abra_id, pricelist_id, price_definitions_id, store_cards_id, objversion, qunit, unitrate, amount, date_created) VALUES (:e.abraId, :e.pricelistId, :e.priceDefinitionsId, :e.storeCardsId, :e.objversion, :e.qunit, :e.unitrate, :e.amount, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(
		@BindBean("e")StoreCardPricesDomain e
	);


	
	/**
	 * Overwrites every column of the row whose id equals byId, including id itself. Calling it
	 * with e.id 7 and byId 5 moves the row from id 5 to id 7. A null e.id writes NULL. The int
	 * result is the number of rows changed. A null byId compares with = NULL, matches nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e")StoreCardPricesDomain e,@Bind("byId")Long byId);

	

	/**
	 * Same column list as updateById, including id and uid, but matched on uid. Every row holding
	 * byUid receives identical values. If several rows shared a uid, they would all be given the
	 * same id from e.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e")StoreCardPricesDomain e,@Bind("byUid")String byUid);

	

	/**
	 * Matched on abra_id and also rewrites id and uid. Each matching row receives e's id and uid,
	 * so a match of more than one row gives them the same values.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e")StoreCardPricesDomain e,@Bind("byAbraId")String byAbraId);

	

	/**
	 * Leaves id and uid untouched and rewrites every other column of every row whose pricelist_id
	 * equals byPricelistId. If three rows carry pricelist_id 4, all three get e's values and the
	 * call returns 3. The rows stay distinct only by id and uid.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE pricelist_id = :byPricelistId")
	int updateByPricelistId(@BindBean("e")StoreCardPricesDomain e,@Bind("byPricelistId")Long byPricelistId);

	

	/**
	 * Same shape as updateByPricelistId, keyed on price_definitions_id. All matching rows collapse
	 * to identical data apart from id and uid, and the result counts them.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE price_definitions_id = :byPriceDefinitionsId")
	int updateByPriceDefinitionsId(@BindBean("e")StoreCardPricesDomain e,@Bind("byPriceDefinitionsId")Long byPriceDefinitionsId);

	

	/**
	 * Keyed on store_cards_id. Every price row of that value is overwritten with e's fields except
	 * id and uid, and the returned count tells how many rows that was.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(@BindBean("e")StoreCardPricesDomain e,@Bind("byStoreCardsId")Long byStoreCardsId);

	

	/**
	 * The WHERE matches the old objversion while the SET writes e.objversion. Calling it with
	 * byObjversion 2 and e.objversion 3 moves every row at version 2 to version 3 with e's data.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e")StoreCardPricesDomain e,@Bind("byObjversion")Integer byObjversion);

	

	/**
	 * Matches qunit by exact text equality, so the comparison is case-sensitive, unlike the ~*
	 * mask search. Every row with that unit is overwritten except for its id and uid.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE qunit = :byQunit")
	int updateByQunit(@BindBean("e")StoreCardPricesDomain e,@Bind("byQunit")String byQunit);

	

	/**
	 * Compares the double unitrate for exact equality. 0.1 matches only a row whose stored value
	 * is exactly that binary double. A value computed differently may miss and return 0.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE unitrate = :byUnitrate")
	int updateByUnitrate(@BindBean("e")StoreCardPricesDomain e,@Bind("byUnitrate")Double byUnitrate);

	

	/**
	 * Exact double equality on amount, as with unitrate. Each matching row gets all of e's fields
	 * except id and uid, and the count of such rows is returned.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE amount = :byAmount")
	int updateByAmount(@BindBean("e")StoreCardPricesDomain e,@Bind("byAmount")Double byAmount);

	

	/**
	 * Compares the full stored date_created value with the bound Date, down to its time part. Rows
	 * created at other moments of the same day are not matched.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e")StoreCardPricesDomain e,@Bind("byDateCreated")java.util.Date byDateCreated);

	 
	/**
	 * Deletes the row with this id and returns how many rows went, 0 or more. A null id matches
	 * nothing, because = NULL is never true in SQL.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE id = :id")
	int deleteById(@Bind("id")Long id);

	 
	/**
	 * Removes every row whose uid equals the argument and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE uid = :uid")
	int deleteByUid(@Bind("uid")String uid);

	 
	/**
	 * Removes all rows carrying this abra_id, and returns 0 when none match or the argument is
	 * null.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId")String abraId);

	 
	/**
	 * Deletes every price row of the given pricelist_id in one statement. A list of 50 rows
	 * returns 50.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE pricelist_id = :pricelistId")
	int deleteByPricelistId(@Bind("pricelistId")Long pricelistId);

	 
	/**
	 * Removes all rows referencing this price_definitions_id and returns the number deleted.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE price_definitions_id = :priceDefinitionsId")
	int deleteByPriceDefinitionsId(@Bind("priceDefinitionsId")Long priceDefinitionsId);

	 
	/**
	 * Removes every row for the given store_cards_id and returns the count of rows gone.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(@Bind("storeCardsId")Long storeCardsId);

	 
	/**
	 * Deletes by objversion value, so all rows at that version go together, whatever else they
	 * hold.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion")Integer objversion);

	 
	/**
	 * Exact, case-sensitive match on qunit. Every row with that unit text is deleted.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE qunit = :qunit")
	int deleteByQunit(@Bind("qunit")String qunit);

	 
	/**
	 * Exact double equality on unitrate decides which rows are deleted, so only bit-identical
	 * values match.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE unitrate = :unitrate")
	int deleteByUnitrate(@Bind("unitrate")Double unitrate);

	 
	/**
	 * Deletes rows whose amount equals the argument exactly. A rounded or recomputed double may
	 * delete nothing and return 0.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE amount = :amount")
	int deleteByAmount(@Bind("amount")Double amount);

	 
	/**
	 * Deletes rows whose date_created equals the bound Date to the full precision compared by the
	 * database. A date without the stored time part matches none of them.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated")java.util.Date dateCreated);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi SQL object for abra.stav_objednavky. Every row query selects the same column list and maps
 * it with StavObjednavkyMapper. If a column is added to one query but not the others, methods that
 * look alike will return differently filled domains.
 */
public interface StavObjednavkyDbiDao extends BaseDao {  
    
        /**
         * Matches abra_tt_km exactly with SQL equality on a Double. A null argument matches no
         * rows, because "= NULL" is never true in SQL. A value that differs only in rounding from
         * the stored one does not match.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_km = :abraTtKm")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKm(@Bind("abraTtKm") Double abraTtKm);

    /**
     * Row count for the same filter as findListByAbraTtKm. It pairs with the paged overload to
     * give a total: 95 matches with limit 20 is 5 pages, the last holding 15 rows. COUNT always
     * returns one row, so the result is 0 when nothing matches, never null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_km = :abraTtKm")
    long findListByAbraTtKmCount(@Bind("abraTtKm") Double abraTtKm);
    
    /**
     * Paged variant. The order and sort values are substituted into the SQL text through Jdbi's
     * Define, not bound as parameters. The caller must pass a real column name for order and ASC
     * or DESC for sort, or the statement will not parse. Offset counts skipped rows, so offset 40
     * with limit 20 returns rows 41 to 60 of the sorted result. Rows that tie on the sort column
     * have no fixed order, so they can move between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_km = :abraTtKm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKm(@Bind("abraTtKm") Double abraTtKm, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Single-row lookup on abra_tt_m3. Jdbi returns null when no row matches. When several
         * rows match, the one returned is not fixed, because the query has no ORDER BY. As with
         * the other Double filters, matching is exact and null finds nothing.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_m3 = :abraTtM3")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtM3(@Bind("abraTtM3") Double abraTtM3);
        
        /**
         * Unpaged list for abra_tt_m3. It returns every matching row in no defined order, and an
         * empty list rather than null when nothing matches.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_m3 = :abraTtM3")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtM3(@Bind("abraTtM3") Double abraTtM3);

    /**
     * Total for the abra_tt_m3 filter, meant to be used with the paged overload below. The WHERE
     * clause must stay identical to the list queries or the page totals will disagree with the
     * rows returned.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_m3 = :abraTtM3")
    long findListByAbraTtM3Count(@Bind("abraTtM3") Double abraTtM3);
    
    /**
     * Paged abra_tt_m3 list. The order and sort values go into the SQL text verbatim and must name
     * a column and a direction. Offset and limit are bound as ints, and a negative value is
     * rejected by the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_m3 = :abraTtM3 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtM3(@Bind("abraTtM3") Double abraTtM3, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Single-row lookup on the integer abra_tt_posindex. It returns null on no match, and an
         * unspecified row of several when the index is not unique.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_posindex = :abraTtPosindex")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex);
        
        /**
         * Every row with the given abra_tt_posindex, unordered. A null argument yields an empty
         * list.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_posindex = :abraTtPosindex")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex);

    /**
     * Count for the abra_tt_posindex filter. It shares its WHERE clause with the two list queries
     * around it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_posindex = :abraTtPosindex")
    long findListByAbraTtPosindexCount(@Bind("abraTtPosindex") Integer abraTtPosindex);
    
    /**
     * Paged abra_tt_posindex list. Sort on a column that is unique within the filter so
     * consecutive pages neither repeat nor skip rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_posindex = :abraTtPosindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        /**
         * Single-row lookup on the text abra_tt_specsymbol. The comparison follows the database
         * collation, with no trimming or case folding here. It returns null when nothing matches.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);
        
        /**
         * Every row with the given abra_tt_specsymbol, in no defined order. It returns an empty
         * list when nothing matches.
         */
        @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);

    /**
     * Count for the abra_tt_specsymbol filter. The WHERE clause must match the list queries
     * exactly for paging totals to hold.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol")
    long findListByAbraTtSpecsymbolCount(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);
    
    /**
     * Paged abra_tt_specsymbol list. It has the same rules as the other paged methods: order and
     * sort are inserted as SQL text, and offset and limit are bound values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname,"
            + " p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id,"
            + " p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id,"
            + " p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname,"
            + " p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje,"
            + " p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod,"
            + " p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid,"
            + " p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol,"
            + " p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for,"
            + " p.switch_status, p.app_data, p.date_created"
            + " FROM abra.stav_objednavky p "
            + " WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
}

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
 * Query methods for the abra.stav_objednavky table, returning either a single row,
 * a list, or a row count, with optional paging and ordering.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * Returns every row whose abra_pc_run equals the argument, with no paging and no fixed order.
     * A null argument gives an empty list, because "= NULL" never matches in SQL. The column list
     * here is repeated in every full-row select in this interface, so StavObjednavkyMapper always
     * sees the same columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_pc_run = :abraPcRun")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun);

    /**
     * Counts the rows the unpaged abraPcRun query would return, ignoring offset and limit. Callers
     * can use it for a total. For example, 45 rows with limit 20 give three pages. A null argument
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_pc_run = :abraPcRun")
    long findListByAbraPcRunCount(@Bind("abraPcRun") Integer abraPcRun);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_pc_run = :abraPcRun ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by abra_pc_scriptname. Jdbi returns null when no row matches. The query
     * does not restrict the result to one row, so it relies on the script name matching at most
     * one row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_pc_scriptname = :abraPcScriptname")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname);

    /**
     * Same filter as the single-row lookup, but returns every match. Use it when a script name may
     * occur more than once. A null name gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_pc_scriptname = :abraPcScriptname")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname);

    /**
     * Total for the abra_pc_scriptname filter, independent of paging. It must keep the same WHERE
     * clause as the list queries, or page totals will disagree with page contents.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_pc_scriptname = :abraPcScriptname")
    long findListByAbraPcScriptnameCount(@Bind("abraPcScriptname") String abraPcScriptname);

    /**
     * Paged form of the abra_pc_scriptname list. The order and sort values are text substituted
     * into the query, not parameters, and follow the same paging rules as the abraPcRun version.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_pc_scriptname = :abraPcScriptname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by abra_rt_cislodepa. It yields null when nothing matches, and the query
     * itself does not ensure there is at most one match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodepa = :abraRtCislodepa")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa);

    /**
     * All rows with the given abra_rt_cislodepa, unpaged and unordered. A null argument never
     * matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodepa = :abraRtCislodepa")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa);

    /**
     * Row count for the abra_rt_cislodepa filter. It keeps the same WHERE clause as the list and
     * paged queries, so totals and pages agree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodepa = :abraRtCislodepa")
    long findListByAbraRtCislodepaCount(@Bind("abraRtCislodepa") String abraRtCislodepa);

    /**
     * Paged abra_rt_cislodepa list. Offset and limit are bound as ints. Order and sort are spliced
     * into the SQL as text, so they must come from a fixed set of column names and directions.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodepa = :abraRtCislodepa ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by abra_rt_cislodorucovacitrasy. It returns null for no match, and the
     * query does not limit the result to one row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

    /**
     * Every row for the given abra_rt_cislodorucovacitrasy, with no paging. A null argument gives
     * an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

    /**
     * Total for the abra_rt_cislodorucovacitrasy filter, used alongside the paged query below.
     * Offset and limit do not affect it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
    long findListByAbraRtCislodorucovacitrasyCount(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

    /**
     * Paged abra_rt_cislodorucovacitrasy list. Offset 0 with limit 10 returns the first ten rows
     * after sorting. Order and sort are raw SQL text, not bound parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// SQL lookups for order states, each searching by one abra column, either for a single row
// or a list, with paging and counting variants.
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * order and sort are pasted into the SQL text as written, not bound as values. They must be a
     * column from the select list and ASC or DESC, since anything else reaches the database
     * verbatim. offset counts rows to skip, not pages: offset 40 with limit 20 returns matches 41
     * to 60. Rows that tie on the order column can land on either side of a page boundary, so a
     * unique column keeps pages stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnPostproviderId(@Bind("abraAnPostproviderId") String abraAnPostproviderId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Returns one row, but neither the WHERE nor an ORDER BY narrows the match to a single row.
     * When several rows share the store id, the result is whichever one the database yields first,
     * and no match gives null. A null argument compares with = NULL, which is never true, so it
     * finds nothing rather than the rows whose store id is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_store_id = :abraAnStoreId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId);

    /**
     * Same filter as findByAbraAnStoreId but keeps every match, giving an empty list when none
     * match. With no ORDER BY, the row order is not fixed between calls. Every SELECT here repeats
     * the same column list; keep them identical so StavObjednavkyMapper sees the same columns from
     * each query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_store_id = :abraAnStoreId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId);

    /**
     * Shares its WHERE with both findListByAbraAnStoreId variants so the total matches what the
     * pages hold; change them together. COUNT always yields one row, so this gives 0 rather than
     * null when nothing matches. For example, 45 matches at limit 20 make three pages, the last
     * holding 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_store_id = :abraAnStoreId")
    long findListByAbraAnStoreIdCount(@Bind("abraAnStoreId") String abraAnStoreId);

    /**
     * Paged form of findListByAbraAnStoreId. order, sort, offset and limit follow the rules given
     * at findListByAbraAnPostproviderId.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_store_id = :abraAnStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * abra_mu_objectversion is bound as an Integer, so the comparison is numeric. The single-row
     * and null rules of findByAbraAnStoreId apply: the first matching row or null, and a null
     * argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_mu_objectversion = :abraMuObjectversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    /**
     * Every row with this object version, in no fixed order, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_mu_objectversion = :abraMuObjectversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    /**
     * Must keep the same WHERE as the abra_mu_objectversion list queries for page totals to agree.
     * Returns 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_mu_objectversion = :abraMuObjectversion")
    long findListByAbraMuObjectversionCount(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    /**
     * Paged by offset and limit. order and sort are spliced into the SQL as at
     * findListByAbraAnPostproviderId.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_mu_objectversion = :abraMuObjectversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * Single-row lookup by store card id, with the same rules as findByAbraAnStoreId: first
     * matching row, null on no match, nothing found for a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_mu_storecard_id = :abraMuStorecardId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId);

    /**
     * All rows for this store card id, unordered; empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_mu_storecard_id = :abraMuStorecardId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId);

    /**
     * Pairs with the abra_mu_storecard_id list queries and must filter the same way; 0 when none
     * match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_mu_storecard_id = :abraMuStorecardId")
    long findListByAbraMuStorecardIdCount(@Bind("abraMuStorecardId") String abraMuStorecardId);

    /**
     * Paged form of findListByAbraMuStorecardId. order and sort go into the SQL text unbound, and
     * offset is a row count, not a page number.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_mu_storecard_id = :abraMuStorecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    /**
     * abra_pc_run is bound as an Integer. As with the other single-row lookups, more than one
     * match yields just one row, no match gives null, and null as the argument finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_pc_run = :abraPcRun")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun);
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StavObjednavkyDbiDao extends BaseDao
{

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.updated = :updated "
            + "ORDER BY "
            + "<order> "
            + "<sort> "
            + "OFFSET :offset LIMIT :limit "
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByUpdated(
            @Bind("updated") Date updated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.ord = :ord"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByOrd(
            @Bind("ord") Integer ord);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.ord = :ord"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByOrd(
            @Bind("ord") Integer ord);

    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  "
            + "WHERE p.ord = :ord"
    )
    long findListByOrdCount(
            @Bind("ord") Integer ord);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.ord = :ord "
            + "ORDER BY "
            + "<order> "
            + "<sort> "
            + "OFFSET :offset LIMIT :limit "
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByOrd(
            @Bind("ord") Integer ord,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.next_status = :nextStatus"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByNextStatus(
            @Bind("nextStatus") String nextStatus);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.next_status = :nextStatus"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByNextStatus(
            @Bind("nextStatus") String nextStatus);

    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  "
            + "WHERE p.next_status = :nextStatus"
    )
    long findListByNextStatusCount(
            @Bind("nextStatus") String nextStatus);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.next_status = :nextStatus "
            + "ORDER BY "
            + "<order> "
            + "<sort> "
            + "OFFSET :offset LIMIT :limit "
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByNextStatus(
            @Bind("nextStatus") String nextStatus,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.check_for = :checkFor"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByCheckFor(
            @Bind("checkFor") String checkFor);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.check_for = :checkFor"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByCheckFor(
            @Bind("checkFor") String checkFor);

    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  "
            + "WHERE p.check_for = :checkFor"
    )
    long findListByCheckForCount(
            @Bind("checkFor") String checkFor);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.check_for = :checkFor "
            + "ORDER BY "
            + "<order> "
            + "<sort> "
            + "OFFSET :offset LIMIT :limit "
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByCheckFor(
            @Bind("checkFor") String checkFor,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.switch_status = :switchStatus"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findBySwitchStatus(
            @Bind("switchStatus") String switchStatus);

    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, "
            + "p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  "
            + "WHERE p.switch_status = :switchStatus"
    )
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListBySwitchStatus(
            @Bind("switchStatus") String switchStatus);

}

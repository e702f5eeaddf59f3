package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StavObjednavkyDbiDao
	extends BaseDao
{

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraAnLimit(
		@Bind("abraAnLimit") final Double abraAnLimit);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnLimit(
		@Bind("abraAnLimit") final Double abraAnLimit);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit")
	long findListByAbraAnLimitCount(@Bind("abraAnLimit") final Double abraAnLimit);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnLimit(
		@Bind("abraAnLimit") final Double abraAnLimit,
		@Bind("offset") final int offset, @Bind("limit") final int limit,
		@Define("order") final String order, @Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraAnMax(
		@Bind("abraAnMax") final String abraAnMax);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnMax(
		@Bind("abraAnMax") final String abraAnMax);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax")
	long findListByAbraAnMaxCount(@Bind("abraAnMax") final String abraAnMax);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnMax(
		@Bind("abraAnMax") final String abraAnMax,
		@Bind("offset") final int offset, @Bind("limit") final int limit,
		@Define("order") final String order, @Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraAnMin(
		@Bind("abraAnMin") final String abraAnMin);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnMin(
		@Bind("abraAnMin") final String abraAnMin);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin")
	long findListByAbraAnMinCount(@Bind("abraAnMin") final String abraAnMin);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnMin(
		@Bind("abraAnMin") final String abraAnMin,
		@Bind("offset") final int offset, @Bind("limit") final int limit,
		@Define("order") final String order, @Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraAnPostproviderId(
		@Bind("abraAnPostproviderId") final String abraAnPostproviderId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraAnPostproviderId(
		@Bind("abraAnPostproviderId") final String abraAnPostproviderId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId")
	long findListByAbraAnPostproviderIdCount(
		@Bind("abraAnPostproviderId") final String abraAnPostproviderId);
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each WHERE clause compares with "=", so passing null as the filter argument matches no row and
 * the call returns 0, even when rows hold NULL in that column. Rows with an empty filter column
 * can only be reached through a different statement, for example one that uses IS NULL.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

	/**
	 *
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraAnStoreId
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_an_store_id = :byAbraAnStoreId")
	public int updateByAbraAnStoreId(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraAnStoreId") String byAbraAnStoreId);
	
	
	/**
	 * 
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraMuObjectversion
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_mu_objectversion = :byAbraMuObjectversion")
	public int updateByAbraMuObjectversion(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraMuObjectversion") Integer byAbraMuObjectversion);
	
	/**
	 * 
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraMuStorecardId
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_mu_storecard_id = :byAbraMuStorecardId")
	public int updateByAbraMuStorecardId(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraMuStorecardId") String byAbraMuStorecardId);
	
	/**
	 * 
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraPcRun
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_pc_run = :byAbraPcRun")
	public int updateByAbraPcRun(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraPcRun") Integer byAbraPcRun);
	
	/**
	 * 
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraPcScriptname
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_pc_scriptname = :byAbraPcScriptname")
	public int updateByAbraPcScriptname(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraPcScriptname") String byAbraPcScriptname);
	
	/**
	 * 
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraRtCislodepa
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_rt_cislodepa = :byAbraRtCislodepa")
	public int updateByAbraRtCislodepa(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraRtCislodepa") String byAbraRtCislodepa);
	
	/**
	 * 
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraRtCislodorucovacitrasy
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
			+ " code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name,"
			+ " objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,"
			+ " abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId,"
			+ " abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId,"
			+ " abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa,"
			+ " abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu,"
			+ " abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,"
			+ " abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec,"
			+ " abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid,"
			+ " abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1,"
			+ " abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid,"
			+ " abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm,"
			+ " abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex,"
			+ " abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode,"
			+ " show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated,"
			+ " ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus,"
			+ " app_data = :e.appData, date_created = :e.dateCreated"
			+ " WHERE abra_rt_cislodorucovacitrasy = :byAbraRtCislodorucovacitrasy")
	public int updateByAbraRtCislodorucovacitrasy(@BindBean("e") StavObjednavkyDomain stav, @Bind("byAbraRtCislodorucovacitrasy") String byAbraRtCislodorucovacitrasy);
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI DAO for the abra.stav_objednavky table; the update and delete statements
 * are each keyed by one column.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * Rewrites every column from the bean bound as "e", including id and check_for itself. The
     * WHERE value comes from the separate byCheckFor argument, so one call can move rows to a new
     * check_for. Every row whose check_for matches gets the same values, id included. The returned
     * int is the number of rows changed. A null byCheckFor matches nothing, since "= NULL" is
     * never true in SQL, and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE check_for = :byCheckFor")
    int updateByCheckFor(@BindBean("e") StavObjednavkyDomain e, @Bind("byCheckFor") String byCheckFor);

    /**
     * Same full-row rewrite as updateByCheckFor, keyed by switch_status. A null property on the
     * bean writes NULL into its column rather than keeping the stored value, so the bean must
     * carry the complete row.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE switch_status = :bySwitchStatus")
    int updateBySwitchStatus(@BindBean("e") StavObjednavkyDomain e, @Bind("bySwitchStatus") String bySwitchStatus);

    /**
     * Same full-row rewrite, keyed by date_created. The bound Date must equal the stored value
     * exactly. A value rebuilt with a different time part matches no row and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") StavObjednavkyDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Each delete below removes every row equal to its one argument and returns how many were
     * removed, so 0 means nothing matched. A null argument always gives 0, because SQL equality
     * with NULL is never true. Rows holding NULL in a column can't be removed through that
     * column's method.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Only the predicate limits what is removed. If several rows share this uid, all of them go in
     * one statement.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE clsid = :clsid")
    int deleteByClsid(@Bind("clsid") String clsid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * With a Boolean key, one call removes every row sharing that flag value, not a single record.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean hidden);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Double keys are compared exactly. A value that went through rounding or arithmetic may miss
     * the row it was read from. The same holds for the other Double deletes below.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Double objversion);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_current = :abraAnCurrent")
    int deleteByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    int deleteByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_limit = :abraAnLimit")
    int deleteByAbraAnLimit(@Bind("abraAnLimit") Double abraAnLimit);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_max = :abraAnMax")
    int deleteByAbraAnMax(@Bind("abraAnMax") String abraAnMax);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_min = :abraAnMin")
    int deleteByAbraAnMin(@Bind("abraAnMin") String abraAnMin);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_postprovider_id = :abraAnPostproviderId")
    int deleteByAbraAnPostproviderId(@Bind("abraAnPostproviderId") String abraAnPostproviderId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_store_id = :abraAnStoreId")
    int deleteByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_mu_objectversion = :abraMuObjectversion")
    int deleteByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_mu_storecard_id = :abraMuStorecardId")
    int deleteByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_pc_run = :abraPcRun")
    int deleteByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_pc_scriptname = :abraPcScriptname")
    int deleteByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_cislodepa = :abraRtCislodepa")
    int deleteByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
    int deleteByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_cislookresu = :abraRtCislookresu")
    int deleteByAbraRtCislookresu(@Bind("abraRtCislookresu") Integer abraRtCislookresu);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_interniudaje = :abraRtInterniudaje")
    int deleteByAbraRtInterniudaje(@Bind("abraRtInterniudaje") String abraRtInterniudaje);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    int deleteByAbraRtKodzemedoruceni(@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    int deleteByAbraRtKodzemeodeslani(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_nazevokresu = :abraRtNazevokresu")
    int deleteByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_obec = :abraRtObec")
    int deleteByAbraRtObec(@Bind("abraRtObec") String abraRtObec);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_pscdo = :abraRtPscdo")
    int deleteByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_pscod = :abraRtPscod")
    int deleteByAbraRtPscod(@Bind("abraRtPscod") String abraRtPscod);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_addressid = :abraTtAddressid")
    int deleteByAbraTtAddressid(@Bind("abraTtAddressid") String abraTtAddressid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_bankaccount = :abraTtBankaccount")
    int deleteByAbraTtBankaccount(@Bind("abraTtBankaccount") String abraTtBankaccount);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_bankcountryid = :abraTtBankcountryid")
    int deleteByAbraTtBankcountryid(@Bind("abraTtBankcountryid") String abraTtBankcountryid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_cis_okr_1 = :abraTtCisOkr1")
    int deleteByAbraTtCisOkr1(@Bind("abraTtCisOkr1") Integer abraTtCisOkr1);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_cis_okr_2 = :abraTtCisOkr2")
    int deleteByAbraTtCisOkr2(@Bind("abraTtCisOkr2") Integer abraTtCisOkr2);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
    int deleteByAbraTtFirmbankaccountid(@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_firmid = :abraTtFirmid")
    int deleteByAbraTtFirmid(@Bind("abraTtFirmid") String abraTtFirmid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_itemid = :abraTtItemid")
    int deleteByAbraTtItemid(@Bind("abraTtItemid") String abraTtItemid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_kcs = :abraTtKcs")
    int deleteByAbraTtKcs(@Bind("abraTtKcs") Double abraTtKcs);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_kg = :abraTtKg")
    int deleteByAbraTtKg(@Bind("abraTtKg") Double abraTtKg);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_km = :abraTtKm")
    int deleteByAbraTtKm(@Bind("abraTtKm") Double abraTtKm);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_m3 = :abraTtM3")
    int deleteByAbraTtM3(@Bind("abraTtM3") Double abraTtM3);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_posindex = :abraTtPosindex")
    int deleteByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_specsymbol = :abraTtSpecsymbol")
    int deleteByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_swiftcode = :abraTtSwiftcode")
    int deleteByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode);

    /**
     * Date keys need the exact stored value, as with show_to, updated and date_created below.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE show_from = :showFrom")
    int deleteByShowFrom(@Bind("showFrom") Date showFrom);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE show_to = :showTo")
    int deleteByShowTo(@Bind("showTo") Date showTo);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * ord is an Integer, so every row with that ord is removed, whatever its other columns hold.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE next_status = :nextStatus")
    int deleteByNextStatus(@Bind("nextStatus") String nextStatus);

    /**
     * check_for and switch_status are also the keys of the update methods above, so the same
     * string selects the same rows in both.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE check_for = :checkFor")
    int deleteByCheckFor(@Bind("checkFor") String checkFor);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE switch_status = :switchStatus")
    int deleteBySwitchStatus(@Bind("switchStatus") String switchStatus);

    /**
     * Same exact-match rule as updateByDateCreated: a Date that differs in any time part removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

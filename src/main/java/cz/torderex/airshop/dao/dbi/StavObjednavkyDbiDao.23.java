package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update queries that overwrite every column of a stav_objednavky row, each selecting rows by a different column.
public interface StavObjednavkyDbiDao
        extends BaseDao
{
    /**
     * The SET list writes every column from the entity, including id, uid and date_created. Any
     * property left null on the entity therefore becomes NULL in each matched row, so load the
     * current row first if only some fields should change. The same list is repeated in all seven
     * methods, so adding, renaming or dropping a column has to be done in each of them. Every
     * :e.name must keep a matching getter on StavObjednavkyDomain, or binding fails when the
     * statement runs. The return value is the number of rows changed. It is 0 when nothing
     * matched, and more than 1 when several rows share the selector; in that case every matched
     * row receives the same id and uid. A null specsymbol never matches, because column = NULL is
     * not true in SQL, so the call returns 0. The WHERE column is itself overwritten. With
     * specsymbol "A" and entity.abraTtSpecsymbol "B", the rows found under "A" end up holding "B",
     * and a second call with "A" returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE abra_tt_specsymbol = :byAbraTtSpecsymbol")
    int updateByAbraTtSpecsymbol(@BindBean("e") StavObjednavkyDomain entity,
            @Bind("byAbraTtSpecsymbol") String specsymbol);

    /**
     * This is the same full overwrite as updateByAbraTtSpecsymbol, but it selects on
     * abra_tt_swiftcode. A null swiftcode matches no rows and returns 0. The rows found are left
     * holding the entity's swiftcode, not the one passed here, unless the two are equal.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE abra_tt_swiftcode = :byAbraTtSwiftcode")
    int updateByAbraTtSwiftcode(@BindBean("e") StavObjednavkyDomain entity,
            @Bind("byAbraTtSwiftcode") String swiftcode);

    /**
     * This selects by exact equality on show_from, not by a range, so the Date must equal the
     * stored value exactly. A value that is close but not equal matches nothing. A null showFrom
     * returns 0. All rows sharing that start value receive identical contents, and their show_from
     * becomes entity.showFrom.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE show_from = :byShowFrom")
    int updateByShowFrom(@BindBean("e") StavObjednavkyDomain entity,
            @Bind("byShowFrom") Date showFrom);

    /**
     * This works like updateByShowFrom but on show_to. Only an exact match counts, and null
     * matches nothing. Each matched row's show_to is replaced by entity.showTo, so a repeat call
     * with the same argument can find no rows.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE show_to = :byShowTo")
    int updateByShowTo(@BindBean("e") StavObjednavkyDomain entity,
            @Bind("byShowTo") Date showTo);

    /**
     * The selector column is also written from entity.updated. Unless entity.updated equals the
     * bound value, a second call with the same argument matches no rows and returns 0. Equality on
     * the timestamp is exact, and a null argument matches nothing.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") StavObjednavkyDomain entity,
            @Bind("byUpdated") Date updated);

    /**
     * ord is bound as a boxed Integer. A null argument selects no rows, because SQL equality with
     * NULL is never true. All rows with the given ord are overwritten with one entity, including
     * its ord, so they may afterwards share a different ord than the one searched for.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") StavObjednavkyDomain entity, @Bind("byOrd") Integer ord);

    /**
     * Every row whose next_status equals the argument is overwritten with the same entity, so one
     * call can change many rows; the returned count shows how many. A null nextStatus matches
     * nothing. Each matched row's next_status becomes entity.nextStatus.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
            + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
            + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
            + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
            + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, "
            + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
            + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, "
            + "abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, "
            + "abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
            + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, "
            + "abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, "
            + "abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, "
            + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
            + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, "
            + "show_to = :e.showTo, "
            + "updated = :e.updated, "
            + "ord = :e.ord, "
            + "next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated "
            + "WHERE next_status = :byNextStatus")
    int updateByNextStatus(@BindBean("e") StavObjednavkyDomain entity,
            @Bind("byNextStatus") String nextStatus);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update queries for the stav_objednavky table, each one keyed by a different column.
public interface StavObjednavkyDbiDao
 extends BaseDao
 {

        
    /**
     * Every column, id and uid included, is overwritten from the bean bound as "e", so a property
     * left null on the domain object writes NULL rather than keeping the stored value. Each
     * :e.name placeholder must match a readable property of StavObjednavkyDomain, so renaming a
     * field means editing all seven statements in this interface. The WHERE column is not the key,
     * so several rows can match, and each of them gets the same id and uid from the bean. The int
     * returned is the number of rows changed: 0 when nothing matches, and more than 1 when the
     * postcode is shared. A null abraRtPscod never matches, since "= NULL" is not true in SQL, so
     * the call changes nothing and returns 0.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_rt_pscod = :byAbraRtPscod
""")
    public int updateByAbraRtPscod(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtPscod") String abraRtPscod);
    
    /**
     * This matches on abra_tt_addressid with the same full overwrite as the other methods. Every
     * row sharing the address id gets identical values for all columns, id and uid included.
     * Passing null returns 0 because the equality test never holds for NULL. Callers can check the
     * returned count to tell "no row" from "many rows".
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_tt_addressid = :byAbraTtAddressid
""")
    public int updateByAbraTtAddressid(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraTtAddressid") String abraTtAddressid);
    
    /**
     * Rows are matched on abra_tt_bankaccount, so every row holding that account string is
     * rewritten from the one bean. Bean properties that are null clear their columns. A null key
     * updates no rows and returns 0.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_tt_bankaccount = :byAbraTtBankaccount
""")
    public int updateByAbraTtBankaccount(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraTtBankaccount") String abraTtBankaccount);
    
    /**
     * Rows are matched on abra_tt_bankcountryid. Many rows can share a country id, and each one
     * receives the whole bean, primary id included. The returned count shows how many were
     * changed; a null key gives 0.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_tt_bankcountryid = :byAbraTtBankcountryid
""")
    public int updateByAbraTtBankcountryid(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraTtBankcountryid") String abraTtBankcountryid);
    
    /**
     * The key is bound as an Integer, unlike the String keys in the other methods, so the caller
     * passes the numeric value directly. A null key compares as unknown against every row and
     * updates none. Rows with the same abra_tt_cis_okr_1 all receive one identical copy of the
     * bean, id included, and the return value counts them.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_tt_cis_okr_1 = :byAbraTtCisOkr1
""")
    public int updateByAbraTtCisOkr1(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraTtCisOkr1") Integer abraTtCisOkr1);
    
    /**
     * This is the same contract as updateByAbraTtCisOkr1 but matched on abra_tt_cis_okr_2. It is
     * an Integer key where null updates nothing, every matching row is overwritten with the full
     * bean, and the count of changed rows is returned.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_tt_cis_okr_2 = :byAbraTtCisOkr2
""")
    public int updateByAbraTtCisOkr2(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraTtCisOkr2") Integer abraTtCisOkr2);
    
    /**
     * Rows are matched on abra_tt_firmbankaccountid with the same full-column overwrite. Every
     * matching row gets the bean's values, and null properties become NULL. The return value is
     * the number of rows changed, and 0 when the key is null or absent.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET id = :e.id,
uid = :e.uid,
abra_id = :e.abraId,
classid = :e.classid,
clsid = :e.clsid,
code = :e.code,
displayname = :e.displayname,
hidden = :e.hidden,
name = :e.name,
objversion = :e.objversion,
abra_an_current = :e.abraAnCurrent,
abra_an_issuedcontent_id = :e.abraAnIssuedcontentId,
abra_an_limit = :e.abraAnLimit,
abra_an_max = :e.abraAnMax,
abra_an_min = :e.abraAnMin,
abra_an_postprovider_id = :e.abraAnPostproviderId,
abra_an_store_id = :e.abraAnStoreId,
abra_mu_objectversion = :e.abraMuObjectversion,
abra_mu_storecard_id = :e.abraMuStorecardId,
abra_pc_run = :e.abraPcRun,
abra_pc_scriptname = :e.abraPcScriptname,
abra_rt_cislodepa = :e.abraRtCislodepa,
abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy,
abra_rt_cislookresu = :e.abraRtCislookresu,
abra_rt_interniudaje = :e.abraRtInterniudaje,
abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni,
abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani,
abra_rt_nazevokresu = :e.abraRtNazevokresu,
abra_rt_obec = :e.abraRtObec,
abra_rt_pscdo = :e.abraRtPscdo,
abra_rt_pscod = :e.abraRtPscod,
abra_tt_addressid = :e.abraTtAddressid,
abra_tt_bankaccount = :e.abraTtBankaccount,
abra_tt_bankcountryid = :e.abraTtBankcountryid,
abra_tt_cis_okr_1 = :e.abraTtCisOkr1,
abra_tt_cis_okr_2 = :e.abraTtCisOkr2,
abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid,
abra_tt_firmid = :e.abraTtFirmid,
abra_tt_itemid = :e.abraTtItemid,
abra_tt_kcs = :e.abraTtKcs,
abra_tt_kg = :e.abraTtKg,
abra_tt_km = :e.abraTtKm,
abra_tt_m3 = :e.abraTtM3,
abra_tt_posindex = :e.abraTtPosindex,
abra_tt_specsymbol = :e.abraTtSpecsymbol,
abra_tt_swiftcode = :e.abraTtSwiftcode,
show_from = :e.showFrom,
show_to = :e.showTo,
updated = :e.updated,
ord = :e.ord,
next_status = :e.nextStatus,
check_for = :e.checkFor,
switch_status = :e.switchStatus,
app_data = :e.appData,
date_created = :e.dateCreated
WHERE abra_tt_firmbankaccountid = :byAbraTtFirmbankaccountid
""")
    public int updateByAbraTtFirmbankaccountid(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraTtFirmbankaccountid") String abraTtFirmbankaccountid);
            
    }

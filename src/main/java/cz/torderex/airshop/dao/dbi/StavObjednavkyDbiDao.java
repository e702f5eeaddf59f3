package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StavObjednavkyDbiDao extends BaseDao{

   default StavObjednavkyDomain mapRaw(Map<String, Object> row) {
        StavObjednavkyDomain d = new StavObjednavkyDomain();
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setClassid((String) row.get("classid"));
        d.setClsid((String) row.get("clsid"));
        d.setCode((String) row.get("code"));
        d.setDisplayname((String) row.get("displayname"));
        d.setHidden((Boolean) row.get("hidden"));
        d.setName((String) row.get("name"));
        d.setObjversion((Double) row.get("objversion"));
        d.setAbraAnCurrent((String) row.get("abra_an_current"));
        d.setAbraAnIssuedcontentId((String) row.get("abra_an_issuedcontent_id"));
        d.setAbraAnLimit((Double) row.get("abra_an_limit"));
        d.setAbraAnMax((String) row.get("abra_an_max"));
        d.setAbraAnMin((String) row.get("abra_an_min"));
        d.setAbraAnPostproviderId((String) row.get("abra_an_postprovider_id"));
        d.setAbraAnStoreId((String) row.get("abra_an_store_id"));
        d.setAbraMuObjectversion((Integer) row.get("abra_mu_objectversion"));
        d.setAbraMuStorecardId((String) row.get("abra_mu_storecard_id"));
        d.setAbraPcRun((Integer) row.get("abra_pc_run"));
        d.setAbraPcScriptname((String) row.get("abra_pc_scriptname"));
        d.setAbraRtCislodepa((String) row.get("abra_rt_cislodepa"));
        d.setAbraRtCislodorucovacitrasy((String) row.get("abra_rt_cislodorucovacitrasy"));
        d.setAbraRtCislookresu((Integer) row.get("abra_rt_cislookresu"));
        d.setAbraRtInterniudaje((String) row.get("abra_rt_interniudaje"));
        d.setAbraRtKodzemedoruceni((String) row.get("abra_rt_kodzemedoruceni"));
        d.setAbraRtKodzemeodeslani((String) row.get("abra_rt_kodzemeodeslani"));
        d.setAbraRtNazevokresu((String) row.get("abra_rt_nazevokresu"));
        d.setAbraRtObec((String) row.get("abra_rt_obec"));
        d.setAbraRtPscdo((String) row.get("abra_rt_pscdo"));
        d.setAbraRtPscod((String) row.get("abra_rt_pscod"));
        d.setAbraTtAddressid((String) row.get("abra_tt_addressid"));
        d.setAbraTtBankaccount((String) row.get("abra_tt_bankaccount"));
        d.setAbraTtBankcountryid((String) row.get("abra_tt_bankcountryid"));
        d.setAbraTtCisOkr1((Integer) row.get("abra_tt_cis_okr_1"));
        d.setAbraTtCisOkr2((Integer) row.get("abra_tt_cis_okr_2"));
        d.setAbraTtFirmbankaccountid((String) row.get("abra_tt_firmbankaccountid"));
        d.setAbraTtFirmid((String) row.get("abra_tt_firmid"));
        d.setAbraTtItemid((String) row.get("abra_tt_itemid"));
        d.setAbraTtKcs((Double) row.get("abra_tt_kcs"));
        d.setAbraTtKg((Double) row.get("abra_tt_kg"));
        d.setAbraTtKm((Double) row.get("abra_tt_km"));
        d.setAbraTtM3((Double) row.get("abra_tt_m3"));
        d.setAbraTtPosindex((Integer) row.get("abra_tt_posindex"));
        d.setAbraTtSpecsymbol((String) row.get("abra_tt_specsymbol"));
        d.setAbraTtSwiftcode((String) row.get("abra_tt_swiftcode"));
        d.setShowFrom((Date) row.get("show_from"));
        d.setShowTo((Date) row.get("show_to"));
        d.setUpdated((Date) row.get("updated"));
        d.setOrd((Integer) row.get("ord"));
        d.setNextStatus((String) row.get("next_status"));
        d.setCheckFor((String) row.get("check_for"));
        d.setSwitchStatus((String) row.get("switch_status"));
        d.setAppData((String) row.get("app_data"));
        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }

        @SqlQuery("SELECT \n" +
                "\tp.id,\n" +
                "\t\tp.uid,\n" +
                "\t\tp.abra_id,\n" +
                "\t\tp.classid,\n" +
                "\t\tp.clsid,\n" +
                "\t\tp.code,\n" +
                "\t\tp.displayname,\n" +
                "\t\tp.hidden,\n" +
                "\t\tp.name,\n" +
                "\t\tp.objversion,\n" +
                "\t\tp.abra_an_current,\n" +
                "\t\tp.abra_an_issuedcontent_id,\n" +
                "\t\tp.abra_an_limit,\n" +
                "\t\tp.abra_an_max,\n" +
                "\t\tp.abra_an_min,\n" +
                "\t\tp.abra_an_postprovider_id,\n" +
                "\t\tp.abra_an_store_id,\n" +
                "\t\tp.abra_mu_objectversion,\n" +
                "\t\tp.abra_mu_storecard_id,\n" +
                "\t\tp.abra_pc_run,\n" +
                "\t\tp.abra_pc_scriptname,\n" +
                "\t\tp.abra_rt_cislodepa,\n" +
                "\t\tp.abra_rt_cislodorucovacitrasy,\n" +
                "\t\tp.abra_rt_cislookresu,\n" +
                "\t\tp.abra_rt_interniudaje,\n" +
                "\t\tp.abra_rt_kodzemedoruceni,\n" +
                "\t\tp.abra_rt_kodzemeodeslani,\n" +
                "\t\tp.abra_rt_nazevokresu,\n" +
                "\t\tp.abra_rt_obec,\n" +
                "\t\tp.abra_rt_pscdo,\n" +
                "\t\tp.abra_rt_pscod,\n" +
                "\t\tp.abra_tt_addressid,\n" +
                "\t\tp.abra_tt_bankaccount,\n" +
                "\t\tp.abra_tt_bankcountryid,\n" +
                "\t\tp.abra_tt_cis_okr_1,\n" +
                "\t\tp.abra_tt_cis_okr_2,\n" +
                "\t\tp.abra_tt_firmbankaccountid,\n" +
                "\t\tp.abra_tt_firmid,\n" +
                "\t\tp.abra_tt_itemid,\n" +
                "\t\tp.abra_tt_kcs,\n" +
                "\t\tp.abra_tt_kg,\n" +
                "\t\tp.abra_tt_km,\n" +
                "\t\tp.abra_tt_m3,\n" +
                "\t\tp.abra_tt_posindex,\n" +
                "\t\tp.abra_tt_specsymbol,\n" +
                "\t\tp.abra_tt_swiftcode,\n" +
                "\t\tp.show_from,\n" +
                "\t\tp.show_to,\n" +
                "\t\tp.updated,\n" +
                "\t\tp.ord,\n" +
                "\t\tp.next_status,\n" +
                "\t\tp.check_for,\n" +
                "\t\tp.switch_status,\n" +
                "\t\tp.app_data,\n" +
                "\t\tp.date_created\n" +
                " FROM \n" +
                "\t\tabra.stav_objednavky p\n" +
                "\t\n" +
                "\t\tWHERE \n" +
                "\t\tp.id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.uid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.classid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.clsid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.displayname::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.hidden::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.name::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.objversion::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_current::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_issuedcontent_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_limit::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_max::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_min::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_postprovider_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_an_store_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_mu_objectversion::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_mu_storecard_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_pc_run::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_pc_scriptname::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_cislodepa::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_cislodorucovacitrasy::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_cislookresu::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_interniudaje::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_kodzemedoruceni::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_kodzemeodeslani::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_nazevokresu::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_obec::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_pscdo::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_rt_pscod::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_addressid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_bankaccount::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_bankcountryid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_cis_okr_1::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_cis_okr_2::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_firmbankaccountid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_firmid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_itemid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_kcs::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_kg::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_km::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_m3::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_posindex::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_specsymbol::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_tt_swiftcode::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.show_from::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.show_to::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.updated::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.ord::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.next_status::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.check_for::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.switch_status::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_created::text ~* :mask \n" +
                "\tORDER BY \n" +
                "\t\t<order> <sort> \n" +
                "\tOFFSET \n" +
                "\t\t:offset \n" +
                "\tLIMIT \n" +
                "\t\t:limit \n")
        @RegisterRowMapper(StavObjednavkyMapper.class)
        List<StavObjednavkyDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.classid,\n" +
            "\t\tp.clsid,\n" +
            "\t\tp.code,\n" +
            "\t\tp.displayname,\n" +
            "\t\tp.hidden,\n" +
            "\t\tp.name,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.abra_an_current,\n" +
            "\t\tp.abra_an_issuedcontent_id,\n" +
            "\t\tp.abra_an_limit,\n" +
            "\t\tp.abra_an_max,\n" +
            "\t\tp.abra_an_min,\n" +
            "\t\tp.abra_an_postprovider_id,\n" +
            "\t\tp.abra_an_store_id,\n" +
            "\t\tp.abra_mu_objectversion,\n" +
            "\t\tp.abra_mu_storecard_id,\n" +
            "\t\tp.abra_pc_run,\n" +
            "\t\tp.abra_pc_scriptname,\n" +
            "\t\tp.abra_rt_cislodepa,\n" +
            "\t\tp.abra_rt_cislodorucovacitrasy,\n" +
            "\t\tp.abra_rt_cislookresu,\n" +
            "\t\tp.abra_rt_interniudaje,\n" +
            "\t\tp.abra_rt_kodzemedoruceni,\n" +
            "\t\tp.abra_rt_kodzemeodeslani,\n" +
            "\t\tp.abra_rt_nazevokresu,\n" +
            "\t\tp.abra_rt_obec,\n" +
            "\t\tp.abra_rt_pscdo,\n" +
            "\t\tp.abra_rt_pscod,\n" +
            "\t\tp.abra_tt_addressid,\n" +
            "\t\tp.abra_tt_bankaccount,\n" +
            "\t\tp.abra_tt_bankcountryid,\n" +
            "\t\tp.abra_tt_cis_okr_1,\n" +
            "\t\tp.abra_tt_cis_okr_2,\n" +
            "\t\tp.abra_tt_firmbankaccountid,\n" +
            "\t\tp.abra_tt_firmid,\n" +
            "\t\tp.abra_tt_itemid,\n" +
            "\t\tp.abra_tt_kcs,\n" +
            "\t\tp.abra_tt_kg,\n" +
            "\t\tp.abra_tt_km,\n" +
            "\t\tp.abra_tt_m3,\n" +
            "\t\tp.abra_tt_posindex,\n" +
            "\t\tp.abra_tt_specsymbol,\n" +
            "\t\tp.abra_tt_swiftcode,\n" +
            "\t\tp.show_from,\n" +
            "\t\tp.show_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.next_status,\n" +
            "\t\tp.check_for,\n" +
            "\t\tp.switch_status,\n" +
            "\t\tp.app_data,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.view_stav_objednavky p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.classid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.clsid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.displayname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_current::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_issuedcontent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_limit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_max::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_min::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_postprovider_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_objectversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_run::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_scriptname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodepa::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodorucovacitrasy::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislookresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_interniudaje::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemedoruceni::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemeodeslani::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_nazevokresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_obec::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscdo::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscod::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_addressid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankcountryid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_1::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_2::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmbankaccountid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_itemid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kcs::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kg::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_km::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_m3::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_specsymbol::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_swiftcode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.next_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.check_for::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.switch_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findByMaskValid(@Bind("mask") String mask,
                                          @Bind("offset") int offset,
                                          @Bind("limit") int limit,
                                          @Define("order") String order,
                                          @Define("sort") String sort);


}

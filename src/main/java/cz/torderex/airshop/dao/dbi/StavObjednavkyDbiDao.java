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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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



	//Zobrazi platne a dostupne z povoleneho seznamu navaznosti
	@SqlQuery("SELECT \n"
					+ "	p.id,\n"
					+ "		p.uid,\n"
					+ "		p.abra_id,\n"
					+ "		p.classid,\n"
					+ "		p.clsid,\n"
					+ "		p.code,\n"
					+ "		p.displayname,\n"
					+ "		p.hidden,\n"
					+ "		p.name,\n"
					+ "		p.objversion,\n"
					+ "		p.abra_an_current,\n"
					+ "		p.abra_an_issuedcontent_id,\n"
					+ "		p.abra_an_limit,\n"
					+ "		p.abra_an_max,\n"
					+ "		p.abra_an_min,\n"
					+ "		p.abra_an_postprovider_id,\n"
					+ "		p.abra_an_store_id,\n"
					+ "		p.abra_mu_objectversion,\n"
					+ "		p.abra_mu_storecard_id,\n"
					+ "		p.abra_pc_run,\n"
					+ "		p.abra_pc_scriptname,\n"
					+ "		p.abra_rt_cislodepa,\n"
					+ "		p.abra_rt_cislodorucovacitrasy,\n"
					+ "		p.abra_rt_cislookresu,\n"
					+ "		p.abra_rt_interniudaje,\n"
					+ "		p.abra_rt_kodzemedoruceni,\n"
					+ "		p.abra_rt_kodzemeodeslani,\n"
					+ "		p.abra_rt_nazevokresu,\n"
					+ "		p.abra_rt_obec,\n"
					+ "		p.abra_rt_pscdo,\n"
					+ "		p.abra_rt_pscod,\n"
					+ "		p.abra_tt_addressid,\n"
					+ "		p.abra_tt_bankaccount,\n"
					+ "		p.abra_tt_bankcountryid,\n"
					+ "		p.abra_tt_cis_okr_1,\n"
					+ "		p.abra_tt_cis_okr_2,\n"
					+ "		p.abra_tt_firmbankaccountid,\n"
					+ "		p.abra_tt_firmid,\n"
					+ "		p.abra_tt_itemid,\n"
					+ "		p.abra_tt_kcs,\n"
					+ "		p.abra_tt_kg,\n"
					+ "		p.abra_tt_km,\n"
					+ "		p.abra_tt_m3,\n"
					+ "		p.abra_tt_posindex,\n"
					+ "		p.abra_tt_specsymbol,\n"
					+ "		p.abra_tt_swiftcode,\n"
					+ "		p.show_from,\n"
					+ "		p.show_to,\n"
					+ "		p.updated,\n"
					+ "		p.ord,\n"
					+ "		p.next_status,\n"
					+ "		p.check_for,\n"
					+ "		p.switch_status,\n"
					+ "		p.app_data,\n"
					+ "		p.date_created\n"
					+ " "
					+ "FROM \n"
					+ "		abra.view_stav_objednavky p\n"
					+ "	\n"
					+ "	WHERE \n"
					+ " 	p.id IN(SELECT(UNNEST(( SELECT concat('{',:nextStatus,'}')::BIGINT[] )))) \n"
					+ "	AND (\n"
					+ "		p.id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.uid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.classid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.clsid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.code::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.displayname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.hidden::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.name::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.objversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_current::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_limit::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_max::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_min::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_postprovider_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_store_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_objectversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_storecard_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_run::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_scriptname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodepa::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislookresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_interniudaje::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_obec::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscdo::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscod::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_addressid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankaccount::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_itemid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kcs::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kg::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_km::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_m3::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_posindex::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_specsymbol::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_swiftcode::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_from::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_to::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.updated::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.ord::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.next_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.check_for::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.switch_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_created::text ~* :mask \n"
					+ "	) \n"
					+ "	ORDER BY \n"
					+ "		<order> <sort> \n"
					+ "	OFFSET \n"
					+ "		:offset \n"
					+ "	LIMIT \n"
					+ "		:limit \n")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findByMaskValidAllowedList(
					@Bind("mask") String mask,
					@Bind("nextStatus") String nextStatus,
					@Bind("offset") int offset,
					@Bind("limit") int limit,
					@Define("order") String order,
					@Define("sort") String sort
					);
	
	@SqlQuery("SELECT \n"
					+ "		COUNT(p.*) AS cnt \n"
					+ " FROM \n"
					+ "		abra.stav_objednavky p\n"
					+ "	\n"
					+ "		WHERE \n"
					+ "		p.id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.uid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.classid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.clsid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.code::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.displayname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.hidden::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.name::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.objversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_current::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_limit::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_max::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_min::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_postprovider_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_store_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_objectversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_storecard_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_run::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_scriptname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodepa::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislookresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_interniudaje::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_obec::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscdo::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscod::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_addressid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankaccount::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_itemid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kcs::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kg::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_km::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_m3::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_posindex::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_specsymbol::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_swiftcode::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_from::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_to::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.updated::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.ord::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.next_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.check_for::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.switch_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_created::text ~* :mask \n"
					+ "\n")
	public long findByMaskCount(@Bind("mask") String mask);
	
	
	@SqlQuery("SELECT \n"
					+ "		COUNT(p.*) AS cnt \n"
					+ " FROM \n"
					+ "		abra.view_stav_objednavky p\n"
					+ "	\n"
					+ "		WHERE \n"
					+ "		p.id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.uid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.classid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.clsid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.code::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.displayname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.hidden::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.name::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.objversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_current::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_limit::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_max::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_min::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_postprovider_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_store_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_objectversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_storecard_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_run::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_scriptname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodepa::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislookresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_interniudaje::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_obec::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscdo::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscod::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_addressid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankaccount::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_itemid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kcs::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kg::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_km::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_m3::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_posindex::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_specsymbol::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_swiftcode::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_from::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_to::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.updated::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.ord::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.next_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.check_for::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.switch_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_created::text ~* :mask \n"
					+ "\n")
	public long findByMaskValidCount(@Bind("mask") String mask);
	
	
	@SqlQuery("SELECT \n"
					+ "		COUNT(p.*) AS cnt \n"
					+ " FROM \n"
					+ "		abra.view_stav_objednavky p\n"
					+ "	\n"
					+ "	WHERE \n"
					+ " 	p.id IN(SELECT(UNNEST(( SELECT concat('{',:nextStatus,'}')::BIGINT[] )))) \n"
					+ "	AND (\n"
					+ "		p.id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.uid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.classid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.clsid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.code::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.displayname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.hidden::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.name::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.objversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_current::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_limit::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_max::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_min::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_postprovider_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_an_store_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_objectversion::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_mu_storecard_id::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_run::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_pc_scriptname::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodepa::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_cislookresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_interniudaje::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_obec::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscdo::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_rt_pscod::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_addressid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankaccount::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_firmid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_itemid::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kcs::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_kg::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_km::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_m3::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_posindex::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_specsymbol::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.abra_tt_swiftcode::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_from::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.show_to::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.updated::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.ord::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.next_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.check_for::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.switch_status::text ~* :mask \n"
					+ "	OR \n"
					+ "		p.date_created::text ~* :mask \n"
					+ " ) \n")
	public long findByMaskValidAllowedListCount(@Bind("mask") String mask, @Bind("nextStatus") String nextStatus);
	
	
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.id = :id")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findById(@Bind("id") Long id);


	/**
	 * Jdbi SQL object interface over abra.stav_objednavky. Each filter comes as a single-row lookup, a
	 * full list, a count under the same WHERE, and a paged list. All row mapping goes through
	 * StavObjednavkyMapper, so the select lists must stay in step with it.
	 */


    /**
     * The column list is repeated in every select here and must keep to what StavObjednavkyMapper
     * reads. Binding a null id yields p.id = NULL, which matches no row, so the list comes back
     * empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.id = :id")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListById(@Bind("id") Long id);
    /**
     * Uses the same WHERE as findListById, so it gives the total for paging that list. For
     * example, 45 rows with limit 20 make 3 pages, and the page at offset 40 holds 5 rows. A null
     * id counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    /**
     * The column list matches findListById(Long) so that both go through StavObjednavkyMapper the
     * same way. Add or drop a column in every query of this interface together. Rows are skipped
     * by offset before limit is applied, so offset 20 with limit 10 returns rows 21 to 30 of the
     * ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.uid = :uid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByUid(@Bind("uid") String uid);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.uid = :uid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByUid(@Bind("uid") String uid);
    /**
     * Total for findListByUid under the same WHERE. Keep the two conditions identical or the page
     * counts drift from the rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraId(@Bind("abraId") String abraId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraId(@Bind("abraId") String abraId);
    /**
     * Counts under the same condition as findListByAbraId, as the total used for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraId(@Bind("abraId") String abraId,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.classid = :classid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByClassid(@Bind("classid") String classid);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.classid = :classid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByClassid(@Bind("classid") String classid);
    /**
     * Total for findListByClassid, so callers can work out how many pages of a given limit exist.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByClassid(@Bind("classid") String classid,@Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.clsid = :clsid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByClsid(@Bind("clsid") String clsid);



	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.clsid = :clsid")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByClsid(@Bind("clsid") String clsid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.clsid = :clsid")
	public long findListByClsidCount(@Bind("clsid") String clsid);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.clsid = :clsid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByClsid(@Bind("clsid") String clsid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.code = :code")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findByCode(@Bind("code") String code);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.code = :code")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByCode(@Bind("code") String code);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.code = :code")
	public long findListByCodeCount(@Bind("code") String code);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByCode(@Bind("code") String code,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findByDisplayname(@Bind("displayname") String displayname);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByDisplayname(@Bind("displayname") String displayname);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.displayname = :displayname")
	public long findListByDisplaynameCount(@Bind("displayname") String displayname);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByDisplayname(@Bind("displayname") String displayname,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findByHidden(@Bind("hidden") Boolean hidden);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByHidden(@Bind("hidden") Boolean hidden);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.hidden = :hidden")
	public long findListByHiddenCount(@Bind("hidden") Boolean hidden);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public List<StavObjednavkyDomain> findListByHidden(@Bind("hidden") Boolean hidden,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.name = :name")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findByName(@Bind("name") String name);


	/**
	 * Query methods for reading order-status records from the abra.stav_objednavky table,
	 * looked up by name, objversion, abra_an_current and abra_an_issuedcontent_id in list,
	 * count and paged forms, and for all but name also as a single result.
	 */


    /**
     * Returns every row whose name equals the argument, in no fixed order. A null name gives an
     * empty list, because in SQL a comparison with NULL is never true. The row mapper receives
     * exactly the columns listed here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.name = :name")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByName(@Bind("name") String name);

    /**
     * Gives the total row count for the same filter as findListByName, so callers can work out
     * page counts for the paged form. For example, 45 rows at 20 per page makes 3 pages. The count
     * is 0 when nothing matches, including when name is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged form of findListByName. The order and sort values are written into the SQL text as
     * given, not bound as parameters. So order must be a column of p and sort a direction such as
     * ASC or DESC, or the statement fails to parse. OFFSET skips rows before LIMIT takes them. For
     * example, page 3 with 20 rows per page needs offset 40 and limit 20. Keep the same order and
     * sort on every page, or rows can repeat or go missing between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-result lookup by objversion. JDBI returns null when no row matches. When several rows
     * match, it returns the first one, and with no ORDER BY the database decides which row that
     * is. The match is exact equality on a floating value, so the Double must equal the stored
     * value exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByObjversion(@Bind("objversion") Double objversion);

    /**
     * List form of findByObjversion, using the same exact equality on the Double. It returns an
     * empty list, never null, when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByObjversion(@Bind("objversion") Double objversion);

    /**
     * Row count for the objversion filter, paired with the paged findListByObjversion.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Double objversion);

    /**
     * Paged form of findListByObjversion. Order and sort go into the SQL text unbound, like the
     * other paged methods, and offset and limit count rows, not pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByObjversion(@Bind("objversion") Double objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-result lookup by abra_an_current. It returns null when nothing matches or when the
     * argument is null. When several rows match, an arbitrary one comes back, because there is no
     * ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent);

    /**
     * Returns all rows with the given abra_an_current. The list is empty, not null, when nothing
     * matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent);

    /**
     * Row count for the abra_an_current filter, used with the paged list to size pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent")
    long findListByAbraAnCurrentCount(@Bind("abraAnCurrent") String abraAnCurrent);

    /**
     * Paged form of findListByAbraAnCurrent. Order and sort are written into the SQL text as
     * given, so they must be a column name and a direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-result lookup by abra_an_issuedcontent_id. It returns null when no row matches, and
     * one arbitrary row when several do.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);

    /**
     * Returns all rows with the given abra_an_issuedcontent_id. A null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);

    /**
     * Row count for the abra_an_issuedcontent_id filter, paired with the paged list form.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    long findListByAbraAnIssuedcontentIdCount(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);

    /**
     * Paged form of findListByAbraAnIssuedcontentId. The same rules as the other paged methods
     * apply: order and sort go into the SQL text unbound, and an offset past the last row returns
     * an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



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


	// SQL lookups for order states, each searching by one abra column, either for a single row
	// or a list, with paging and counting variants.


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


	/**
	 * Query methods for the abra.stav_objednavky table, returning either a single row,
	 * a list, or a row count, with optional paging and ordering.
	 */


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


	/**
	 * Each filter column gets the same four queries: one row, all rows, a count and a sorted page.
	 * Every select lists the same columns in the same order and shares StavObjednavkyMapper. A column
	 * added to the table reaches the mapper only if it is added to each of these lists.
	 */

    
    /**
     * With a single-object return, JDBI maps only the first row and gives null when nothing
     * matches. There is no ORDER BY, so when several rows share this value, which one comes back
     * is not fixed; use the list form where duplicates can occur.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_cislookresu = :abraRtCislookresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtCislookresu(
        @Bind("abraRtCislookresu")Integer abraRtCislookresu
        );
    
    /**
     * A null argument matches no row, because = against NULL is never true in SQL. The result is
     * then an empty list, and the count query gives 0 for the same argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_cislookresu = :abraRtCislookresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislookresu(
        @Bind("abraRtCislookresu")Integer abraRtCislookresu
        );
    
    /**
     * This uses the same WHERE as both list queries, so the total pairs with the paged list for
     * page counts. For example, 45 matches at limit 20 give three pages, the last holding 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_cislookresu = :abraRtCislookresu")
    long findListByAbraRtCislookresuCount(
        @Bind("abraRtCislookresu")Integer abraRtCislookresu
        );
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_cislookresu = :abraRtCislookresu"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislookresu(
        @Bind("abraRtCislookresu")Integer abraRtCislookresu, 
        @Bind("offset")int offset, 
        @Bind("limit")int limit,
        @Define("order")String order,
        @Define("sort")String sort
        );
    
    /**
     * The comparison is plain string equality, with no trimming or pattern matching. The first-row
     * rule of findByAbraRtCislookresu applies when several rows carry the same value, and null
     * finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_interniudaje = :abraRtInterniudaje")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtInterniudaje(
        @Bind("abraRtInterniudaje")String abraRtInterniudaje
        );
    
    /**
     * Unordered counterpart of the paged overload below. The two differ only in ORDER BY, OFFSET
     * and LIMIT, so their rows agree as sets.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_interniudaje = :abraRtInterniudaje")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtInterniudaje(
        @Bind("abraRtInterniudaje")String abraRtInterniudaje
        );
    
    /**
     * The filter matches findListByAbraRtInterniudaje exactly, so this total stays consistent with
     * its paged form.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_interniudaje = :abraRtInterniudaje")
    long findListByAbraRtInterniudajeCount(
        @Bind("abraRtInterniudaje")String abraRtInterniudaje
        );
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_interniudaje = :abraRtInterniudaje"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtInterniudaje(
        @Bind("abraRtInterniudaje")String abraRtInterniudaje, 
        @Bind("offset")int offset, 
        @Bind("limit")int limit,
        @Define("order")String order,
        @Define("sort")String sort
        );
    
    /**
     * The first row is returned, or null when none match. With several rows for one value the pick
     * is not fixed, since there is no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtKodzemedoruceni(
        @Bind("abraRtKodzemedoruceni")String abraRtKodzemedoruceni
        );
    
    /**
     * Returns every matching row in no defined order. The result is an empty list rather than null
     * when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemedoruceni(
        @Bind("abraRtKodzemedoruceni")String abraRtKodzemedoruceni
        );
    
    /**
     * The filter matches findListByAbraRtKodzemedoruceni exactly, so this total can drive its
     * paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    long findListByAbraRtKodzemedoruceniCount(
        @Bind("abraRtKodzemedoruceni")String abraRtKodzemedoruceni
        );
    
    /**
     * Order and sort are spliced in as text, while offset and limit are bound. Offset 0 with limit
     * 10 returns the first ten rows by the chosen column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemedoruceni(
        @Bind("abraRtKodzemedoruceni")String abraRtKodzemedoruceni, 
        @Bind("offset")int offset, 
        @Bind("limit")int limit,
        @Define("order")String order,
        @Define("sort")String sort
        );
    
    /**
     * Like the other single-row finders, this maps only the first match and returns null for none
     * or for a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtKodzemeodeslani(
        @Bind("abraRtKodzemeodeslani")String abraRtKodzemeodeslani
        );
    
    /**
     * Returns all rows with this value and no paging. The whole match set is mapped into memory at
     * once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemeodeslani(
        @Bind("abraRtKodzemeodeslani")String abraRtKodzemeodeslani
        );
    
    /**
     * The filter matches findListByAbraRtKodzemeodeslani, which has no paged overload here. A null
     * argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
        + " WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    long findListByAbraRtKodzemeodeslaniCount(
        @Bind("abraRtKodzemeodeslani")String abraRtKodzemeodeslani
        );



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemeodeslani(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,  @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu")
    long findListByAbraRtNazevokresuCount(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,  @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtObec(@Bind("abraRtObec") String abraRtObec);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtObec(@Bind("abraRtObec") String abraRtObec);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec")
    long findListByAbraRtObecCount(@Bind("abraRtObec") String abraRtObec);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtObec(@Bind("abraRtObec") String abraRtObec, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,  @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo")
    long findListByAbraRtPscdoCount(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,  @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscod = :abraRtPscod")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtPscod(@Bind("abraRtPscod") String abraRtPscod);


	/**
	 * Read-only queries over abra.stav_objednavky. Each column has four forms: a single row, a full
	 * list, a count, and, for some columns, a paged list. Every select lists the same columns in the
	 * same order, and all of them share one registered row mapper. A column added to one select should
	 * be added to all of them.
	 */










    /**
     * Returns a single row whose abra_tt_cis_okr_1 equals the argument, or null when nothing
     * matches. There is no ORDER BY, so if several rows match, which one comes back is not fixed.
     * A null argument never matches, because = NULL is never true in SQL, so the result is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtCisOkr1 (@Bind("abraTtCisOkr1") Integer abraTtCisOkr1);


    /**
     * Returns every matching row in no defined order. The list is empty, not null, when nothing
     * matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtCisOkr1 (@Bind("abraTtCisOkr1") Integer abraTtCisOkr1);


    /**
     * The WHERE clause must stay identical to the list queries for the same column, so the count
     * equals the size of the unpaged list. The count is returned as long. It is 0 when nothing
     * matches or when the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1")
    long findListByAbraTtCisOkr1Count (@Bind("abraTtCisOkr1") Integer abraTtCisOkr1);



    /**
     * Paged lookup by abra_tt_cis_okr_1. The order and sort values are pasted into the SQL text as
     * written, not bound as parameters. So order must name a column of this select, and sort must
     * be ASC or DESC. An empty or other value makes the statement fail to parse. Offset is the
     * number of matching rows skipped, not a page number. For example, page 3 with 20 rows per
     * page means offset 40 and limit 20. If the order column is not unique, rows that tie can
     * repeat or go missing across page boundaries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtCisOkr1 (@Bind("abraTtCisOkr1") Integer abraTtCisOkr1, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );







    /**
     * Single-row lookup by abra_tt_cis_okr_2. It returns the first of possibly several matches, or
     * null when there are none or the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtCisOkr2 (@Bind("abraTtCisOkr2") Integer abraTtCisOkr2);


    /**
     * All rows with this abra_tt_cis_okr_2, unordered. An empty list is returned when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtCisOkr2 (@Bind("abraTtCisOkr2") Integer abraTtCisOkr2);


    /**
     * Count with the same filter as the abra_tt_cis_okr_2 lists. Keep the two WHERE clauses in
     * step.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2")
    long findListByAbraTtCisOkr2Count (@Bind("abraTtCisOkr2") Integer abraTtCisOkr2);



    /**
     * Same paging rules as the abra_tt_cis_okr_2 variant above. Order and sort are pasted in as
     * raw text, and offset counts skipped rows. For example, offset 0 with limit 50 returns the
     * first 50 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtCisOkr2 (@Bind("abraTtCisOkr2") Integer abraTtCisOkr2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );





    /**
     * Single-row lookup by abra_tt_firmbankaccountid, matched as an exact string with no trimming
     * or case folding. Null is returned on no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtFirmbankaccountid (@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid);


    /**
     * Every row with this abra_tt_firmbankaccountid, in no defined order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtFirmbankaccountid (@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid);


    /**
     * Count with the same exact-string filter as the abra_tt_firmbankaccountid lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
    long findListByAbraTtFirmbankaccountidCount (@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid);



    /**
     * Same paging rules as the other paged queries, here keyed by the string
     * abra_tt_firmbankaccountid. A ties-free order column is needed for pages that do not overlap.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtFirmbankaccountid (@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );







    /**
     * Single-row lookup by abra_tt_firmid, matched as an exact string. If more than one row
     * matches, an arbitrary one is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtFirmid (@Bind("abraTtFirmid") String abraTtFirmid);


    /**
     * Every row with this abra_tt_firmid, unordered. There is no paged form for this column, so
     * the whole match set is loaded at once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtFirmid (@Bind("abraTtFirmid") String abraTtFirmid);


    /**
     * Count with the same filter as the abra_tt_firmid list. It is 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid")
    long findListByAbraTtFirmidCount (@Bind("abraTtFirmid") String abraTtFirmid);


	/**
	 * Read-only JDBI queries over abra.stav_objednavky, each filtering on one column by equality.
	 * Every SELECT repeats the same column list that StavObjednavkyMapper reads, so a column added or
	 * renamed must change in all copies and in the mapper together.
	 */


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtFirmid(@Bind("abraTtFirmid") String abraTtFirmid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * JDBI returns null when no row matches. With no ORDER BY, if several rows share the item id,
     * which one is returned is not fixed. Use findListByAbraTtItemid when duplicates are possible.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtItemid(@Bind("abraTtItemid") String abraTtItemid);

    /**
     * Unpaged variant: returns every matching row in no fixed order, or an empty list when nothing
     * matches. A null argument compares as = NULL, which SQL never treats as true, so it returns
     * no rows rather than rows with an empty item id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtItemid(@Bind("abraTtItemid") String abraTtItemid);

    /**
     * Uses the same WHERE clause as the two list queries, so it gives the total that paging needs.
     * For example, 25 matches at limit 10 means three pages. A null argument yields 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid")
    long findListByAbraTtItemidCount(@Bind("abraTtItemid") String abraTtItemid);

    /**
     * Paged overload of the query above. The total comes from findListByAbraTtItemidCount, and the
     * same order and sort must be kept across pages or rows can repeat or be skipped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtItemid(@Bind("abraTtItemid") String abraTtItemid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matching a Double by equality only finds rows whose stored value is exactly the same, so a
     * value that went through rounding or arithmetic may find nothing. With no ORDER BY, if
     * several rows match, which one comes back is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtKcs(@Bind("abraTtKcs") Double abraTtKcs);

    /**
     * Unpaged, so all matching rows are loaded at once. A null amount never matches, because =
     * NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKcs(@Bind("abraTtKcs") Double abraTtKcs);

    /**
     * Counts the rows the two kcs list queries return for the same argument. It shares their
     * exact-equality rule on a floating value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs")
    long findListByAbraTtKcsCount(@Bind("abraTtKcs") Double abraTtKcs);

    /**
     * Paged form of findListByAbraTtKcs. The same raw-text rule for order and sort applies.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKcs(@Bind("abraTtKcs") Double abraTtKcs, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact Double equality on the weight column. This returns null when no row matches, and the
     * row is arbitrary if several match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtKg(@Bind("abraTtKg") Double abraTtKg);

    /**
     * Returns all rows with exactly this weight, or an empty list. A null argument matches
     * nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKg(@Bind("abraTtKg") Double abraTtKg);

    /**
     * Gives the total for paging the weight lists. Must keep the same WHERE clause as those
     * queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg")
    long findListByAbraTtKgCount(@Bind("abraTtKg") Double abraTtKg);

    /**
     * Paged weight list. Order and sort are inserted as text, and offset and limit are bound
     * values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKg(@Bind("abraTtKg") Double abraTtKg, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact Double equality on abra_tt_km. This returns null when no row matches, and if several
     * rows match, which one comes back is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_km = :abraTtKm")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtKm(@Bind("abraTtKm") Double abraTtKm);


	/**
	 * Jdbi SQL object for abra.stav_objednavky. Every row query selects the same column list and maps
	 * it with StavObjednavkyMapper. If a column is added to one query but not the others, methods that
	 * look alike will return differently filled domains.
	 */
  
    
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


	// Order status lookups by the Abra swift code, the show-from date, the show-to date and the
	// updated date, each in single-row, list, paged list and count variants.

        
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_swiftcode = :abraTtSwiftcode")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_swiftcode = :abraTtSwiftcode")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_swiftcode = :abraTtSwiftcode")
    public long findListByAbraTtSwiftcodeCount(@Bind("abraTtSwiftcode") String abraTtSwiftcode);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_swiftcode = :abraTtSwiftcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.show_from = :showFrom")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByShowFrom(@Bind("showFrom") Date showFrom);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.show_from = :showFrom")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByShowFrom(@Bind("showFrom") Date showFrom);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.show_from = :showFrom")
    public long findListByShowFromCount(@Bind("showFrom") Date showFrom);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.show_from = :showFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByShowFrom(@Bind("showFrom") Date showFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.show_to = :showTo")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByShowTo(@Bind("showTo") Date showTo);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.show_to = :showTo")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByShowTo(@Bind("showTo") Date showTo);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.show_to = :showTo")
    public long findListByShowToCount(@Bind("showTo") Date showTo);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.show_to = :showTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByShowTo(@Bind("showTo") Date showTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.updated = :updated")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByUpdated(@Bind("updated") Date updated);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created FROM abra.stav_objednavky p  WHERE p.updated = :updated")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByUpdated(@Bind("updated") Date updated);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.updated = :updated")
    public long findListByUpdatedCount(@Bind("updated") Date updated);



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



    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
        "FROM abra.stav_objednavky p " +
        " WHERE p.switch_status = :switchStatus")
    long findListBySwitchStatusCount(@Bind("switchStatus") String switchStatus);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created " +
        "FROM abra.stav_objednavky p " +
        " WHERE p.switch_status = :switchStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListBySwitchStatus(
        @Bind("switchStatus") String switchStatus , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created " +
        "FROM abra.stav_objednavky p " +
        " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created " +
        "FROM abra.stav_objednavky p " +
        " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
        "FROM abra.stav_objednavky p " +
        " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.date_created " +
        "FROM abra.stav_objednavky p " +
        " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlUpdate("INSERT INTO abra.stav_objednavky" +
        " (id, uid, abra_id, classid, clsid, code, displayname, hidden, name, objversion, abra_an_current, abra_an_issuedcontent_id, abra_an_limit, abra_an_max, abra_an_min, abra_an_postprovider_id, abra_an_store_id, abra_mu_objectversion, abra_mu_storecard_id, abra_pc_run, abra_pc_scriptname, abra_rt_cislodepa, abra_rt_cislodorucovacitrasy, abra_rt_cislookresu, abra_rt_interniudaje, abra_rt_kodzemedoruceni, abra_rt_kodzemeodeslani, abra_rt_nazevokresu, abra_rt_obec, abra_rt_pscdo, abra_rt_pscod, abra_tt_addressid, abra_tt_bankaccount, abra_tt_bankcountryid, abra_tt_cis_okr_1, abra_tt_cis_okr_2, abra_tt_firmbankaccountid, abra_tt_firmid, abra_tt_itemid, abra_tt_kcs, abra_tt_kg, abra_tt_km, abra_tt_m3, abra_tt_posindex, abra_tt_specsymbol, abra_tt_swiftcode, show_from, show_to, updated, ord, next_status, check_for, switch_status, date_created) " +
        "VALUES (:id, :uid, :abraId, :classid, :clsid, :code, :displayname, :hidden, :name, :objversion, :abraAnCurrent, :abraAnIssuedcontentId, :abraAnLimit, :abraAnMax, :abraAnMin, :abraAnPostproviderId, :abraAnStoreId, :abraMuObjectversion, :abraMuStorecardId, :abraPcRun, :abraPcScriptname, :abraRtCislodepa, :abraRtCislodorucovacitrasy, :abraRtCislookresu, :abraRtInterniudaje, :abraRtKodzemedoruceni, :abraRtKodzemeodeslani, :abraRtNazevokresu, :abraRtObec, :abraRtPscdo, :abraRtPscod, :abraTtAddressid, :abraTtBankaccount, :abraTtBankcountryid, :abraTtCisOkr1, :abraTtCisOkr2, :abraTtFirmbankaccountid, :abraTtFirmid, :abraTtItemid, :abraTtKcs, :abraTtKg, :abraTtKm, :abraTtM3, :abraTtPosindex, :abraTtSpecsymbol, :abraTtSwiftcode, :showFrom, :showTo, :updated, :ord, :nextStatus, :checkFor, :switchStatus, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("abraId") String abraId,@Bind("classid") String classid,@Bind("clsid") String clsid,@Bind("code") String code,@Bind("displayname") String displayname,@Bind("hidden") Boolean hidden,@Bind("name") String name,@Bind("objversion") Double objversion,@Bind("abraAnCurrent") String abraAnCurrent,@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId,@Bind("abraAnLimit") Double abraAnLimit,@Bind("abraAnMax") String abraAnMax,@Bind("abraAnMin") String abraAnMin,@Bind("abraAnPostproviderId") String abraAnPostproviderId,@Bind("abraAnStoreId") String abraAnStoreId,@Bind("abraMuObjectversion") Integer abraMuObjectversion,@Bind("abraMuStorecardId") String abraMuStorecardId,@Bind("abraPcRun") Integer abraPcRun,@Bind("abraPcScriptname") String abraPcScriptname,@Bind("abraRtCislodepa") String abraRtCislodepa,@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy,@Bind("abraRtCislookresu") Integer abraRtCislookresu,@Bind("abraRtInterniudaje") String abraRtInterniudaje,@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni,@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani,@Bind("abraRtNazevokresu") String abraRtNazevokresu,@Bind("abraRtObec") String abraRtObec,@Bind("abraRtPscdo") String abraRtPscdo,@Bind("abraRtPscod") String abraRtPscod,@Bind("abraTtAddressid") String abraTtAddressid,@Bind("abraTtBankaccount") String abraTtBankaccount,@Bind("abraTtBankcountryid") String abraTtBankcountryid,@Bind("abraTtCisOkr1") Integer abraTtCisOkr1,@Bind("abraTtCisOkr2") Integer abraTtCisOkr2,@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid,@Bind("abraTtFirmid") String abraTtFirmid,@Bind("abraTtItemid") String abraTtItemid,@Bind("abraTtKcs") Double abraTtKcs,@Bind("abraTtKg") Double abraTtKg,@Bind("abraTtKm") Double abraTtKm,@Bind("abraTtM3") Double abraTtM3,@Bind("abraTtPosindex") Integer abraTtPosindex,@Bind("abraTtSpecsymbol") String abraTtSpecsymbol,@Bind("abraTtSwiftcode") String abraTtSwiftcode,@Bind("showFrom") Date showFrom,@Bind("showTo") Date showTo,@Bind("updated") Date updated,@Bind("ord") Integer ord,@Bind("nextStatus") String nextStatus,@Bind("checkFor") String checkFor,@Bind("switchStatus") String switchStatus,@Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO abra.stav_objednavky" +
        " (abra_id, classid, clsid, code, displayname, hidden, name, objversion, abra_an_current, abra_an_issuedcontent_id, abra_an_limit, abra_an_max, abra_an_min, abra_an_postprovider_id, abra_an_store_id, abra_mu_objectversion, abra_mu_storecard_id, abra_pc_run, abra_pc_scriptname, abra_rt_cislodepa, abra_rt_cislodorucovacitrasy, abra_rt_cislookresu, abra_rt_interniudaje, abra_rt_kodzemedoruceni, abra_rt_kodzemeodeslani, abra_rt_nazevokresu, abra_rt_obec, abra_rt_pscdo, abra_rt_pscod, abra_tt_addressid, abra_tt_bankaccount, abra_tt_bankcountryid, abra_tt_cis_okr_1, abra_tt_cis_okr_2, abra_tt_firmbankaccountid, abra_tt_firmid, abra_tt_itemid, abra_tt_kcs, abra_tt_kg, abra_tt_km, abra_tt_m3, abra_tt_posindex, abra_tt_specsymbol, abra_tt_swiftcode, show_from, show_to, updated, ord, next_status, check_for, switch_status, date_created) " +
        "VALUES (:e.abraId, :e.classid, :e.clsid, :e.code, :e.displayname, :e.hidden, :e.name, :e.objversion, :e.abraAnCurrent, :e.abraAnIssuedcontentId, :e.abraAnLimit, :e.abraAnMax, :e.abraAnMin, :e.abraAnPostproviderId, :e.abraAnStoreId, :e.abraMuObjectversion, :e.abraMuStorecardId, :e.abraPcRun, :e.abraPcScriptname, :e.abraRtCislodepa, :e.abraRtCislodorucovacitrasy, :e.abraRtCislookresu, :e.abraRtInterniudaje, :e.abraRtKodzemedoruceni, :e.abraRtKodzemeodeslani, :e.abraRtNazevokresu, :e.abraRtObec, :e.abraRtPscdo, :e.abraRtPscod, :e.abraTtAddressid, :e.abraTtBankaccount, :e.abraTtBankcountryid, :e.abraTtCisOkr1, :e.abraTtCisOkr2, :e.abraTtFirmbankaccountid, :e.abraTtFirmid, :e.abraTtItemid, :e.abraTtKcs, :e.abraTtKg, :e.abraTtKm, :e.abraTtM3, :e.abraTtPosindex, :e.abraTtSpecsymbol, :e.abraTtSwiftcode, :e.showFrom, :e.showTo, :e.updated, :e.ord, :e.nextStatus, :e.checkFor, :e.switchStatus, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") StavObjednavkyDomain stavObjednavky);

    @SqlUpdate("UPDATE abra.stav_objednavky SET " +
        "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated" +
        " WHERE id = :byId")
    int updateById(@BindBean("e") StavObjednavkyDomain stavObjednavky,@Bind("byId") Long id);

    @SqlUpdate("UPDATE abra.stav_objednavky SET " +
        "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated" +
        " WHERE uid = :byUid")
    int updateByUid(@BindBean("e") StavObjednavkyDomain stavObjednavky,@Bind("byUid") String uid);


	// Methods that update the stav_objednavky table, each selecting its rows by a different column.


  /**
   * Every column in the SET list is written from the bean, including id and abra_id. If e.abraId
   * differs from byAbraId, the matched row is re-keyed to the new value. Bean properties that are
   * null are written as NULL rather than being skipped, so callers must pass a fully populated
   * bean. The return value is the number of rows changed: 0 when nothing matches, and also 0 when
   * byAbraId is null, because abra_id = NULL is never true.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE abra_id = :byAbraId")
  public int updateByAbraId (@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraId") String byAbraId);

  /**
   * classid is not restricted to one row here, so every matching row gets identical values,
   * including the same abra_id but not id and uid. Check the returned count when exactly one row is expected.
   * A null byClassid updates nothing.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE classid = :byClassid" )
  public int updateByClassid (@BindBean("e") StavObjednavkyDomain e, @Bind("byClassid") String byClassid);

  /**
   * Same full-row overwrite as the other methods, selected by clsid. Each matching row receives
   * the same values, apart from id and uid. A null byClsid matches nothing and returns 0.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE clsid = :byClsid" )
  public int updateByClsid (@BindBean("e") StavObjednavkyDomain e, @Bind("byClsid") String byClsid);

  /**
   * Same full-row overwrite, selected by code. The code column is also written from e.code, so
   * passing a bean with a different code renames the matched rows. Looking them up again needs the
   * new value.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE code = :byCode" )
  public int updateByCode (@BindBean("e") StavObjednavkyDomain e, @Bind("byCode") String byCode);

  /**
   * Same full-row overwrite, selected by displayname. The column is reassigned from e.displayname,
   * so the old display name no longer finds the rows after a change. A null byDisplayname updates
   * nothing.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE displayname = :byDisplayname" )
  public int updateByDisplayname (@BindBean("e") StavObjednavkyDomain e, @Bind("byDisplayname") String byDisplayname);

  /**
   * Every row whose hidden flag equals the argument is rewritten, so one call can overwrite a
   * large share of the table with the same values, apart from id and uid. A null argument compares as
   * unknown in SQL, so it matches no row and the call returns 0.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE hidden = :byHidden" )
  public int updateByHidden (@BindBean("e") StavObjednavkyDomain e, @Bind("byHidden") Boolean byHidden);

  /**
   * As with the other non-key lookups, every row with this name is overwritten by the same bean,
   * abra_id included but not id and uid. The returned count shows how many rows were touched. A null byName
   * matches no row.
   */
  @SqlUpdate(""
      + "UPDATE abra.stav_objednavky SET "
      + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated"
      + " WHERE name = :byName" )
  public int updateByName (@BindBean("e") StavObjednavkyDomain e, @Bind("byName") String byName);


	/*
	 * Order-status data access interface.
	 * The update methods rewrite a stav_objednavky row, each one
	 * selecting the rows to change by a different column.
	 */


  /**
   * Every column is rewritten from the bean, except id and uid, so a bean property left null
   * writes NULL over the stored value. The SQL names have to match getters on StavObjednavkyDomain
   * under the "e" prefix. Renaming a bean property without editing this string fails only when the
   * statement runs. The WHERE compares the old objversion passed as byObjversion, while the SET
   * writes e.objversion, so the row only stays findable by the same key if the bean carries the
   * new value. Because the key is a Double, the match is exact floating-point equality, and a
   * value like 3.0 will not match a stored 3.0000001. The returned int is the number of rows
   * changed. Zero means nothing matched, and more than one means every match now holds identical
   * values, apart from id and uid.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE objversion = :byObjversion")
  int updateByObjversion(@BindBean("e") StavObjednavkyDomain e, @Bind("byObjversion") Double byObjversion);
  /**
   * Any number of rows can share an abra_an_current value, and every row that matches is
   * overwritten with the same values but keeps its id and uid. Callers that expect a single row should check the
   * returned count. A null byAbraAnCurrent binds SQL NULL, and "= NULL" is never true, so rows
   * whose column is NULL cannot be reached through this method and the call returns 0.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_an_current = :byAbraAnCurrent")
  int updateByAbraAnCurrent(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraAnCurrent") String byAbraAnCurrent);
  /**
   * As with the other methods, the whole row is replaced from e rather than only the changed
   * fields, so e must be fully populated before the call. A null key matches no rows and returns
   * 0, because the comparison is a plain "=" and not IS NULL.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_an_issuedcontent_id = :byAbraAnIssuedcontentId")
  int updateByAbraAnIssuedcontentId(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraAnIssuedcontentId") String byAbraAnIssuedcontentId);
  /**
   * The limit is bound as a Double, so matching depends on exact equality with the stored number.
   * A value that went through rounding or a text round-trip may match nothing, which returns 0
   * rather than raising an error.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_an_limit = :byAbraAnLimit")
  int updateByAbraAnLimit(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraAnLimit") Double byAbraAnLimit);
  /**
   * The key is bound as a String, not the Double used for abra_an_limit. How the comparison
   * behaves therefore depends on the column type and the database's casting rules. All matched
   * rows receive the full contents of e.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_an_max = :byAbraAnMax")
  int updateByAbraAnMax(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraAnMax") String byAbraAnMax);
  /**
   * The key is bound as a String, like abra_an_max. A null key updates nothing, and several
   * matching rows all end up with the same values, apart from id and uid.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_an_min = :byAbraAnMin")
  int updateByAbraAnMin(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraAnMin") String byAbraAnMin);
  /**
   * The rows to change are chosen by abra_an_postprovider_id, which the SQL does not treat as
   * unique. One call can therefore rewrite many rows, and the returned count tells how many. The
   * same column is also set from e, so the rows leave this key's selection if e holds a different
   * provider id.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_an_postprovider_id = :byAbraAnPostproviderId")
  int updateByAbraAnPostproviderId(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraAnPostproviderId") String byAbraAnPostproviderId);


	/**
	 * Each WHERE clause compares with "=", so passing null as the filter argument matches no row and
	 * the call returns 0, even when rows hold NULL in that column. Rows with an empty filter column
	 * can only be reached through a different statement, for example one that uses IS NULL.
	 */


	/**
	 *
	 * @param stav
	 *            StavObjednavkyDomain bean
	 * @param byAbraAnStoreId
	 * @return
	 */
	@SqlUpdate("UPDATE abra.stav_objednavky SET"
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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
			+ " abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid,"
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



    // region 'BY' abra_rt_cislookresu
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_cislookresu = :byAbraRtCislookresu")
    int updateByAbraRtCislookresu(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtCislookresu") Integer abraRtCislookresu);
    // endregion

    // region 'BY' abra_rt_interniudaje
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_interniudaje = :byAbraRtInterniudaje")
    int updateByAbraRtInterniudaje(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtInterniudaje") String abraRtInterniudaje);
    // endregion

    // region 'BY' abra_rt_kodzemedoruceni
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_kodzemedoruceni = :byAbraRtKodzemedoruceni")
    int updateByAbraRtKodzemedoruceni(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtKodzemedoruceni") String abraRtKodzemedoruceni);
    // endregion

    // region 'BY' abra_rt_kodzemeodeslani
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_kodzemeodeslani = :byAbraRtKodzemeodeslani")
    int updateByAbraRtKodzemeodeslani(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtKodzemeodeslani") String abraRtKodzemeodeslani);
    // endregion

    // region 'BY' abra_rt_nazevokresu
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_nazevokresu = :byAbraRtNazevokresu")
    int updateByAbraRtNazevokresu(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtNazevokresu") String abraRtNazevokresu);
    // endregion

    // region 'BY' abra_rt_obec
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_obec = :byAbraRtObec")
    int updateByAbraRtObec(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtObec") String abraRtObec);
    // endregion

    // region 'BY' abra_rt_pscdo
    
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_rt_pscdo = :byAbraRtPscdo")
    int updateByAbraRtPscdo(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraRtPscdo") String abraRtPscdo);
    // endregion


	// Update queries for the stav_objednavky table, each one keyed by a different column.


        
    /**
     * Every column except id and uid is overwritten from the bean bound as "e", so a property
     * left null on the domain object writes NULL rather than keeping the stored value. Each
     * :e.name placeholder must match a readable property of StavObjednavkyDomain, so renaming a
     * field means editing all seven statements in this interface. The WHERE column is not the key,
     * so several rows can match, and each of them keeps its own id and uid. The int
     * returned is the number of rows changed: 0 when nothing matches, and more than 1 when the
     * postcode is shared. A null abraRtPscod never matches, since "= NULL" is not true in SQL, so
     * the call changes nothing and returns 0.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET 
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
     * row sharing the address id gets identical values for all columns but id and uid.
     * Passing null returns 0 because the equality test never holds for NULL. Callers can check the
     * returned count to tell "no row" from "many rows".
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET 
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
SET 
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
     * receives the whole bean, apart from id and uid. The returned count shows how many were
     * changed; a null key gives 0.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET 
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
     * bean, apart from id and uid, and the return value counts them.
     */
    @SqlUpdate("""
UPDATE abra.stav_objednavky
SET 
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
SET 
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
SET 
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



    /**
     * Because abra_tt_firmid is also set from e.abraTtFirmid, a bean whose firm id differs from
     * the key moves the matched rows. For example, with byAbraTtFirmid "A" and e.abraTtFirmid "B",
     * rows that held "A" now hold "B". A later call with "A" then returns 0.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_firmid = :byAbraTtFirmid")
    int updateByAbraTtFirmid(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtFirmid") String byAbraTtFirmid);

    /**
     * Same rule as the firm id variant: abra_tt_itemid is rewritten from e.abraTtItemid. Unless
     * the bean carries the same item id as byAbraTtItemid, the matched rows stop matching this key
     * after the update.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_itemid = :byAbraTtItemid")
    int updateByAbraTtItemid(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtItemid") String byAbraTtItemid);

    /**
     * The key is compared with exact equality, so it must be the very Double that the column
     * holds. For example, a key computed in Java as 0.1 + 0.2 is 0.30000000000000004, which does
     * not equal 0.3, so the call returns 0. abra_tt_kcs is rewritten from e.abraTtKcs as well.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_kcs = :byAbraTtKcs")
    int updateByAbraTtKcs(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtKcs") Double byAbraTtKcs);

    /**
     * Exact Double equality applies here as it does for the kcs key. A rounded or recomputed
     * weight only matches when it is bit-for-bit equal to the stored value. Every row with that
     * weight is overwritten with the same values.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_kg = :byAbraTtKg")
    int updateByAbraTtKg(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtKg") Double byAbraTtKg);

    /**
     * Exact Double equality on abra_tt_km, with the same rules as the kcs key. All rows sharing
     * the distance value receive the same bean, and abra_tt_km itself is replaced by e.abraTtKm.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_km = :byAbraTtKm")
    int updateByAbraTtKm(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtKm") Double byAbraTtKm);

    /**
     * Exact Double equality on abra_tt_m3, with the same rules as the kcs key. A null byAbraTtM3
     * matches no row, and rows whose abra_tt_m3 is NULL are never reached through this method.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_m3 = :byAbraTtM3")
    int updateByAbraTtM3(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtM3") Double byAbraTtM3);

    /**
     * The only variant keyed by an Integer. Matching is exact, and a null key matches nothing.
     * abra_tt_posindex is rewritten from e.abraTtPosindex, so if the bean holds a different
     * position the rows move to it.
     */
    @SqlUpdate(value = "UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE abra_tt_posindex = :byAbraTtPosindex")
    int updateByAbraTtPosindex(@BindBean("e") StavObjednavkyDomain e, @Bind("byAbraTtPosindex") Integer byAbraTtPosindex);


	// Update queries that overwrite every column of a stav_objednavky row, each selecting rows by a different column.

    /**
     * The SET list writes every column from the entity, including date_created but not id and uid. Any
     * property left null on the entity therefore becomes NULL in each matched row, so load the
     * current row first if only some fields should change. The same list is repeated in all seven
     * methods, so adding, renaming or dropping a column has to be done in each of them. Every
     * :e.name must keep a matching getter on StavObjednavkyDomain, or binding fails when the
     * statement runs. The return value is the number of rows changed. It is 0 when nothing
     * matched, and more than 1 when several rows share the selector; in that case every matched
     * row receives the same values but keeps its id and uid. A null specsymbol never matches, because column = NULL is
     * not true in SQL, so the call returns 0. The WHERE column is itself overwritten. With
     * specsymbol "A" and entity.abraTtSpecsymbol "B", the rows found under "A" end up holding "B",
     * and a second call with "A" returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET "
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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
            + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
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


	/**
	 * JDBI DAO for the abra.stav_objednavky table; the update and delete statements
	 * are each keyed by one column.
	 */


    /**
     * Rewrites every column from the bean bound as "e", except id and uid, including check_for itself. The
     * WHERE value comes from the separate byCheckFor argument, so one call can move rows to a new
     * check_for. Every row whose check_for matches gets the same values, apart from id and uid. The returned
     * int is the number of rows changed. A null byCheckFor matches nothing, since "= NULL" is
     * never true in SQL, and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE check_for = :byCheckFor")
    int updateByCheckFor(@BindBean("e") StavObjednavkyDomain e, @Bind("byCheckFor") String byCheckFor);

    /**
     * Same full-row rewrite as updateByCheckFor, keyed by switch_status. A null property on the
     * bean writes NULL into its column rather than keeping the stored value, so the bean must
     * carry the complete row.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE switch_status = :bySwitchStatus")
    int updateBySwitchStatus(@BindBean("e") StavObjednavkyDomain e, @Bind("bySwitchStatus") String bySwitchStatus);

    /**
     * Same full-row rewrite, keyed by date_created. The bound Date must equal the stored value
     * exactly. A value rebuilt with a different time part matches no row and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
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

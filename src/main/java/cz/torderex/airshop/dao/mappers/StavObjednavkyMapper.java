/*
 * Turns one row of an order-status query into a StavObjednavkyDomain for Jdbi. Jdbi calls map once
 * per row, with the cursor already on that row. The method builds a fresh domain object, copies
 * each column by its label through the typed readers inherited from BaseMapper, and returns it, so
 * no row data is kept between calls. The query feeding this mapper must expose every label listed,
 * because each one is read without any condition.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jdbi uses this mapper wherever a query result is mapped to StavObjednavkyDomain. The pairing of
 * column labels with setters below is the whole contract between the SQL and the domain type.
 */
public class StavObjednavkyMapper extends BaseMapper implements RowMapper<StavObjednavkyDomain> {
	private static final Logger log = LoggerFactory.getLogger(StavObjednavkyMapper.class);
  @Override
  public StavObjednavkyDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	StavObjednavkyDomain d = new StavObjednavkyDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	d.setAbraId(this.getString(resultSet, "abra_id"));
  	d.setClassid(this.getString(resultSet, "classid"));
  	d.setClsid(this.getString(resultSet, "clsid"));
  	d.setCode(this.getString(resultSet, "code"));
  	d.setDisplayname(this.getString(resultSet, "displayname"));
  	d.setHidden(this.getBoolean(resultSet, "hidden"));
  	d.setName(this.getString(resultSet, "name"));
  	// The reader's type must match the setter's type. Here objversion goes through getDouble, so
  	// if the domain field's type changes, this call has to change with it.
  	d.setObjversion(this.getDouble(resultSet, "objversion"));
  	// The prefixed column groups that follow are copied one column to one setter, with no
  	// transformation. Each group's int, double and string readers are picked per column.
  	d.setAbraAnCurrent(this.getString(resultSet, "abra_an_current"));
  	d.setAbraAnIssuedcontentId(this.getString(resultSet, "abra_an_issuedcontent_id"));
  	d.setAbraAnLimit(this.getDouble(resultSet, "abra_an_limit"));
  	d.setAbraAnMax(this.getString(resultSet, "abra_an_max"));
  	d.setAbraAnMin(this.getString(resultSet, "abra_an_min"));
  	d.setAbraAnPostproviderId(this.getString(resultSet, "abra_an_postprovider_id"));
  	d.setAbraAnStoreId(this.getString(resultSet, "abra_an_store_id"));
  	d.setAbraMuObjectversion(this.getInt(resultSet, "abra_mu_objectversion"));
  	d.setAbraMuStorecardId(this.getString(resultSet, "abra_mu_storecard_id"));
  	d.setAbraPcRun(this.getInt(resultSet, "abra_pc_run"));
  	d.setAbraPcScriptname(this.getString(resultSet, "abra_pc_scriptname"));
  	d.setAbraRtCislodepa(this.getString(resultSet, "abra_rt_cislodepa"));
  	d.setAbraRtCislodorucovacitrasy(this.getString(resultSet, "abra_rt_cislodorucovacitrasy"));
  	d.setAbraRtCislookresu(this.getInt(resultSet, "abra_rt_cislookresu"));
  	d.setAbraRtInterniudaje(this.getString(resultSet, "abra_rt_interniudaje"));
  	d.setAbraRtKodzemedoruceni(this.getString(resultSet, "abra_rt_kodzemedoruceni"));
  	d.setAbraRtKodzemeodeslani(this.getString(resultSet, "abra_rt_kodzemeodeslani"));
  	d.setAbraRtNazevokresu(this.getString(resultSet, "abra_rt_nazevokresu"));
  	d.setAbraRtObec(this.getString(resultSet, "abra_rt_obec"));
  	d.setAbraRtPscdo(this.getString(resultSet, "abra_rt_pscdo"));
  	d.setAbraRtPscod(this.getString(resultSet, "abra_rt_pscod"));
  	d.setAbraTtAddressid(this.getString(resultSet, "abra_tt_addressid"));
  	d.setAbraTtBankaccount(this.getString(resultSet, "abra_tt_bankaccount"));
  	d.setAbraTtBankcountryid(this.getString(resultSet, "abra_tt_bankcountryid"));
  	d.setAbraTtCisOkr1(this.getInt(resultSet, "abra_tt_cis_okr_1"));
  	d.setAbraTtCisOkr2(this.getInt(resultSet, "abra_tt_cis_okr_2"));
  	d.setAbraTtFirmbankaccountid(this.getString(resultSet, "abra_tt_firmbankaccountid"));
  	d.setAbraTtFirmid(this.getString(resultSet, "abra_tt_firmid"));
  	d.setAbraTtItemid(this.getString(resultSet, "abra_tt_itemid"));
  	d.setAbraTtKcs(this.getDouble(resultSet, "abra_tt_kcs"));
  	d.setAbraTtKg(this.getDouble(resultSet, "abra_tt_kg"));
  	d.setAbraTtKm(this.getDouble(resultSet, "abra_tt_km"));
  	d.setAbraTtM3(this.getDouble(resultSet, "abra_tt_m3"));
  	d.setAbraTtPosindex(this.getInt(resultSet, "abra_tt_posindex"));
  	d.setAbraTtSpecsymbol(this.getString(resultSet, "abra_tt_specsymbol"));
  	d.setAbraTtSwiftcode(this.getString(resultSet, "abra_tt_swiftcode"));
  	// show_from and show_to are read as two independent timestamps. Nothing here checks that one
  	// comes before the other.
  	d.setShowFrom(this.getTimestamp(resultSet, "show_from"));
  	d.setShowTo(this.getTimestamp(resultSet, "show_to"));
  	d.setUpdated(this.getTimestamp(resultSet, "updated"));
  	d.setOrd(this.getInt(resultSet, "ord"));
  	// next_status, check_for and switch_status are carried as plain strings. Any meaning or
  	// validation is left to the code that reads the domain object.
  	d.setNextStatus(this.getString(resultSet, "next_status"));
  	d.setCheckFor(this.getString(resultSet, "check_for"));
  	d.setSwitchStatus(this.getString(resultSet, "switch_status"));
  	d.setAppData(this.getString(resultSet, "app_data"));
  	// A column added to the table needs a matching line here. Without one, the field keeps
  	// whatever default the domain object starts with.
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

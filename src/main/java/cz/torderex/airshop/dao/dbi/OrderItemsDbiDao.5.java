package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.full.OrderItemsFullMapper;
import cz.torderex.airshop.domains.full.OrderItemsFullDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface OrderItemsDbiDao extends BaseDao {

	// Loads a full order item record by its shadow order item id.
	@SqlQuery("SELECT\n" +
			"\t\t'GASTRO_ORDER_ITEM' as type,\n" +
			"\t\tsp.order_items_id,\n" +
			"\t\t(shadow_order_items.posindex::TEXT || sp.posindex::TEXT) as n_ord,\n" +
			"\t\tsp.id,\n" +
			"\t\tsp.uid,\n" +
			"\t\tsp.order_id,\n" +
			"\t\tshadow_abra_orders.uid AS order_uid,\n" +
			"\t\tsp.abra_id,\n" +
			"\t\tsp.busorder_id,\n" +
			"\t\tsp.busproject_id,\n" +
			"\t\tsp.bustransaction_id,\n" +
			"\t\tsp.capacity,\n" +
			"\t\tsp.capacityunit,\n" +
			"\t\tsp.classid,\n" +
			"\t\tsp.dealerdiscount,\n" +
			"\t\tsp.dealerdiscountexcluded,\n" +
			"\t\tsp.deliveredquantity,\n" +
			"\t\tsp.deliveredquantitystr,\n" +
			"\t\tsp.deliveredunitquantity,\n" +
			"\t\tsp.date_deliverydate,\n" +
			"\t\tsp.deliveryterm,\n" +
			"\t\tsp.demandstatus,\n" +
			"\t\tsp.discountsexcluded,\n" +
			"\t\tsp.displayname,\n" +
			"\t\tsp.division_id,\n" +
			"\t\tsp.documentdiscountexcluded,\n" +
			"\t\tsp.drcarticle_id,\n" +
			"\t\tsp.drcquantity,\n" +
			"\t\tsp.drcqunit,\n" +
			"\t\tsp.eslindicator_id,\n" +
			"\t\tsp.eslstatus,\n" +
			"\t\tsp.externalnumber,\n" +
			"\t\tsp.financialdiscountexcluded,\n" +
			"\t\tsp.incometype_id,\n" +
			"\t\tsp.individualdiscountexcluded,\n" +
			"\t\tsp.intrastatamount,\n" +
			"\t\tsp.intrastatoutputstatistic_id,\n" +
			"\t\tsp.intrastatregion_id,\n" +
			"\t\tsp.intrastatstatus,\n" +
			"\t\tsp.isanydiscount,\n" +
			"\t\tsp.localintrastatamount,\n" +
			"\t\tsp.localtamount,\n" +
			"\t\tsp.localtamountwithoutvat,\n" +
			"\t\tsp.mossservice_id,\n" +
			"\t\tsp.objversion,\n" +
			"\t\tsp.parent_id,\n" +
			"\t\tsp.posindex,\n" +
			"\t\tsp.price_id,\n" +
			"\t\tsp.provide_id,\n" +
			"\t\tsp.providerow_id,\n" +
			"\t\tsp.providerowdisplayname,\n" +
			"\t\tsp.quantity,\n" +
			"\t\tsp.quantitydiscount,\n" +
			"\t\tsp.quantitydiscountexcluded,\n" +
			"\t\tsp.qunit,\n" +
			"\t\tsp.reservation_id,\n" +
			"\t\tsp.revided_id,\n" +
			"\t\tsp.revision,\n" +
			"\t\tsp.revisionauthor_id,\n" +
			"\t\tsp.date_revisiondate,\n" +
			"\t\tsp.revisiondescription,\n" +
			"\t\tsp.rowdiscount,\n" +
			"\t\tsp.rowmargin,\n" +
			"\t\tsp.rowstoreprice,\n" +
			"\t\tsp.rowtype,\n" +
			"\t\tsp.splitintrastat,\n" +
			"\t\tsp.statisticamount,\n" +
			"\t\tsp.store_id,\n" +
			"\t\tsp.storecard_id,\n" +
			"\t\tsp.storedquantity,\n" +
			"\t\tsp.storedunitquantity,\n" +
			"\t\tsp.tamount,\n" +
			"\t\tsp.tamountwithoutvat,\n" +
			"\t\tsp.text,\n" +
			"\t\tsp.toesl,\n" +
			"\t\tsp.tointrastat,\n" +
			"\t\tsp.totaldiscountfactor,\n" +
			"\t\tsp.totalpercentualdiscount,\n" +
			"\t\tsp.totalprice,\n" +
			"\t\tsp.unitprice,\n" +
			"\t\tsp.unitquantity,\n" +
			"\t\tsp.unitrate,\n" +
			"\t\tsp.vatmode,\n" +
			"\t\tsp.vatrate,\n" +
			"\t\tsp.vatrate_id,\n" +
			"\t\tsp.weight,\n" +
			"\t\tsp.weightunit,\n" +
			"\t\tsp.abra_params,\n" +
			"\t\tsp.date_created,\n" +
			"\t\tshadow_abra_store_cards.id AS sc_id,\n" +
			"\t\tshadow_abra_store_cards.uid AS sc_uid,\n" +
			"\t\tshadow_abra_store_cards.abra_id AS sc_abra_id,\n" +
			"\t\tshadow_abra_store_cards.manufacturer AS sc_manufacturer,\n" +
			"\t\tshadow_abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" +
			"\t\tshadow_abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" +
			"\t\tshadow_abra_store_cards.bodycode AS sc_bodycode,\n" +
			"\t\tshadow_abra_store_cards.category AS sc_category,\n" +
			"\t\tshadow_abra_store_cards.classid AS sc_classid,\n" +
			"\t\tshadow_abra_store_cards.code AS sc_code,\n" +
			"\t\tshadow_abra_store_cards.comment AS sc_comment,\n" +
			"\t\tshadow_abra_store_cards.date_correctedat AS sc_date_correctedat,\n" +
			"\t\tshadow_abra_store_cards.correctedby_id AS sc_correctedby_id,\n" +
			"\t\tshadow_abra_store_cards.country_id AS sc_country_id,\n" +
			"\t\tshadow_abra_store_cards.date_createdat AS sc_date_createdat,\n" +
			"\t\tshadow_abra_store_cards.createdby_id AS sc_createdby_id,\n" +
			"\t\tshadow_abra_store_cards.customstariff AS sc_customstariff,\n" +
			"\t\tshadow_abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n" +
			"\t\tshadow_abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n" +
			"\t\tshadow_abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n" +
			"\t\tshadow_abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n" +
			"\t\tshadow_abra_store_cards.displayname AS sc_displayname,\n" +
			"\t\tshadow_abra_store_cards.ean AS sc_ean,\n" +
			"\t\tshadow_abra_store_cards.expirationdue AS sc_expirationdue,\n" +
			"\t\tshadow_abra_store_cards.foreignname AS sc_foreignname,\n" +
			"\t\tshadow_abra_store_cards.guaranteelength AS sc_guaranteelength,\n" +
			"\t\tshadow_abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n" +
			"\t\tshadow_abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n" +
			"\t\tshadow_abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n" +
			"\t\tshadow_abra_store_cards.hidden AS sc_hidden,\n" +
			"\t\tshadow_abra_store_cards.incometype_id AS sc_incometype_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n" +
			"\t\tshadow_abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n" +
			"\t\tshadow_abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n" +
			"\t\tshadow_abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n" +
			"\t\tshadow_abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n" +
			"\t\tshadow_abra_store_cards.intrastatweight AS sc_intrastatweight,\n" +
			"\t\tshadow_abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n" +
			"\t\tshadow_abra_store_cards.isproduct AS sc_isproduct,\n" +
			"\t\tshadow_abra_store_cards.isscalable AS sc_isscalable,\n" +
			"\t\tshadow_abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n" +
			"\t\tshadow_abra_store_cards.mainunitcode AS sc_mainunitcode,\n" +
			"\t\tshadow_abra_store_cards.mainunitrate AS sc_mainunitrate,\n" +
			"\t\tshadow_abra_store_cards.mossservice_id AS sc_mossservice_id,\n" +
			"\t\tshadow_abra_store_cards.name AS sc_name,\n" +
			"\t\tshadow_abra_store_cards.nonstocktype AS sc_nonstocktype,\n" +
			"\t\tshadow_abra_store_cards.note AS sc_note,\n" +
			"\t\tshadow_abra_store_cards.objversion AS sc_objversion,\n" +
			"\t\tshadow_abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n" +
			"\t\tshadow_abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n" +
			"\t\tshadow_abra_store_cards.picture_id AS sc_picture_id,\n" +
			"\t\tshadow_abra_store_cards.plu AS sc_plu,\n" +
			"\t\tshadow_abra_store_cards.prefixcode AS sc_prefixcode,\n" +
			"\t\tshadow_abra_store_cards.producer_id AS sc_producer_id,\n" +
			"\t\tshadow_abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n" +
			"\t\tshadow_abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n" +
			"\t\tshadow_abra_store_cards.shortname AS sc_shortname,\n" +
			"\t\tshadow_abra_store_cards.specification AS sc_specification,\n" +
			"\t\tshadow_abra_store_cards.specification2 AS sc_specification2,\n" +
			"\t\tshadow_abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n" +
			"\t\tshadow_abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n" +
			"\t\tshadow_abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n" +
			"\t\tshadow_abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n" +
			"\t\tshadow_abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n" +
			"\t\tshadow_abra_store_cards.suffixcode AS sc_suffixcode,\n" +
			"\t\tshadow_abra_store_cards.toleranceminus AS sc_toleranceminus,\n" +
			"\t\tshadow_abra_store_cards.toleranceplus AS sc_toleranceplus,\n" +
			"\t\tshadow_abra_store_cards.tolerancetype AS sc_tolerancetype,\n" +
			"\t\tshadow_abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n" +
			"\t\tshadow_abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n" +
			"\t\tshadow_abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n" +
			"\t\tshadow_abra_store_cards.vatrate AS sc_vatrate,\n" +
			"\t\tshadow_abra_store_cards.vatrate_id AS sc_vatrate_id,\n" +
			"\t\tshadow_abra_store_cards.withcontainers AS sc_withcontainers,\n" +
			"\t\tshadow_abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n" +
			"\t\tshadow_abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n" +
			"\t\tshadow_abra_store_cards.abra_barva AS sc_abra_barva,\n" +
			"\t\tshadow_abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" +
			"\t\tshadow_abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" +
			"\t\tshadow_abra_store_cards.abra_clo AS sc_abra_clo,\n" +
			"\t\tshadow_abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" +
			"\t\tshadow_abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" +
			"\t\tshadow_abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n" +
			"\t\tshadow_abra_store_cards.abra_params AS sc_abra_params,\n" +
			"\t\tshadow_abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n" +
			"\t\tshadow_abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n" +
			"\t\tshadow_abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n" +
			"\t\tshadow_abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n" +
			"\t\tshadow_abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n" +
			"\t\tshadow_abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n" +
			"\t\tshadow_abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n" +
			"\t\tshadow_abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n" +
			"\t\tshadow_abra_store_cards.abra_vaha AS sc_abra_vaha,\n" +
			"\t\tshadow_abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n" +
			"\t\tshadow_abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n" +
			"\t\tshadow_abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n" +
			"\t\tshadow_abra_store_cards.abra_znacka AS sc_abra_znacka,\n" +
			"\t\tshadow_abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n" +
			"\t\tshadow_abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n" +
			"\t\tshadow_abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n" +
			"\t\tshadow_abra_store_cards.abra_plato AS sc_abra_plato,\n" +
			"\t\tshadow_abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n" +
			"\t\tshadow_abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n" +
			"\t\tshadow_abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n" +
			"\t\tshadow_abra_store_cards.quantity AS sc_quantity,\n" +
			"\t\tshadow_abra_store_cards.price_qunit AS sc_price_qunit,\n" +
			"\t\tshadow_abra_store_cards.price_unitrate AS sc_price_unitrate,\n" +
			"\t\tshadow_abra_store_cards.price_amount AS sc_price_amount,\n" +
			"\t\tshadow_abra_store_cards.date_created AS sc_date_created,\n" +
			"\t\tshadow_abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n" +
			"\t\tshadow_abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n" +
			"\t\tshadow_abra_store_cards.abra_export_brametra AS sc_abra_export_brametra,\n" +
			"\t\tshadow_abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n" +
			"\t\tshadow_abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n" +
			"\t\tshadow_abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n" +
			"\t\tshadow_abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,\n" +
			"\t\topi.id AS opi_id,\n" +
			"\t\topi.uid AS opi_uid,\n" +
			"\t\topi.order_process_id AS opi_order_process_id,\n" +
			"\t\topi.order_id AS opi_order_id,\n" +
			"\t\topi.order_items_id AS opi_order_items_id,\n" +
			"\t\topi.shadow_order_item_id AS opi_shadow_order_item_id,\n" +
			"\t\topi.storecard_id AS opi_storecard_id,\n" +
			"\t\topi.key AS opi_key,\n" +
			"\t\topi.ean AS opi_ean,\n" +
			"\t\topi.quantity AS opi_quantity,\n" +
			"\t\topi.color AS opi_color,\n" +
			"\t\topi.status AS opi_status,\n" +
			"\t\topi.approved AS opi_approved,\n" +
			"\t\topi.expanded AS opi_expanded,\n" +
			"\t\topi.date_updated AS opi_date_updated,\n" +
			"\t\topi.note AS opi_note,\n" +
			"\t\topi.date_created AS opi_date_created,\n" +
			"\t\t0 AS gastro_norm_items_cnt \n" +
			"\t\tFROM\n" +
			"\t\t\t\tabra.shadow_order_items sp\n" +
			"\t\t\t\tLEFT OUTER JOIN abra.orders shadow_abra_orders ON (sp.order_id = shadow_abra_orders.id)\n" +
			"\t\t\t\tLEFT OUTER JOIN abra.order_items shadow_order_items ON (sp.order_items_id = shadow_order_items.id)\n" +
			"\t\t\t\tLEFT OUTER JOIN abra.store_cards shadow_abra_store_cards ON (sp.storecard_id = shadow_abra_store_cards.abra_id)\n" +
			"\t\t\t\tLEFT OUTER JOIN app.order_process_items opi ON (opi.shadow_order_item_id = sp.id) WHERE\n" +
			"\t\tsp.id = :shadowOrderId\n")
	@RegisterRowMapper(OrderItemsFullMapper.class)
	OrderItemsFullDomain findFullByShadowOrderIdFull(@Bind("shadowOrderId") Long shadowOrderId);


}

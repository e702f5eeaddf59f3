package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.full.OrderItemsFullMapper;
import cz.torderex.airshop.domains.full.OrderItemsFullDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface OrderItemsDbiDao extends BaseDao{

    /**
     * Loads a single order item by id with its related order, store card,
     * order process item and the item count of the store card's gastro norm.
     */
    @SqlQuery("SELECT \t\t'ORDER_ITEM' as type,\n" +
                "\t\tnull as order_items_id,\n\t\t" +
                "p.id,\n\t\tp.uid,\n\t\tp.order_id,\n" +
                "\t\tabra_orders.uid AS order_uid,\n" +
                "\t\tp.abra_id,\n\t\tp.busorder_id,\n\t\tp.busproject_id,\n\t\tp.bustransaction_id,\n" +
                "\t\tp.capacity,\n\t\tp.capacityunit," +
                "\n\t\tp.classid,\n" +
                "\t\tp.dealerdiscount,\n" +
                "\t\tp.dealerdiscountexcluded,\n" +
                "\t\tp.deliveredquantity,\n" +
                "\t\tp.deliveredquantitystr,\n" +
                "\t\tp.deliveredunitquantity,\n\t\t" +
                "p.date_deliverydate," +
                "\n\t\tp.deliveryterm,\n" +
                "\t\tp.demandstatus,\n" +
                "\t\tp.discountsexcluded,\n" +
                "\t\tp.displayname,\n" +
                "\t\tp.division_id," +
                "\n\t\tp.documentdiscountexcluded,\n" +
                "\t\tp.drcarticle_id,\n" +
                "\t\tp.drcquantity,\n" +
                "\t\tp.drcqunit," +
                "\n\t\tp.eslindicator_id,\n\t\tp.eslstatus,\n\t\tp.externalnumber,\n" +
                "\t\tp.financialdiscountexcluded,\n" +
                "\t\tp.incometype_id,\n" +
                "\t\tp.individualdiscountexcluded,\n" +
                "\t\tp.intrastatamount,\n" +
                "\t\tp.intrastatoutputstatistic_id,\n" +
                "\t\tp.intrastatregion_id,\n" +
                "\t\tp.intrastatstatus,\n" +
                "\t\tp.isanydiscount,\n" +
                "\t\tp.localintrastatamount,\n" +
                "\t\tp.localtamount,\n" +
                "\t\tp.localtamountwithoutvat,\n" +
                "\t\tp.mossservice_id,\n" +
                "\t\tp.objversion,\n" +
                "\t\tp.parent_id,\n" +
                "\t\tp.posindex,\n" +
                "\t\tp.price_id,\n" +
                "\t\tp.provide_id,\n" +
                "\t\tp.providerow_id,\n" +
                "\t\tp.providerowdisplayname," +
                "\n\t\tp.quantity,\n" +
                "\t\tp.quantitydiscount,\n" +
                "\t\tp.quantitydiscountexcluded,\n" +
                "\t\tp.qunit,\n" +
                "\t\tp.reservation_id,\n" +
                "\t\tp.revided_id," +
                "\n\t\tp.revision," +
                "\n\t\tp.revisionauthor_id," +
                "\n\t\tp.date_revisiondate," +
                "\n\t\tp.revisiondescription,\n" +
                "\t\tp.rowdiscount,\n" +
                "\t\tp.rowmargin,\n" +
                "\t\tp.rowstoreprice,\n" +
                "\t\tp.rowtype,\n" +
                "\t\tp.splitintrastat,\n" +
                "\t\tp.statisticamount,\n" +
                "\t\tp.store_id,\n" +
                "\t\tp.storecard_id,\n" +
                "\t\tp.storedquantity,\n" +
                "\t\tp.storedunitquantity,\n" +
                "\t\tp.tamount,\n" +
                "\t\tp.tamountwithoutvat,\n" +
                "\t\tp.text,\n" +
                "\t\tp.toesl," +
                "\n\t\tp.tointrastat,\n" +
                "\t\tp.totaldiscountfactor,\n" +
                "\t\tp.totalpercentualdiscount,\n" +
                "\t\tp.totalprice," +
                "\n\t\tp.unitprice," +
                "\n\t\tp.unitquantity," +
                "\n\t\tp.unitrate," +
                "\n\t\tp.vatmode," +
                "\n\t\tp.vatrate," +
                "\n\t\tp.vatrate_id," +
                "\n\t\tp.weight,\n" +
                "\t\tp.weightunit,\n\t\tp.abra_params,\n\t\tp.date_created,\n" +
                "\t  abra_store_cards.id AS sc_id,\n" +
                "\t\tabra_store_cards.uid AS sc_uid,\n" +
                "\t\tabra_store_cards.abra_id AS sc_abra_id,\n" +
                "\t\tabra_store_cards.manufacturer AS sc_manufacturer,\n" +
                "\t\tabra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" +
                "\t\tabra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" +
                "\t\tabra_store_cards.bodycode AS sc_bodycode,\n" +
                "\t\tabra_store_cards.category AS sc_category,\n" +
                "\t\tabra_store_cards.classid AS sc_classid,\n" +
                "\t\tabra_store_cards.code AS sc_code," +
                "\n\t\tabra_store_cards.comment AS sc_comment," +
                "\n\t\tabra_store_cards.date_correctedat AS sc_date_correctedat," +
                "\n\t\tabra_store_cards.correctedby_id AS sc_correctedby_id," +
                "\n\t\tabra_store_cards.country_id AS sc_country_id," +
                "\n\t\tabra_store_cards.date_createdat AS sc_date_createdat," +
                "\n\t\tabra_store_cards.createdby_id AS sc_createdby_id," +
                "\n\t\tabra_store_cards.customstariff AS sc_customstariff," +
                "\n\t\tabra_store_cards.customstariffnumber AS sc_customstariffnumber," +
                "\n\t\tabra_store_cards.date_dateofchange AS sc_date_dateofchange," +
                "\n\t\tabra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id," +
                "\n\t\tabra_store_cards.discountsexcluded AS sc_discountsexcluded," +
                "\n\t\tabra_store_cards.displayname AS sc_displayname," +
                "\n\t\tabra_store_cards.ean AS sc_ean," +
                "\n\t\tabra_store_cards.expirationdue AS sc_expirationdue," +
                "\n\t\tabra_store_cards.foreignname AS sc_foreignname," +
                "\n\t\tabra_store_cards.guaranteelength AS sc_guaranteelength," +
                "\n\t\tabra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate," +
                "\n\t\tabra_store_cards.guaranteeunitname AS sc_guaranteeunitname," +
                "\n\t\tabra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate," +
                "\n\t\tabra_store_cards.hidden AS sc_hidden," +
                "\n\t\tabra_store_cards.incometype_id AS sc_incometype_id," +
                "\n\t\tabra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id," +
                "\n\t\tabra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice," +
                "\n\t\tabra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit," +
                "\n\t\tabra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id," +
                "\n\t\tabra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id," +
                "\n\t\tabra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id," +
                "\n\t\tabra_store_cards.intrastatregion_id AS sc_intrastatregion_id," +
                "\n\t\tabra_store_cards.intrastatunitcode AS sc_intrastatunitcode," +
                "\n\t\tabra_store_cards.intrastatunitrate AS sc_intrastatunitrate," +
                "\n\t\tabra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref," +
                "\n\t\tabra_store_cards.intrastatweight AS sc_intrastatweight," +
                "\n\t\tabra_store_cards.intrastatweightunit AS sc_intrastatweightunit," +
                "\n\t\tabra_store_cards.isproduct AS sc_isproduct," +
                "\n\t\tabra_store_cards.isscalable AS sc_isscalable," +
                "\n\t\tabra_store_cards.mainsupplier_id AS sc_mainsupplier_id," +
                "\n\t\tabra_store_cards.mainunitcode AS sc_mainunitcode," +
                "\n\t\tabra_store_cards.mainunitrate AS sc_mainunitrate," +
                "\n\t\tabra_store_cards.mossservice_id AS sc_mossservice_id," +
                "\n\t\tabra_store_cards.name AS sc_name," +
                "\n\t\tabra_store_cards.nonstocktype AS sc_nonstocktype," +
                "\n\t\tabra_store_cards.note AS sc_note," +
                "\n\t\tabra_store_cards.objversion AS sc_objversion," +
                "\n\t\tabra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery," +
                "\n\t\tabra_store_cards.outofstockdelivery AS sc_outofstockdelivery," +
                "\n\t\tabra_store_cards.picture_id AS sc_picture_id," +
                "\n\t\tabra_store_cards.plu AS sc_plu," +
                "\n\t\tabra_store_cards.prefixcode AS sc_prefixcode," +
                "\n\t\tabra_store_cards.producer_id AS sc_producer_id," +
                "\n\t\tabra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id," +
                "\n\t\tabra_store_cards.serialnumberstructure AS sc_serialnumberstructure," +
                "\n\t\tabra_store_cards.shortname AS sc_shortname," +
                "\n\t\tabra_store_cards.specification AS sc_specification," +
                "\n\t\tabra_store_cards.specification2 AS sc_specification2," +
                "\n\t\tabra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff," +
                "\n\t\tabra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id," +
                "\n\t\tabra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id," +
                "\n\t\tabra_store_cards.storecardcategory_id AS sc_storecardcategory_id," +
                "\n\t\tabra_store_cards.storemenuitem_id AS sc_storemenuitem_id," +
                "\n\t\tabra_store_cards.suffixcode AS sc_suffixcode," +
                "\n\t\tabra_store_cards.toleranceminus AS sc_toleranceminus," +
                "\n\t\tabra_store_cards.toleranceplus AS sc_toleranceplus," +
                "\n\t\tabra_store_cards.tolerancetype AS sc_tolerancetype," +
                "\n\t\tabra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery," +
                "\n\t\tabra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery," +
                "\n\t\tabra_store_cards.usualgrossprofit AS sc_usualgrossprofit," +
                "\n\t\tabra_store_cards.vatrate AS sc_vatrate," +
                "\n\t\tabra_store_cards.vatrate_id AS sc_vatrate_id," +
                "\n\t\tabra_store_cards.withcontainers AS sc_withcontainers," +
                "\n\t\tabra_store_cards.abra_autobeershop AS sc_abra_autobeershop," +
                "\n\t\tabra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy," +
                "\n\t\tabra_store_cards.abra_barva AS sc_abra_barva," +
                "\n\t\tabra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" +
                "\t\tabra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" +
                "\t\tabra_store_cards.abra_clo AS sc_abra_clo,\n" +
                "\t\tabra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" +
                "\t\tabra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" +
                "\t\tabra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" +
                "\t\tabra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop," +
                "\n\t\tabra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku," +
                "\n\t\tabra_store_cards.abra_params AS sc_abra_params," +
                "\n\t\tabra_store_cards.abra_placeofshop AS sc_abra_placeofshop," +
                "\n\t\tabra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu," +
                "\n\t\tabra_store_cards.abra_skladovani AS sc_abra_skladovani," +
                "\n\t\tabra_store_cards.abra_slozeni AS sc_abra_slozeni," +
                "\n\t\tabra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek," +
                "\n\t\tabra_store_cards.abra_stateonshop AS sc_abra_stateonshop," +
                "\n\t\tabra_store_cards.abra_stitek_text AS sc_abra_stitek_text," +
                "\n\t\tabra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad," +
                "\n\t\tabra_store_cards.abra_vaha AS sc_abra_vaha," +
                "\n\t\tabra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis," +
                "\n\t\tabra_store_cards.abra_vyrobce AS sc_abra_vyrobce," +
                "\n\t\tabra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id," +
                "\n\t\tabra_store_cards.abra_znacka AS sc_abra_znacka," +
                "\n\t\tabra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno," +
                "\n\t\tabra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity," +
                "\n\t\tabra_store_cards.abra_alkohol AS sc_abra_alkohol," +
                "\n\t\tabra_store_cards.abra_plato AS sc_abra_plato," +
                "\n\t\tabra_store_cards.abra_objemlitry AS sc_abra_objemlitry," +
                "\n\t\tabra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane," +
                "\n\t\tabra_store_cards.abra_typlahve AS sc_abra_typlahve," +
                "\n\t\tabra_store_cards.quantity AS sc_quantity," +
                "\n\t\tabra_store_cards.price_qunit AS sc_price_qunit," +
                "\n\t\tabra_store_cards.price_unitrate AS sc_price_unitrate," +
                "\n\t\tabra_store_cards.price_amount AS sc_price_amount," +
                "\n\t\tabra_store_cards.date_created AS sc_date_created," +
                "\n\t\tabra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop," +
                "\n\t\tabra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop," +
                "\n\t\tabra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop," +
                "\n\t\tabra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka," +
                "\n\t\tabra_store_cards.abra_export_brametra AS sc_abra_export_brametra," +
                "\n\t\tabra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda," +
                "\n\t\tabra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop," +
                "\n\t\tabra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop," +
                "\n\t\tabra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli," +
                "\n\t\tabra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer," +
                "\n\t\tabra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id," +
                "\n\t\tabra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli," +
                "\n\t\tabra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer," +
                "\n\t\topi.id AS opi_id," +
                "\n\t\topi.uid AS opi_uid," +
                "\n\t\topi.order_process_id AS opi_order_process_id," +
                "\n\t\topi.order_id AS opi_order_id," +
                "\n\t\topi.order_items_id AS opi_order_items_id," +
                "\n\t\topi.shadow_order_item_id AS opi_shadow_order_item_id," +
                "\n\t\topi.storecard_id AS opi_storecard_id," +
                "\n\t\topi.key AS opi_key," +
                "\n\t\topi.ean AS opi_ean," +
                "\n\t\topi.quantity AS opi_quantity," +
                "\n\t\topi.color AS opi_color," +
                "\n\t\topi.status AS opi_status," +
                "\n\t\topi.approved AS opi_approved," +
                "\n\t\topi.expanded AS opi_expanded," +
                "\n\t\topi.date_updated AS opi_date_updated," +
                "\n\t\topi.note AS opi_note," +
                "\n\t\topi.date_created AS opi_date_created, " +
                "\n\t\tfoosubgastroitems.cnt AS gastro_norm_items_cnt " +
                "\n FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
                " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.storecard_id = abra_store_cards.abra_id) " +
                " LEFT OUTER JOIN app.order_process_items opi ON (opi.order_items_id = p.id) " +
                "\t\t\t\tLEFT OUTER JOIN ( " +
                "\t\t\t\tSELECT\n" +
                "\t\t\t\t\t\t\t\tgn.storecard_id,\n" +
                "\t\t\t\t\t\t\t\tfoogni.gastro_norms_id,\n" +
                "\t\t\t\t\t\t\t\tfoogni.cnt\n" +
                "\t\t\t\tFROM\n" +
                "\t\t\t\t\t\t\t\tabra.gastro_norms gn\n" +
                "\t\t\t\tINNER JOIN\n" +
                "\t\t\t\t(\n" +
                "\t\t\t\tSELECT\n" +
                "\t\t\t\t\t\t\t\tgni.gastro_norms_id,\n" +
                "\t\t\t\t\t\t\t\tcount(*) as cnt\n" +
                "\t\t\t\tFROM\n" +
                "\t\t\t\t\t\t\t\tabra.gastro_norms_items gni\n" +
                "\t\t\t\tGROUP BY\n" +
                "\t\t\t\t\t\t\t\tgni.gastro_norms_id\n" +
                "\t\t\t\t) foogni ON (gn.id = foogni.gastro_norms_id)\t\t\t\t) foosubgastroitems " +
                "ON (foosubgastroitems.storecard_id = p.storecard_id) WHERE p.id = :id")
    @RegisterRowMapper(OrderItemsFullMapper.class)
    OrderItemsFullDomain findByIdFull(@Bind("id") Long id);
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;
import org.jdbi.v3.sqlobject.customizer.BindBean;

// Holds the row-mapping helper that copies a result row into a GastroItemsDomain, and the
// SQL query methods that search, count and look up gastro items.
public interface GastroItemsDbiDao extends BaseDao {

    public default GastroItemsDomain mapRaw(Map<String, Object> row) {
        GastroItemsDomain d = new GastroItemsDomain();
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setGastroId((Long) row.get("gastro_id"));
        d.setGastroUid((String) row.get("gastro_uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setAmount((Double) row.get("amount"));
        d.setBusorderId((String) row.get("busorder_id"));
        d.setBusprojectId((String) row.get("busproject_id"));
        d.setBustransactionId((String) row.get("bustransaction_id"));
        d.setCalculated((Boolean) row.get("calculated"));
        d.setClassid((String) row.get("classid"));
        d.setDecomposition((Boolean) row.get("decomposition"));
        d.setDemandstatus((Integer) row.get("demandstatus"));
        d.setDescription((String) row.get("description"));
        d.setDisplayname((String) row.get("displayname"));
        d.setInsufficientmaterialquantity((Double) row.get("insufficientmaterialquantity"));
        d.setInsufficientmaterialqunit((String) row.get("insufficientmaterialqunit"));
        d.setInsufficientmaterialunitrate((Double) row.get("insufficientmaterialunitrate"));
        d.setInsufficientmatunitquantity((Double) row.get("insufficientmatunitquantity"));
        d.setMasterId((String) row.get("master_id"));
        d.setMaterialdistributionrowId((String) row.get("materialdistributionrow_id"));
        d.setMaterialqunit((String) row.get("materialqunit"));
        d.setMaterialunitquantity((Double) row.get("materialunitquantity"));
        d.setNodelevel((Integer) row.get("nodelevel"));
        d.setNodetype((Integer) row.get("nodetype"));
        d.setNormdestquantity((Double) row.get("normdestquantity"));
        d.setNormsourcequantity( (Double) row.get("normsourcequantity"));
        d.setObjversion((Integer) row.get("objversion"));
        d.setOperatingqunit((String) row.get("operatingqunit"));
        d.setOperatingunitquantity( (Double) row.get("operatingunitquantity"));
        d.setOriginalprice((Double) row.get("originalprice"));
        d.setOriginalquantity( (Double) row.get("originalquantity"));
        d.setOriginalqunit((String) row.get("originalqunit"));
        d.setOriginalstorecardId((String) row.get("originalstorecard_id"));
        d.setOriginalunitquantity((Double) row.get("originalunitquantity"));
        d.setOriginalunitrate((Double) row.get("originalunitrate"));
        d.setParentId((String) row.get("parent_id"));
        d.setPosindex((Integer) row.get("posindex"));
        d.setPoskey((String) row.get("poskey"));
        d.setPrice((Double) row.get("price"));
        d.setPriceforproduct((Double) row.get("priceforproduct"));
        d.setProductiontaskId((String) row.get("productiontask_id"));
        d.setProductiontaskrowId((String) row.get("productiontaskrow_id"));
        d.setProductreceptionrowId((String) row.get("productreceptionrow_id"));
        d.setQuantity((Double) row.get("quantity"));
        d.setQuantityproduced((Double) row.get("quantityproduced"));
        d.setQunit((String) row.get("qunit"));
        d.setReplaceable((Integer) row.get("replaceable"));
        d.setRowtype((Integer) row.get("rowtype"));
        d.setStoreId((String) row.get("store_id"));
        d.setStoreIdforrow((String) row.get("store_idforrow"));
        d.setStorecardId((String) row.get("storecard_id"));
        d.setTransferquantity((Integer) row.get("transferquantity"));
        d.setTransferqunit((String) row.get("transferqunit"));
        d.setTransferunitrate((Double) row.get("transferunitrate"));
        d.setUnitquantity((Double) row.get("unitquantity"));
        d.setUnitquantityforproduc((Double) row.get("unitquantityforproduc"));
        d.setUnitquantityproduced((Double) row.get("unitquantityproduced"));
        d.setUnitrate((Double) row.get("unitrate"));
        d.setUnitweight((Double) row.get("unitweight"));
        d.setUnitweightingrams((Double) row.get("unitweightingrams"));
        d.setUnitweightunit((Integer) row.get("unitweightunit"));
        d.setUseoperatingstore((Boolean) row.get("useoperatingstore"));
        d.setWeight((Double) row.get("weight"));
        d.setUpdated((Date) row.get("updated"));
        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }

    /**
     * MASK QUERIES
     */
    @SqlQuery("SELECT \n"
            + "\tp.id,\n"
            + "\t\tp.uid,\n"
            + "\t\tp.gastro_id,\n"
            + "\t\tabra_gastro.uid AS gastro_uid,\n"
            + "\t\tp.abra_id,\n"
            + "\t\tp.amount,\n"
            + "\t\tp.busorder_id,\n"
            + "\t\tp.busproject_id,\n"
            + "\t\tp.bustransaction_id,\n"
            + "\t\tp.calculated,\n"
            + "\t\tp.classid,\n"
            + "\t\tp.decomposition,\n"
            + "\t\tp.demandstatus,\n"
            + "\t\tp.description,\n"
            + "\t\tp.displayname,\n"
            + "\t\tp.insufficientmaterialquantity,\n"
            + "\t\tp.insufficientmaterialqunit,\n"
            + "\t\tp.insufficientmaterialunitrate,\n"
            + "\t\tp.insufficientmatunitquantity,\n"
            + "\t\tp.master_id,\n"
            + "\t\tp.materialdistributionrow_id,\n"
            + "\t\tp.materialqunit,\n"
            + "\t\tp.materialunitquantity,\n"
            + "\t\tp.nodelevel,\n"
            + "\t\tp.nodetype,\n"
            + "\t\tp.normdestquantity,\n"
            + "\t\tp.normsourcequantity,\n"
            + "\t\tp.objversion,\n"
            + "\t\tp.operatingqunit,\n"
            + "\t\tp.operatingunitquantity,\n"
            + "\t\tp.originalprice,\n"
            + "\t\tp.originalquantity,\n"
            + "\t\tp.originalqunit,\n"
            + "\t\tp.originalstorecard_id,\n"
            + "\t\tp.originalunitquantity,\n"
            + "\t\tp.originalunitrate,\n"
            + "\t\tp.parent_id,\n"
            + "\t\tp.posindex,\n"
            + "\t\tp.poskey,\n"
            + "\t\tp.price,\n"
            + "\t\tp.priceforproduct,\n"
            + "\t\tp.productiontask_id,\n"
            + "\t\tp.productiontaskrow_id,\n"
            + "\t\tp.productreceptionrow_id,\n"
            + "\t\tp.quantity,\n"
            + "\t\tp.quantityproduced,\n"
            + "\t\tp.qunit,\n"
            + "\t\tp.replaceable,\n"
            + "\t\tp.rowtype,\n"
            + "\t\tp.store_id,\n"
            + "\t\tp.store_idforrow,\n"
            + "\t\tp.storecard_id,\n"
            + "\t\tp.transferquantity,\n"
            + "\t\tp.transferqunit,\n"
            + "\t\tp.transferunitrate,\n"
            + "\t\tp.unitquantity,\n"
            + "\t\tp.unitquantityforproduc,\n"
            + "\t\tp.unitquantityproduced,\n"
            + "\t\tp.unitrate,\n"
            + "\t\tp.unitweight,\n"
            + "\t\tp.unitweightingrams,\n"
            + "\t\tp.unitweightunit,\n"
            + "\t\tp.useoperatingstore,\n"
            + "\t\tp.weight,\n"
            + "\t\tp.updated,\n"
            + "\t\tp.date_created\n"
            + " FROM \n"
            + "\t\tabra.gastro_items p\n"
            + "\tLEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.gastro_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.abra_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.amount::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.busorder_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.busproject_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.bustransaction_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.calculated::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.classid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.decomposition::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.demandstatus::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.description::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.displayname::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmaterialquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmaterialqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmaterialunitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmatunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.master_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.materialdistributionrow_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.materialqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.materialunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.nodelevel::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.nodetype::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.normdestquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.normsourcequantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.objversion::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.operatingqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.operatingunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalprice::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalstorecard_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalunitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.parent_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.posindex::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.poskey::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.price::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.priceforproduct::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.productiontask_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.productiontaskrow_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.productreceptionrow_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.quantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.quantityproduced::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.qunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.replaceable::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.rowtype::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.store_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.store_idforrow::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.storecard_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.transferquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.transferqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.transferunitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitquantityforproduc::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitquantityproduced::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitweight::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitweightingrams::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitweightunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.useoperatingstore::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.weight::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.updated::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\tORDER BY \n"
            + "\t\t<order> <sort> \n"
            + "\tOFFSET \n"
            + "\t\t:offset \n"
            + "\tLIMIT \n"
            + "\t\t:limit \n"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlQuery("SELECT \n"
            + "\t\tCOUNT(p.*) AS cnt \n"
            + " FROM \n"
            + "\t\tabra.gastro_items p\n"
            + "\tLEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.gastro_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.abra_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.amount::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.busorder_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.busproject_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.bustransaction_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.calculated::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.classid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.decomposition::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.demandstatus::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.description::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.displayname::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmaterialquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmaterialqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmaterialunitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.insufficientmatunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.master_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.materialdistributionrow_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.materialqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.materialunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.nodelevel::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.nodetype::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.normdestquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.normsourcequantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.objversion::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.operatingqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.operatingunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalprice::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalstorecard_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalunitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.originalunitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.parent_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.posindex::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.poskey::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.price::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.priceforproduct::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.productiontask_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.productiontaskrow_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.productreceptionrow_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.quantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.quantityproduced::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.qunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.replaceable::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.rowtype::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.store_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.store_idforrow::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.storecard_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.transferquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.transferqunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.transferunitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitquantity::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitquantityforproduc::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitquantityproduced::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitrate::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitweight::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitweightingrams::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.unitweightunit::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.useoperatingstore::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.weight::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.updated::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"

            + "\n"
    )
    long findByMaskCount(
        @Bind("mask") String mask
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findById(
        @Bind("id") Long id
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListById(
      @Bind("id") Long id
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id")
    long findListByIdCount(
      @Bind("id") Long id
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListById(
      @Bind("id") Long id,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order
    );



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByGastroId(@Bind("gastroId") Long gastroId);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId AND p.abra_id = :abraId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByGastroIdAbraId(@Bind("gastroId") Long gastroId, @Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByGastroId(@Bind("gastroId") Long gastroId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId")
    long findListByGastroIdCount(@Bind("gastroId") Long gastroId);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByGastroId(@Bind("gastroId") Long gastroId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.amount = :amount")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByAmount(@Bind("amount") Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.amount = :amount")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByAmount(@Bind("amount") Double amount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.amount = :amount")
    long findListByAmountCount(@Bind("amount") Double amount);


    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.amount = :amount "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByAmount(@Bind("amount") Double amount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByBusorderId(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBusorderId(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busorder_id = :busorderId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBusorderId(@Bind("busorderId") String busorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.busproject_id = :busprojectId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.bustransaction_id = :bustransactionId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.calculated = :calculated")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByCalculated(@Bind("calculated") Boolean calculated);

    @SqlQuery(value = "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, "
            + "p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, "
            + "p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, "
            + "p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, "
            + "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, "
            + "p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, "
            + "p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, "
            + "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, "
            + "p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, "
            + "p.updated, p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            + "WHERE p.calculated = :calculated")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByCalculated(@Bind("calculated") Boolean calculated);



	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.calculated = :calculated")
	long findListByCalculatedCount( @Bind("calculated") Boolean calculated);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.calculated = :calculated ORDER BY <order> OFFSET :offset LIMIT :limit")
	List<GastroItemsDomain>  findListByCalculated( @Bind("calculated") Boolean calculated,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.classid = :classid")
	GastroItemsDomain findByClassid( @Bind("classid") String classid);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.classid = :classid")
	List<GastroItemsDomain>  findListByClassid( @Bind("classid") String classid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.classid = :classid")
	long findListByClassidCount( @Bind("classid") String classid);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
	List<GastroItemsDomain>  findListByClassid( @Bind("classid") String classid,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.decomposition = :decomposition")
	GastroItemsDomain findByDecomposition( @Bind("decomposition") Boolean decomposition);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.decomposition = :decomposition")
	List<GastroItemsDomain>  findListByDecomposition( @Bind("decomposition") Boolean decomposition);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.decomposition = :decomposition")
	long findListByDecompositionCount( @Bind("decomposition") Boolean decomposition);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.decomposition = :decomposition ORDER BY <order> OFFSET :offset LIMIT :limit")
	List<GastroItemsDomain>  findListByDecomposition( @Bind("decomposition") Boolean decomposition,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.demandstatus = :demandstatus")
	GastroItemsDomain findByDemandstatus( @Bind("demandstatus") Integer demandstatus);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.demandstatus = :demandstatus")
	List<GastroItemsDomain>  findListByDemandstatus( @Bind("demandstatus") Integer demandstatus);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.demandstatus = :demandstatus")
	long findListByDemandstatusCount( @Bind("demandstatus") Integer demandstatus);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.demandstatus = :demandstatus ORDER BY <order> OFFSET :offset LIMIT :limit")
	List<GastroItemsDomain>  findListByDemandstatus( @Bind("demandstatus") Integer demandstatus,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.description = :description")
	GastroItemsDomain findByDescription( @Bind("description") String description);

	@RegisterRowMapper(GastroItemsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.description = :description")
	List<GastroItemsDomain>  findListByDescription( @Bind("description") String description);


	// Finder and count queries over abra.gastro_items, keyed by description, displayname and the
	// insufficient-material fields.


  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.description = :description"
  )
  long findListByDescriptionCount(@Bind(value = "description") String description);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.description = :description"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByDescription(@Bind(value = "description") String description, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByDisplayname(@Bind(value = "displayname") String displayname);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByDisplayname(@Bind(value = "displayname") String displayname);

  
  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
  )
  long findListByDisplaynameCount(@Bind(value = "displayname") String displayname);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByDisplayname(@Bind(value = "displayname") String displayname, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByInsufficientmaterialquantity(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialquantity(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity);

  
  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
  )
  long findListByInsufficientmaterialquantityCount(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialquantity(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByInsufficientmaterialqunit(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialqunit(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit);

  
  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
  )
  long findListByInsufficientmaterialqunitCount(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialqunit(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByInsufficientmaterialunitrate(@Bind(value = "insufficientmaterialunitrate") Double insufficientmaterialunitrate);



	// findListBy
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByInsufficientmaterialunitrate (@Bind("insufficientmaterialunitrate") final Double insufficientmaterialunitrate);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate")
	public long findListByInsufficientmaterialunitrateCount (@Bind("insufficientmaterialunitrate") final Double insufficientmaterialunitrate);

	// QueryLimit
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByInsufficientmaterialunitrate (@Bind("insufficientmaterialunitrate") final Double insufficientmaterialunitrate, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

	// end of findListByInsufficientmaterialunitrate

	// findListBy
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByInsufficientmatunitquantity (@Bind("insufficientmatunitquantity") final Double insufficientmatunitquantity);

	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByInsufficientmatunitquantity (@Bind("insufficientmatunitquantity") final Double insufficientmatunitquantity);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity")
	public long findListByInsufficientmatunitquantityCount (@Bind("insufficientmatunitquantity") final Double insufficientmatunitquantity);

	// QueryLimit
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByInsufficientmatunitquantity (@Bind("insufficientmatunitquantity") final Double insufficientmatunitquantity, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

	// end of findListByInsufficientmatunitquantity

	// findListBy
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.master_id = :masterId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByMasterId (@Bind("masterId") final String masterId);

	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.master_id = :masterId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByMasterId (@Bind("masterId") final String masterId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.master_id = :masterId")
	public long findListByMasterIdCount (@Bind("masterId") final String masterId);

	// QueryLimit
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.master_id = :masterId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByMasterId (@Bind("masterId") final String masterId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

	// end of findListByMasterId

	// findListBy
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByMaterialdistributionrowId (@Bind("materialdistributionrowId") final String materialdistributionrowId);

	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByMaterialdistributionrowId (@Bind("materialdistributionrowId") final String materialdistributionrowId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId")
	public long findListByMaterialdistributionrowIdCount (@Bind("materialdistributionrowId") final String materialdistributionrowId);

	// QueryLimit
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public java.util.List<GastroItemsDomain> findListByMaterialdistributionrowId (@Bind("materialdistributionrowId") final String materialdistributionrowId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

	// end of findListByMaterialdistributionrowId



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
    + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            +
    "WHERE p.materialqunit = :materialqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByMaterialqunit(@Bind("materialqunit") String materialqunit);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.materialqunit = :materialqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByMaterialqunit(@Bind("materialqunit") String materialqunit);
      
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.materialqunit = :materialqunit")
    long findListByMaterialqunitCount(@Bind("materialqunit") String materialqunit);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.materialqunit = :materialqunit ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByMaterialqunit(@Bind("materialqunit") String materialqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
    + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            +
    "WHERE p.materialunitquantity = :materialunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.materialunitquantity = :materialunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity);
      
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.materialunitquantity = :materialunitquantity")
    long findListByMaterialunitquantityCount(@Bind("materialunitquantity") Double materialunitquantity);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.materialunitquantity = :materialunitquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
    + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            +
    "WHERE p.nodelevel = :nodelevel")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNodelevel(@Bind("nodelevel") Integer nodelevel);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.nodelevel = :nodelevel")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodelevel(@Bind("nodelevel") Integer nodelevel);
      
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.nodelevel = :nodelevel")
    long findListByNodelevelCount(@Bind("nodelevel") Integer nodelevel);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.nodelevel = :nodelevel ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodelevel(@Bind("nodelevel") Integer nodelevel, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
    + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
            +
    "WHERE p.nodetype = :nodetype")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNodetype(@Bind("nodetype") Integer nodetype);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.nodetype = :nodetype")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodetype(@Bind("nodetype") Integer nodetype);
      
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p "
      + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
              + 
      "WHERE p.nodetype = :nodetype")
    long findListByNodetypeCount(@Bind("nodetype") Integer nodetype);



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodetype = :nodetype ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodetype(@Bind("nodetype") Integer nodetype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity")
    long findListByNormdestquantityCount(@Bind("normdestquantity") Double normdestquantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormdestquantity(@Bind("normdestquantity") Double normdestquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity")
    long findListByNormsourcequantityCount(@Bind("normsourcequantity") Double normsourcequantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingqunit = :operatingqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOperatingqunit(@Bind("operatingqunit") String operatingqunit);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingqunit = :operatingqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOperatingqunit(@Bind("operatingqunit") String operatingqunit);



    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.operatingqunit = :operatingqunit")
    public long findListByOperatingqunitCount(@Bind("operatingqunit") String operatingqunit);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.operatingqunit = :operatingqunit ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOperatingqunit(@Bind("operatingqunit") String operatingqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.operatingunitquantity = :operatingunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    public GastroItemsDomain findByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.operatingunitquantity = :operatingunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.operatingunitquantity = :operatingunitquantity")
    public long findListByOperatingunitquantityCount(@Bind("operatingunitquantity") Double operatingunitquantity);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.operatingunitquantity = :operatingunitquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalprice = :originalprice")
    @RegisterRowMapper(GastroItemsMapper.class)
    public GastroItemsDomain findByOriginalprice(@Bind("originalprice") Double originalprice);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalprice = :originalprice")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOriginalprice(@Bind("originalprice") Double originalprice);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalprice = :originalprice")
    public long findListByOriginalpriceCount(@Bind("originalprice") Double originalprice);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalprice = :originalprice ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOriginalprice(@Bind("originalprice") Double originalprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalquantity = :originalquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    public GastroItemsDomain findByOriginalquantity(@Bind("originalquantity") Double originalquantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalquantity = :originalquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOriginalquantity(@Bind("originalquantity") Double originalquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalquantity = :originalquantity")
    public long findListByOriginalquantityCount(@Bind("originalquantity") Double originalquantity);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalquantity = :originalquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListByOriginalquantity(@Bind("originalquantity") Double originalquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p " + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) "
        + "WHERE p.originalqunit = :originalqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    public GastroItemsDomain findByOriginalqunit(@Bind("originalqunit") String originalqunit);



    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.parent_id = :parentId")
    GastroItemsDomain findByParentId(@Bind("parentId") String parentId);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.parent_id = :parentId")
    List<GastroItemsDomain> findListByParentId(@Bind("parentId") String parentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.parent_id = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.parent_id = :parentId ORDER BY <order> OFFSET :offset LIMIT :limit")
    List<GastroItemsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.posindex = :posindex")
    GastroItemsDomain findByPosindex(@Bind("posindex") Integer posindex);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.posindex = :posindex")
    List<GastroItemsDomain> findListByPosindex(@Bind("posindex") Integer posindex);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.posindex = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.posindex = :posindex ORDER BY <order> OFFSET :offset LIMIT :limit")
    List<GastroItemsDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey")
    GastroItemsDomain findByPoskey(@Bind("poskey") String poskey);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey")
    List<GastroItemsDomain> findListByPoskey(@Bind("poskey") String poskey);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey")
    long findListByPoskeyCount(@Bind("poskey") String poskey);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey ORDER BY <order> OFFSET :offset LIMIT :limit")
    List<GastroItemsDomain> findListByPoskey(@Bind("poskey") String poskey, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price")
    GastroItemsDomain findByPrice(@Bind("price") Double price);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price")
    List<GastroItemsDomain> findListByPrice(@Bind("price") Double price);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price")
    long findListByPriceCount(@Bind("price") Double price);

    @RegisterRowMapper(GastroItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price ORDER BY <order> OFFSET :offset LIMIT :limit")
    List<GastroItemsDomain> findListByPrice(@Bind("price") Double price, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);



    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct")
    long findListByPriceforproductCount(@Bind("priceforproduct") Double priceforproduct);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct " +
      "ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPriceforproduct(@Bind("priceforproduct") Double priceforproduct, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId")
    long findListByProductiontaskIdCount(@Bind("productiontaskId") String productiontaskId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId " +
      "ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId")
    long findListByProductiontaskrowIdCount(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId " +
      "ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productreceptionrow_id = :productreceptionrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productreceptionrow_id = :productreceptionrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productreceptionrow_id = :productreceptionrowId")
    long findListByProductreceptionrowIdCount(@Bind("productreceptionrowId") String productreceptionrowId);



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productreceptionrow_id = :productreceptionrowId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByQuantity(@Bind("quantity") Double quantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced")
    long findListByQuantityproducedCount(@Bind("quantityproduced") Double quantityproduced);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQuantityproduced(@Bind("quantityproduced") Double quantityproduced, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByQunit(@Bind("qunit") String qunit);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQunit(@Bind("qunit") String qunit);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByReplaceable(@Bind("replaceable") Integer replaceable);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByReplaceable(@Bind("replaceable") Integer replaceable);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable")
    long findListByReplaceableCount(@Bind("replaceable") Integer replaceable);



  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable "
          + "ORDER BY <order> "
          + "OFFSET :offset "
          + "LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByReplaceable(
          @Bind("replaceable") Integer replaceable,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order
  );


  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByRowtype(
          @Bind("rowtype") Integer rowtype
  );

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype")
  public long findListByRowtypeCount(@Bind("rowtype") Integer rowtype);

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype ORDER BY <order> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_id = :storeId"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByStoreId(
          @Bind("storeId") String storeId
  );

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_id = :storeId"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByStoreId(@Bind("storeId") String storeId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_id = :storeId")
  public long findListByStoreIdCount(@Bind("storeId") String storeId);

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_id = :storeId ORDER BY <order> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByStoreIdforrow(
          @Bind("storeIdforrow") String storeIdforrow
  );

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow")
  public long findListByStoreIdforrowCount(@Bind("storeIdforrow") String storeIdforrow);

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow ORDER BY <order> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.storecard_id = :storecardId"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByStorecardId(
          @Bind("storecardId") String storecardId
  );

  @SqlQuery("SELECT "
          + "p.id, "
          + "p.uid, "
          + "p.gastro_id, "
          + "abra_gastro.uid AS gastro_uid, "
          + "p.abra_id, "
          + "p.amount, "
          + "p.busorder_id, "
          + "p.busproject_id, "
          + "p.bustransaction_id, "
          + "p.calculated, "
          + "p.classid, "
          + "p.decomposition, "
          + "p.demandstatus, "
          + "p.description, "
          + "p.displayname, "
          + "p.insufficientmaterialquantity, "
          + "p.insufficientmaterialqunit, "
          + "p.insufficientmaterialunitrate, "
          + "p.insufficientmatunitquantity, "
          + "p.master_id, "
          + "p.materialdistributionrow_id, "
          + "p.materialqunit, "
          + "p.materialunitquantity, "
          + "p.nodelevel, "
          + "p.nodetype, "
          + "p.normdestquantity, "
          + "p.normsourcequantity, "
          + "p.objversion, "
          + "p.operatingqunit, "
          + "p.operatingunitquantity, "
          + "p.originalprice, "
          + "p.originalquantity, "
          + "p.originalqunit, "
          + "p.originalstorecard_id, "
          + "p.originalunitquantity, "
          + "p.originalunitrate, "
          + "p.parent_id, "
          + "p.posindex, "
          + "p.poskey, "
          + "p.price, "
          + "p.priceforproduct, "
          + "p.productiontask_id, "
          + "p.productiontaskrow_id, "
          + "p.productreceptionrow_id, "
          + "p.quantity, "
          + "p.quantityproduced, "
          + "p.qunit, "
          + "p.replaceable, "
          + "p.rowtype, "
          + "p.store_id, "
          + "p.store_idforrow, "
          + "p.storecard_id, "
          + "p.transferquantity, "
          + "p.transferqunit, "
          + "p.transferunitrate, "
          + "p.unitquantity, "
          + "p.unitquantityforproduc, "
          + "p.unitquantityproduced, "
          + "p.unitrate, "
          + "p.unitweight, "
          + "p.unitweightingrams, "
          + "p.unitweightunit, "
          + "p.useoperatingstore, "
          + "p.weight, "
          + "p.updated, "
          + "p.date_created "
          + "FROM abra.gastro_items p "
          + "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.storecard_id = :storecardId"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.storecard_id = :storecardId")
  public long findListByStorecardIdCount(@Bind("storecardId") String storecardId);



	/**
	 * Get count of GastroItemsDomain by a given unitquantity 
	 * 
	 * @param unitquantity
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantity = :unitquantity")
    long findListByUnitquantityCount(
    		@Bind("unitquantity") Double unitquantity);

	/**
	 * Get paged list of GastroItemsDomain by a given unitquantity 
	 * 
	 * @param unitquantity
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantity = :unitquantity"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantity(
    		@Bind("unitquantity") Double unitquantity,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitquantityforproduc(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc);

	/**
	 * Get a list of GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityforproduc(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc);

	/**
	 * Get count of GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc")
    long findListByUnitquantityforproducCount(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc);

	/**
	 * Get paged list of GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityforproduc(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitquantityproduced(
    		@Bind("unitquantityproduced") Double unitquantityproduced);

	/**
	 * Get a list of GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityproduced(
    		@Bind("unitquantityproduced") Double unitquantityproduced);

	/**
	 * Get count of GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced")
    long findListByUnitquantityproducedCount(
    		@Bind("unitquantityproduced") Double unitquantityproduced);

	/**
	 * Get paged list of GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityproduced(
    		@Bind("unitquantityproduced") Double unitquantityproduced,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitrate(
    		@Bind("unitrate") Double unitrate);

	/**
	 * Get a list of GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitrate(
    		@Bind("unitrate") Double unitrate);

	/**
	 * Get count of GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate")
    long findListByUnitrateCount(
    		@Bind("unitrate") Double unitrate);

	/**
	 * Get paged list of GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitrate(
    		@Bind("unitrate") Double unitrate,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitweight 
	 * 
	 * @param unitweight
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitweight = :unitweight")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitweight(
    		@Bind("unitweight") Double unitweight);





    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweight = :unitweight")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweight(@Bind("unitweight") Double unitweight);

    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweight = :unitweight")
    long findListByUnitweightCount(@Bind("unitweight") Double unitweight);    
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweight = :unitweight ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweight(@Bind("unitweight") Double unitweight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams")
    long findListByUnitweightingramsCount(@Bind("unitweightingrams") Double unitweightingrams);    
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit")
    long findListByUnitweightunitCount(@Bind("unitweightunit") Integer unitweightunit);    
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore")
    long findListByUseoperatingstoreCount(@Bind("useoperatingstore") Boolean useoperatingstore);    
    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByWeight(
        @Bind("weight") Double weight
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByWeight(
        @Bind("weight") Double weight
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight")
    long findListByWeightCount(
        @Bind("weight") Double weight
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight"
        + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByWeight(
        @Bind("weight") Double weight,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String orderUnsecurity
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUpdated(
        @Bind("updated") Date updated
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUpdated(
        @Bind("updated") Date updated
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated")
    long findListByUpdatedCount(
        @Bind("updated") Date updated
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated"
        + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUpdated(
        @Bind("updated") Date updated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String orderUnsecurity
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(
        @Bind("dateCreated") Date dateCreated
    );

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated"
        + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String orderUnsecurity
    );

    @SqlUpdate("INSERT INTO abra.gastro_items (id, uid, gastro_id, abra_id, amount, busorder_id, busproject_id, bustransaction_id, calculated, classid, decomposition, demandstatus, description, displayname, insufficientmaterialquantity, insufficientmaterialqunit, insufficientmaterialunitrate, insufficientmatunitquantity, master_id, materialdistributionrow_id, materialqunit, materialunitquantity, nodelevel, nodetype, normdestquantity, normsourcequantity, objversion, operatingqunit, operatingunitquantity, originalprice, originalquantity, originalqunit, originalstorecard_id, originalunitquantity, originalunitrate, parent_id, posindex, poskey, price, priceforproduct, productiontask_id, productiontaskrow_id, productreceptionrow_id, quantity, quantityproduced, qunit, replaceable, rowtype, store_id, store_idforrow, storecard_id, transferquantity, transferqunit, transferunitrate, unitquantity, unitquantityforproduc, unitquantityproduced, unitrate, unitweight, unitweightingrams, unitweightunit, useoperatingstore, weight, updated, date_created) VALUES (:id, :uid, :gastroId, :abraId, :amount, :busorderId, :busprojectId,"
    + " :bustransactionId, :calculated, :classid, :decomposition, :demandstatus, :description, :displayname, :insufficientmaterialquantity, :insufficientmaterialqunit, :insufficientmaterialunitrate, :insufficientmatunitquantity, :masterId, :materialdistributionrowId, :materialqunit, :materialunitquantity, :nodelevel, :nodetype, :normdestquantity, :normsourcequantity, :objversion, :operatingqunit, :operatingunitquantity, :originalprice, :originalquantity, :originalqunit, :originalstorecardId, :originalunitquantity, :originalunitrate, :parentId, :posindex, :poskey, :price, :priceforproduct, :productiontaskId, :productiontaskrowId, :productreceptionrowId, :quantity, :quantityproduced, :qunit, :replaceable, :rowtype, :storeId, :storeIdforrow, :storecardId, :transferquantity, :transferqunit, :transferunitrate, :unitquantity, :unitquantityforproduc, :unitquantityproduced, :unitrate, :unitweight, :unitweightingrams, :unitweightunit, :useoperatingstore, :weight, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("gastroId") Long gastroId,
        @Bind("abraId") String abraId,
        @Bind("amount") Double amount,
        @Bind("busorderId") String busorderId,
        @Bind("busprojectId") String busprojectId,
        @Bind("bustransactionId") String bustransactionId,
        @Bind("calculated") Boolean calculated,
        @Bind("classid") String classid,
        @Bind("decomposition") Boolean decomposition,
        @Bind("demandstatus") Integer demandstatus,
        @Bind("description") String description,
        @Bind("displayname") String displayname,
        @Bind("insufficientmaterialquantity") Double insufficientmaterialquantity,
        @Bind("insufficientmaterialqunit") String insufficientmaterialqunit,
        @Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate,
        @Bind("insufficientmatunitquantity") Double insufficientmatunitquantity,
        @Bind("masterId") String masterId,
        @Bind("materialdistributionrowId") String materialdistributionrowId,
        @Bind("materialqunit") String materialqunit,
        @Bind("materialunitquantity") Double materialunitquantity,
        @Bind("nodelevel") Integer nodelevel,
        @Bind("nodetype") Integer nodetype,
        @Bind("normdestquantity") Double normdestquantity,
        @Bind("normsourcequantity") Double normsourcequantity,
        @Bind("objversion") Integer objversion,
        @Bind("operatingqunit") String operatingqunit,
        @Bind("operatingunitquantity") Double operatingunitquantity,
        @Bind("originalprice") Double originalprice,
        @Bind("originalquantity") Double originalquantity,
        @Bind("originalqunit") String originalqunit,
        @Bind("originalstorecardId") String originalstorecardId,
        @Bind("originalunitquantity") Double originalunitquantity,
        @Bind("originalunitrate") Double originalunitrate,
        @Bind("parentId") String parentId,
        @Bind("posindex") Integer posindex,
        @Bind("poskey") String poskey,
        @Bind("price") Double price,
        @Bind("priceforproduct") Double priceforproduct,
        @Bind("productiontaskId") String productiontaskId,
        @Bind("productiontaskrowId") String productiontaskrowId,
        @Bind("productreceptionrowId") String productreceptionrowId,
        @Bind("quantity") Double quantity,
        @Bind("quantityproduced") Double quantityproduced,
        @Bind("qunit") String qunit,
        @Bind("replaceable") Integer replaceable,
        @Bind("rowtype") Integer rowtype,
        @Bind("storeId") String storeId,
        @Bind("storeIdforrow") String storeIdforrow,
        @Bind("storecardId") String storecardId,
        @Bind("transferquantity") Integer transferquantity,
        @Bind("transferqunit") String transferqunit,
        @Bind("transferunitrate") Double transferunitrate,
        @Bind("unitquantity") Double unitquantity,
        @Bind("unitquantityforproduc") Double unitquantityforproduc,
        @Bind("unitquantityproduced") Double unitquantityproduced,
        @Bind("unitrate") Double unitrate,
        @Bind("unitweight") Double unitweight,
        @Bind("unitweightingrams") Double unitweightingrams,
        @Bind("unitweightunit") Integer unitweightunit,
        @Bind("useoperatingstore") Boolean useoperatingstore,
        @Bind("weight") Double weight,
        @Bind("updated") Date updated,
        @Bind("dateCreated") Date dateCreated
    );


	/**
	 * Data access interface for gastro items. Declares insert statements and
	 * update statements that target rows by their id, uid, gastro id, abra id,
	 * amount and busorder id.
	 */


    @SqlUpdate("INSERT INTO abra.gastro_items (" +
            "gastro_id, " +
            "abra_id, " +
            "amount, " +
            "busorder_id, " +
            "busproject_id, " +
            "bustransaction_id, " +
            "calculated, " +
            "classid, " +
            "decomposition, " +
            "demandstatus, " +
            "description, " +
            "displayname, " +
            "insufficientmaterialquantity, " +
            "insufficientmaterialqunit, " +
            "insufficientmaterialunitrate, " +
            "insufficientmatunitquantity, " +
            "master_id, " +
            "materialdistributionrow_id, " +
            "materialqunit, " +
            "materialunitquantity, " +
            "nodelevel, " +
            "nodetype, " +
            "normdestquantity, " +
            "normsourcequantity, " +
            "objversion, " +
            "operatingqunit, " +
            "operatingunitquantity, " +
            "originalprice, " +
            "originalquantity, " +
            "originalqunit, " +
            "originalstorecard_id, " +
            "originalunitquantity, " +
            "originalunitrate, " +
            "parent_id, " +
            "posindex, " +
            "poskey, " +
            "price, " +
            "priceforproduct, " +
            "productiontask_id, " +
            "productiontaskrow_id, " +
            "productreceptionrow_id, " +
            "quantity, " +
            "quantityproduced, " +
            "qunit, " +
            "replaceable, " +
            "rowtype, " +
            "store_id, " +
            "store_idforrow, " +
            "storecard_id, " +
            "transferquantity, " +
            "transferqunit, " +
            "transferunitrate, " +
            "unitquantity, " +
            "unitquantityforproduc, " +
            "unitquantityproduced, " +
            "unitrate, " +
            "unitweight, " +
            "unitweightingrams, " +
            "unitweightunit, " +
            "useoperatingstore, " +
            "weight, " +
            "updated, " +
            "date_created )" +
            "VALUES " +
            "( " +
            ":e.gastroId, " +
            ":e.abraId, " +
            ":e.amount, " +
            ":e.busorderId, " +
            ":e.busprojectId, " +
            ":e.bustransactionId, " +
            ":e.calculated, " +
            ":e.classid, " +
            ":e.decomposition, " +
            ":e.demandstatus, " +
            ":e.description, " +
            ":e.displayname, " +
            ":e.insufficientmaterialquantity, " +
            ":e.insufficientmaterialqunit, " +
            ":e.insufficientmaterialunitrate, " +
            ":e.insufficientmatunitquantity, " +
            ":e.masterId, " +
            ":e.materialdistributionrowId, " +
            ":e.materialqunit, " +
            ":e.materialunitquantity, " +
            ":e.nodelevel, " +
            ":e.nodetype, " +
            ":e.normdestquantity, " +
            ":e.normsourcequantity, " +
            ":e.objversion, " +
            ":e.operatingqunit, " +
            ":e.operatingunitquantity, " +
            ":e.originalprice, " +
            ":e.originalquantity, " +
            ":e.originalqunit, " +
            ":e.originalstorecardId, " +
            ":e.originalunitquantity, " +
            ":e.originalunitrate, " +
            ":e.parentId, " +
            ":e.posindex, " +
            ":e.poskey, " +
            ":e.price, " +
            ":e.priceforproduct, " +
            ":e.productiontaskId, " +
            ":e.productiontaskrowId, " +
            ":e.productreceptionrowId, " +
            ":e.quantity, " +
            ":e.quantityproduced, " +
            ":e.qunit, " +
            ":e.replaceable, " +
            ":e.rowtype, " +
            ":e.storeId, " +
            ":e.storeIdforrow, " +
            ":e.storecardId, " +
            ":e.transferquantity, " +
            ":e.transferqunit, " +
            ":e.transferunitrate, " +
            ":e.unitquantity, " +
            ":e.unitquantityforproduc, " +
            ":e.unitquantityproduced, " +
            ":e.unitrate, " +
            ":e.unitweight, " +
            ":e.unitweightingrams, " +
            ":e.unitweightunit, " +
            ":e.useoperatingstore, " +
            ":e.weight, " +
            ":e.updated, " +
            ":e.dateCreated " +
            ") ")
    @GetGeneratedKeys
    long insert(@BindBean("e") GastroItemsDomain t);

    @SqlUpdate("INSERT INTO abra.gastro_items (" +
            "gastro_id, " +
            "abra_id, " +
            "amount, " +
            "busorder_id, " +
            "busproject_id, " +
            "bustransaction_id, " +
            "calculated, " +
            "classid, " +
            "decomposition, " +
            "demandstatus, " +
            "description, " +
            "displayname, " +
            "insufficientmaterialquantity, " +
            "insufficientmaterialqunit, " +
            "insufficientmaterialunitrate, " +
            "insufficientmatunitquantity, " +
            "master_id, " +
            "materialdistributionrow_id, " +
            "materialqunit, " +
            "materialunitquantity, " +
            "nodelevel, " +
            "nodetype, " +
            "normdestquantity, " +
            "normsourcequantity, " +
            "objversion, " +
            "operatingqunit, " +
            "operatingunitquantity, " +
            "originalprice, " +
            "originalquantity, " +
            "originalqunit, " +
            "originalstorecard_id, " +
            "originalunitquantity, " +
            "originalunitrate, " +
            "parent_id, " +
            "posindex, " +
            "poskey, " +
            "price, " +
            "priceforproduct, " +
            "productiontask_id, " +
            "productiontaskrow_id, " +
            "productreceptionrow_id, " +
            "quantity, " +
            "quantityproduced, " +
            "qunit, " +
            "replaceable, " +
            "rowtype, " +
            "store_id, " +
            "store_idforrow, " +
            "storecard_id, " +
            "transferquantity, " +
            "transferqunit, " +
            "transferunitrate, " +
            "unitquantity, " +
            "unitquantityforproduc, " +
            "unitquantityproduced, " +
            "unitrate, " +
            "unitweight, " +
            "unitweightingrams, " +
            "unitweightunit, " +
            "useoperatingstore, " +
            "weight, " +
            "updated, " +
            "date_created )" +
            "VALUES " +
            "( " +
            ":e.gastroId, " +
            ":e.abraId, " +
            ":e.amount, " +
            ":e.busorderId, " +
            ":e.busprojectId, " +
            ":e.bustransactionId, " +
            ":e.calculated, " +
            ":e.classid, " +
            ":e.decomposition, " +
            ":e.demandstatus, " +
            ":e.description, " +
            ":e.displayname, " +
            ":e.insufficientmaterialquantity, " +
            ":e.insufficientmaterialqunit, " +
            ":e.insufficientmaterialunitrate, " +
            ":e.insufficientmatunitquantity, " +
            ":e.masterId, " +
            ":e.materialdistributionrowId, " +
            ":e.materialqunit, " +
            ":e.materialunitquantity, " +
            ":e.nodelevel, " +
            ":e.nodetype, " +
            ":e.normdestquantity, " +
            ":e.normsourcequantity, " +
            ":e.objversion, " +
            ":e.operatingqunit, " +
            ":e.operatingunitquantity, " +
            ":e.originalprice, " +
            ":e.originalquantity, " +
            ":e.originalqunit, " +
            ":e.originalstorecardId, " +
            ":e.originalunitquantity, " +
            ":e.originalunitrate, " +
            ":e.parentId, " +
            ":e.posindex, " +
            ":e.poskey, " +
            ":e.price, " +
            ":e.priceforproduct, " +
            ":e.productiontaskId, " +
            ":e.productiontaskrowId, " +
            ":e.productreceptionrowId, " +
            ":e.quantity, " +
            ":e.quantityproduced, " +
            ":e.qunit, " +
            ":e.replaceable, " +
            ":e.rowtype, " +
            ":e.storeId, " +
            ":e.storeIdforrow, " +
            ":e.storecardId, " +
            ":e.transferquantity, " +
            ":e.transferqunit, " +
            ":e.transferunitrate, " +
            ":e.unitquantity, " +
            ":e.unitquantityforproduc, " +
            ":e.unitquantityproduced, " +
            ":e.unitrate, " +
            ":e.unitweight, " +
            ":e.unitweightingrams, " +
            ":e.unitweightunit, " +
            ":e.useoperatingstore, " +
            ":e.weight, " +
            "NOW(), " +
            ":e.dateCreated " +
            ") ")
    @GetGeneratedKeys
    long insertNoUid(@BindBean("e") GastroItemsDomain t);

    @SqlUpdate("UPDATE abra.gastro_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "gastro_id = :e.gastroId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "calculated = :e.calculated, " +
            "classid = :e.classid, " +
            "decomposition = :e.decomposition, " +
            "demandstatus = :e.demandstatus, " +
            "description = :e.description, " +
            "displayname = :e.displayname, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "objversion = :e.objversion, " +
            "operatingqunit = :e.operatingqunit, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalquantity = :e.originalquantity, " +
            "originalqunit = :e.originalqunit, " +
            "originalstorecard_id = :e.originalstorecardId, " +
            "originalunitquantity = :e.originalunitquantity, " +
            "originalunitrate = :e.originalunitrate, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "poskey = :e.poskey, " +
            "price = :e.price, " +
            "priceforproduct = :e.priceforproduct, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "quantity = :e.quantity, " +
            "quantityproduced = :e.quantityproduced, " +
            "qunit = :e.qunit, " +
            "replaceable = :e.replaceable, " +
            "rowtype = :e.rowtype, " +
            "store_id = :e.storeId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "storecard_id = :e.storecardId, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantity = :e.unitquantity, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitrate = :e.unitrate, " +
            "unitweight = :e.unitweight, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "weight = :e.weight, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE id = :byId")
    int updateById(@BindBean("e") GastroItemsDomain t, @Bind("byId") Long byId);
    
    @SqlUpdate("UPDATE abra.gastro_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "gastro_id = :e.gastroId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "calculated = :e.calculated, " +
            "classid = :e.classid, " +
            "decomposition = :e.decomposition, " +
            "demandstatus = :e.demandstatus, " +
            "description = :e.description, " +
            "displayname = :e.displayname, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "objversion = :e.objversion, " +
            "operatingqunit = :e.operatingqunit, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalquantity = :e.originalquantity, " +
            "originalqunit = :e.originalqunit, " +
            "originalstorecard_id = :e.originalstorecardId, " +
            "originalunitquantity = :e.originalunitquantity, " +
            "originalunitrate = :e.originalunitrate, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "poskey = :e.poskey, " +
            "price = :e.price, " +
            "priceforproduct = :e.priceforproduct, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "quantity = :e.quantity, " +
            "quantityproduced = :e.quantityproduced, " +
            "qunit = :e.qunit, " +
            "replaceable = :e.replaceable, " +
            "rowtype = :e.rowtype, " +
            "store_id = :e.storeId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "storecard_id = :e.storecardId, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantity = :e.unitquantity, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitrate = :e.unitrate, " +
            "unitweight = :e.unitweight, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "weight = :e.weight, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") GastroItemsDomain t, @Bind("byUid") String byUid);
    
    @SqlUpdate("UPDATE abra.gastro_items SET " +
            "gastro_id = :e.gastroId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "calculated = :e.calculated, " +
            "classid = :e.classid, " +
            "decomposition = :e.decomposition, " +
            "demandstatus = :e.demandstatus, " +
            "description = :e.description, " +
            "displayname = :e.displayname, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "objversion = :e.objversion, " +
            "operatingqunit = :e.operatingqunit, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalquantity = :e.originalquantity, " +
            "originalqunit = :e.originalqunit, " +
            "originalstorecard_id = :e.originalstorecardId, " +
            "originalunitquantity = :e.originalunitquantity, " +
            "originalunitrate = :e.originalunitrate, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "poskey = :e.poskey, " +
            "price = :e.price, " +
            "priceforproduct = :e.priceforproduct, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "quantity = :e.quantity, " +
            "quantityproduced = :e.quantityproduced, " +
            "qunit = :e.qunit, " +
            "replaceable = :e.replaceable, " +
            "rowtype = :e.rowtype, " +
            "store_id = :e.storeId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "storecard_id = :e.storecardId, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantity = :e.unitquantity, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitrate = :e.unitrate, " +
            "unitweight = :e.unitweight, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "weight = :e.weight, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE gastro_id = :byGastroId")
    int updateByGastroId(@BindBean("e") GastroItemsDomain t, @Bind("byGastroId") Long byGastroId);

    @SqlUpdate("UPDATE abra.gastro_items SET updated = null WHERE gastro_id = :byGastroId")
    int updateUpdatedByGastroId(@Bind("byGastroId") Long byGastroId);

    @SqlUpdate("UPDATE abra.gastro_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "gastro_id = :e.gastroId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "calculated = :e.calculated, " +
            "classid = :e.classid, " +
            "decomposition = :e.decomposition, " +
            "demandstatus = :e.demandstatus, " +
            "description = :e.description, " +
            "displayname = :e.displayname, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "objversion = :e.objversion, " +
            "operatingqunit = :e.operatingqunit, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalquantity = :e.originalquantity, " +
            "originalqunit = :e.originalqunit, " +
            "originalstorecard_id = :e.originalstorecardId, " +
            "originalunitquantity = :e.originalunitquantity, " +
            "originalunitrate = :e.originalunitrate, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "poskey = :e.poskey, " +
            "price = :e.price, " +
            "priceforproduct = :e.priceforproduct, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "quantity = :e.quantity, " +
            "quantityproduced = :e.quantityproduced, " +
            "qunit = :e.qunit, " +
            "replaceable = :e.replaceable, " +
            "rowtype = :e.rowtype, " +
            "store_id = :e.storeId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "storecard_id = :e.storecardId, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantity = :e.unitquantity, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitrate = :e.unitrate, " +
            "unitweight = :e.unitweight, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "weight = :e.weight, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") GastroItemsDomain t, @Bind("byAbraId") String byAbraId);

    @SqlUpdate("UPDATE abra.gastro_items SET " +
            "gastro_id = :e.gastroId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "calculated = :e.calculated, " +
            "classid = :e.classid, " +
            "decomposition = :e.decomposition, " +
            "demandstatus = :e.demandstatus, " +
            "description = :e.description, " +
            "displayname = :e.displayname, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "objversion = :e.objversion, " +
            "operatingqunit = :e.operatingqunit, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalquantity = :e.originalquantity, " +
            "originalqunit = :e.originalqunit, " +
            "originalstorecard_id = :e.originalstorecardId, " +
            "originalunitquantity = :e.originalunitquantity, " +
            "originalunitrate = :e.originalunitrate, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "poskey = :e.poskey, " +
            "price = :e.price, " +
            "priceforproduct = :e.priceforproduct, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "quantity = :e.quantity, " +
            "quantityproduced = :e.quantityproduced, " +
            "qunit = :e.qunit, " +
            "replaceable = :e.replaceable, " +
            "rowtype = :e.rowtype, " +
            "store_id = :e.storeId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "storecard_id = :e.storecardId, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantity = :e.unitquantity, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitrate = :e.unitrate, " +
            "unitweight = :e.unitweight, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "weight = :e.weight, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE amount = :byAmount")
    int updateByAmount(@BindBean("e") GastroItemsDomain t, @Bind("byAmount") Double byAmount);

    @SqlUpdate("UPDATE abra.gastro_items SET " +
            "gastro_id = :e.gastroId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "calculated = :e.calculated, " +
            "classid = :e.classid, " +
            "decomposition = :e.decomposition, " +
            "demandstatus = :e.demandstatus, " +
            "description = :e.description, " +
            "displayname = :e.displayname, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "objversion = :e.objversion, " +
            "operatingqunit = :e.operatingqunit, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalquantity = :e.originalquantity, " +
            "originalqunit = :e.originalqunit, " +
            "originalstorecard_id = :e.originalstorecardId, " +
            "originalunitquantity = :e.originalunitquantity, " +
            "originalunitrate = :e.originalunitrate, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "poskey = :e.poskey, " +
            "price = :e.price, " +
            "priceforproduct = :e.priceforproduct, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "quantity = :e.quantity, " +
            "quantityproduced = :e.quantityproduced, " +
            "qunit = :e.qunit, " +
            "replaceable = :e.replaceable, " +
            "rowtype = :e.rowtype, " +
            "store_id = :e.storeId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "storecard_id = :e.storecardId, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantity = :e.unitquantity, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitrate = :e.unitrate, " +
            "unitweight = :e.unitweight, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "weight = :e.weight, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") GastroItemsDomain t, @Bind("byBusorderId") String byBusorderId);


	// Update methods overwrite every column of the gastro item rows selected by a single column value.


    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byBusprojectId") String byBusprojectId
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byBustransactionId") String byBustransactionId
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE calculated = :byCalculated")
    int updateByCalculated(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byCalculated") Boolean byCalculated
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE classid = :byClassid")
    int updateByClassid(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byClassid") String byClassid
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE decomposition = :byDecomposition")
    int updateByDecomposition(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDecomposition") Boolean byDecomposition
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE demandstatus = :byDemandstatus")
    int updateByDemandstatus(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDemandstatus") Integer byDemandstatus
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE description = :byDescription")
    int updateByDescription(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDescription") String byDescription
    );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE displayname = :byDisplayname")
    int updateByDisplayname(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDisplayname") String byDisplayname
    );


	/**
	 * Database access for gastro items: update statements that match rows by one
	 * of several columns and write a whole gastro item record back to them.
	 */

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmaterialquantity = :byInsufficientmaterialquantity")
  int updateByInsufficientmaterialquantity(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmaterialquantity") Double insufficientMaterialQuantity
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmaterialqunit = :byInsufficientmaterialqunit")
  int updateByInsufficientmaterialqunit(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmaterialqunit") String insufficientMaterialQunit
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmaterialunitrate = :byInsufficientmaterialunitrate")
  int updateByInsufficientmaterialunitrate(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmaterialunitrate") Double insufficientMaterialUnitRate
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmatunitquantity = :byInsufficientmatunitquantity")
  int updateByInsufficientmatunitquantity(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmatunitquantity") Double insufficientMatUnitQuantity
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE master_id = :byMasterId")
  int updateByMasterId(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMasterId") String masterId
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE materialdistributionrow_id = :byMaterialdistributionrowId")
  int updateByMaterialdistributionrowId(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMaterialdistributionrowId") String materialDistributionRowId
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE materialqunit = :byMaterialqunit")
  int updateByMaterialqunit(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMaterialqunit") String materialQunit
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE materialunitquantity = :byMaterialunitquantity")
  int updateByMaterialunitquantity(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMaterialunitquantity") Double materialUnitQuantity
  );


	// Update methods that overwrite every column of a gastro item row, selecting the rows
	// to change by a single column value.


    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE nodelevel = :byNodelevel")
    public abstract int updateByNodelevel(@BindBean("e") GastroItemsDomain e, @Bind("byNodelevel") Integer byNodelevel);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE nodetype = :byNodetype")
    public abstract int updateByNodetype(@BindBean("e") GastroItemsDomain e, @Bind("byNodetype") Integer byNodetype);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE normdestquantity = :byNormdestquantity")
    public abstract int updateByNormdestquantity(@BindBean("e") GastroItemsDomain e, @Bind("byNormdestquantity") Double byNormdestquantity);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE normsourcequantity = :byNormsourcequantity")
    public abstract int updateByNormsourcequantity(@BindBean("e") GastroItemsDomain e, @Bind("byNormsourcequantity") Double byNormsourcequantity);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    public abstract int updateByObjversion(@BindBean("e") GastroItemsDomain e, @Bind("byObjversion") Integer byObjversion);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE operatingqunit = :byOperatingqunit")
    public abstract int updateByOperatingqunit(@BindBean("e") GastroItemsDomain e, @Bind("byOperatingqunit") String byOperatingqunit);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE operatingunitquantity = :byOperatingunitquantity")
    public abstract int updateByOperatingunitquantity(@BindBean("e") GastroItemsDomain e, @Bind("byOperatingunitquantity") Double byOperatingunitquantity);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalprice = :byOriginalprice")
    public abstract int updateByOriginalprice(@BindBean("e") GastroItemsDomain e, @Bind("byOriginalprice") Double byOriginalprice);




    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalquantity = :byOriginalquantity")
    int updateByOriginalquantity(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byOriginalquantity") Double originalquantity);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalqunit = :byOriginalqunit")
    int updateByOriginalqunit(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byOriginalqunit") String originalqunit);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalstorecard_id = :byOriginalstorecardId")
    int updateByOriginalstorecardId(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byOriginalstorecardId") String originalstorecardId);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalunitquantity = :byOriginalunitquantity")
    int updateByOriginalunitquantity(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byOriginalunitquantity") Double originalunitquantity);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalunitrate = :byOriginalunitrate")
    int updateByOriginalunitrate(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byOriginalunitrate") Double originalunitrate);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
    int updateByParentId(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byParentId") String parentId);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE posindex = :byPosindex")
    int updateByPosindex(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byPosindex") Integer posindex);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE poskey = :byPoskey")
    int updateByPoskey(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byPoskey") String poskey);



    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE price = :byPrice")
    int updateByPrice(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byPrice") Double price );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE priceforproduct = :byPriceforproduct")
    int updateByPriceforproduct(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byPriceforproduct") Double priceforproduct );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE productiontask_id = :byProductiontaskId")
    int updateByProductiontaskId(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byProductiontaskId") String productiontaskId );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE productiontaskrow_id = :byProductiontaskrowId")
    int updateByProductiontaskrowId(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byProductiontaskrowId") String productiontaskrowId );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE productreceptionrow_id = :byProductreceptionrowId")
    int updateByProductreceptionrowId(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byProductreceptionrowId") String productreceptionrowId );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byQuantity") Double quantity );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE quantityproduced = :byQuantityproduced")
    int updateByQuantityproduced(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byQuantityproduced") Double quantityproduced );

    @SqlUpdate("UPDATE abra.gastro_items SET " +
        "gastro_id = :e.gastroId, " +
        "abra_id = :e.abraId, " +
        "amount = :e.amount, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, " +
        "bustransaction_id = :e.bustransactionId, " +
        "calculated = :e.calculated, " +
        "classid = :e.classid, " +
        "decomposition = :e.decomposition, " +
        "demandstatus = :e.demandstatus, " +
        "description = :e.description, " +
        "displayname = :e.displayname, " +
        "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
        "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
        "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
        "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
        "master_id = :e.masterId, " +
        "materialdistributionrow_id = :e.materialdistributionrowId, " +
        "materialqunit = :e.materialqunit, " +
        "materialunitquantity = :e.materialunitquantity, " +
        "nodelevel = :e.nodelevel, " +
        "nodetype = :e.nodetype, " +
        "normdestquantity = :e.normdestquantity, " +
        "normsourcequantity = :e.normsourcequantity, " +
        "objversion = :e.objversion, " +
        "operatingqunit = :e.operatingqunit, " +
        "operatingunitquantity = :e.operatingunitquantity, " +
        "originalprice = :e.originalprice, " +
        "originalquantity = :e.originalquantity, " +
        "originalqunit = :e.originalqunit, " +
        "originalstorecard_id = :e.originalstorecardId, " +
        "originalunitquantity = :e.originalunitquantity, " +
        "originalunitrate = :e.originalunitrate, " +
        "parent_id = :e.parentId, " +
        "posindex = :e.posindex, " +
        "poskey = :e.poskey, " +
        "price = :e.price, " +
        "priceforproduct = :e.priceforproduct, " +
        "productiontask_id = :e.productiontaskId, " +
        "productiontaskrow_id = :e.productiontaskrowId, " +
        "productreceptionrow_id = :e.productreceptionrowId, " +
        "quantity = :e.quantity, " +
        "quantityproduced = :e.quantityproduced, " +
        "qunit = :e.qunit, " +
        "replaceable = :e.replaceable, " +
        "rowtype = :e.rowtype, " +
        "store_id = :e.storeId, " +
        "store_idforrow = :e.storeIdforrow, " +
        "storecard_id = :e.storecardId, " +
        "transferquantity = :e.transferquantity, " +
        "transferqunit = :e.transferqunit, " +
        "transferunitrate = :e.transferunitrate, " +
        "unitquantity = :e.unitquantity, " +
        "unitquantityforproduc = :e.unitquantityforproduc, " +
        "unitquantityproduced = :e.unitquantityproduced, " +
        "unitrate = :e.unitrate, " +
        "unitweight = :e.unitweight, " +
        "unitweightingrams = :e.unitweightingrams, " +
        "unitweightunit = :e.unitweightunit, " +
        "useoperatingstore = :e.useoperatingstore, " +
        "weight = :e.weight, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE qunit = :byQunit")
    int updateByQunit(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byQunit") String qunit );


	// Update methods for gastro items, each one rewriting every column of the rows selected by a single column value.
		
			
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE replaceable = :byReplaceable")

	 int updateByReplaceable(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byReplaceable") Integer replaceable);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE rowtype = :byRowtype")

	 int updateByRowtype(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byRowtype") Integer rowtype);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE store_id = :byStoreId")

	 int updateByStoreId(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byStoreId") String storeId);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE store_idforrow = :byStoreIdforrow")

	 int updateByStoreIdforrow(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byStoreIdforrow") String storeIdforrow);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE storecard_id = :byStorecardId")

	 int updateByStorecardId(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byStorecardId") String storecardId);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE transferquantity = :byTransferquantity")

	 int updateByTransferquantity(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byTransferquantity") Integer transferquantity);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE transferqunit = :byTransferqunit")

	 int updateByTransferqunit(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byTransferqunit") String transferqunit);
	
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "

	+ "WHERE transferunitrate = :byTransferunitrate")

	 int updateByTransferunitrate(
			@BindBean("e") GastroItemsDomain gastroItem,
			@Bind("byTransferunitrate") Double transferunitrate);


	// Update queries that rewrite every column of a gastro item row, each selected
	// by a single different column in the WHERE clause.


	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitquantity = :byUnitquantity")
	int updateByUnitquantity(@BindBean("e") GastroItemsDomain e, @Bind("byUnitquantity") Double byUnitquantity);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitquantityforproduc = :byUnitquantityforproduc")
	int updateByUnitquantityforproduc(@BindBean("e") GastroItemsDomain e, @Bind("byUnitquantityforproduc") Double byUnitquantityforproduc);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitquantityproduced = :byUnitquantityproduced")
	int updateByUnitquantityproduced(@BindBean("e") GastroItemsDomain e, @Bind("byUnitquantityproduced") Double byUnitquantityproduced);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitrate = :byUnitrate")
	int updateByUnitrate(@BindBean("e") GastroItemsDomain e, @Bind("byUnitrate") Double byUnitrate);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitweight = :byUnitweight")
	int updateByUnitweight(@BindBean("e") GastroItemsDomain e, @Bind("byUnitweight") Double byUnitweight);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitweightingrams = :byUnitweightingrams")
	int updateByUnitweightingrams(@BindBean("e") GastroItemsDomain e, @Bind("byUnitweightingrams") Double byUnitweightingrams);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE unitweightunit = :byUnitweightunit")
	int updateByUnitweightunit(@BindBean("e") GastroItemsDomain e, @Bind("byUnitweightunit") Integer byUnitweightunit);

	@SqlUpdate("UPDATE abra.gastro_items SET " +
			"gastro_id = :e.gastroId, " +
			"abra_id = :e.abraId, " +
			"amount = :e.amount, " +
			"busorder_id = :e.busorderId, " +
			"busproject_id = :e.busprojectId, " +
			"bustransaction_id = :e.bustransactionId, " +
			"calculated = :e.calculated, " +
			"classid = :e.classid, " +
			"decomposition = :e.decomposition, " +
			"demandstatus = :e.demandstatus, " +
			"description = :e.description, " +
			"displayname = :e.displayname, " +
			"insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
			"insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
			"insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
			"insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
			"master_id = :e.masterId, " +
			"materialdistributionrow_id = :e.materialdistributionrowId, " +
			"materialqunit = :e.materialqunit, " +
			"materialunitquantity = :e.materialunitquantity, " +
			"nodelevel = :e.nodelevel, " +
			"nodetype = :e.nodetype, " +
			"normdestquantity = :e.normdestquantity, " +
			"normsourcequantity = :e.normsourcequantity, " +
			"objversion = :e.objversion, " +
			"operatingqunit = :e.operatingqunit, " +
			"operatingunitquantity = :e.operatingunitquantity, " +
			"originalprice = :e.originalprice, " +
			"originalquantity = :e.originalquantity, " +
			"originalqunit = :e.originalqunit, " +
			"originalstorecard_id = :e.originalstorecardId, " +
			"originalunitquantity = :e.originalunitquantity, " +
			"originalunitrate = :e.originalunitrate, " +
			"parent_id = :e.parentId, " +
			"posindex = :e.posindex, " +
			"poskey = :e.poskey, " +
			"price = :e.price, " +
			"priceforproduct = :e.priceforproduct, " +
			"productiontask_id = :e.productiontaskId, " +
			"productiontaskrow_id = :e.productiontaskrowId, " +
			"productreceptionrow_id = :e.productreceptionrowId, " +
			"quantity = :e.quantity, " +
			"quantityproduced = :e.quantityproduced, " +
			"qunit = :e.qunit, " +
			"replaceable = :e.replaceable, " +
			"rowtype = :e.rowtype, " +
			"store_id = :e.storeId, " +
			"store_idforrow = :e.storeIdforrow, " +
			"storecard_id = :e.storecardId, " +
			"transferquantity = :e.transferquantity, " +
			"transferqunit = :e.transferqunit, " +
			"transferunitrate = :e.transferunitrate, " +
			"unitquantity = :e.unitquantity, " +
			"unitquantityforproduc = :e.unitquantityforproduc, " +
			"unitquantityproduced = :e.unitquantityproduced, " +
			"unitrate = :e.unitrate, " +
			"unitweight = :e.unitweight, " +
			"unitweightingrams = :e.unitweightingrams, " +
			"unitweightunit = :e.unitweightunit, " +
			"useoperatingstore = :e.useoperatingstore, " +
			"weight = :e.weight, " +
			"updated = :e.updated, " +
			"date_created = :e.dateCreated" +
			" WHERE useoperatingstore = :byUseoperatingstore")
	int updateByUseoperatingstore(@BindBean("e") GastroItemsDomain e, @Bind("byUseoperatingstore") Boolean byUseoperatingstore);



    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE weight = :byWeight")
    int updateByWeight(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byWeight") Double weight);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byUpdated") Date updated);

    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byDateCreated") Date dateCreated);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE gastro_id = :gastroId")
    int deleteByGastroId(@Bind("gastroId") Long gastroId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE gastro_id = :gastroId AND updated IS NULL")
    int deleteByGastroIdNotUpdated(@Bind("gastroId") Long gastroId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE busorder_id = :busorderId")
    int deleteByBusorderId(@Bind("busorderId") String busorderId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE busproject_id = :busprojectId")
    int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE bustransaction_id = :bustransactionId")
    int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE calculated = :calculated")
    int deleteByCalculated(@Bind("calculated") Boolean calculated);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE decomposition = :decomposition")
    int deleteByDecomposition(@Bind("decomposition") Boolean decomposition);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE demandstatus = :demandstatus")
    int deleteByDemandstatus(@Bind("demandstatus") Integer demandstatus);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialquantity = :insufficientmaterialquantity")
    int deleteByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialqunit = :insufficientmaterialqunit")
    int deleteByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialunitrate = :insufficientmaterialunitrate")
    int deleteByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmatunitquantity = :insufficientmatunitquantity")
    int deleteByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE master_id = :masterId")
    int deleteByMasterId(@Bind("masterId") String masterId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE materialdistributionrow_id = :materialdistributionrowId")
    int deleteByMaterialdistributionrowId(@Bind("materialdistributionrowId") String materialdistributionrowId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE materialqunit = :materialqunit")
    int deleteByMaterialqunit(@Bind("materialqunit") String materialqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE materialunitquantity = :materialunitquantity")
    int deleteByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE nodelevel = :nodelevel")
    int deleteByNodelevel(@Bind("nodelevel") Integer nodelevel);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE nodetype = :nodetype")
    int deleteByNodetype(@Bind("nodetype") Integer nodetype);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE normdestquantity = :normdestquantity")
    int deleteByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE normsourcequantity = :normsourcequantity")
    int deleteByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE operatingqunit = :operatingqunit")
    int deleteByOperatingqunit(@Bind("operatingqunit") String operatingqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE operatingunitquantity = :operatingunitquantity")
    int deleteByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalprice = :originalprice")
    int deleteByOriginalprice(@Bind("originalprice") Double originalprice);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalquantity = :originalquantity")
    int deleteByOriginalquantity(@Bind("originalquantity") Double originalquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalqunit = :originalqunit")
    int deleteByOriginalqunit(@Bind("originalqunit") String originalqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalstorecard_id = :originalstorecardId")
    int deleteByOriginalstorecardId(@Bind("originalstorecardId") String originalstorecardId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalunitquantity = :originalunitquantity")
    int deleteByOriginalunitquantity(@Bind("originalunitquantity") Double originalunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalunitrate = :originalunitrate")
    int deleteByOriginalunitrate(@Bind("originalunitrate") Double originalunitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE parent_id = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE posindex = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE poskey = :poskey")
    int deleteByPoskey(@Bind("poskey") String poskey);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE priceforproduct = :priceforproduct")
    int deleteByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE productiontask_id = :productiontaskId")
    int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE productiontaskrow_id = :productiontaskrowId")
    int deleteByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE productreceptionrow_id = :productreceptionrowId")
    int deleteByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE quantityproduced = :quantityproduced")
    int deleteByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE qunit = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE replaceable = :replaceable")
    int deleteByReplaceable(@Bind("replaceable") Integer replaceable);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE rowtype = :rowtype")
    int deleteByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE store_idforrow = :storeIdforrow")
    int deleteByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE transferquantity = :transferquantity")
    int deleteByTransferquantity(@Bind("transferquantity") Integer transferquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE transferqunit = :transferqunit")
    int deleteByTransferqunit(@Bind("transferqunit") String transferqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE transferunitrate = :transferunitrate")
    int deleteByTransferunitrate(@Bind("transferunitrate") Double transferunitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantity = :unitquantity")
    int deleteByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantityforproduc = :unitquantityforproduc")
    int deleteByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantityproduced = :unitquantityproduced")
    int deleteByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitrate = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweight = :unitweight")
    int deleteByUnitweight(@Bind("unitweight") Double unitweight);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweightingrams = :unitweightingrams")
    int deleteByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweightunit = :unitweightunit")
    int deleteByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE useoperatingstore = :useoperatingstore")
    int deleteByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

/*
 * Maps one row of the shadow order-item table to a ShadowOrderItemsDomain for Jdbi; it is the
 * widest mapping in this package. Jdbi calls map once per row. The method walks a fixed list of
 * columns, reads each by label with the BaseMapper helper whose type matches the setter (long,
 * string, double, int, boolean or timestamp), and returns the new object. Four numeric references
 * come first, followed by string identifiers and the pricing, discount, VAT, intrastat, revision
 * and production columns.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShadowOrderItemsMapper extends BaseMapper implements RowMapper<ShadowOrderItemsDomain> {

  private final static Logger log = LoggerFactory.getLogger(ShadowOrderItemsMapper.class);

  @Override
  public ShadowOrderItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    // One object is built per call and nothing is kept between rows, so rows do not share state
    // through this method.
    ShadowOrderItemsDomain d = new ShadowOrderItemsDomain();
      // Each value is read by label, not by position, so a new column can be added anywhere in
      // this list as long as its label matches the query's column name exactly.
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      // order_id, order_items_id, gastro_id and gastro_items_id are read as longs, while every
      // *_id column from abra_id onward is read as a string. Changing one of these types means
      // changing the domain setter too.
      d.setOrderId(getLong(resultSet, "order_id"));
      d.setOrderItemsId(getLong(resultSet, "order_items_id"));
      d.setGastroId(getLong(resultSet, "gastro_id"));
      d.setGastroItemsId(getLong(resultSet, "gastro_items_id"));
      d.setAbraId(getString(resultSet, "abra_id"));
      d.setAmount(getDouble(resultSet, "amount"));
      d.setBusorderId(getString(resultSet, "busorder_id"));
      d.setBusprojectId(getString(resultSet, "busproject_id"));
      d.setBustransactionId(getString(resultSet, "bustransaction_id"));
      d.setCapacity(getDouble(resultSet, "capacity"));
      d.setCapacityunit(getInt(resultSet, "capacityunit"));
      d.setClassid(getString(resultSet, "classid"));
      d.setDealerdiscount(getInt(resultSet, "dealerdiscount"));
      // The discount-exclusion flags in this mapper are read with getBoolean, whereas
      // PricelistsMapper reads columns of the same names as strings.
      d.setDealerdiscountexcluded(getBoolean(resultSet, "dealerdiscountexcluded"));
      d.setDeliveredquantity(getDouble(resultSet, "deliveredquantity"));
      // deliveredquantitystr is a text column beside the double deliveredquantity; both are set as
      // stored and neither is derived from the other.
      d.setDeliveredquantitystr(getString(resultSet, "deliveredquantitystr"));
      d.setDeliveredunitquantity(getInt(resultSet, "deliveredunitquantity"));
      d.setDateDeliverydate(getTimestamp(resultSet, "date_deliverydate"));
      d.setDeliveryterm(getInt(resultSet, "deliveryterm"));
      d.setDemandstatus(getInt(resultSet, "demandstatus"));
      d.setDiscountsexcluded(getBoolean(resultSet, "discountsexcluded"));
      d.setDisplayname(getString(resultSet, "displayname"));
      d.setDivisionId(getString(resultSet, "division_id"));
      d.setDocumentdiscountexcluded(getBoolean(resultSet, "documentdiscountexcluded"));
      d.setDrcarticleId(getString(resultSet, "drcarticle_id"));
      d.setDrcquantity(getInt(resultSet, "drcquantity"));
      d.setDrcqunit(getString(resultSet, "drcqunit"));
      d.setEslindicatorId(getString(resultSet, "eslindicator_id"));
      d.setEslstatus(getInt(resultSet, "eslstatus"));
      d.setExternalnumber(getString(resultSet, "externalnumber"));
      d.setFinancialdiscountexcluded(getBoolean(resultSet, "financialdiscountexcluded"));
      d.setIncometypeId(getString(resultSet, "incometype_id"));
      d.setIndividualdiscountexcluded(getBoolean(resultSet, "individualdiscountexcluded"));
      d.setIntrastatamount(getInt(resultSet, "intrastatamount"));
      d.setIntrastatoutputstatisticId(getString(resultSet, "intrastatoutputstatistic_id"));
      d.setIntrastatregionId(getString(resultSet, "intrastatregion_id"));
      d.setIntrastatstatus(getInt(resultSet, "intrastatstatus"));
      // isanydiscount comes from its own column and is not computed from the discount flags or
      // amounts in this row.
      d.setIsanydiscount(getBoolean(resultSet, "isanydiscount"));
      d.setLocalintrastatamount(getInt(resultSet, "localintrastatamount"));
      // The local* amounts and their counterparts tamount and tamountwithoutvat are separate
      // columns; no currency or VAT calculation happens here.
      d.setLocaltamount(getDouble(resultSet, "localtamount"));
      d.setLocaltamountwithoutvat(getDouble(resultSet, "localtamountwithoutvat"));
      d.setMossserviceId(getString(resultSet, "mossservice_id"));
      d.setObjversion(getInt(resultSet, "objversion"));
      d.setParentId(getString(resultSet, "parent_id"));
      d.setPosindex(getInt(resultSet, "posindex"));
      d.setPriceId(getString(resultSet, "price_id"));
      d.setPrice(getDouble(resultSet, "price"));
      d.setProvideId(getString(resultSet, "provide_id"));
      d.setProviderowId(getString(resultSet, "providerow_id"));
      d.setProviderowdisplayname(getString(resultSet, "providerowdisplayname"));
      d.setQuantity(getDouble(resultSet, "quantity"));
      d.setQuantitydiscount(getDouble(resultSet, "quantitydiscount"));
      d.setQuantitydiscountexcluded(getBoolean(resultSet, "quantitydiscountexcluded"));
      d.setQunit(getString(resultSet, "qunit"));
      d.setReservationId(getString(resultSet, "reservation_id"));
      d.setRevidedId(getString(resultSet, "revided_id"));
      d.setRevision(getInt(resultSet, "revision"));
      d.setRevisionauthorId(getString(resultSet, "revisionauthor_id"));
      d.setDateRevisiondate(getTimestamp(resultSet, "date_revisiondate"));
      d.setRevisiondescription(getString(resultSet, "revisiondescription"));
      // rowdiscount and totalpercentualdiscount are ints, while quantitydiscount and
      // totaldiscountfactor are doubles, so only the double-typed fields can hold fractional
      // values.
      d.setRowdiscount(getInt(resultSet, "rowdiscount"));
      d.setRowmargin(getDouble(resultSet, "rowmargin"));
      d.setRowstoreprice(getDouble(resultSet, "rowstoreprice"));
      d.setRowtype(getInt(resultSet, "rowtype"));
      d.setSplitintrastat(getBoolean(resultSet, "splitintrastat"));
      d.setStatisticamount(getInt(resultSet, "statisticamount"));
      d.setStoreId(getString(resultSet, "store_id"));
      d.setStorecardId(getString(resultSet, "storecard_id"));
      d.setStoredquantity(getInt(resultSet, "storedquantity"));
      d.setStoredunitquantity(getInt(resultSet, "storedunitquantity"));
      d.setTamount(getDouble(resultSet, "tamount"));
      d.setTamountwithoutvat(getDouble(resultSet, "tamountwithoutvat"));
      d.setText(getString(resultSet, "text"));
      d.setToesl(getBoolean(resultSet, "toesl"));
      d.setTointrastat(getBoolean(resultSet, "tointrastat"));
      d.setTotaldiscountfactor(getDouble(resultSet, "totaldiscountfactor"));
      d.setTotalpercentualdiscount(getInt(resultSet, "totalpercentualdiscount"));
      d.setTotalprice(getDouble(resultSet, "totalprice"));
      d.setUnitprice(getDouble(resultSet, "unitprice"));
      d.setUnitquantity(getInt(resultSet, "unitquantity"));
      // unitrate is read as an int here, while ReservationsMapper reads its unitrate column as a
      // double, so the two domain setters take different types.
      d.setUnitrate(getInt(resultSet, "unitrate"));
      d.setVatmode(getInt(resultSet, "vatmode"));
      // vatrate, vatmode and the string vatrate_id are copied side by side; the mapper does not
      // check that they agree.
      d.setVatrate(getInt(resultSet, "vatrate"));
      d.setVatrateId(getString(resultSet, "vatrate_id"));
      d.setWeight(getDouble(resultSet, "weight"));
      d.setWeightunit(getDouble(resultSet, "weightunit"));
      // abra_params is taken as a single string; any structure inside it is left to the code that
      // reads the domain.
      d.setAbraParams(getString(resultSet, "abra_params"));
      d.setCalculated(getBoolean(resultSet, "calculated"));
      d.setDecomposition(getBoolean(resultSet, "decomposition"));
      d.setDescription(getString(resultSet, "description"));
      d.setInsufficientmaterialquantity(getDouble(resultSet, "insufficientmaterialquantity"));
      d.setInsufficientmaterialqunit(getString(resultSet, "insufficientmaterialqunit"));
      d.setInsufficientmaterialunitrate(getDouble(resultSet, "insufficientmaterialunitrate"));
      // insufficientmatunitquantity, like unitquantityforproduc below, is spelled exactly as the
      // column label, so a rename must happen both in the query and here.
      d.setInsufficientmatunitquantity(getDouble(resultSet, "insufficientmatunitquantity"));
      d.setMasterId(getString(resultSet, "master_id"));
      d.setMaterialdistributionrowId(getString(resultSet, "materialdistributionrow_id"));
      d.setMaterialqunit(getString(resultSet, "materialqunit"));
      d.setMaterialunitquantity(getDouble(resultSet, "materialunitquantity"));
      d.setNodelevel(getInt(resultSet, "nodelevel"));
      d.setNodetype(getInt(resultSet, "nodetype"));
      d.setNormdestquantity(getDouble(resultSet, "normdestquantity"));
      d.setNormsourcequantity(getDouble(resultSet, "normsourcequantity"));
      d.setOperatingunitquantity(getDouble(resultSet, "operatingunitquantity"));
      d.setOriginalprice(getDouble(resultSet, "originalprice"));
      d.setOriginalunitrate(getDouble(resultSet, "originalunitrate"));
      d.setPoskey(getString(resultSet, "poskey"));
      d.setProductiontaskId(getString(resultSet, "productiontask_id"));
      d.setProductiontaskrowId(getString(resultSet, "productiontaskrow_id"));
      d.setProductreceptionrowId(getString(resultSet, "productreceptionrow_id"));
      // store_idforrow is a separate column from store_id above; both are read, and the mapper
      // does not choose between them.
      d.setStoreIdforrow(getString(resultSet, "store_idforrow"));
      d.setTransferquantity(getInt(resultSet, "transferquantity"));
      d.setTransferqunit(getString(resultSet, "transferqunit"));
      d.setTransferunitrate(getDouble(resultSet, "transferunitrate"));
      d.setUnitquantityforproduc(getDouble(resultSet, "unitquantityforproduc"));
      d.setUnitquantityproduced(getDouble(resultSet, "unitquantityproduced"));
      d.setUnitweightingrams(getDouble(resultSet, "unitweightingrams"));
      d.setUnitweightunit(getInt(resultSet, "unitweightunit"));
      d.setUseoperatingstore(getBoolean(resultSet, "useoperatingstore"));
      // updated and date_created close the list and are copied unchanged, the same as in
      // ReservationsMapper.
      d.setUpdated(getTimestamp(resultSet, "updated"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}

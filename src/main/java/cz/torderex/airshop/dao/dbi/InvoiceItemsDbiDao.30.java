package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// SQL update methods that overwrite all columns of an invoice item row,
// selecting the rows to change by a single column value.
public interface InvoiceItemsDbiDao extends BaseDao {
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE localtamountwithoutvat = :byLocaltamountwithoutvat")
  int updateByLocaltamountwithoutvat(@BindBean("e") InvoiceItemsDomain e, @Bind("byLocaltamountwithoutvat") Double byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE mossservice_id = :byMossserviceId")
  int updateByMossserviceId(@BindBean("e") InvoiceItemsDomain e, @Bind("byMossserviceId") String byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE objversion = :byObjversion")
  int updateByObjversion(@BindBean("e") InvoiceItemsDomain e, @Bind("byObjversion") Integer byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE parent_id = :byParentId")
  int updateByParentId(@BindBean("e") InvoiceItemsDomain e, @Bind("byParentId") String byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE posindex = :byPosindex")
  int updateByPosindex(@BindBean("e") InvoiceItemsDomain e, @Bind("byPosindex") Integer byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE provide_id = :byProvideId")
  int updateByProvideId(@BindBean("e") InvoiceItemsDomain e, @Bind("byProvideId") String byField);
}

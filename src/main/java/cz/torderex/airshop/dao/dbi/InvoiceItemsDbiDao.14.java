package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceItemsMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface InvoiceItemsDbiDao extends BaseDao {
    /**
     * Generated method - count InvoiceItemsDomains by quantitydiscount
     * @param quantitydiscount key attribute of type Double
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.quantitydiscount = :quantitydiscount")
    public long findListByQuantitydiscountCount (@Bind("quantitydiscount") Double quantitydiscount);
    /**
     * Generated method - retrieve InvoiceItemsDomains by quantitydiscount
     * @param quantitydiscount key attribute of type Double
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscount = :quantitydiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQuantitydiscount (@Bind("quantitydiscount") Double quantitydiscount,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
    /**
     * Generated method - retrieve InvoiceItemsDomain by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @return searched InvoiceItemsDomain record or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public InvoiceItemsDomain findByQuantitydiscountexcluded (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    /**
     * Generated method - retrieve InvoiceItemsDomains by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQuantitydiscountexcluded (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    /**
     * Generated method - count InvoiceItemsDomains by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    public long findListByQuantitydiscountexcludedCount (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    /**
     * Generated method - retrieve InvoiceItemsDomains by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQuantitydiscountexcluded (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
    /**
     * Generated method - retrieve InvoiceItemsDomain by qunit
     * @param qunit key attribute of type String
     * @return searched InvoiceItemsDomain record or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public InvoiceItemsDomain findByQunit (@Bind("qunit") String qunit);
    /**
     * Generated method - retrieve InvoiceItemsDomains by qunit
     * @param qunit key attribute of type String
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQunit (@Bind("qunit") String qunit);
    /**
     * Generated method - count InvoiceItemsDomains by qunit
     * @param qunit key attribute of type String
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit")
    public long findListByQunitCount (@Bind("qunit") String qunit);
    /**
     * Generated method - retrieve InvoiceItemsDomains by qunit
     * @param qunit key attribute of type String
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQunit (@Bind("qunit") String qunit,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
    /**
     * Generated method - retrieve InvoiceItemsDomain by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @return searched InvoiceItemsDomain record or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public InvoiceItemsDomain findByRowdiscount (@Bind("rowdiscount") Double rowdiscount);
    /**
     * Generated method - retrieve InvoiceItemsDomains by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByRowdiscount (@Bind("rowdiscount") Double rowdiscount);
    /**
     * Generated method - count InvoiceItemsDomains by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount")
    public long findListByRowdiscountCount (@Bind("rowdiscount") Double rowdiscount);
    /**
     * Generated method - retrieve InvoiceItemsDomains by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByRowdiscount (@Bind("rowdiscount") Double rowdiscount,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
}

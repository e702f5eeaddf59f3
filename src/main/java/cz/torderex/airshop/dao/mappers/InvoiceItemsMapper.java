/*
 * Converts one row of an invoice-item query into an InvoiceItemsDomain for JDBI, which calls map
 * once per result row. Each column is copied into the like-named property through BaseMapper's
 * typed getters, with the getter picked by the column's role: longs for the local keys, strings
 * for external ids and text, doubles for amounts and rates, integers for codes, booleans for flags
 * and timestamps for dates. The mapper keeps no per-row state and allocates one domain object per
 * call.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceItemsMapper extends BaseMapper implements RowMapper<InvoiceItemsDomain> {
    private static final Logger log = LoggerFactory.getLogger(InvoiceItemsMapper.class);

    /**
     * Copies only the invoice_id key for the parent, so the invoice itself is not loaded by this
     * mapper.
     */
    @Override
    public InvoiceItemsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        InvoiceItemsDomain d = new InvoiceItemsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // id and invoice_id are the only long columns; abra_id and the other columns ending in _id
        // are strings.
        d.setInvoiceId(getLong(resultSet, "invoice_id"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountId(getString(resultSet, "account_id"));
        d.setBusorderId(getString(resultSet, "busorder_id"));
        d.setBusprojectId(getString(resultSet, "busproject_id"));
        d.setBustransactionId(getString(resultSet, "bustransaction_id"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        d.setDealerdiscount(getDouble(resultSet, "dealerdiscount"));
        // The discount-exclusion flags on this and the following lines are booleans, while the
        // discount values themselves, such as dealerdiscount and rowdiscount, are doubles.
        d.setDealerdiscountexcluded(getBoolean(resultSet, "dealerdiscountexcluded"));
        d.setDeliverymode(getDouble(resultSet, "deliverymode"));
        d.setDeliveryprovidemodestr(getString(resultSet, "deliveryprovidemodestr"));
        d.setDiscountsexcluded(getBoolean(resultSet, "discountsexcluded"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDivisionId(getString(resultSet, "division_id"));
        d.setDocumentdiscountexcluded(getBoolean(resultSet, "documentdiscountexcluded"));
        d.setDrcarticleId(getString(resultSet, "drcarticle_id"));
        d.setDrcquantity(getDouble(resultSet, "drcquantity"));
        d.setDrcqunit(getString(resultSet, "drcqunit"));
        // Besides updated and date_created, date_esldate is the only column read as a timestamp.
        d.setDateEsldate(getTimestamp(resultSet, "date_esldate"));
        d.setEslindicatorId(getString(resultSet, "eslindicator_id"));
        d.setEslstatus(getInt(resultSet, "eslstatus"));
        d.setFinancialdiscountexcluded(getBoolean(resultSet, "financialdiscountexcluded"));
        d.setIncometypeId(getString(resultSet, "incometype_id"));
        d.setIndividualdiscountexcluded(getBoolean(resultSet, "individualdiscountexcluded"));
        d.setIntrastatamount(getDouble(resultSet, "intrastatamount"));
        d.setIntrastatoutputstatisticId(getString(resultSet, "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, "intrastatregion_id"));
        d.setIntrastatstatus(getInt(resultSet, "intrastatstatus"));
        d.setIsanydiscount(getBoolean(resultSet, "isanydiscount"));
        d.setLocalintrastatamount(getDouble(resultSet, "localintrastatamount"));
        // Columns with and without a local prefix, such as localtamount and tamount, are copied
        // independently; this mapper does no conversion between them.
        d.setLocaltamount(getDouble(resultSet, "localtamount"));
        d.setLocaltamountwithoutvat(getDouble(resultSet, "localtamountwithoutvat"));
        d.setMossserviceId(getString(resultSet, "mossservice_id"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        // posindex, rowtype, eslstatus, intrastatstatus, vatmode, capacityunit and objversion are
        // read as integers.
        d.setPosindex(getInt(resultSet, "posindex"));
        d.setProvideId(getString(resultSet, "provide_id"));
        d.setProviderowId(getString(resultSet, "providerow_id"));
        d.setProviderowdisplayname(getString(resultSet, "providerowdisplayname"));
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setQuantitydiscount(getDouble(resultSet, "quantitydiscount"));
        d.setQuantitydiscountexcluded(getBoolean(resultSet, "quantitydiscountexcluded"));
        d.setQunit(getString(resultSet, "qunit"));
        d.setRowdiscount(getDouble(resultSet, "rowdiscount"));
        d.setRowmargin(getDouble(resultSet, "rowmargin"));
        d.setRowstoreprice(getDouble(resultSet, "rowstoreprice"));
        d.setRowtype(getInt(resultSet, "rowtype"));
        d.setSibblingid(getString(resultSet, "sibblingid"));
        d.setSourcegroupidenticalId(getString(resultSet, "sourcegroupidentical_id"));
        d.setSplitintrastat(getBoolean(resultSet, "splitintrastat"));
        d.setStatisticamount(getDouble(resultSet, "statisticamount"));
        d.setStoreId(getString(resultSet, "store_id"));
        d.setStorecardId(getString(resultSet, "storecard_id"));
        // tamount, unitprice, quantity and totalprice are each read on their own and none is
        // recomputed from the others, so a row storing quantity 2, unitprice 10 and totalprice 25
        // is mapped with those three values as stored.
        d.setTamount(getDouble(resultSet, "tamount"));
        d.setTamountwithoutvat(getDouble(resultSet, "tamountwithoutvat"));
        d.setText(getString(resultSet, "text"));
        d.setToesl(getBoolean(resultSet, "toesl"));
        d.setTointrastat(getBoolean(resultSet, "tointrastat"));
        d.setTotaldiscountfactor(getDouble(resultSet, "totaldiscountfactor"));
        d.setTotalpercentualdiscount(getDouble(resultSet, "totalpercentualdiscount"));
        d.setTotalprice(getDouble(resultSet, "totalprice"));
        d.setUnitprice(getDouble(resultSet, "unitprice"));
        d.setUnitquantity(getDouble(resultSet, "unitquantity"));
        d.setUnitrate(getDouble(resultSet, "unitrate"));
        d.setVatdepositId(getString(resultSet, "vatdeposit_id"));
        d.setVatdepositrowId(getString(resultSet, "vatdepositrow_id"));
        d.setVatindexId(getString(resultSet, "vatindex_id"));
        d.setVatmode(getInt(resultSet, "vatmode"));
        // vatrate is the numeric rate as a double, while vatrate_id beside it is a string
        // reference.
        d.setVatrate(getDouble(resultSet, "vatrate"));
        d.setVatrateId(getString(resultSet, "vatrate_id"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getDouble(resultSet, "weightunit"));
        // updated and date_created close the row as timestamps.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}

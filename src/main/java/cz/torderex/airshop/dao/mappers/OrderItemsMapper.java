/*
 * Maps one result row into an OrderItemsDomain. map creates the domain and delegates to the public
 * static processMapping, which holds all the column reads. Other code can therefore fill an
 * OrderItemsDomain it already holds from a ResultSet without going through JDBI. Because
 * processMapping is static, the BaseMapper getters it calls without a receiver are static too.
 * Labels are fixed and unprefixed, so unlike OrderProcessItemsMapper this mapper cannot read
 * aliased columns of a join.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderItemsMapper extends BaseMapper implements RowMapper<OrderItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderItemsMapper.class);

    /**
     * ctx is ignored. All the reading happens in processMapping, and the new domain is returned
     * once that call has filled it.
     */
    @Override
    public OrderItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        OrderItemsDomain d = new OrderItemsDomain();
        processMapping(resultSet, d);
        return d;
    }

    /**
     * Overwrites the mapped fields of d from the current row and returns nothing. d must be
     * non-null, or the first setter call throws a NullPointerException. Under JDBC, a label shared
     * by several joined columns resolves to the first of them. Joins with overlapping names such
     * as id, uid or date_created therefore yield the leftmost table's values.
     */
    public static void processMapping(ResultSet resultSet, OrderItemsDomain d) throws SQLException {

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setBusorderId(getString(resultSet, "busorder_id"));
        d.setBusprojectId(getString(resultSet, "busproject_id"));
        d.setBustransactionId(getString(resultSet, "bustransaction_id"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        // dealerdiscount is read as an int here, whereas InvoiceMapper reads a column of the same
        // name with getDouble.
        d.setDealerdiscount(getInt(resultSet, "dealerdiscount"));
        d.setDealerdiscountexcluded(getBoolean(resultSet, "dealerdiscountexcluded"));
        // deliveredquantity arrives as a double and deliveredquantitystr as a separate string
        // column. The mapper does not derive one from the other.
        d.setDeliveredquantity(getDouble(resultSet, "deliveredquantity"));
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
        d.setIsanydiscount(getBoolean(resultSet, "isanydiscount"));
        d.setLocalintrastatamount(getInt(resultSet, "localintrastatamount"));
        d.setLocaltamount(getDouble(resultSet, "localtamount"));
        d.setLocaltamountwithoutvat(getDouble(resultSet, "localtamountwithoutvat"));
        d.setMossserviceId(getString(resultSet, "mossservice_id"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        d.setPosindex(getInt(resultSet, "posindex"));
        d.setPriceId(getString(resultSet, "price_id"));
        d.setProvideId(getString(resultSet, "provide_id"));
        d.setProviderowId(getString(resultSet, "providerow_id"));
        d.setProviderowdisplayname(getString(resultSet, "providerowdisplayname"));
        // quantity is a double, while storedquantity, unitquantity and the similar counts below
        // are ints. Fractional values survive only where getDouble is used.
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
        // tamount, tamountwithoutvat and their local-prefixed counterparts above are four
        // independent columns. No VAT or currency calculation happens in this mapper.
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
        d.setUnitrate(getInt(resultSet, "unitrate"));
        d.setVatmode(getInt(resultSet, "vatmode"));
        // vatrate is read as an int next to the string vatrate_id, so the numeric rate and its
        // reference stay in two separate fields.
        d.setVatrate(getInt(resultSet, "vatrate"));
        d.setVatrateId(getString(resultSet, "vatrate_id"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getDouble(resultSet, "weightunit"));
        // abra_params is copied as a raw string, and any structure inside it is left to the code
        // that reads the domain.
        d.setAbraParams(getString(resultSet, "abra_params"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}

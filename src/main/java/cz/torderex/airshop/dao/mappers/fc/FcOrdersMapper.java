/*
 * Maps one order row into an FcOrdersDomain by copying each selected column into its setter
 * through the BaseMapper readers. The reader chosen for each column fixes its Java type: most
 * numeric columns use Integer, the two sums use BigDecimal, round and payed use Double,
 * pricessetwithvat uses Float, and dates use Timestamp. Because each reader logs and returns null
 * on failure, a query that selects only some of these columns still produces a domain object. The
 * unselected fields stay null, with one logged error per absent column.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrdersMapper extends BaseMapper implements RowMapper<FcOrdersDomain> {

    private static final Logger log = LoggerFactory.getLogger(FcOrdersMapper.class);

    @Override
    public FcOrdersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        FcOrdersDomain d = new FcOrdersDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // orderid is an Integer column distinct from the Long id read above, and the two are never
        // compared here.
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setEntityoriginid(getInt(resultSet, "entityoriginid"));
        d.setOrderstatusid(getInt(resultSet, "orderstatusid"));
        d.setInstanceid(getInt(resultSet, "instanceid"));
        d.setOrderoperatorid(getInt(resultSet, "orderoperatorid"));
        d.setVariantname(getString(resultSet, "variantname"));
        d.setOrdernumber(getString(resultSet, "ordernumber"));
        d.setDateorder(getTimestamp(resultSet, "dateorder"));
        d.setFirstname(getString(resultSet, "firstname"));
        d.setLastname(getString(resultSet, "lastname"));
        d.setEmail(getString(resultSet, "email"));
        d.setPhone(getString(resultSet, "phone"));
        d.setLanguageid(getInt(resultSet, "languageid"));
        d.setLanguagecode(getString(resultSet, "languagecode"));
        d.setLanguagename(getString(resultSet, "languagename"));
        d.setCurrencyid(getInt(resultSet, "currencyid"));
        d.setCurrencycode(getString(resultSet, "currencycode"));
        d.setCurrencyname(getString(resultSet, "currencyname"));
        d.setDeliverycode(getString(resultSet, "deliverycode"));
        d.setDeliveryname(getString(resultSet, "deliveryname"));
        d.setPaymentcode(getString(resultSet, "paymentcode"));
        d.setPaymentcodeforaccountancy(getString(resultSet, "paymentcodeforaccountancy"));
        d.setPaymentname(getString(resultSet, "paymentname"));
        d.setPaymentbankaccount(getString(resultSet, "paymentbankaccount"));
        d.setPaymentbankcode(getString(resultSet, "paymentbankcode"));
        d.setPaymenttypecode(getString(resultSet, "paymenttypecode"));
        // The two price sums use BigDecimal for exact decimal values. A NULL sum gives null rather
        // than BigDecimal zero.
        d.setPricesumnovat(getBigDecimal(resultSet, "pricesumnovat"));
        d.setPricesumwithvat(getBigDecimal(resultSet, "pricesumwithvat"));
        d.setRound(getDouble(resultSet, "round"));
        // pricessetwithvat is read as Float, so a stored value is rounded to float precision. For
        // example, 0.1 comes back as the nearest float, about 0.100000001.
        d.setPricessetwithvat(getFloat(resultSet, "pricessetwithvat"));
        // deliveryonlycomplete, export, statusexport, exportcounter, countassociatedorderitem and
        // includeinstatistics are plain Integer columns. No range is checked, so whatever the
        // database holds is copied as is.
        d.setDeliveryonlycomplete(getInt(resultSet, "deliveryonlycomplete"));
        d.setClientip(getString(resultSet, "clientip"));
        d.setReferer(getString(resultSet, "referer"));
        d.setPackagecode(getString(resultSet, "packagecode"));
        d.setIdpaymenttransaction(getInt(resultSet, "idpaymenttransaction"));
        // payed is a Double, and a NULL stays null, so a caller can tell a NULL amount from 0.0.
        d.setPayed(getDouble(resultSet, "payed"));
        d.setStatuscode(getString(resultSet, "statuscode"));
        d.setStatusname(getString(resultSet, "statusname"));
        d.setExport(getInt(resultSet, "export"));
        d.setStatusexport(getInt(resultSet, "statusexport"));
        d.setExportcounter(getInt(resultSet, "exportcounter"));
        d.setCountassociatedorderitem(getInt(resultSet, "countassociatedorderitem"));
        d.setIncludeinstatistics(getInt(resultSet, "includeinstatistics"));
        d.setGuid(getString(resultSet, "guid"));
        d.setPaymentinstruction(getString(resultSet, "paymentinstruction"));
        d.setVariablesymbol(getString(resultSet, "variablesymbol"));
        d.setSpecificsymbol(getString(resultSet, "specificsymbol"));
        d.setUserguid(getString(resultSet, "userguid"));
        d.setPaymenttextofemailorderconfirmation(getString(resultSet, "paymenttextofemailorderconfirmation"));
        d.setDescription(getString(resultSet, "description"));
        d.setPayeddate(getTimestamp(resultSet, "payeddate"));
        d.setUserid(getInt(resultSet, "userid"));
        d.setDeliverycodeforaccountancy(getString(resultSet, "deliverycodeforaccountancy"));
        d.setDeliveryinstruction(getString(resultSet, "deliveryinstruction"));
        d.setDeliverytextofemailorderconfirmation(getString(resultSet, "deliverytextofemailorderconfirmation"));
        // updated and date_created are read last, but read order does not matter because each
        // column is fetched by label.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setMeta(getString(resultSet, "meta"));

        return d;
    }

}

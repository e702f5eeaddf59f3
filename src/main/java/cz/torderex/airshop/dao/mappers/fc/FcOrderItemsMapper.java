/*
 * Fills an FcOrderItemsDomain from one row of an order item query, reading every column by label
 * through the BaseMapper readers. The row refers to its stored order through the Long fc_order_id,
 * while orderid and orderitemid are kept alongside as Integer values. orderitemparentid is copied
 * as a plain number, and no related rows are looked up here.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrderItemsMapper extends BaseMapper implements RowMapper<FcOrderItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(FcOrderItemsMapper.class);

    @Override
    public FcOrderItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        FcOrderItemsDomain d = new FcOrderItemsDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setFcOrderId(getLong(resultSet, "fc_order_id"));
        d.setOrderitemid(getInt(resultSet, "orderitemid"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setOrderstatusid(getInt(resultSet, "orderstatusid"));
        d.setEntitytypeid(getInt(resultSet, "entitytypeid"));
        d.setSourcebyentitytypeid(getInt(resultSet, "sourcebyentitytypeid"));
        d.setExternalitemid(getString(resultSet, "externalitemid"));
        d.setInstanceid(getInt(resultSet, "instanceid"));
        d.setVariantname(getString(resultSet, "variantname"));
        d.setType(getString(resultSet, "type"));
        d.setItemcode(getString(resultSet, "itemcode"));
        d.setItemname(getString(resultSet, "itemname"));
        // Unit prices, the VAT value and quantity are read as Double, while the line sums below
        // use BigDecimal. A NULL in any of them becomes null in the domain rather than 0.
        d.setPricenovat(getDouble(resultSet, "pricenovat"));
        d.setPricewithvat(getDouble(resultSet, "pricewithvat"));
        d.setVatid(getInt(resultSet, "vatid"));
        d.setVatvalue(getDouble(resultSet, "vatvalue"));
        d.setQuantity(getDouble(resultSet, "quantity"));
        // The sums are taken as stored. They are not recomputed from unit price times quantity
        // here.
        d.setPricesumnovat(getBigDecimal(resultSet, "pricesumnovat"));
        d.setPricesumwithvat(getBigDecimal(resultSet, "pricesumwithvat"));
        d.setUnitid(getInt(resultSet, "unitid"));
        d.setUnitcode(getString(resultSet, "unitcode"));
        d.setUnitname(getString(resultSet, "unitname"));
        d.setStatuscode(getString(resultSet, "statuscode"));
        d.setStatusname(getString(resultSet, "statusname"));
        d.setIncludeinstatistics(getInt(resultSet, "includeinstatistics"));
        d.setOrderitemparentid(getInt(resultSet, "orderitemparentid"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        // meta is copied as raw text. Unlike the eans column in StoreCardsFullMapper, it is not
        // parsed.
        d.setMeta(getString(resultSet, "meta"));

        return d;
    }

}

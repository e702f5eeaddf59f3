/*
 * Converts one row of an order address query into an FcOrderAddressDomain, column by column, using
 * the BaseMapper readers so NULL or absent columns give null fields. The local id and fc_order_id
 * are read as Long. orderaddressid, orderid, typeaddress and areaid are read as Integer.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrderAddressMapper extends BaseMapper implements RowMapper<FcOrderAddressDomain> {

    private static final Logger log = LoggerFactory.getLogger(FcOrderAddressMapper.class);

    @Override
    public FcOrderAddressDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        FcOrderAddressDomain d = new FcOrderAddressDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setFcOrderId(getLong(resultSet, "fc_order_id"));
        d.setOrderaddressid(getInt(resultSet, "orderaddressid"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setTypeaddress(getInt(resultSet, "typeaddress"));
        d.setFirstname(getString(resultSet, "firstname"));
        d.setLastname(getString(resultSet, "lastname"));
        d.setPhone(getString(resultSet, "phone"));
        // JDBC alone would read a NULL int column as 0. Through getInt it stays null, so a NULL
        // areaid can be told apart from areaid 0.
        d.setAreaid(getInt(resultSet, "areaid"));
        d.setCountry(getString(resultSet, "country"));
        d.setCountrycode(getString(resultSet, "countrycode"));
        d.setCity(getString(resultSet, "city"));
        d.setStreet(getString(resultSet, "street"));
        d.setZipcode(getString(resultSet, "zipcode"));
        d.setEmail(getString(resultSet, "email"));
        d.setFirm(getString(resultSet, "firm"));
        d.setIco(getString(resultSet, "ico"));
        d.setDic(getString(resultSet, "dic"));
        // updated and date_created are separate columns, and either may be null independently of
        // the other.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

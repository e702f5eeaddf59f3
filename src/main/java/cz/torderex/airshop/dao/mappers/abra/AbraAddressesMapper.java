/*
 * Builds an AbraAddressesDomain from one row of an ERP address query for Jdbi, using the
 * BaseMapper getters to read each column by its label and hand it to the matching setter. ID is
 * text, not a number, and every column except OBJVERSION and X_TYPE is read as a string. One
 * instance holds no row state and can map every row.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraAddressesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps each row of the ERP ADDRESSES query to an AbraAddressesDomain. Firebird returns the
 * column labels in upper case, so they are looked up that way.
 */
public class AbraAddressesMapper extends BaseMapper implements RowMapper<AbraAddressesDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraAddressesMapper.class);

    @Override
    public AbraAddressesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        AbraAddressesDomain d = new AbraAddressesDomain();
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setRecipient(getString(resultSet, "RECIPIENT"));
        d.setCity(getString(resultSet, "CITY"));
        d.setStreet(getString(resultSet, "STREET"));
        // POSTCODE and ZIP are separate columns kept in separate fields; neither one fills in for
        // the other when it is empty.
        d.setPostcode(getString(resultSet, "POSTCODE"));
        d.setZip(getString(resultSet, "ZIP"));
        d.setCountry(getString(resultSet, "COUNTRY"));
        d.setPhonenumber1(getString(resultSet, "PHONENUMBER1"));
        d.setPhonenumber2(getString(resultSet, "PHONENUMBER2"));
        d.setFaxnumber(getString(resultSet, "FAXNUMBER"));
        d.setEmail(getString(resultSet, "EMAIL"));
        d.setLocation(getString(resultSet, "LOCATION"));
        d.setCountrycode(getString(resultSet, "COUNTRYCODE"));
        d.setGps(getString(resultSet, "GPS"));
        d.setDatabox(getString(resultSet, "DATABOX"));
        // The X_ columns map to setXExternaladdressid and setXType, so the X prefix is kept in the
        // setter names.
        d.setXExternaladdressid(getString(resultSet, "X_EXTERNALADDRESSID"));
        d.setXType(getInt(resultSet, "X_TYPE"));

        return d;
    }

}

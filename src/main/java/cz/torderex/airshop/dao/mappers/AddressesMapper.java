/*
 * Reads one address row into a fresh AddressesDomain by copying twenty-eight columns by label
 * through the BaseMapper helpers and the matching setters. objversion and abra_type are taken as
 * ints, updated and date_created as timestamps and id as a long. All other fields, gps included,
 * are strings. Jdbi calls map for each row separately, and the method keeps no state between
 * calls.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AddressesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressesMapper extends BaseMapper implements RowMapper<AddressesDomain>{

    private static final Logger log = LoggerFactory.getLogger(AddressesMapper.class);

    @Override
    public AddressesDomain map(ResultSet resultSet, StatementContext context) throws SQLException {

        AddressesDomain d = new AddressesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setCity(getString(resultSet, "city"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCountry(getString(resultSet, "country"));
        d.setCountrycode(getString(resultSet, "countrycode"));
        d.setDatabox(getString(resultSet, "databox"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEmail(getString(resultSet, "email"));
        d.setFaxnumber(getString(resultSet, "faxnumber"));
        // gps comes back as one string, and nothing here splits it into parts.
        d.setGps(getString(resultSet, "gps"));
        d.setLocation(getString(resultSet, "location"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOfficialcity(getString(resultSet, "officialcity"));
        d.setOfficialhousenumber(getString(resultSet, "officialhousenumber"));
        d.setOfficialstreet(getString(resultSet, "officialstreet"));
        d.setPhonenumber1(getString(resultSet, "phonenumber1"));
        d.setPhonenumber2(getString(resultSet, "phonenumber2"));
        // postcode and zip are separate columns copied separately, and neither is filled from the
        // other.
        d.setPostcode(getString(resultSet, "postcode"));
        d.setRecipient(getString(resultSet, "recipient"));
        d.setShortaddress(getString(resultSet, "shortaddress"));
        d.setStreet(getString(resultSet, "street"));
        // The column abra_externaladdressid feeds setAbraExternaladdressid, so a rename on either
        // side must be matched on the other.
        d.setAbraExternaladdressid(getString(resultSet, "abra_externaladdressid"));
        d.setAbraType(getInt(resultSet, "abra_type"));
        d.setZip(getString(resultSet, "zip"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }
    
}

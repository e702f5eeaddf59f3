/*
 * Turns one row of an ERP firm office query into an AbraFirmofficesDomain for Jdbi, reading each
 * column by label through the BaseMapper getters. Keys such as ID, ADDRESS_ID and PARENT_ID are
 * text, POSINDEX and OBJVERSION are ints and CREDIT is a double. No value is checked or derived.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraFirmofficesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps each row of the ERP FIRMOFFICES query to an AbraFirmofficesDomain. Firebird returns the
 * column labels in upper case, so they are looked up that way.
 */
public class AbraFirmofficesMapper extends BaseMapper implements RowMapper<AbraFirmofficesDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraFirmofficesMapper.class);

    @Override
    public AbraFirmofficesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        AbraFirmofficesDomain d = new AbraFirmofficesDomain();
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        // ADDRESS_ID is read as a String, the same type AbraAddressesMapper gives the ID of an
        // address row.
        d.setAddressId(getString(resultSet, "ADDRESS_ID"));
        d.setParentId(getString(resultSet, "PARENT_ID"));
        d.setMasscorrespondence(getString(resultSet, "MASSCORRESPONDENCE"));
        d.setPosindex(getInt(resultSet, "POSINDEX"));
        d.setName(getString(resultSet, "NAME"));
        // SYNCHRONIZEADDRESS, MASSCORRESPONDENCE and CHECKCREDIT are read as strings, not
        // booleans, so their raw stored values reach the domain unchanged.
        d.setSynchronizeaddress(getString(resultSet, "SYNCHRONIZEADDRESS"));
        d.setCheckcredit(getString(resultSet, "CHECKCREDIT"));
        d.setCredit(getDouble(resultSet, "CREDIT"));
        d.setStoreId(getString(resultSet, "STORE_ID"));
        d.setDealercategoryId(getString(resultSet, "DEALERCATEGORY_ID"));
        d.setOfficeuniqueId(getString(resultSet, "OFFICEUNIQUE_ID"));
        d.setOfficeidentnumber(getString(resultSet, "OFFICEIDENTNUMBER"));
        d.setElectronicaddressId(getString(resultSet, "ELECTRONICADDRESS_ID"));

        return d;
    }

}

/*
 * Maps one row of a store price-line query into a new AbraStoreprices2Domain, one call per row as
 * JDBI drives it. Identifiers and QUNIT stay strings, and UNITRATE and AMOUNT are read as doubles.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStoreprices2Domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStoreprices2Mapper
        extends BaseMapper
        implements RowMapper<AbraStoreprices2Domain> {

    private static final Logger log = LoggerFactory.getLogger(AbraStoreprices2Mapper.class);

    public AbraStoreprices2Mapper() {
    }


    @Override
    public AbraStoreprices2Domain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AbraStoreprices2Domain d = new AbraStoreprices2Domain();
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setParentId(getString(resultSet, "PARENT_ID"));
        d.setPriceId(getString(resultSet, "PRICE_ID"));
        d.setQunit(getString(resultSet, "QUNIT"));
        // UNITRATE and AMOUNT are stored side by side; the mapper neither combines nor rounds
        // them, so each keeps its fractional part.
        d.setUnitrate(getDouble(resultSet, "UNITRATE"));
        d.setAmount(getDouble(resultSet, "AMOUNT"));
        return d;
    }
}

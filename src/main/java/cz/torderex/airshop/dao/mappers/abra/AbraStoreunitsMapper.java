/*
 * Maps one row of a store-unit query into a new AbraStoreunitsDomain, one call per row as JDBI
 * drives it. Each row belongs to its parent through PARENT_ID and carries its own EAN, code, rate
 * and physical measures. All values are fetched by column label through the BaseMapper helpers,
 * and no state is kept between rows.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStoreunitsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStoreunitsMapper
        extends BaseMapper
        implements RowMapper<AbraStoreunitsDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraStoreunitsMapper.class);

    public AbraStoreunitsMapper() {
    }


    @Override
    public AbraStoreunitsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AbraStoreunitsDomain d = new AbraStoreunitsDomain();
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setParentId(getString(resultSet, "PARENT_ID"));
        d.setEan(getString(resultSet, "EAN"));
        d.setCode(getString(resultSet, "CODE"));
        // UNITRATE and INDIVISIBLEQUANTITY are doubles, so fractional rates and quantities survive
        // the mapping.
        d.setUnitrate(getDouble(resultSet, "UNITRATE"));
        d.setIndivisiblequantity(getDouble(resultSet, "INDIVISIBLEQUANTITY"));
        // Each measure has an int unit column beside it: WEIGHT with WEIGHTUNIT, CAPACITY with
        // CAPACITYUNIT, and WIDTH, HEIGHT and DEPTH sharing SIZEUNIT. The numbers and units are
        // stored as they are, with no conversion between units.
        d.setWeight(getDouble(resultSet, "WEIGHT"));
        d.setWeightunit(getInt(resultSet, "WEIGHTUNIT"));
        d.setCapacity(getDouble(resultSet, "CAPACITY"));
        d.setCapacityunit(getInt(resultSet, "CAPACITYUNIT"));
        d.setPlu(getInt(resultSet, "PLU"));
        d.setDescription(getString(resultSet, "DESCRIPTION"));
        d.setWidth(getDouble(resultSet, "WIDTH"));
        d.setHeight(getDouble(resultSet, "HEIGHT"));
        d.setDepth(getDouble(resultSet, "DEPTH"));
        d.setSizeunit(getInt(resultSet, "SIZEUNIT"));
        // HASANYCONTAINER is copied as text, with no boolean conversion.
        d.setHasanycontainer(getString(resultSet, "HASANYCONTAINER"));
        // POSINDEX is copied as an int; the mapper does not sort or renumber rows by it.
        d.setPosindex(getInt(resultSet, "POSINDEX"));
        return d;
    }
}

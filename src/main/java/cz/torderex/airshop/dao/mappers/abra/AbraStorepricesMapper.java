/*
 * Maps one row of a store-price query into a new AbraStorepricesDomain, one call per row as JDBI
 * drives it. The row links a price list, a store card and a validity record through three string
 * ids copied as they are.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStorepricesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStorepricesMapper
        extends BaseMapper
        implements RowMapper<AbraStorepricesDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraStorepricesMapper.class);

    public AbraStorepricesMapper() {
    }


    @Override
    public AbraStorepricesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AbraStorepricesDomain d = new AbraStorepricesDomain();
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setPricelistId(getString(resultSet, "PRICELIST_ID"));
        d.setStorecardId(getString(resultSet, "STORECARD_ID"));
        d.setPricelistvalidityId(getString(resultSet, "PRICELISTVALIDITY_ID"));
        // DELETEDFROMPRICELIST is copied as text. The mapper does not filter rows by it, so such
        // rows still reach the result.
        d.setDeletedfrompricelist(getString(resultSet, "DELETEDFROMPRICELIST"));
        return d;
    }
}

/*
 * Maps one row of a store EAN query into a new AbraStoreeansDomain, one call per row as JDBI
 * drives it. PARENT_ID and EAN are copied as strings and not resolved or validated here.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStoreeansDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStoreeansMapper
        extends BaseMapper
        implements RowMapper<AbraStoreeansDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraStoreeansMapper.class);

    public AbraStoreeansMapper() {
    }


    /**
     * Values are fetched by label, so the query must return ID, OBJVERSION, PARENT_ID and EAN
     * under exactly these names.
     */
    @Override
    public AbraStoreeansDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AbraStoreeansDomain d = new AbraStoreeansDomain();
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setParentId(getString(resultSet, "PARENT_ID"));
        d.setEan(getString(resultSet, "EAN"));
        return d;
    }
}

/*
 * Maps one row of per-state statistics into a StavObjednavkyStatsInfoDomain for JDBI. Each row
 * pairs the abra_stav_objednavky_id value, read as text, with the cnt_all count, and one domain
 * object is created per row.
 */
package cz.torderex.airshop.dao.mappers.stats.help;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.stats.help.StavObjednavkyStatsInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderStavObjednavkyInfoMapper extends BaseMapper implements RowMapper<StavObjednavkyStatsInfoDomain> {
    private static final Logger log = LoggerFactory.getLogger(OrderStavObjednavkyInfoMapper.class);

    @Override
    public StavObjednavkyStatsInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        StavObjednavkyStatsInfoDomain d = new StavObjednavkyStatsInfoDomain();

        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        // Read with getLong to match the setter, so large counts are not narrowed to int.
        d.setCntAll(getLong(resultSet, "cnt_all"));

        return d;
    }

}

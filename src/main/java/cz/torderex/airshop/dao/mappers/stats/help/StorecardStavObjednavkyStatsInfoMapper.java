/*
 * Maps a row that combines a full store card with two per-card totals. sum_quantity and
 * count_orders are read as longs into a StorecardStavObjednavkyStatsInfoDomain. The shared store
 * card filler then populates the inherited StoreCardsDomain fields from the same row, including
 * the quantities JSON.
 */
package cz.torderex.airshop.dao.mappers.stats.help;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.help.StoreCardsAdditionalMapper;
import cz.torderex.airshop.domains.stats.help.StorecardStavObjednavkyStatsInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StorecardStavObjednavkyStatsInfoMapper extends BaseMapper implements RowMapper<StorecardStavObjednavkyStatsInfoDomain> {
    private static final Logger log = LoggerFactory.getLogger(StorecardStavObjednavkyStatsInfoMapper.class);

    @Override
    public StorecardStavObjednavkyStatsInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        StorecardStavObjednavkyStatsInfoDomain d = new StorecardStavObjednavkyStatsInfoDomain();

        d.setSumQuantity(getLong(resultSet, "sum_quantity"));
        d.setCntAllOrders(getLong(resultSet, "count_orders"));

        // Passing d works because this domain is a StoreCardsDomain subtype. The row therefore has
        // to carry, besides the two totals, every store card column that processRowMapper reads by
        // label.
        StoreCardsAdditionalMapper.processRowMapper(resultSet, d);

        return d;
    }

}

/*
 * Turns one JDBI result row into a new GastroNormsItemsFullDomain. GastroNormsItemsMapper.process
 * fills the item's own columns first. StoreCardsMapper then fills the nested storecard object from
 * the same row, using the "sc_" prefix. Each call builds its own domain object, so rows share no
 * state.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.GastroNormsItemsMapper;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.GastroNormsItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroNormsItemsFullMapper extends BaseMapper implements RowMapper<GastroNormsItemsFullDomain> {

  private static final Logger log = LoggerFactory.getLogger(GastroNormsItemsFullMapper.class);

  @Override
  public GastroNormsItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

    GastroNormsItemsFullDomain d = new GastroNormsItemsFullDomain();
    // The item fields are filled first, before the nested storecard is fetched through
    // getStorecard and filled in place.
    GastroNormsItemsMapper.process(resultSet, d);

    // StorecardDomain
    StoreCardsMapper.processMapping(resultSet, d.getStorecard(), "sc_");

    return d;
  }

}

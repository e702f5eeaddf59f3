/*
 * Maps one recycle-definition row to a RecycleDefinitionsDomain for Jdbi. Each column is read by
 * label through the BaseMapper helpers, and the new object is returned.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.RecycleDefinitionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecycleDefinitionsMapper extends BaseMapper implements RowMapper<RecycleDefinitionsDomain> {

  private final static Logger log = LoggerFactory.getLogger(RecycleDefinitionsMapper.class);

  @Override
  public RecycleDefinitionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    RecycleDefinitionsDomain d = new RecycleDefinitionsDomain();
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      d.setName(getString(resultSet, "name"));
      // quantity and amount are both read as doubles and copied unchanged, with qunit kept as a
      // separate string.
      d.setQuantity(getDouble(resultSet, "quantity"));
      d.setQunit(getString(resultSet, "qunit"));
      d.setAmount(getDouble(resultSet, "amount"));
      // source_abra_id and target_abra_id are read as longs, whereas the abra_id columns in the
      // other mappers are read as strings, so this setter pair takes the long type.
      d.setSourceAbraId(getLong(resultSet, "source_abra_id"));
      d.setTargetAbraId(getLong(resultSet, "target_abra_id"));
      d.setNote(getString(resultSet, "note"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}

/*
 * Maps one setup row to a SetupDomain for Jdbi, copying each column by label through the
 * BaseMapper helpers and returning the new object.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.SetupDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetupMapper extends BaseMapper implements RowMapper<SetupDomain> {

  private final static Logger log = LoggerFactory.getLogger(SetupMapper.class);

  @Override
  public SetupDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    SetupDomain d = new SetupDomain();
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      d.setSystem(getString(resultSet, "system"));
      d.setKey(getString(resultSet, "key"));
      // value is always read as a string whatever the type column says, so any typed
      // interpretation happens outside this mapper.
      d.setValue(getString(resultSet, "value"));
      d.setType(getString(resultSet, "type"));
      // valid_from and valid_to are copied as given; this mapper does not filter rows by validity.
      d.setValidFrom(getTimestamp(resultSet, "valid_from"));
      d.setValidTo(getTimestamp(resultSet, "valid_to"));
      d.setNote(getString(resultSet, "note"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}

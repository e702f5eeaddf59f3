/*
 * Maps one price-definition row to a PriceDefinitionsDomain for Jdbi. Each column is read by label
 * through the BaseMapper helpers, and the new object is returned; Jdbi invokes map once per row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PriceDefinitionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PriceDefinitionsMapper extends BaseMapper implements RowMapper<PriceDefinitionsDomain> {

  private final static Logger log = LoggerFactory.getLogger(PriceDefinitionsMapper.class);

  @Override
  public PriceDefinitionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    PriceDefinitionsDomain d = new PriceDefinitionsDomain();
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      d.setAbraId(getString(resultSet, "abra_id"));
      d.setObjversion(getInt(resultSet, "objversion"));
      // code is read as an integer here, whereas PricelistsMapper reads its code column as a
      // string, so the two domains differ in type on this field.
      d.setCode(getInt(resultSet, "code"));
      d.setName(getString(resultSet, "name"));
      d.setNote(getString(resultSet, "note"));
      d.setCurrencyId(getString(resultSet, "currency_id"));
      // pricewithvat, hidden and basic are passed on as strings, so the domain keeps these flags
      // as text.
      d.setPricewithvat(getString(resultSet, "pricewithvat"));
      d.setHidden(getString(resultSet, "hidden"));
      d.setBasic(getString(resultSet, "basic"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}

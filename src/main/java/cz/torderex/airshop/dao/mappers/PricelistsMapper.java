/*
 * Maps one price-list row to a PricelistsDomain for Jdbi. Each column is looked up by label, read
 * through the BaseMapper helper of the matching type and handed to its setter, and the filled
 * object is returned once per row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PricelistsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PricelistsMapper extends BaseMapper implements RowMapper<PricelistsDomain> {

  private final static Logger log = LoggerFactory.getLogger(PricelistsMapper.class);

  @Override
  public PricelistsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    PricelistsDomain d = new PricelistsDomain();
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      d.setAbraId(getString(resultSet, "abra_id"));
      d.setObjversion(getInt(resultSet, "objversion"));
      // code is read as a string in this mapper, while PriceDefinitionsMapper reads a column of
      // the same name as an integer.
      d.setCode(getString(resultSet, "code"));
      d.setName(getString(resultSet, "name"));
      d.setNote(getString(resultSet, "note"));
      d.setHidden(getString(resultSet, "hidden"));
      d.setManagedbyId(getString(resultSet, "managedby_id"));
      // date_creationdate is read as a double, not as a timestamp, so the setter receives a number
      // and any conversion to a date has to happen outside this mapper.
      d.setDateCreationdate(getDouble(resultSet, "date_creationdate"));
      // The five discount-exclusion columns are copied as strings, unlike ShadowOrderItemsMapper,
      // which reads columns of the same names as booleans.
      d.setDealerdiscountexcluded(getString(resultSet, "dealerdiscountexcluded"));
      d.setFinancialdiscountexcluded(getString(resultSet, "financialdiscountexcluded"));
      d.setQuantitydiscountexcluded(getString(resultSet, "quantitydiscountexcluded"));
      d.setDocumentdiscountexcluded(getString(resultSet, "documentdiscountexcluded"));
      d.setIndividualdiscountexcluded(getString(resultSet, "individualdiscountexcluded"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}

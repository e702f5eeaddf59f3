/*
 * Maps one reservation row to a ReservationsDomain for Jdbi. Jdbi calls map once per row. The
 * method reads each column by its label through the BaseMapper helper whose type matches the
 * setter, and returns a fresh object. The row ties the numeric order_items_id to a set of
 * string-typed *_id columns.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.ReservationsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReservationsMapper extends BaseMapper implements RowMapper<ReservationsDomain> {

  private final static Logger log = LoggerFactory.getLogger(ReservationsMapper.class);

  @Override
  public ReservationsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
    ReservationsDomain d = new ReservationsDomain();
      d.setId(getLong(resultSet, "id"));
      d.setUid(getString(resultSet, "uid"));
      // Apart from id, order_items_id is the only identifier read as a long; every other *_id
      // column in this row is read as a string.
      d.setOrderItemsId(getLong(resultSet, "order_items_id"));
      d.setAbraId(getString(resultSet, "abra_id"));
      d.setBusorderId(getString(resultSet, "busorder_id"));
      d.setBusprojectId(getString(resultSet, "busproject_id"));
      d.setBustransactionId(getString(resultSet, "bustransaction_id"));
      d.setClassid(getString(resultSet, "classid"));
      // date_datefrom and date_dateto are copied independently; the mapper does not check that the
      // start comes before the end.
      d.setDateDatefrom(getTimestamp(resultSet, "date_datefrom"));
      d.setDateDateto(getTimestamp(resultSet, "date_dateto"));
      d.setDisplayname(getString(resultSet, "displayname"));
      d.setObjversion(getInt(resultSet, "objversion"));
      d.setDateOrderdate(getTimestamp(resultSet, "date_orderdate"));
      d.setOwnerId(getString(resultSet, "owner_id"));
      d.setOwnerdisplayname(getString(resultSet, "ownerdisplayname"));
      d.setOwnerkind(getInt(resultSet, "ownerkind"));
      d.setPriority(getInt(resultSet, "priority"));
      d.setQunit(getString(resultSet, "qunit"));
      // reserved, supplied and the unit* quantities are all doubles copied as stored; this mapper
      // does no arithmetic between them.
      d.setReserved(getDouble(resultSet, "reserved"));
      d.setRevidedId(getString(resultSet, "revided_id"));
      d.setRevision(getInt(resultSet, "revision"));
      d.setRevisionauthorId(getString(resultSet, "revisionauthor_id"));
      d.setDateRevisiondate(getTimestamp(resultSet, "date_revisiondate"));
      d.setRevisiondescription(getString(resultSet, "revisiondescription"));
      d.setStoreId(getString(resultSet, "store_id"));
      d.setStorecardId(getString(resultSet, "storecard_id"));
      d.setSupplied(getDouble(resultSet, "supplied"));
      d.setUnitactualreserved(getDouble(resultSet, "unitactualreserved"));
      d.setUnitrate(getDouble(resultSet, "unitrate"));
      d.setUnitreserved(getDouble(resultSet, "unitreserved"));
      d.setUnitsupplied(getDouble(resultSet, "unitsupplied"));
      // updated and date_created are separate timestamps, and both are copied unchanged.
      d.setUpdated(getTimestamp(resultSet, "updated"));
      d.setDateCreated(getTimestamp(resultSet, "date_created"));
    return d;
  }

}

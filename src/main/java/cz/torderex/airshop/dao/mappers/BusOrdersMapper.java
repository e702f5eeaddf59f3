/*
 * Maps one row of forty-eight columns into a new BusOrdersDomain, reading each by label through
 * the typed BaseMapper helpers and handing it to the matching setter. The reads split into four
 * booleans, seven ints, eleven doubles, five timestamps, one long for id and twenty strings. Jdbi
 * calls map once per row, and the method touches only that row and keeps nothing between calls, so
 * rows map independently.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.BusOrdersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusOrdersMapper extends BaseMapper implements RowMapper<BusOrdersDomain> {

    private static final Logger log = LoggerFactory.getLogger(BusOrdersMapper.class);

    @Override
    public BusOrdersDomain map(ResultSet resultSet, StatementContext context) throws SQLException {
      
        BusOrdersDomain d = new BusOrdersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setApproved(getBoolean(resultSet, "approved"));
        d.setBodycode(getString(resultSet, "bodycode"));
        // This int code, like invoicingtype and processstate, has a companion astext column that
        // is read separately. The text is not derived from the number in this mapper, so both
        // columns must be selected.
        d.setCheckactivityvssources(getInt(resultSet, "checkactivityvssources"));
        d.setCheckactivityvssourcesastext(getString(resultSet, "checkactivityvssourcesastext"));
        d.setClassid(getString(resultSet, "classid"));
        d.setClosed(getBoolean(resultSet, "closed"));
        // Date columns carry a date_ prefix that is kept in the setter name, so date_closingdate
        // goes to setDateClosingdate, while updated keeps its bare name.
        d.setDateClosingdate(getTimestamp(resultSet, "date_closingdate"));
        d.setCode(getString(resultSet, "code"));
        d.setComment(getString(resultSet, "comment"));
        d.setDateDate(getTimestamp(resultSet, "date_date"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDisplayparent(getString(resultSet, "displayparent"));
        // division_id, firm_id, issuedoffer_id, mastersolverrole_id and parent_id are all read as
        // strings, unlike the numeric id.
        d.setDivisionId(getString(resultSet, "division_id"));
        d.setExtendedcontrol(getBoolean(resultSet, "extendedcontrol"));
        d.setFinalizationstate(getInt(resultSet, "finalizationstate"));
        d.setFinalizationstatesub(getInt(resultSet, "finalizationstatesub"));
        d.setFirmId(getString(resultSet, "firm_id"));
        // fixedamount and the planned cost, profit and revenue figures below are doubles, so exact
        // decimal amounts such as 0.1 are only approximated.
        d.setFixedamount(getDouble(resultSet, "fixedamount"));
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setInvoicingtype(getInt(resultSet, "invoicingtype"));
        d.setInvoicingtypeastext(getString(resultSet, "invoicingtypeastext"));
        d.setIssuedofferId(getString(resultSet, "issuedoffer_id"));
        d.setMastersolverroleId(getString(resultSet, "mastersolverrole_id"));
        d.setName(getString(resultSet, "name"));
        d.setNote(getString(resultSet, "note"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        d.setPlannedcostsalltotal(getDouble(resultSet, "plannedcostsalltotal"));
        d.setPlannedcostsother(getDouble(resultSet, "plannedcostsother"));
        d.setPlannedcostssubtree(getDouble(resultSet, "plannedcostssubtree"));
        d.setPlannedcoststotal(getDouble(resultSet, "plannedcoststotal"));
        d.setDatePlannedenddate(getTimestamp(resultSet, "date_plannedenddate"));
        d.setPlannedprofit(getDouble(resultSet, "plannedprofit"));
        d.setPlannedprofittotal(getDouble(resultSet, "plannedprofittotal"));
        d.setPlannedrevenuesalltotal(getDouble(resultSet, "plannedrevenuesalltotal"));
        d.setPlannedrevenuesother(getDouble(resultSet, "plannedrevenuesother"));
        d.setPlannedrevenuessubtree(getDouble(resultSet, "plannedrevenuessubtree"));
        d.setPlannedrevenuestotal(getDouble(resultSet, "plannedrevenuestotal"));
        d.setPrefixcode(getString(resultSet, "prefixcode"));
        // priority is an int read straight from the column, and no range is enforced here.
        d.setPriority(getInt(resultSet, "priority"));
        d.setProcessstate(getInt(resultSet, "processstate"));
        d.setProcessstateastext(getString(resultSet, "processstateastext"));
        d.setSuffixcode(getString(resultSet, "suffixcode"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }
    
}

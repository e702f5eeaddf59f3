/*
 * Builds a BrametraPosCommandLogDomain from one row of the POS command log query. Each column is
 * read by its lowercase label with the BaseMapper getter that matches the setter's type. No state
 * is kept between calls, so Jdbi can reuse one instance for every row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.BrametraPosCommandLogDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrametraPosCommandLogMapper extends BaseMapper implements RowMapper<BrametraPosCommandLogDomain> {

    private static final Logger log = LoggerFactory.getLogger(BrametraPosCommandLogMapper.class);

    @Override
    public BrametraPosCommandLogDomain map(ResultSet resultSet, StatementContext context) throws SQLException {

        BrametraPosCommandLogDomain d = new BrametraPosCommandLogDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setIdent(getString(resultSet, "ident"));
        d.setPaymentType(getString(resultSet, "payment_type"));
        d.setPaymentReferenceNumber(getString(resultSet, "payment_reference_number"));
        d.setPointOfSale(getString(resultSet, "point_of_sale"));
        // point_of_sale_timestamp and date_created are separate columns, each read on its own;
        // neither is derived from the other here.
        d.setPointOfSaleTimestamp(getTimestamp(resultSet, "point_of_sale_timestamp"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }

}

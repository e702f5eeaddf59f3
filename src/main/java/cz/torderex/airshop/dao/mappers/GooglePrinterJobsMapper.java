/*
 * Turns one row of a print-job query into a GooglePrinterJobsDomain for JDBI, which calls map once
 * for each row of a result set. Each column is copied into the like-named property through getters
 * inherited from BaseMapper, picked by the column's value type, and the mapper keeps no per-row
 * state of its own.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GooglePrinterJobsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GooglePrinterJobsMapper extends BaseMapper implements RowMapper<GooglePrinterJobsDomain> {
    private static final Logger log = LoggerFactory.getLogger(GooglePrinterJobsMapper.class);

    /**
     * Allocates a new domain object on every call, so objects returned for earlier rows are never
     * changed by later ones; JDBI moves the cursor, so map only reads the current row.
     */
    @Override
    public GooglePrinterJobsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        GooglePrinterJobsDomain d = new GooglePrinterJobsDomain();
        // The job's own id and its links to printer, order, invoice and delivery list are longs,
        // while uid, owner, printer and job ids stay strings.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setGooglePrintersId(getLong(resultSet, "google_printers_id"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setInvoiceId(getLong(resultSet, "invoice_id"));
        d.setDeliveryListId(getLong(resultSet, "delivery_list_id"));
        d.setIdent(getString(resultSet, "ident"));
        // create_time and update_time are kept as strings here, unlike date_created, so this
        // mapper does not turn them into dates.
        d.setCreateTime(getString(resultSet, "create_time"));
        d.setTags(getString(resultSet, "tags"));
        d.setPrinterName(getString(resultSet, "printer_name"));
        d.setUpdateTime(getString(resultSet, "update_time"));
        d.setStatus(getString(resultSet, "status"));
        d.setOwnerId(getString(resultSet, "owner_id"));
        d.setTicketUrl(getString(resultSet, "ticket_url"));
        d.setPrinterId(getString(resultSet, "printer_id"));
        d.setPrinterType(getString(resultSet, "printer_type"));
        d.setContentType(getString(resultSet, "content_type"));
        d.setFileUrl(getString(resultSet, "file_url"));
        d.setJobId(getString(resultSet, "job_id"));
        d.setMessage(getString(resultSet, "message"));
        d.setTitle(getString(resultSet, "title"));
        d.setErrorCode(getString(resultSet, "error_code"));
        d.setNumberOfPages(getInt(resultSet, "number_of_pages"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}

/*
 * Copies one row of the VAT rates query into a VatRatesDomain for Jdbi, fetching each column by
 * its lowercase label with the BaseMapper getter that matches the setter. Most columns are
 * strings. id is a long, hidden is a boolean, objversion, tariff and vatratetype are ints, and
 * updated and date_created are timestamps. No state is kept between rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.VatRatesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one row of the VAT rates query into a VatRatesDomain, reading columns by label.
 */
public class VatRatesMapper extends BaseMapper implements RowMapper<VatRatesDomain> {

    private static final Logger log = LoggerFactory.getLogger(VatRatesMapper.class);

    @Override
    public VatRatesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        VatRatesDomain d = new VatRatesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountId(getString(resultSet, "account_id"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDescription(getString(resultSet, "description"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setHidden(getBoolean(resultSet, "hidden"));
        // The ten vat index columns (four income, six outcome) are all read as strings. Each
        // setter name mirrors its column, so incomedomesticdefvatindex_id goes to
        // setIncomedomesticdefvatindexId, and a new column of this group needs the same pattern on
        // both sides.
        d.setIncomedomesticdefvatindexId(getString(resultSet, "incomedomesticdefvatindex_id"));
        d.setIncomedomesticrcvatindexId(getString(resultSet, "incomedomesticrcvatindex_id"));
        d.setIncomeforeigndefvatindexId(getString(resultSet, "incomeforeigndefvatindex_id"));
        d.setIncomeforeigneudefvatindexId(getString(resultSet, "incomeforeigneudefvatindex_id"));
        d.setName(getString(resultSet, "name"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOutcomedomesticdefvatindexId(getString(resultSet, "outcomedomesticdefvatindex_id"));
        d.setOutcomedomesticrcvatindexId(getString(resultSet, "outcomedomesticrcvatindex_id"));
        d.setOutcomedomesticrcxvatindexId(getString(resultSet, "outcomedomesticrcxvatindex_id"));
        d.setOutcomeforeigndefvatindexId(getString(resultSet, "outcomeforeigndefvatindex_id"));
        d.setOutcomeforeigneudefvatindexId(getString(resultSet, "outcomeforeigneudefvatindex_id"));
        d.setOutcomeforeignrcvatindexId(getString(resultSet, "outcomeforeignrcvatindex_id"));
        // tariff and vatratetype go through getInt into int-based setters, unlike the string index
        // columns above.
        d.setTariff(getInt(resultSet, "tariff"));
        d.setVatratetype(getInt(resultSet, "vatratetype"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

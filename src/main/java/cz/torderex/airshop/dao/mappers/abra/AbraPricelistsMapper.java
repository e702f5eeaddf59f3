/*
 * Builds an AbraPricelistsDomain from the current result row. It reads thirteen columns by label
 * through the typed getters of BaseMapper and passes each to its setter. Each call returns a new
 * object, and the mapper keeps no state between rows.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraPricelistsMapper extends BaseMapper implements RowMapper<AbraPricelistsDomain> {

	private final static Logger log = LoggerFactory.getLogger(AbraPricelistsMapper.class);
	
	@Override
    public AbraPricelistsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		AbraPricelistsDomain d = new AbraPricelistsDomain();

		d.setId(getString(resultSet,"ID"));
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		d.setCode(getString(resultSet,"CODE"));
		d.setName(getString(resultSet,"NAME"));
		d.setNote(getString(resultSet,"NOTE"));
		d.setHidden(getString(resultSet,"HIDDEN"));
		d.setManagedbyId(getString(resultSet,"MANAGEDBY_ID"));
		// The setter name does not follow the column label here: CREATIONDATE$DATE feeds
		// setDateCreationdate. Like the other $DATE columns, it is read as a double.
		d.setDateCreationdate(getDouble(resultSet,"CREATIONDATE$DATE"));
		// The five *DISCOUNTEXCLUDED columns are kept as String values, one for each discount
		// kind, with no conversion to boolean.
		d.setDealerdiscountexcluded(getString(resultSet,"DEALERDISCOUNTEXCLUDED"));
		d.setFinancialdiscountexcluded(getString(resultSet,"FINANCIALDISCOUNTEXCLUDED"));
		d.setQuantitydiscountexcluded(getString(resultSet,"QUANTITYDISCOUNTEXCLUDED"));
		d.setDocumentdiscountexcluded(getString(resultSet,"DOCUMENTDISCOUNTEXCLUDED"));
		d.setIndividualdiscountexcluded(getString(resultSet,"INDIVIDUALDISCOUNTEXCLUDED"));

		return d;
	}

}

/*
 * Turns one row of a document-queue query into a DocQueuesDomain for Jdbi. For each row the method
 * creates a new domain object, reads every column by label through the typed getters inherited
 * from BaseMapper, and returns the filled object. The class keeps no per-row state in fields, so
 * one instance can map every row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.DocQueuesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocQueuesMapper extends BaseMapper implements RowMapper<DocQueuesDomain>  {
	private static final Logger log = LoggerFactory.getLogger(DocQueuesMapper.class);

	@Override
	public DocQueuesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

		final DocQueuesDomain d = new DocQueuesDomain();

		// Only id is read as long; the *_id reference columns below, such as account_id and
		// firstopenperiod_id, are read as strings.
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setAccountId(getString(resultSet, "account_id"));
		// Most configuration columns, for example autofillhole, createreservations,
		// forceaccounting and toaccount, are flags read through getBoolean.
		d.setAutofillhole(getBoolean(resultSet, "autofillhole"));
		d.setCode(getString(resultSet, "code"));
		d.setCreatereservations(getBoolean(resultSet, "createreservations"));
		d.setDocumenttype(getString(resultSet, "documenttype"));
		d.setEditextnumonrows(getBoolean(resultSet, "editextnumonrows"));
		d.setEetestablishmentId(getString(resultSet, "eetestablishment_id"));
		d.setExpensetypeId(getString(resultSet, "expensetype_id"));
		d.setFirstopenperiodId(getString(resultSet, "firstopenperiod_id"));
		d.setForceaccounting(getBoolean(resultSet, "forceaccounting"));
		d.setHidden(getBoolean(resultSet, "hidden"));
		d.setIncometypeId(getString(resultSet, "incometype_id"));
		d.setLastopenperiodId(getString(resultSet, "lastopenperiod_id"));
		d.setName(getString(resultSet, "name"));
		d.setNote(getString(resultSet, "note"));
		d.setObjversion(getInt(resultSet, "objversion"));
		d.setOtherdocelectronicpayment(getBoolean(resultSet, "otherdocelectronicpayment"));
		d.setOutofuse(getBoolean(resultSet, "outofuse"));
		d.setPrefillcurrencyfromfirm(getBoolean(resultSet, "prefillcurrencyfromfirm"));
		// prefixvar and storeclosingselectivevaluation are read as integers through getInt rather
		// than as flags, so their setters receive the numeric value.
		d.setPrefixvar(getInt(resultSet, "prefixvar"));
		d.setSingleaccdocqueueId(getString(resultSet, "singleaccdocqueue_id"));
		d.setStoreclosingselectivevaluation(getInt(resultSet, "storeclosingselectivevaluation"));
		d.setSummaryaccdocqueueId(getString(resultSet, "summaryaccdocqueue_id"));
		d.setSummaryaccounted(getBoolean(resultSet, "summaryaccounted"));
		d.setToaccount(getBoolean(resultSet, "toaccount"));
		// show_from and show_to are read as timestamps through getTimestamp, the same helper used
		// for updated and date_created.
		d.setShowFrom(getTimestamp(resultSet, "show_from"));
		d.setShowTo(getTimestamp(resultSet, "show_to"));
		d.setUpdated(getTimestamp(resultSet, "updated"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));

		return d;
	}
}

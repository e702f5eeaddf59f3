/*
 * Maps one document queue JSON object onto a DocQueuesDomain. Every key is read once by a
 * BaseIntegration helper and passed to its setter, with no nesting and no conversion between
 * fields. Most keys are flags read as booleans. The period and account-queue references are kept
 * as string ids without resolving them to objects.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.DocQueuesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocQueuesIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(DocQueuesIntegration.class);

    /**
     * The flags (autofillhole, hidden, outofuse and the others) are read with getAsBoolean, so
     * their stored form depends on how that helper treats each JSON value.
     */
    public static DocQueuesDomain convert(JsonObject data){
        DocQueuesDomain d = new DocQueuesDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setAccountId(getAsString(data, "account_id"));
        d.setAutofillhole(getAsBoolean(data, "autofillhole"));
        d.setCode(getAsString(data, "code"));
        d.setCreatereservations(getAsBoolean(data, "createreservations"));
        d.setDocumenttype(getAsString(data, "documenttype"));
        d.setEditextnumonrows(getAsBoolean(data, "editextnumonrows"));
        d.setEetestablishmentId(getAsString(data, "eetestablishment_id"));
        d.setExpensetypeId(getAsString(data, "expensetype_id"));
        d.setFirstopenperiodId(getAsString(data, "firstopenperiod_id"));
        d.setForceaccounting(getAsBoolean(data, "forceaccounting"));
        d.setHidden(getAsBoolean(data, "hidden"));
        d.setIncometypeId(getAsString(data, "incometype_id"));
        d.setLastopenperiodId(getAsString(data, "lastopenperiod_id"));
        d.setName(getAsString(data, "name"));
        d.setNote(getAsString(data, "note"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOtherdocelectronicpayment(getAsBoolean(data, "otherdocelectronicpayment"));
        d.setOutofuse(getAsBoolean(data, "outofuse"));
        d.setPrefillcurrencyfromfirm(getAsBoolean(data, "prefillcurrencyfromfirm"));
        // prefixvar and storeclosingselectivevaluation are the two keys in this method read as
        // ints, apart from objversion.
        d.setPrefixvar(getAsInt(data, "prefixvar"));

        d.setSingleaccdocqueueId(getAsString(data, "singleaccdocqueue_id"));
        d.setStoreclosingselectivevaluation(getAsInt(data, "storeclosingselectivevaluation"));
        d.setSummaryaccdocqueueId(getAsString(data, "summaryaccdocqueue_id"));
        // summaryaccounted and toaccount are separate boolean keys. Each is read independently of
        // summaryaccdocqueue_id and singleaccdocqueue_id, and none of these fields is checked
        // against another.
        d.setSummaryaccounted(getAsBoolean(data, "summaryaccounted"));

        d.setToaccount(getAsBoolean(data, "toaccount"));





        return d;
    }
}

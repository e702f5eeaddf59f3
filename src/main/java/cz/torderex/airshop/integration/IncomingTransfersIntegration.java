/*
 * Maps one JSON incoming-transfer document record into an IncomingTransfersDomain, one key per
 * setter, with the typed readers inherited from BaseIntegration. The block comment is a sample
 * record. Scalar keys are read directly, while the date fields there are objects holding a date
 * member, which the mapping addresses through keys ending in "$date". Related-record ids stay
 * plain strings, the reader picked for each key fixes the domain field's type, and no state is
 * kept between calls.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomingTransfersIntegration extends BaseIntegration{

    private static final Logger log = LoggerFactory.getLogger (IncomingTransfersIntegration.class);


    /**
     * Each call builds a new domain, and the order of the setter calls carries no meaning, since
     * each reads only its own key.
     */
    public static IncomingTransfersDomain convert(JsonObject data) {
        IncomingTransfersDomain d = new IncomingTransfersDomain();

        /*
                accbookaliasid: null
                accdate: {date: 1534028400000}
                accdocqueue_id: "1595c51632d-0064059d5c489719"
                accountingtype: 0
                accpresetdef_id: "157f32e0a70-014ed5107284b8d6"
                actualizepurchaseprice: 1
                address_id: "150834ec097-0155b10be3fc4287"
                amount: 167.33250000000001
                autofillrowspricetranscoef: 1
                capacity: 0
                capacityunit: 0
                checksetbatches: null
                classid: "1540b8114ef-011d2dcd9c7f4bc3"
                closed: null
                closedrowcount: 0
                coef: 1
                correctedat: null
                correctedby_id: null
                country_id: null
                createdat: {date: 1534267378000}
                createdby_id: "157181f84ef-01bdae0ecfb85f52"
                currency_id: "150bf254ded-0015d96d6f4aa595"
                currrate: 1
                currrateinfo: "ÄŒNB"
                description: null
                dirty: null
                displayname: "FA 0000000011"
                docdate: {date: 1534028400000}
                docqueue_id: "1501feb44b3-0195bbbf7bf675d6"
                documenttype: "acDocOutgoingShipment"
                docuuid: "9b14366a-9fa4-4d18-9ea6-0bed6631ce87"
                finished: null
                finishedat: {date: 1537225933000}
                finishedby_id: "157c7e78b90-0192e017d5c7baf5"
                firm_id: "150834772b0-01df6b22b0503010"
                firmoffice_id: "150834a8418-01e20254fbcb0eff"
                intrastatcompletekind: 0
                intrastatdate: null
                intrastatdeliveryterm_id: null
                intrastattransactiontype_id: null
                intrastattransportationtype_id: null
                isaccounted: 0
                isavailablefordelivery: 0
                localamount: 697.18750000000045
                localcoef: 1
                localrefcurrency_id: "150bf254ded-0015d96d6f4aa595"
                localzone_id: "11d0ac7a1a9-01a31910627cccc7"
                masterdocclsid: "1540b8114ef-011d2dcd9c7f4bc3"
                masterdocument_id: "1595c5de711-0107e0fab0357b1c"
                newrelateddocument_id: null
                newrelatedtype: null
                objversion: 3
                options: 0
                ordnumber: 0
                percentpricetransformationcoef: 1
                period_id: "11d0ac7a1a9-0169033bc564c6df"
                person_id: "153ac450ace-01b8915f4d653d83"
                pmstate_id: "157d2ffd722-01a2c35c7a95675e"
                priceprecision: 2
                pricetransformationcoefficient: 1
                rdocument_id: null
                rdocumenttype: ""
                refcurrency_id: "11d0ac7a1a9-012a48a322c6f2a4"
                refcurrrate: 24
                responsiblerole_id: null
                responsibleuser_id: null
                rowcount: 2
                tradetype: 0
                transportationtype_id: null
                vatcountry_id: "13da6e16ed1-019c6152bea7281c"
                weight: 0
                weightunit: 0
                x_pd_status: null
                zone_id: "11d0ac7a1a9-01bca7c5ef78106c"
         */

        d.setAbraId                      (getAsString   (data,  "id"));
        // Dates are objects in the sample, e.g. accdate: {date: 1534028400000}, so the key joins
        // the field and its date member with "$", leaving the inherited getAsTimestamp to resolve
        // that path into a timestamp.
        d.setDateAccdate                 (getAsTimestamp(data,  "accdate$date"));
        d.setAccdocqueueId               (getAsString   (data,  "accdocqueue_id"));
        // accountingtype and the other codes read as ints, such as capacityunit, tradetype,
        // weightunit and options, stay raw numbers that are not interpreted here.
        d.setAccountingtype              (getAsInt      (data,  "accountingtype"));
        d.setAccpresetdefId              (getAsString   (data,  "accpresetdef_id"));
        // Flags such as actualizepurchaseprice hold numbers like 1 or 0 in the sample, so reading
        // them with getAsBoolean relies on how that reader treats numeric values.
        d.setActualizepurchaseprice      (getAsBoolean  (data,  "actualizepurchaseprice"));
        d.setAddressId                   (getAsString   (data,  "address_id"));
        // Money and rate values are read as doubles, so sample amounts like 167.33250000000001
        // keep their binary floating-point form, and no rounding is applied here.
        d.setAmount                      (getAsDouble   (data,  "amount"));
        d.setAutofillrowspricetranscoef  (getAsDouble   (data,  "autofillrowspricetranscoef"));
        d.setCapacity                    (getAsDouble   (data,  "capacity"));
        d.setCapacityunit                (getAsInt      (data,  "capacityunit"));
        d.setChecksetbatches             (getAsBoolean  (data,  "checksetbatches"));
        d.setClassid                     (getAsString   (data,  "classid"));
        // closed, dirty, finished and checksetbatches are null in the sample, so what the domain
        // receives for a JSON null is decided by the reader.
        d.setClosed                      (getAsBoolean  (data,  "closed"));
        d.setClosedrowcount              (getAsInt      (data,  "closedrowcount"));
        d.setCoef                        (getAsInt      (data,  "coef"));
        // correctedat is null in the sample rather than an object, so "correctedat$date" may reach
        // nothing, and the result then depends on getAsTimestamp.
        d.setDateCorrectedat             (getAsTimestamp(data,  "correctedat$date"));
        d.setCorrectedbyId               (getAsString   (data,  "correctedby_id"));
        d.setCountryId                   (getAsString   (data,  "country_id"));
        // createdat, docdate and finishedat follow the same "$date" pattern as accdate.
        d.setDateCreatedat               (getAsTimestamp(data,  "createdat$date"));
        d.setCreatedbyId                 (getAsString   (data,  "createdby_id"));
        d.setCurrencyId                  (getAsString   (data,  "currency_id"));
        d.setCurrrate                    (getAsDouble   (data,  "currrate"));
        d.setCurrrateinfo                (getAsString   (data,  "currrateinfo"));
        d.setDescription                 (getAsString   (data,  "description"));
        d.setDirty                       (getAsBoolean  (data,  "dirty"));
        d.setDisplayname                 (getAsString   (data,  "displayname"));
        d.setDateDocdate                 (getAsTimestamp(data,  "docdate$date"));
        // docqueue_id, firm_id and the other *_id keys hold string ids like those in the sample;
        // they are stored as strings and not resolved to objects.
        d.setDocqueueId                  (getAsString   (data,  "docqueue_id"));
        d.setDocumenttype                (getAsString   (data,  "documenttype"));
        // docuuid is kept as text and is not parsed into a UUID.
        d.setDocuuid                     (getAsString   (data,  "docuuid"));
        d.setFinished                    (getAsBoolean  (data,  "finished"));
        d.setDateFinishedat              (getAsTimestamp(data,  "finishedat$date"));
        d.setFinishedbyId                (getAsString   (data,  "finishedby_id"));
        d.setFirmId                      (getAsString   (data,  "firm_id"));
        d.setFirmofficeId                (getAsString   (data,  "firmoffice_id"));
        d.setIntrastatcompletekind       (getAsDouble   (data,  "intrastatcompletekind"));
        // intrastatdate is null in the sample, so, as with correctedat, its timestamp depends on
        // how the reader handles a missing date object.
        d.setDateIntrastatdate           (getAsTimestamp(data,  "intrastatdate$date"));
        d.setIntrastatdeliverytermId     (getAsString   (data,  "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId  (getAsString   (data,  "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getAsString  (data,  "intrastattransportationtype_id"));
        d.setIsaccounted                 (getAsBoolean  (data,  "isaccounted"));
        d.setIsavailablefordelivery      (getAsBoolean  (data,  "isavailablefordelivery"));
        // localamount and localcoef sit beside amount and coef, and each is read on its own, with
        // nothing recomputed from the others here.
        d.setLocalamount                 (getAsDouble   (data,  "localamount"));
        d.setLocalcoef                   (getAsDouble   (data,  "localcoef"));
        d.setLocalrefcurrencyId          (getAsString   (data,  "localrefcurrency_id"));
        d.setLocalzoneId                 (getAsString   (data,  "localzone_id"));
        d.setMasterdocclsid              (getAsString   (data,  "masterdocclsid"));
        d.setMasterdocumentId            (getAsString   (data,  "masterdocument_id"));
        d.setNewrelateddocumentId        (getAsString   (data,  "newrelateddocument_id"));
        d.setNewrelatedtype              (getAsInt      (data,  "newrelatedtype"));
        // objversion, 3 in the sample, is copied as an int, as in the other mappers.
        d.setObjversion                  (getAsInt      (data,  "objversion"));
        d.setOptions                     (getAsInt      (data,  "options"));
        d.setOrdnumber                   (getAsInt      (data,  "ordnumber"));
        d.setPercentpricetransformationcoef(getAsDouble  (data,  "percentpricetransformationcoef"));
        d.setPeriodId                    (getAsString   (data,  "period_id"));
        d.setPersonId                    (getAsString   (data,  "person_id"));
        d.setPmstateId                   (getAsString   (data,  "pmstate_id"));
        d.setPriceprecision              (getAsDouble   (data,  "priceprecision"));
        d.setPricetransformationcoefficient(getAsDouble (data,  "pricetransformationcoefficient"));
        d.setRdocumentId                 (getAsString   (data,  "rdocument_id"));
        d.setRdocumenttype               (getAsString   (data,  "rdocumenttype"));
        d.setRefcurrencyId               (getAsString   (data,  "refcurrency_id"));
        d.setRefcurrrate                 (getAsDouble   (data,  "refcurrrate"));
        d.setResponsibleroleId           (getAsString   (data,  "responsiblerole_id"));
        d.setResponsibleuserId           (getAsString   (data,  "responsibleuser_id"));
        // rowcount, e.g. 2, is copied as given, and no rows are counted here.
        d.setRowcount                    (getAsInt      (data,  "rowcount"));
        d.setTradetype                   (getAsInt      (data,  "tradetype"));
        d.setTransportationtypeId        (getAsString   (data,  "transportationtype_id"));
        d.setVatcountryId                (getAsString   (data,  "vatcountry_id"));
        d.setWeight                      (getAsDouble   (data,  "weight"));
        d.setWeightunit                  (getAsInt      (data,  "weightunit"));
        // The payload key x_pd_status is stored under the domain name abraPdStatus, so renaming
        // either side breaks the link.
        d.setAbraPdStatus                (getAsInt      (data,  "x_pd_status"));
        d.setZoneId                      (getAsString   (data,  "zone_id"));

        // Only the keys listed above are copied; others in the record, such as accbookaliasid in
        // the sample, are dropped.
        return d;
    }

}

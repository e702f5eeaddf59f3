/*
 * Builds a GooglePrinterJobsDomain from one JSON print-job object by reading each known key with
 * the inherited typed readers and passing it to the matching setter. Every field is read as a
 * string except numberOfPages, which is read as an int. Time fields such as createTime stay as
 * text and are not parsed into dates.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.GooglePrinterJobsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GooglePrinterJobsIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger (GooglePrinterJobsIntegration.class);

    public static GooglePrinterJobsDomain convert(JsonObject data) {
        GooglePrinterJobsDomain d = new GooglePrinterJobsDomain();

        /*
        {
          "title" : "my document",
          "contentType" : "application/pdf",
          "ticketUrl" : "http://...",
          "fileUrl" : "http://...."
        }
        */

        d.setCreateTime   (getAsString(data, "createTime"));
        d.setTags         (getAsString(data, "tags"));
        d.setPrinterName  (getAsString(data, "printerName"));
        d.setUpdateTime   (getAsString(data, "updateTime"));
        d.setStatus       (getAsString(data, "status"));
        d.setOwnerId      (getAsString(data, "ownerId"));
        d.setTicketUrl    (getAsString(data, "ticketUrl"));
        // The key is read exactly as "printerid", all lowercase unlike the camel-case keys around
        // it, so it has to match the payload's spelling.
        d.setPrinterId    (getAsString(data, "printerid"));
        d.setPrinterType  (getAsString(data, "printerType"));
        d.setContentType  (getAsString(data, "contentType"));
        d.setFileUrl      (getAsString(data, "fileUrl"));
        d.setJobId        (getAsString(data, "id"));
        d.setMessage      (getAsString(data, "message"));
        d.setTitle        (getAsString(data, "title"));
        d.setErrorCode    (getAsString(data, "errorCode"));
        d.setNumberOfPages(getAsInt(data, "numberOfPages"));

        return d;
    }

}

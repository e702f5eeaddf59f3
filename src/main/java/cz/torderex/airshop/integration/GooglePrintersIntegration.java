/*
 * Turns a printer description into a GooglePrintersDomain, either from a raw JSON object or from a
 * typed Printer model, and can refresh an existing domain object from a Printer. The JSON path
 * hands each key to the inherited typed readers. The Printer path copies getters directly, turns
 * structured values into strings with toString and parses the three time fields from millisecond
 * strings into Dates. convertUpdate repeats the Printer mapping on a given object without touching
 * its ident, so the two Printer methods must be changed together to keep created and refreshed
 * records alike.
 */
package cz.torderex.airshop.integration;

import evlatra.api.model.Printer;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.GooglePrintersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GooglePrintersIntegration  extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger (GooglePrintersIntegration.class);

    /**
     * Reads a JSON printer object into a new domain. As the sample below shows, capabilities,
     * defaults, access and supportedContentTypes are nested objects or arrays in the payload, yet
     * they are read with getAsString, so their stored form depends on how that reader renders
     * non-primitive values.
     */
    public static GooglePrintersDomain convert(JsonObject data) {
        GooglePrintersDomain d = new GooglePrintersDomain();

        /*
          "kind" : "evlatra#printerList",
          "success" : true,
          "printers" : [ {
            "kind" : "evlatra#printer",
            "id" : "__google__docs",
            "status" : "UNKNOWN",
            "connectionStatus" : "OFFLINE",
            "capabilities" : {
              "advanced_content_types" : [ ],
              "automatic_dpi_reduction" : false,
              "bidi_terminated" : true,
              "reflection_needed" : false,
              "cloud_printer" : true,
              "ready_for_streaming" : false
            },
            "defaults" : {
              "color" : {
                "type" : "STANDARD_MONOCHROME"
              },
              "page_orientation" : {
                "type" : "AUTO_ORIENTATION"
              },
              "copies" : {}
            },
            "accessTime" : "1422482693774",
            "createTime" : "1422482693774",
            "updateTime" : "1422482693774",
            "gcpVersion" : "1.0",
            "access" : [ {
              "type" : "USER",
              "role" : "OWNER"
            }],
            "capsHash" : "ms_56bca551bf993ccb66f8063a34033fef3297505b39d08a9b69e8770391757417",
            "type" : "GOOGLE",
            "connectorFingerprint" : "google headless TOS_flumen 1.0",
            "connectorInfo" : {
              "restrict_connectivity" : false
            },
            "isTosAccepted" : true,
            "supportedContentTypes" : [ {
              "contentType" : "image/jpeg"
            }, {
              "contentType" : "image/pwg-raster"
            }, {
              "contentType" : "image/png"
            }, {
              "contentType" : "text/plain"
            }, {
              "contentType" : "application/x-shockwave-flash"
            }, {
              "contentType" : "application/pdf"
            }, {
              "contentType" : "image/gif"
            }, {
              "contentType" : "image/bmp"
            }, {
              "contentType" : "text/xml"
            }, {
              "contentType" : "application/postscript"
            } ]
          }
        */

        d.setIdent                 (getAsString(data, "id"));
        d.setOwnerId               (getAsString(data, "ownerId"));
        d.setName                  (getAsString(data, "name"));
        d.setProxy                 (getAsString(data, "proxy"));
        d.setDescription           (getAsString(data, "description"));
        d.setStatus                (getAsString(data, "status"));
        d.setConnectionStatus      (getAsString(data, "connectionStatus"));
        d.setSupportedContentTypes (getAsString(data, "supportedContentTypes"));
        // In the sample, createTime, updateTime and accessTime are quoted millisecond counts such
        // as "1422482693774"; on this path getAsTimestamp converts them, whereas the Printer
        // overloads parse them themselves.
        d.setCreateTime            (getAsTimestamp(data, "createTime"));
        d.setUpdateTime            (getAsTimestamp(data, "updateTime"));
        d.setAccessTime            (getAsTimestamp(data, "accessTime"));
        d.setType                  (getAsString(data, "type"));
        d.setGcpVersion            (getAsString(data, "gcpVersion"));
        d.setCapsHash              (getAsString(data, "capsHash"));
        // isTosAccepted is the only key read as a boolean on this path.
        d.setIsTosAccepted         (getAsBoolean(data, "isTosAccepted"));
        d.setDefaultDisplayName    (getAsString(data, "defaultDisplayName"));
        d.setDisplayName           (getAsString(data, "displayName"));
        d.setTags                  (getAsString(data, "tags"));
        d.setCapabilities          (getAsString(data, "capabilities"));
        d.setDefaults              (getAsString(data, "defaults"));
        d.setAccess                (getAsString(data, "access"));

        return d;
    }


    /**
     * Copies a typed Printer into a new domain. Plain string getters are copied as they are, nulls
     * included, while values that need conversion are null-checked first, so an absent value
     * becomes null instead of throwing.
     */
    public static GooglePrintersDomain convert(Printer data) {
        GooglePrintersDomain d = new GooglePrintersDomain();

        d.setIdent                 (data.getId());
        d.setOwnerId               (data.getOwnerId());
        d.setName                  (data.getName());
        d.setProxy                 (data.getProxy());
        d.setDescription           (data.getDescription());
        d.setStatus                (data.getStatus());
        // The connection status is stored as its toString text, and null stays null.
        d.setConnectionStatus      (data.getConnectionStatus()!=null ? data.getConnectionStatus().toString() : null);
        d.setSupportedContentTypes (data.getSupportedContentTypes());
        // Each time field is parsed on its own: "1422482693774" becomes the long 1422482693774,
        // which Date reads as milliseconds since the epoch. A null time is skipped. An empty,
        // non-numeric or out-of-long-range string throws NumberFormatException, which is logged
        // with the bad value and leaves only that field unset while the rest still converts.
        try {
            if (data.getCreateTime() !=null) d.setCreateTime(new Date(Long.parseLong(data.getCreateTime())));
        } catch (NumberFormatException e) {
            log.error("Exception converting create time ["+data.getCreateTime()+"]: "+e.getMessage(), e);
        }
        try {
            if (data.getUpdateTime() !=null) d.setUpdateTime(new Date(Long.parseLong(data.getUpdateTime())));
        } catch (NumberFormatException e) {
            log.error("Exception converting update time ["+data.getUpdateTime()+"]: "+e.getMessage(), e);
        }
        try {
            if (data.getAccessTime() !=null) d.setAccessTime(new Date(Long.parseLong(data.getAccessTime())));
        } catch (NumberFormatException e) {
            log.error("Exception converting access time ["+data.getAccessTime()+"]: "+e.getMessage(), e);
        }
        d.setType                  (data.getType());
        d.setGcpVersion            (data.getGcpVersion());
        d.setCapsHash              (data.getCapsHash());
        // isIsTosAccepted is the model's getter for isTosAccepted, and its value goes straight to
        // the setter.
        d.setIsTosAccepted         (data.isIsTosAccepted());
        d.setDefaultDisplayName    (data.getDefaultDisplayName());
        d.setDisplayName           (data.getDisplayName());
        // tags, capabilities, defaults and access are kept as their toString text, so their stored
        // format is whatever those model types print, not necessarily JSON.
        d.setTags                  (data.getTags()!=null ? data.getTags().toString() : null);
        d.setCapabilities          (data.getCapabilities()!=null ? data.getCapabilities().toString() : null);
        d.setDefaults              (data.getDefaults()!=null ? data.getDefaults().toString() : null);
        d.setAccess                (data.getAccess()!=null ? data.getAccess().toString() : null);

        return d;
    }

    /**
     * Refreshes the given domain d in place from a Printer and returns that same object. ident is
     * never written, so the record keeps its identity, while every other non-time field is
     * overwritten, so a null from the Printer clears the stored value.
     */
    public static GooglePrintersDomain convertUpdate(GooglePrintersDomain d, Printer data) {

        d.setOwnerId               (data.getOwnerId());
        d.setName                  (data.getName());
        d.setProxy                 (data.getProxy());
        d.setDescription           (data.getDescription());
        d.setStatus                (data.getStatus());
        d.setConnectionStatus      (data.getConnectionStatus()!=null ? data.getConnectionStatus().toString() : null);
        d.setSupportedContentTypes (data.getSupportedContentTypes());
        // Unlike the other fields, a null or unparsable time leaves d's earlier value in place,
        // because the setter runs only after a successful parse.
        try {
            if (data.getCreateTime() !=null) d.setCreateTime(new Date(Long.parseLong(data.getCreateTime())));
        } catch (NumberFormatException e) {
            log.error("Exception converting create time ["+data.getCreateTime()+"]: "+e.getMessage(), e);
        }
        try {
            if (data.getUpdateTime() !=null) d.setUpdateTime(new Date(Long.parseLong(data.getUpdateTime())));
        } catch (NumberFormatException e) {
            log.error("Exception converting update time ["+data.getUpdateTime()+"]: "+e.getMessage(), e);
        }
        try {
            if (data.getAccessTime() !=null) d.setAccessTime(new Date(Long.parseLong(data.getAccessTime())));
        } catch (NumberFormatException e) {
            log.error("Exception converting access time ["+data.getAccessTime()+"]: "+e.getMessage(), e);
        }
        d.setType                  (data.getType());
        d.setGcpVersion            (data.getGcpVersion());
        d.setCapsHash              (data.getCapsHash());
        d.setIsTosAccepted         (data.isIsTosAccepted());
        d.setDefaultDisplayName    (data.getDefaultDisplayName());
        d.setDisplayName           (data.getDisplayName());
        d.setTags                  (data.getTags()!=null ? data.getTags().toString() : null);
        d.setCapabilities          (data.getCapabilities()!=null ? data.getCapabilities().toString() : null);
        d.setDefaults              (data.getDefaults()!=null ? data.getDefaults().toString() : null);
        d.setAccess                (data.getAccess()!=null ? data.getAccess().toString() : null);

        return d;
    }

}

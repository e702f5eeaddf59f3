/*
 * Carries one printer's data as a mutable bean with no behaviour of its own: every getter returns
 * its field and every setter stores its argument as given, with no checks, parsing or copying.
 * Callers therefore share the list and JSON trees they pass in or read out, so changing one
 * through a getter changes the printer too. Which fields are filled is up to whoever builds the
 * record; any left unset read as null, except the boolean, which reads false.
 */
package evlatra.api.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Cloud print printer as listed by the print service. Times are epoch milliseconds held in
 * strings; capabilities, defaults and access stay raw JSON.
 */
public class Printer {
    private String id;
    private String ownerId;
    private String name;
    private String proxy;
    private String description;
    private String status;
    /**
     * Kept apart from the plain status string: this one is typed as PrinterStatus, and the two are
     * set independently of each other.
     */
    private PrinterStatus connectionStatus;
    /**
     * A single string, unlike tags, which is a list; nothing here splits it into separate types.
     */
    private String supportedContentTypes;
    /**
     * None of the three time fields is converted here, so a caller that needs to compare or sort
     * them must parse the strings itself.
     */
    private String createTime;
    private String updateTime;
    private String accessTime;
    private String type;
    private String gcpVersion;
    private String capsHash;
    /**
     * Primitive, so it reads false until set, never null, and a record cannot tell a value that
     * was not given from false.
     */
    private boolean isTosAccepted;
    private String defaultDisplayName;
    private String displayName;
    private List<String> tags;
    private JsonObject capabilities;
    private JsonObject defaults;
    private JsonArray access;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public PrinterStatus getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(PrinterStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public String getSupportedContentTypes() {
        return supportedContentTypes;
    }

    public void setSupportedContentTypes(String supportedContentTypes) {
        this.supportedContentTypes = supportedContentTypes;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGcpVersion() {
        return gcpVersion;
    }

    public void setGcpVersion(String gcpVersion) {
        this.gcpVersion = gcpVersion;
    }

    public String getCapsHash() {
        return capsHash;
    }

    public void setCapsHash(String capsHash) {
        this.capsHash = capsHash;
    }

    /**
     * The getter is named isIsTosAccepted so that JavaBeans naming turns it and setIsTosAccepted
     * into one boolean property called isTosAccepted, the same as the field name.
     */
    public boolean isIsTosAccepted() {
        return isTosAccepted;
    }

    public void setIsTosAccepted(boolean isTosAccepted) {
        this.isTosAccepted = isTosAccepted;
    }

    public String getDefaultDisplayName() {
        return defaultDisplayName;
    }

    public void setDefaultDisplayName(String defaultDisplayName) {
        this.defaultDisplayName = defaultDisplayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference as it is; null is accepted and is what getTags then
     * returns.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Returns the live Gson tree, so its contents are read through JsonObject accessors, since
     * this class offers no typed view of the capabilities.
     */
    public JsonObject getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(JsonObject capabilities) {
        this.capabilities = capabilities;
    }

    public JsonObject getDefaults() {
        return defaults;
    }

    public void setDefaults(JsonObject defaults) {
        this.defaults = defaults;
    }

    public JsonArray getAccess() {
        return access;
    }

    public void setAccess(JsonArray access) {
        this.access = access;
    }
}

package cz.torderex.system.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Request to the e-mail/SMS service: recipient (an address, or a phone number for SMS), the
 * template filled with data, the calling system, the message type (HTML or SMS), an optional
 * subject and attachments.
 */
@Data
public class SendEmail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a phone number instead of an address when type is SMS; the JSON key is still email.
     */
    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("template")
    private String template;

    @Expose
    @SerializedName("system")
    private String system;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("subject")
    private String subject;

    /**
     * Values that fill the template, by name.
     */
    @Expose
    @SerializedName("data")
    private Map<String, String> data;

    /**
     * Boxed, so it can stay null; Gson leaves null fields out of the JSON by default.
     */
    @Expose
    @SerializedName("addEmailIfNotExists")
    private Boolean addEmailIfNotExists;

    @Expose
    @SerializedName("attachments")
    private List<Attachment> attachments;
}

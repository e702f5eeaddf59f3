package cz.torderex.system.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * File attached to a SendEmail: content as Base64, its MIME type, names, path, size in bytes and
 * kind (e.g. PDF).
 */
@Data
public class Attachment implements Serializable {

    /**
     * Fixed, so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("filename")
    private String filename;

    @Expose
    @SerializedName("path")
    private String path;

    @Expose
    @SerializedName("mimetype")
    private String mimetype;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("size")
    private Integer size;

    @Expose
    @SerializedName("base64")
    private String base64;
}

package cz.torderex.airshop.rest.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Body of an OK answer carrying a single value in data, e.g. a count or a sync response.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OkResponseValue implements Serializable {

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Declared Object, so Gson reads it back only as a map, list, string, double or boolean.
     */
    @Expose
    @SerializedName("data")
    private Object data;
}

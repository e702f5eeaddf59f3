/*
 * Carries the same eight fields under the same JSON names as ErrorResponse, plus a generic data
 * field holding the returned object. Lombok @Data covers all nine fields in accessors, equals and
 * hashCode, and no field has a default.
 */
package cz.torderex.airshop.rest.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Body of an OK answer: status, messages and timing of the call, with the returned object in data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OkResponse<E> implements Serializable {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("errorCode")
    private Integer errorCode;

    @Expose
    @SerializedName("statusCode")
    private Integer statusCode;

    @Expose
    @SerializedName("messages")
    private List<String> messages;

    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    @Expose
    @SerializedName("dateFinished")
    private Date dateFinished;

    @Expose
    @SerializedName("timeInterval")
    private Integer timeInterval;

    /**
     * At run time the concrete type of E is erased, so Gson reading this back needs the full
     * generic type, such as a TypeToken, or data comes back as a map.
     */
    @Expose
    @SerializedName("data")
    private E data;
}

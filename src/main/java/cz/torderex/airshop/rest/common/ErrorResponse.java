/*
 * Lombok @Data writes accessors, equals and hashCode over all eight fields, Gson maps each exposed
 * field under the name given, and JAXB reads the fields directly. No field has a default, so each
 * stays null until filled.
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
 * Body of an ERROR answer: status, the remote call's title, codes, messages and timing.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ErrorResponse implements Serializable {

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

    /**
     * Can be null rather than empty when no message was set.
     */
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

}

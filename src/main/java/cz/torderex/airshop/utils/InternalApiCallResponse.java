package cz.torderex.airshop.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.domains.abra.AbraApiResponse;
import cz.torderex.airshop.rest.common.TimeHelpDomain;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of an internal API call passed back over the event bus: OK or ERROR, a title, the error
 * and HTTP status codes, messages and the ERP's own error detail. Creation and finish times and
 * their interval come from TimeHelpDomain.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = true)
public class InternalApiCallResponse extends TimeHelpDomain implements Serializable {

    /**
     * Equality includes the TimeHelpDomain fields, so two answers that differ only in timing are
     * not equal.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OK or ERROR. It is a typed enum here, not the status string used by OkResponse and
     * ErrorResponse.
     */
    @Expose
    @SerializedName("type")
    private InternalApiCallResponseType type;

    /**
     * Title, codes and messages use the same JSON keys as ErrorResponse.
     */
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

    /**
     * ERP error detail kept whole beside the flat codes and messages; no default.
     */
    @Expose
    @SerializedName("abraApiResponse")
    private AbraApiResponse abraApiResponse;
}

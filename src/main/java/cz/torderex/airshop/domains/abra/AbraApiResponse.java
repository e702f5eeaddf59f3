package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Error part of an ERP API answer: the API's own error code and its description.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is an Integer rather than an int, so an answer without an error code leaves it null,
     * which stays distinct from code 0.
     */
    @Expose
    @SerializedName("errorCode")
    private Integer errorCode;

    @Expose
    @SerializedName("description")
    private String description;
}

package cz.torderex.airshop.rest.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Plain OK reply sent back over the event bus by a handler that has nothing else to return.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OkResult extends ReturnResult implements Serializable {

    /**
     * Starts as OK. With callSuper = false, equality ignores the ReturnResult fields.
     */
    @Expose
    @SerializedName("status")
    private String status = "OK";
}

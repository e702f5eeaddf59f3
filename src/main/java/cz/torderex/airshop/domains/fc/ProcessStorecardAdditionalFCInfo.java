/*
 * Holds a store card's code, name, two external identifiers and an index and count as a flat
 * serializable value for Gson. Each JSON key matches its field name exactly. Lombok's @Data
 * generates accessors, equals, hashCode and toString from all six fields.
 */
package cz.torderex.airshop.domains.fc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProcessStorecardAdditionalFCInfo implements Serializable {

    @Expose
    @SerializedName("sCode")
    private String sCode;

    @Expose
    @SerializedName("sName")
    private String sName;

    @Expose
    @SerializedName("sExternalRecordId")
    private String sExternalRecordId;

    @Expose
    @SerializedName("sExternalStockAvailabilityId")
    private String sExternalStockAvailabilityId;

    @Expose
    @SerializedName("index")
    private Integer index;

    @Expose
    @SerializedName("count")
    private Integer count;

    /**
     * Because index and count arrive as primitive ints, an object built here always has non-null
     * values for them, whereas the boxed fields can be null when Gson fills them.
     */
    public ProcessStorecardAdditionalFCInfo(String sCode, String sName, String sExternalRecordId, String sExternalStockAvailabilityId, int index, int count) {
        this.sCode = sCode;
        this.sName = sName;
        this.sExternalRecordId = sExternalRecordId;
        this.sExternalStockAvailabilityId = sExternalStockAvailabilityId;
        this.index = index;
        this.count = count;
    }
}

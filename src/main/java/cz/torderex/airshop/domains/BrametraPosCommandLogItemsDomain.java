/*
 * Holds one item of a logged POS command as a data bean: its command type, a vector index and a
 * data payload, all kept as text. The item ties to its header record through the Long
 * brametraPosCommandLogId.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Item of a logged Brametra POS command (brametra.brametra_pos_command_log_items).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class BrametraPosCommandLogItemsDomain extends HelpAttemptsDomain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("brametraPosCommandLogId")
    private Long brametraPosCommandLogId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commandType")
    private String commandType;

    /**
     * Kept as a String, so sorting compares characters, not numbers: "10" orders before "9".
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vectorIndex")
    private String vectorIndex;

    /**
     * The payload is held as one String, and any structure inside it is left to the code that
     * writes and reads it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("data")
    private String data;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * This runs before Gson or JAXB copy fields in, so an item read from input without a uid key
     * keeps a freshly generated uid rather than null.
     */
    public BrametraPosCommandLogItemsDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

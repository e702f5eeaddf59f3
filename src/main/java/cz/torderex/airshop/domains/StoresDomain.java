/*
 * Holds one store record as a flat bag of identifiers, flags, counters, dates and dispatch-depot
 * contact fields, with no behaviour beyond what Lombok generates and what the constructor sets.
 * The same fields serve Gson, where each carries @Expose with a @SerializedName equal to its own
 * name, and JAXB, which reads fields directly. Every instance field carries AuthPermitAllIn, and
 * all but abraPdClientpass carry AuthPermitAllOut; that one carries AuthDenyAllOut instead. A new
 * instance starts with a generated uid and a creation time, and any framework that fills the
 * object through the no-argument constructor can overwrite both afterwards.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.annotations.AuthDenyAllOut;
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

/**
 * With FIELD access JAXB binds the private fields themselves, not the Lombok getters, so renaming
 * a field changes the XML element name as well as the Gson name it must stay in step with. By
 * Lombok's default, the generated equals and hashCode compare only the fields declared here and
 * ignore state inherited from HelpAttemptsDomain.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data

public class StoresDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Both Expose flags are false, so this class-versioning constant stays out of the JSON, and
     * being static it is not an instance field for JAXB either.
     */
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
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accountId")
    private String accountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
    private String addressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    /**
     * The Boolean flags start at false rather than null, so an object built through the
     * constructor from JSON that omits a flag still reports false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fifo")
    private Boolean fifo = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstopenperiodId")
    private String firstopenperiodId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ignorescoutofstockdelivery")
    private Boolean ignorescoutofstockdelivery = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatinputstatisticId")
    private String intrastatinputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    private String intrastatoutputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    private String intrastatregionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("inventorystate")
    private Integer inventorystate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invstartedbyId")
    private String invstartedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("islogistic")
    private Boolean islogistic = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateIslogisticfromdate")
    private Date dateIslogisticfromdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastopenperiodId")
    private String lastopenperiodId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("machinename")
    private String machinename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    private Integer outofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    private Integer outofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistId")
    private String pricelistId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refundstoreId")
    private String refundstoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerbusorders")
    private Boolean registerbusorders = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toaccount")
    private Boolean toaccount = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdAnId")
    private String abraPdAnId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdClientid")
    private String abraPdClientid;

    /**
     * Unlike every other field, this one is marked AuthDenyAllOut, so any code driven by those
     * annotations treats it differently when writing output while still accepting it as input.
     */
    @AuthPermitAllIn
    @AuthDenyAllOut
    @Expose
    @SerializedName("abraPdClientpass")
    private String abraPdClientpass;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepot")
    private String abraPdSendDepot;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotAddressid")
    private String abraPdSendDepotAddressid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotCity")
    private String abraPdSendDepotCity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotFax")
    private String abraPdSendDepotFax;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotPhone")
    private String abraPdSendDepotPhone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotPostalcode")
    private String abraPdSendDepotPostalcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdSendDepotStreet")
    private String abraPdSendDepotStreet;

    /**
     * The updated field is never set in this class, so it stays null until a caller or a
     * deserializer supplies it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Gson and JAXB both create objects through an available no-argument constructor and then set
     * only the values found in the input. So a payload without uid or dateCreated keeps the values
     * generated here, and a payload that has them replaces these.
     */
    public StoresDomain() {

        if (uid == null) {
            // The uid is the MD5Builder result for a fresh random UUID string, so two instances
            // practically never share one even when neither has been saved.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        if (dateCreated == null) {
             // The creation time is taken from the default-zone Calendar at construction, not when
             // the record is stored.
             dateCreated = Calendar.getInstance().getTime();
        }
    }

}

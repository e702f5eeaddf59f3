/*
 * Holds one website entry with its title, parser name, address, note and the user and time of its
 * last change, mapped for Gson by @SerializedName and for JAXB by field. Lombok @Data generates
 * accessors, toString, equals and hashCode. The only constructor stamps dateCreated, and
 * dateChanged stays null until it is set.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * A website whose beer pages are scanned with the named parser (system.websites).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class WebsitesDomain implements Serializable {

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
    @SerializedName("title")
    private String title;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parser")
    private String parser;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("website")
    private String website;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userChanged")
    private String userChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    public WebsitesDomain() {
        // Calendar.getInstance().getTime() yields the current moment, and Gson or JAXB input read
        // after construction overwrites it. Since dateCreated is in equals, two fresh objects made
        // a millisecond apart compare unequal.
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

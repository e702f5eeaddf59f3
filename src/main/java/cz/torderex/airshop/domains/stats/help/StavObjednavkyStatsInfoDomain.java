/*
 * A serializable Gson and JAXB record that pairs an order-state identifier with a count of orders
 * in that state. Lombok supplies the getters, toString, and equals and hashCode over both fields,
 * while the setters are written out.
 */
package cz.torderex.airshop.domains.stats.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@ToString
@EqualsAndHashCode
public class StavObjednavkyStatsInfoDomain implements Serializable{

    /**
     * Protected, so subclasses and this package can reach it without the setter.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStavObjednavkyId")
    protected String abraStavObjednavkyId;

    /**
     * May be null when no count was set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cntAll")
    private Long cntAll;

    public void setAbraStavObjednavkyId(String abraStavObjednavkyId) {
        this.abraStavObjednavkyId = abraStavObjednavkyId;
    }

    public void setCntAll(Long cntAll) {
        this.cntAll = cntAll;
    }

    
}

/*
 * A serializable store-card record that extends StoreCardsDomain with a summed quantity and an
 * order count, for Gson and JAXB output. Lombok generates the getters and toString.
 */
package cz.torderex.airshop.domains.stats.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * callSuper = false makes equals and hashCode compare only sumQuantity and cntAllOrders, not the
 * inherited store-card fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class StorecardStavObjednavkyStatsInfoDomain extends StoreCardsDomain implements Serializable{
    
    /**
     * JAXB needs a public no-argument constructor to build instances.
     */
    public StorecardStavObjednavkyStatsInfoDomain(){
    }

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sum_quantity")
    private Long sumQuantity;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cntAllOrders")
    private Long cntAllOrders;

    public void setSumQuantity(Long sumQuantity) {
        this.sumQuantity = sumQuantity;
    }

    public void setCntAllOrders(Long cntAllOrders) {
        this.cntAllOrders = cntAllOrders;
    }

}

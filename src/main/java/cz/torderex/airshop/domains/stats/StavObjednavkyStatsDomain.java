/*
 * A statistics record that adds an order count, cntAll, to the order-state fields inherited from
 * StavObjednavkyDomain, and exposes it to Gson and to JAXB field binding. Its equals, hashCode and
 * toString read only cntAll, through its getter.
 */
package cz.torderex.airshop.domains.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StavObjednavkyStatsDomain extends StavObjednavkyDomain {
    /**
     * Count for the state, kept as a boxed Long, so it may be null when unset.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cntAll")
    private Long cntAll;

    public Long getCntAll() {
        return cntAll;
    }

    public void setCntAll(Long cntAll) {
        this.cntAll = cntAll;
    }

    @Override
    public String toString() {
        return "StavObjednavkyStatsDomain(cntAll=" + this.getCntAll() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof StavObjednavkyStatsDomain))
            return false;
        StavObjednavkyStatsDomain other = (StavObjednavkyStatsDomain) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this))
            return false;
        Object this$cntAll = this.getCntAll();
        Object other$cntAll = other.getCntAll();
        if (this$cntAll == null ? other$cntAll != null : !this$cntAll.equals(other$cntAll))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StavObjednavkyStatsDomain;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cntAll = this.getCntAll();
        // Null hashes as 43, so an unset count gives 1 * 59 + 43 = 102, and a count of 5 gives 59
        // + 5 = 64.
        result = result * PRIME + ($cntAll == null ? 43 : $cntAll.hashCode());
        return result;
    }
    
}

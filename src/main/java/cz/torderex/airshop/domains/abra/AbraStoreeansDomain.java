/*
 * Holds one EAN record, keyed by a string id and a parentId, as a bean that Gson fills under the
 * @SerializedName keys and JAXB fills under the field names. The no-arg constructor sets
 * objversion to 1 before any input arrives. getStoreCardEansDomain turns the record into a new
 * StoreCardEansDomain: it copies id, objversion and ean, and takes the two numeric keys from the
 * caller. parentId is not carried over. equals, hashCode and toString cover all four fields.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardEansDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraStoreeansDomain implements Serializable
{
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * Compared in equals and folded into hashCode, but never passed to StoreCardEansDomain;
     * callers supply the numeric ids separately.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    public AbraStoreeansDomain()
    {
        // Always true during construction, so objversion starts at 1 until deserialized input or
        // setObjversion replaces it.
        if (this.objversion == null)
        {
            this.objversion = 1;
        }
    }

    //--- Custom methods ---
    public StoreCardEansDomain getStoreCardEansDomain(Long storeUnitsId)
    {
        return this.getStoreCardEansDomain(storeUnitsId, null);
    }

    /**
     * Builds a new StoreCardEansDomain on each call. This object's string id goes into setAbraId,
     * objversion and ean are passed unchanged, and either numeric argument may be null.
     */
    public StoreCardEansDomain getStoreCardEansDomain(Long storeUnitsId, Long storecardId)
    {
        StoreCardEansDomain o = new StoreCardEansDomain();
        o.setStoreCardsId(storecardId);
        o.setStoreUnitsId(storeUnitsId);
        o.setAbraId(this.id);
        o.setObjversion(this.objversion);
        o.setEan(this.ean);
        return o;
    }

    //--- Getters ---
    public String getId()
    {
        return this.id;
    }

    public Integer getObjversion()
    {
        return this.objversion;
    }

    public String getParentId()
    {
        return this.parentId;
    }

    public String getEan()
    {
        return this.ean;
    }

    //--- Setters ---
    public void setId(String id)
    {
        this.id = id;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }

    public void setEan(String ean)
    {
        this.ean = ean;
    }

    /**
     * Compares id, objversion, parentId and ean null-safely in that order, after the canEqual
     * symmetry check. A different objversion alone makes two otherwise identical records unequal.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof AbraStoreeansDomain)) return false;
        final AbraStoreeansDomain other = (AbraStoreeansDomain) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objversion = this.getObjversion();
        final Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$ean = this.getEan();
        final Object other$ean = other.getEan();
        return this$ean == null ? other$ean == null : this$ean.equals(other$ean);
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof AbraStoreeansDomain;
    }

    @Override
    public int hashCode()
    {
        // Uses the same 59/43 fold as the other domains. With only objversion set to 1, the steps
        // give 102, 6019, 6019*59+43 = 355164, then 355164*59+43 = 20954719.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $ean = this.getEan();
        result = result * PRIME + ($ean == null ? 43 : $ean.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "AbraStoreeansDomain(id=" + this.getId() + ", objversion=" + this.getObjversion() + ", parentId=" + this.getParentId() + ", ean=" + this.getEan() + ")";
    }
}

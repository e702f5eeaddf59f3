/*
 * Holds one record of six fields: a string id, an objversion integer, three reference ids held as
 * strings, and a deletedfrompricelist text value. It is a bean that Gson reads and writes under
 * the @SerializedName keys and JAXB under the field names. The no-arg constructor sets objversion
 * to 1 before any input arrives. No method here resolves or checks the reference ids. equals,
 * hashCode and toString treat all six fields as plain values, taken in declaration order.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraStorepricesDomain implements Serializable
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
     * A String, the same type as AbraPricelistsDomain.id, so the two can be compared with equals
     * directly; nothing here checks that a matching record exists.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistId")
    private String pricelistId;

    /**
     * Held as a String, while AbraStoreeansDomain.getStoreCardEansDomain takes its store card id
     * as a Long, so moving a value between the two needs a conversion outside this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistvalidityId")
    private String pricelistvalidityId;

    /**
     * Kept as text with no parsing, so equals treats any two different spellings as different
     * values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deletedfrompricelist")
    private String deletedfrompricelist;

    public AbraStorepricesDomain()
    {
        // The field has no initializer, so this branch always runs during construction. Input that
        // carries objversion later overwrites the 1.
        if (this.objversion == null)
        {
            this.objversion = 1;
        }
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

    public String getPricelistId()
    {
        return this.pricelistId;
    }

    public String getStorecardId()
    {
        return this.storecardId;
    }

    public String getPricelistvalidityId()
    {
        return this.pricelistvalidityId;
    }

    public String getDeletedfrompricelist()
    {
        return this.deletedfrompricelist;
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

    public void setPricelistId(String pricelistId)
    {
        this.pricelistId = pricelistId;
    }

    public void setStorecardId(String storecardId)
    {
        this.storecardId = storecardId;
    }

    public void setPricelistvalidityId(String pricelistvalidityId)
    {
        this.pricelistvalidityId = pricelistvalidityId;
    }

    public void setDeletedfrompricelist(String deletedfrompricelist)
    {
        this.deletedfrompricelist = deletedfrompricelist;
    }

    /**
     * After the identity, type and canEqual checks, compares the six fields null-safely in
     * declaration order and stops at the first mismatch. Records with the same id but a different
     * objversion are therefore unequal.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof AbraStorepricesDomain)) return false;
        final AbraStorepricesDomain other = (AbraStorepricesDomain) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objversion = this.getObjversion();
        final Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion))
            return false;
        final Object this$pricelistId = this.getPricelistId();
        final Object other$pricelistId = other.getPricelistId();
        if (this$pricelistId == null ? other$pricelistId != null : !this$pricelistId.equals(other$pricelistId))
            return false;
        final Object this$storecardId = this.getStorecardId();
        final Object other$storecardId = other.getStorecardId();
        if (this$storecardId == null ? other$storecardId != null : !this$storecardId.equals(other$storecardId))
            return false;
        final Object this$pricelistvalidityId = this.getPricelistvalidityId();
        final Object other$pricelistvalidityId = other.getPricelistvalidityId();
        if (this$pricelistvalidityId == null ? other$pricelistvalidityId != null : !this$pricelistvalidityId.equals(other$pricelistvalidityId))
            return false;
        final Object this$deletedfrompricelist = this.getDeletedfrompricelist();
        final Object other$deletedfrompricelist = other.getDeletedfrompricelist();
        return this$deletedfrompricelist == null ? other$deletedfrompricelist == null : this$deletedfrompricelist.equals(other$deletedfrompricelist);
    }

    /**
     * Gives the symmetry hook that equals calls on the other object. A subclass that overrides it
     * to test for its own type makes comparisons with plain instances return false from both
     * sides.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof AbraStorepricesDomain;
    }

    @Override
    public int hashCode()
    {
        // With only objversion set to 1, the running value goes 102, 6019, 355164, 20954719, then
        // 20954719*59+43 = 1236328464. The sixth step passes the int range and wraps, which keeps
        // the hash deterministic, so equal objects still match.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final Object $pricelistId = this.getPricelistId();
        result = result * PRIME + ($pricelistId == null ? 43 : $pricelistId.hashCode());
        final Object $storecardId = this.getStorecardId();
        result = result * PRIME + ($storecardId == null ? 43 : $storecardId.hashCode());
        final Object $pricelistvalidityId = this.getPricelistvalidityId();
        result = result * PRIME + ($pricelistvalidityId == null ? 43 : $pricelistvalidityId.hashCode());
        final Object $deletedfrompricelist = this.getDeletedfrompricelist();
        result = result * PRIME + ($deletedfrompricelist == null ? 43 : $deletedfrompricelist.hashCode());
        // Every setter changes this result, so a record must not be changed while it serves as a
        // HashMap key or sits in a HashSet.
        return result;
    }

    /**
     * Lists all six fields through their getters in declaration order, with null printed as
     * "null".
     */
    @Override
    public String toString()
    {
        return "AbraStorepricesDomain(id=" + this.getId() + ", objversion=" + this.getObjversion() + ", pricelistId=" + this.getPricelistId() + ", storecardId=" + this.getStorecardId() + ", pricelistvalidityId=" + this.getPricelistvalidityId() + ", deletedfrompricelist=" + this.getDeletedfrompricelist() + ")";
    }
}

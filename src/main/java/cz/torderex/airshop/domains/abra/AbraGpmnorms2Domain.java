/*
 * Carries one item record exchanged as JSON through Gson and as XML through JAXB, and turns it
 * into a GastroNormsItemsDomain. The no-argument constructor fills the numeric fields with
 * defaults, so records read from input that lacks those keys still hold numbers.
 * getGastroNormsItemsDomain copies every field into a new target object, adds the caller's ids,
 * and stamps a validity window that runs from now to one hundred years ahead. equals, hashCode and
 * toString all cover the same fifteen fields, so two records that match field by field compare
 * equal and hash alike.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.GastroNormsItemsDomain;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB read and write the private fields directly, so it bypasses the getters
 * and setters when binding XML; any logic added to a setter would not run for XML input.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraGpmnorms2Domain implements Serializable {

    /**
     * Every field carries the same four annotations: Expose with its defaults (serialize and
     * deserialize) and a SerializedName fixing the JSON key, which matters if a field is renamed
     * in Java. This id is not the target's own id: getGastroNormsItemsDomain copies it into
     * abraId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("id")
    private String id;
    /**
     * Starts at 1 from the constructor unless input or a setter overrides it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("parentId")
    private String parentId;
    /**
     * Kept as a String and copied into the target's storecardId, separate from the Long
     * abraStorecardId that the caller passes to getGastroNormsItemsDomain.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("storecardId")
    private String storecardId;
    /**
     * Starts at 1 from the constructor.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("posindex")
    private Integer posindex;
    /**
     * Quantity, wastepercentage and calculatedprice are boxed Doubles that start at 0.0 from the
     * constructor but can still be set to null through their setters.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("quantity")
    private Double quantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("wastepercentage")
    private Double wastepercentage;
    /**
     * Starts at 1 from the constructor; held as an Integer rather than a boolean.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("replaceable")
    private Integer replaceable;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("decomposition")
    private String decomposition;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("qunit")
    private String qunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("storeId")
    private String storeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("calculatedprice")
    private Double calculatedprice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("description")
    private String description;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("transferqunit")
    private String transferqunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose()
    @SerializedName("useoperatingstore")
    private String useoperatingstore;

    /**
     * Gson and JAXB both create instances through this constructor, so these defaults apply to any
     * key missing from the input. The result is objversion 1, posindex 1, replaceable 1, and
     * quantity, wastepercentage and calculatedprice 0.0. All String fields stay null.
     */
    public AbraGpmnorms2Domain() {

        // No field has an initializer, so each of these null checks is always true here; they
        // amount to plain assignments.
        if (objversion == null) {
            objversion = 1;
        }
        if (posindex == null) {
            posindex = 1;
        }
        if (quantity == null) {
            quantity = 0.0;
        }
        if (wastepercentage == null) {
            wastepercentage = 0.0;
        }
        if (replaceable == null) {
            replaceable = 1;
        }
        if (calculatedprice == null) {
            calculatedprice = 0.0;
        }

    }

    /**
     * Passes null for the store card id, so the produced item's abraStoreCardId is null.
     */
    public GastroNormsItemsDomain getGastroNormsItemsDomain(Long gastroNormsId) {

        return getGastroNormsItemsDomain(gastroNormsId, null);
    }

    /**
     * Builds a fresh target on each call and keeps no reference to it, so changes to the result do
     * not touch this record. gastroNormsId and abraStorecardId come only from the caller; every
     * other value is read from this instance at the moment of the call. Because the constructor's
     * defaults are copied too, a record built without input yields quantity 0.0 and posindex 1 in
     * the target.
     */
    public GastroNormsItemsDomain getGastroNormsItemsDomain(Long gastroNormsId, Long abraStorecardId) {
        // This Calendar starts at the current time in the default time zone and is moved 100 years
        // forward to serve as validTo. Calendar.add keeps the day of month where possible, so a
        // start on February 29 lands on February 28 if the target year is not a leap year.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, 100);
        // A second Calendar instance, read just after the first, so validFrom may differ by a few
        // milliseconds from validTo minus 100 years.
        Date nowDateTime = Calendar.getInstance().getTime();
        GastroNormsItemsDomain o = new GastroNormsItemsDomain();
        o.setGastroNormsId(gastroNormsId);
        o.setAbraStoreCardId(abraStorecardId);
        // The source id goes into abraId; the target's own identifier is left to
        // GastroNormsItemsDomain.
        o.setAbraId(this.id);
        o.setObjversion(objversion);
        o.setParentId(parentId);
        o.setStorecardId(this.storecardId);
        o.setPosindex(posindex);
        o.setQuantity(quantity);
        o.setWastepercentage(wastepercentage);
        o.setReplaceable(replaceable);
        o.setDecomposition(decomposition);
        o.setQunit(qunit);
        o.setStoreId(storeId);
        o.setCalculatedprice(calculatedprice);
        o.setDescription(description);
        o.setTransferqunit(transferqunit);
        o.setUseoperatingstore(useoperatingstore);
        // Each produced item is valid from the moment of conversion, so converting the same record
        // twice gives two items with different validity starts.
        o.setValidFrom(nowDateTime);
        o.setValidTo(c.getTime());
        return o;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the objversion
     */
    public Integer getObjversion() {
        return objversion;
    }

    /**
     * @return the parentId
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * @return the storecardId
     */
    public String getStorecardId() {
        return storecardId;
    }

    /**
     * @return the posindex
     */
    public Integer getPosindex() {
        return posindex;
    }

    /**
     * @return the quantity
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * @return the wastepercentage
     */
    public Double getWastepercentage() {
        return wastepercentage;
    }

    /**
     * @return the replaceable
     */
    public Integer getReplaceable() {
        return replaceable;
    }

    /**
     * @return the decomposition
     */
    public String getDecomposition() {
        return decomposition;
    }

    /**
     * @return the qunit
     */
    public String getQunit() {
        return qunit;
    }

    /**
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @return the calculatedprice
     */
    public Double getCalculatedprice() {
        return calculatedprice;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the transferqunit
     */
    public String getTransferqunit() {
        return transferqunit;
    }

    /**
     * @return the useoperatingstore
     */
    public String getUseoperatingstore() {
        return useoperatingstore;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @param objversion the objversion to set
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * @param storecardId the storecardId to set
     */
    public void setStorecardId(String storecardId) {
        this.storecardId = storecardId;
    }

    /**
     * @param posindex the posindex to set
     */
    public void setPosindex(Integer posindex) {
        this.posindex = posindex;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * @param wastepercentage the wastepercentage to set
     */
    public void setWastepercentage(Double wastepercentage) {
        this.wastepercentage = wastepercentage;
    }

    /**
     * @param replaceable the replaceable to set
     */
    public void setReplaceable(Integer replaceable) {
        this.replaceable = replaceable;
    }

    /**
     * @param decomposition the decomposition to set
     */
    public void setDecomposition(String decomposition) {
        this.decomposition = decomposition;
    }

    /**
     * @param qunit the qunit to set
     */
    public void setQunit(String qunit) {
        this.qunit = qunit;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @param calculatedprice the calculatedprice to set
     */
    public void setCalculatedprice(Double calculatedprice) {
        this.calculatedprice = calculatedprice;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param transferqunit the transferqunit to set
     */
    public void setTransferqunit(String transferqunit) {
        this.transferqunit = transferqunit;
    }

    /**
     * @param useoperatingstore the useoperatingstore to set
     */
    public void setUseoperatingstore(String useoperatingstore) {
        this.useoperatingstore = useoperatingstore;
    }

    /**
     * Compares all fifteen fields through their getters, in declaration order, and stops at the
     * first difference. Two nulls count as equal. Double.equals compares bit patterns, so NaN
     * equals NaN while 0.0 and -0.0 differ; for example, quantity 0.0 against -0.0 returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Subclass instances pass this check, so the canEqual call below settles whether mixed
        // types may match.
        if (!(o instanceof AbraGpmnorms2Domain)) {
            return false;
        }
        AbraGpmnorms2Domain other = (AbraGpmnorms2Domain) o;
        // canEqual is asked of the other object with this as argument. A subclass that narrows
        // canEqual to its own type therefore makes equality fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$objversion = this.getObjversion();
        Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        Object this$storecardId = this.getStorecardId();
        Object other$storecardId = other.getStorecardId();
        if (this$storecardId == null ? other$storecardId != null : !this$storecardId.equals(other$storecardId)) {
            return false;
        }
        Object this$posindex = this.getPosindex();
        Object other$posindex = other.getPosindex();
        if (this$posindex == null ? other$posindex != null : !this$posindex.equals(other$posindex)) {
            return false;
        }
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        Object this$wastepercentage = this.getWastepercentage();
        Object other$wastepercentage = other.getWastepercentage();
        if (this$wastepercentage == null ? other$wastepercentage != null : !this$wastepercentage.equals(other$wastepercentage)) {
            return false;
        }
        Object this$replaceable = this.getReplaceable();
        Object other$replaceable = other.getReplaceable();
        if (this$replaceable == null ? other$replaceable != null : !this$replaceable.equals(other$replaceable)) {
            return false;
        }
        Object this$decomposition = this.getDecomposition();
        Object other$decomposition = other.getDecomposition();
        if (this$decomposition == null ? other$decomposition != null : !this$decomposition.equals(other$decomposition)) {
            return false;
        }
        Object this$qunit = this.getQunit();
        Object other$qunit = other.getQunit();
        if (this$qunit == null ? other$qunit != null : !this$qunit.equals(other$qunit)) {
            return false;
        }
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$calculatedprice = this.getCalculatedprice();
        Object other$calculatedprice = other.getCalculatedprice();
        if (this$calculatedprice == null ? other$calculatedprice != null : !this$calculatedprice.equals(other$calculatedprice)) {
            return false;
        }
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        Object this$transferqunit = this.getTransferqunit();
        Object other$transferqunit = other.getTransferqunit();
        if (this$transferqunit == null ? other$transferqunit != null : !this$transferqunit.equals(other$transferqunit)) {
            return false;
        }
        Object this$useoperatingstore = this.getUseoperatingstore();
        Object other$useoperatingstore = other.getUseoperatingstore();
        if (this$useoperatingstore == null ? other$useoperatingstore != null : !this$useoperatingstore.equals(other$useoperatingstore)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type;
     * otherwise a base instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AbraGpmnorms2Domain;
    }

    /**
     * Folds the same fields as equals, in the same order: multiply by 59, then add the field's
     * hash, or 43 for null. Equal objects therefore always get equal hashes. Example: id null
     * gives 1*59+43 = 102; objversion 1 (Integer hash 1) then gives 102*59+1 = 6019. The int
     * arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        // 59 and the null value 43 are fixed constants; changing them changes every hash, so
        // hashed collections built before the change would no longer find their entries.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        Object $storecardId = this.getStorecardId();
        result = result * PRIME + ($storecardId == null ? 43 : $storecardId.hashCode());
        Object $posindex = this.getPosindex();
        result = result * PRIME + ($posindex == null ? 43 : $posindex.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $wastepercentage = this.getWastepercentage();
        result = result * PRIME + ($wastepercentage == null ? 43 : $wastepercentage.hashCode());
        Object $replaceable = this.getReplaceable();
        result = result * PRIME + ($replaceable == null ? 43 : $replaceable.hashCode());
        Object $decomposition = this.getDecomposition();
        result = result * PRIME + ($decomposition == null ? 43 : $decomposition.hashCode());
        Object $qunit = this.getQunit();
        result = result * PRIME + ($qunit == null ? 43 : $qunit.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $calculatedprice = this.getCalculatedprice();
        result = result * PRIME + ($calculatedprice == null ? 43 : $calculatedprice.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $transferqunit = this.getTransferqunit();
        result = result * PRIME + ($transferqunit == null ? 43 : $transferqunit.hashCode());
        Object $useoperatingstore = this.getUseoperatingstore();
        result = result * PRIME + ($useoperatingstore == null ? 43 : $useoperatingstore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, nulls shown as "null", including description and the other free-text
        // fields, so the output can be long when written to a log.
        return "AbraGpmnorms2Domain(id=" + this.getId() + ", objversion=" + this.getObjversion() + ", parentId=" + this.getParentId() + ", storecardId=" + this.getStorecardId() + ", posindex=" + this.getPosindex() + ", quantity=" + this.getQuantity() + ", wastepercentage=" + this.getWastepercentage() + ", replaceable=" + this.getReplaceable() + ", decomposition=" + this.getDecomposition() + ", qunit=" + this.getQunit() + ", storeId=" + this.getStoreId() + ", calculatedprice=" + this.getCalculatedprice() + ", description=" + this.getDescription() + ", transferqunit=" + this.getTransferqunit() + ", useoperatingstore=" + this.getUseoperatingstore() + ")";
    }
}

/*
 * Holds one price-list record as a flat bean that Gson and JAXB both read and write. Gson uses the
 * @SerializedName keys, while JAXB, set to field access, uses the Java field names. So the
 * creation date travels as "creationdate$date" in JSON but as dateCreationdate in XML. The no-arg
 * constructor sets objversion and the creation date before either library fills the fields, so
 * input that lacks those keys keeps the constructor's values. equals, hashCode and toString all
 * walk the same thirteen fields in the same order, so two records are equal only when every field
 * matches.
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
public class AbraPricelistsDomain implements Serializable
{
    /**
     * Held as text, not a number; it is the first field compared in equals and the first folded
     * into hashCode.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Starts at 1 from the constructor. Nothing in this class increments it, so any other value
     * comes from setObjversion or from deserialized input.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Kept as a String rather than a boolean, so no parsing happens here and equals compares the
     * exact text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("managedbyId")
    private String managedbyId;

    /**
     * Gson maps the "creationdate$date" key onto this field, while JAXB names it dateCreationdate.
     * The constructor sets it to 0.0, so a fresh object reads 0.0 rather than null when the input
     * omits it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("creationdate$date")
    private Double dateCreationdate;

    /**
     * This and the next four flags are Strings as well. equals and hashCode treat each one as
     * plain text, so a difference in case or spacing makes two records unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountexcluded")
    private String dealerdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscountexcluded")
    private String financialdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountexcluded")
    private String quantitydiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscountexcluded")
    private String documentdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("individualdiscountexcluded")
    private String individualdiscountexcluded;

    public AbraPricelistsDomain()
    {
        // The fields have no initializers, so this test is always true during construction. It
        // sets 1 before Gson or JAXB write anything, and input that carries objversion replaces
        // it.
        if (this.objversion == null)
        {
            this.objversion = 1;
        }

        // The creation date is set the same way: on a fresh object, both date getters return 0.0,
        // not null, until a setter or deserialized input replaces it.
        if (this.dateCreationdate == null)
        {
            this.dateCreationdate = 0.0d;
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

    public String getCode()
    {
        return this.code;
    }

    public String getName()
    {
        return this.name;
    }

    public String getNote()
    {
        return this.note;
    }

    public String getHidden()
    {
        return this.hidden;
    }

    public String getManagedbyId()
    {
        return this.managedbyId;
    }

    /**
     * Returns the same field as getCreationdate$date, so the one value is exposed under two bean
     * property names.
     */
    public Double getDateCreationdate()
    {
        return this.dateCreationdate;
    }

    /** The bean name "creationdate$date", which the DAO's SQL reads as :e.creationdate$date. */
    public Double getCreationdate$date()
    {
        // This class has no setCreationdate$date, so code that writes bean properties by name sees
        // this property as read-only; writes must go through setDateCreationdate.
        return this.dateCreationdate;
    }

    public String getDealerdiscountexcluded()
    {
        return this.dealerdiscountexcluded;
    }

    public String getFinancialdiscountexcluded()
    {
        return this.financialdiscountexcluded;
    }

    public String getQuantitydiscountexcluded()
    {
        return this.quantitydiscountexcluded;
    }

    public String getDocumentdiscountexcluded()
    {
        return this.documentdiscountexcluded;
    }

    public String getIndividualdiscountexcluded()
    {
        return this.individualdiscountexcluded;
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

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public void setHidden(String hidden)
    {
        this.hidden = hidden;
    }

    public void setManagedbyId(String managedbyId)
    {
        this.managedbyId = managedbyId;
    }

    /**
     * Accepts null, which removes the constructor's 0.0; both date getters then return null.
     */
    public void setDateCreationdate(Double dateCreationdate)
    {
        this.dateCreationdate = dateCreationdate;
    }

    public void setDealerdiscountexcluded(String dealerdiscountexcluded)
    {
        this.dealerdiscountexcluded = dealerdiscountexcluded;
    }

    public void setFinancialdiscountexcluded(String financialdiscountexcluded)
    {
        this.financialdiscountexcluded = financialdiscountexcluded;
    }

    public void setQuantitydiscountexcluded(String quantitydiscountexcluded)
    {
        this.quantitydiscountexcluded = quantitydiscountexcluded;
    }

    public void setDocumentdiscountexcluded(String documentdiscountexcluded)
    {
        this.documentdiscountexcluded = documentdiscountexcluded;
    }

    public void setIndividualdiscountexcluded(String individualdiscountexcluded)
    {
        this.individualdiscountexcluded = individualdiscountexcluded;
    }

    /**
     * Checks identity, then type, then asks other.canEqual(this), so a subclass that narrows
     * canEqual refuses equality from either side. After that, each field is compared null-safely
     * in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof AbraPricelistsDomain)) return false;
        final AbraPricelistsDomain other = (AbraPricelistsDomain) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objversion = this.getObjversion();
        final Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) return false;
        final Object this$managedbyId = this.getManagedbyId();
        final Object other$managedbyId = other.getManagedbyId();
        if (this$managedbyId == null ? other$managedbyId != null : !this$managedbyId.equals(other$managedbyId))
            return false;
        final Object this$dateCreationdate = this.getDateCreationdate();
        final Object other$dateCreationdate = other.getDateCreationdate();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different here, while two
        // NaN values count as equal.
        if (this$dateCreationdate == null ? other$dateCreationdate != null : !this$dateCreationdate.equals(other$dateCreationdate))
            return false;
        final Object this$dealerdiscountexcluded = this.getDealerdiscountexcluded();
        final Object other$dealerdiscountexcluded = other.getDealerdiscountexcluded();
        if (this$dealerdiscountexcluded == null ? other$dealerdiscountexcluded != null : !this$dealerdiscountexcluded.equals(other$dealerdiscountexcluded))
            return false;
        final Object this$financialdiscountexcluded = this.getFinancialdiscountexcluded();
        final Object other$financialdiscountexcluded = other.getFinancialdiscountexcluded();
        if (this$financialdiscountexcluded == null ? other$financialdiscountexcluded != null : !this$financialdiscountexcluded.equals(other$financialdiscountexcluded))
            return false;
        final Object this$quantitydiscountexcluded = this.getQuantitydiscountexcluded();
        final Object other$quantitydiscountexcluded = other.getQuantitydiscountexcluded();
        if (this$quantitydiscountexcluded == null ? other$quantitydiscountexcluded != null : !this$quantitydiscountexcluded.equals(other$quantitydiscountexcluded))
            return false;
        final Object this$documentdiscountexcluded = this.getDocumentdiscountexcluded();
        final Object other$documentdiscountexcluded = other.getDocumentdiscountexcluded();
        if (this$documentdiscountexcluded == null ? other$documentdiscountexcluded != null : !this$documentdiscountexcluded.equals(other$documentdiscountexcluded))
            return false;
        final Object this$individualdiscountexcluded = this.getIndividualdiscountexcluded();
        final Object other$individualdiscountexcluded = other.getIndividualdiscountexcluded();
        return this$individualdiscountexcluded == null ? other$individualdiscountexcluded == null : this$individualdiscountexcluded.equals(other$individualdiscountexcluded);
    }

    /**
     * A subclass that adds state can override this to test for its own type; base.equals(sub) then
     * fails because sub.canEqual(base) returns false.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof AbraPricelistsDomain;
    }

    /**
     * Folds the same thirteen fields as equals, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. On a fresh object whose id is
     * null, the first two steps give 1*59+43 = 102, then 102*59+1 = 6019. Every setter changes the
     * result, so an instance must not be changed while it is a HashMap key or a HashSet element.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $managedbyId = this.getManagedbyId();
        result = result * PRIME + ($managedbyId == null ? 43 : $managedbyId.hashCode());
        final Object $dateCreationdate = this.getDateCreationdate();
        result = result * PRIME + ($dateCreationdate == null ? 43 : $dateCreationdate.hashCode());
        final Object $dealerdiscountexcluded = this.getDealerdiscountexcluded();
        result = result * PRIME + ($dealerdiscountexcluded == null ? 43 : $dealerdiscountexcluded.hashCode());
        final Object $financialdiscountexcluded = this.getFinancialdiscountexcluded();
        result = result * PRIME + ($financialdiscountexcluded == null ? 43 : $financialdiscountexcluded.hashCode());
        final Object $quantitydiscountexcluded = this.getQuantitydiscountexcluded();
        result = result * PRIME + ($quantitydiscountexcluded == null ? 43 : $quantitydiscountexcluded.hashCode());
        final Object $documentdiscountexcluded = this.getDocumentdiscountexcluded();
        result = result * PRIME + ($documentdiscountexcluded == null ? 43 : $documentdiscountexcluded.hashCode());
        final Object $individualdiscountexcluded = this.getIndividualdiscountexcluded();
        // Later steps pass the int range and wrap silently; the wrap is deterministic, so equal
        // objects still hash alike.
        result = result * PRIME + ($individualdiscountexcluded == null ? 43 : $individualdiscountexcluded.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with null shown as "null". The date appears under the
     * name dateCreationdate, not under its JSON key.
     */
    @Override
    public String toString()
    {
        return "AbraPricelistsDomain(id=" + this.getId() + ", objversion=" + this.getObjversion() + ", code=" + this.getCode() + ", name=" + this.getName() + ", note=" + this.getNote() + ", hidden=" + this.getHidden() + ", managedbyId=" + this.getManagedbyId() + ", dateCreationdate=" + this.getDateCreationdate() + ", dealerdiscountexcluded=" + this.getDealerdiscountexcluded() + ", financialdiscountexcluded=" + this.getFinancialdiscountexcluded() + ", quantitydiscountexcluded=" + this.getQuantitydiscountexcluded() + ", documentdiscountexcluded=" + this.getDocumentdiscountexcluded() + ", individualdiscountexcluded=" + this.getIndividualdiscountexcluded() + ")";
    }

}

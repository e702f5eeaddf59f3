/*
 * A serializable record for one item of a gastro norm, whose fields carry Gson annotations for
 * JSON and JAXB field access for XML. The no-argument constructor runs the superclass constructor
 * and then gives default values to fields still null, including a random uid and a validity window
 * from now to a hundred years ahead. The getters and setters read and write the fields directly,
 * without checks. toString, equals and hashCode all use the same getters in field declaration
 * order, so they stay consistent with one another. None of them calls its superclass version.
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

/**
 * With XmlAccessType.FIELD, JAXB binds the fields themselves rather than the getter and setter
 * pairs, so any logic added to an accessor is bypassed by XML binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GastroNormsItemsDomain extends HelpAttemptsDomain implements Serializable {

	/**
	 * Java serialization checks this value, so changing it makes previously serialized instances
	 * fail to deserialize. The Expose flags keep it out of Gson output and input whenever Gson
	 * honours only exposed fields.
	 */
	@Expose(serialize = false, deserialize = false)
	protected static final long serialVersionUID = 1L;
	
	/**
	 * Every field below has the same four annotations. An Expose with default arguments is both
	 * written and read by Gson, and SerializedName fixes the JSON key, so renaming a Java field
	 * leaves the wire format unchanged.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	protected Long id;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	protected String uid;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("gastroNormsId")
	protected Long gastroNormsId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraStoreCardId")
	protected Long abraStoreCardId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraId")
	protected String abraId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("objversion")
	protected Integer objversion;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("parentId")
	protected String parentId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecardId")
	protected String storecardId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("posindex")
	protected Integer posindex;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantity")
	protected Double quantity;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("wastepercentage")
	protected Double wastepercentage;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("replaceable")
	protected Integer replaceable;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("decomposition")
	protected String decomposition;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("qunit")
	protected String qunit;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeId")
	protected String storeId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("calculatedprice")
	protected Double calculatedprice;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("description")
	protected String description;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("transferqunit")
	protected String transferqunit;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("useoperatingstore")
	protected String useoperatingstore;
	
	/**
	 * The constructor sets validFrom and validTo, so a fresh instance never has these as null. The
	 * accessors hand out and store the Date object itself, so changing a returned Date alters this
	 * record and its hashCode. Callers should assign a new Date instead.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("validFrom")
	protected Date validFrom;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("validTo")
	protected Date validTo;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("updated")
	protected Date updated;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	protected Date dateCreated;
	
	/**
	 * The body has no field initialisers to rely on, so each null check passes on a fresh object
	 * and every default shown is applied. Gson uses this no-argument constructor when present and
	 * then writes the parsed JSON values over the fields. As a result, these defaults survive only
	 * for keys missing from the input.
	 */
	public GastroNormsItemsDomain() {
		super();
		
        
        // Computed on every construction, even when validTo ends up untouched. For an object
        // created at some moment in year Y, it holds the same day and time in year Y+100.
        Calendar validToDate=Calendar.getInstance();
        validToDate.add(Calendar.YEAR, 100);
        
        
        //current dateTime
        Date nowDateTime=Calendar.getInstance().getTime();
        

        //uid
        if(uid==null){
            // The uid is an MD5 of a random UUID, so instances built in the same millisecond still
            // get distinct uids. The null check always
            // passes here, because field initialisers run before this body and uid has none.
            uid=MD5Builder.apply(UUID.randomUUID().toString());
        }
  
        
        //objversion
    	if(objversion==null){
    		// A new record starts at version 1. Nothing in this class increments it.
    		objversion=1;
    	}

        //posindex
        if(posindex==null){
            // Position defaults to the first slot, 1, not 0.
            posindex=1;
        }

        //quantity
        if(quantity==null){
            // The amount defaults to zero rather than null, so arithmetic on getQuantity right
            // after construction does not hit a null unboxing.
            quantity=0.00;
        }

        //wastepercentage
        if(wastepercentage==null){
        	// Zero waste by default, stored as a Double like quantity.
        	wastepercentage=0.00;
        }

        //replaceable
        if(replaceable==null){
        	// Defaults to 1. The integer is kept as given, and no other value is checked for here.
        	replaceable=1;
        }

      //Calculated price
        if(calculatedprice==null){
        	// The price starts at zero until some caller sets it.
        	calculatedprice=0.00;
        }
 
        //validity
        if(validFrom==null){
            validFrom=nowDateTime;
        }
        if(validTo==null){
        	validTo=validToDate.getTime();
        }

        
        //dateCreated
        if(dateCreated==null){
        	// This reads the clock again instead of reusing nowDateTime, so dateCreated can be a
        	// millisecond or more later than validFrom. The updated field gets no default and
        	// stays null.
        	dateCreated=Calendar.getInstance().getTime();
        }

        
    
	}

	
	

	public Long getId() {
		return id;
	}
	public String getUid() {
		return uid;
	}
	public Long getGastroNormsId() {
		return gastroNormsId;
	}
	public Long getAbraStoreCardId() {
		return abraStoreCardId;
	}
	public String getAbraId() {
		return abraId;
	}
	public Integer getObjversion() {
		return objversion;
	}
	public String getParentId() {
		return parentId;
	}
	public String getStorecardId() {
		return storecardId;
	}
	public Integer getPosindex() {
		return posindex;
	}
	public Double getQuantity() {
		return quantity;
	}
	public Double getWastepercentage() {
		return wastepercentage;
	}
	public Integer getReplaceable() {
		return replaceable;
	}
	public String getDecomposition() {
		return decomposition;
	}
	public String getQunit() {
		return qunit;
	}
	public String getStoreId() {
		return storeId;
	}
	
	public Double getCalculatedprice() {
		return calculatedprice;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getTransferqunit() {
		return transferqunit;
	}
	
	public String getUseoperatingstore() {
		return useoperatingstore;
	}

	public Date getValidFrom() {
		return validFrom;
	}
	public Date getValidTo() {
		return validTo;
	}

	public Date getUpdated() {
		return updated;
	}
	
	/**
	 * Overrides the superclass accessor, so superclass code that calls getDateCreated sees this
	 * class's dateCreated field. equals, hashCode and toString also read it through this override.
	 */
	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	
	
	
	public void setId(Long id) {
		this.id = id;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public void setGastroNormsId(Long gastroNormsId) {
		this.gastroNormsId = gastroNormsId;
	}
	public void setAbraStoreCardId(Long abraStoreCardId) {
		this.abraStoreCardId = abraStoreCardId;
	}
	
	public void setAbraId(String abraId) {
		this.abraId = abraId;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public void setStorecardId(String storecardId) {
		this.storecardId = storecardId;
	}
	public void setPosindex(Integer posindex) {
		this.posindex = posindex;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public void setWastepercentage(Double wastepercentage) {
		this.wastepercentage = wastepercentage;
	}
	public void setReplaceable(Integer replaceable) {
		this.replaceable = replaceable;
	}
	public void setDecomposition(String decomposition) {
		this.decomposition = decomposition;
	}
	public void setQunit(String qunit) {
		this.qunit = qunit;
	}
	
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setCalculatedprice(Double calculatedprice) {
		this.calculatedprice = calculatedprice;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTransferqunit(String transferqunit) {
		this.transferqunit = transferqunit;
	}
	
	public void setUseoperatingstore(String useoperatingstore) {
		this.useoperatingstore = useoperatingstore;
	}

	
	
	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
	
	public void setUpdated(Date updated) {
		this.updated = updated;
	}
	
	/**
	 * Paired with the getter override, so setting the date through a superclass reference writes
	 * this class's field.
	 */
	@Override
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Fields appear in declaration order, and a null field prints as the text null. Dates use
	 * Date.toString, which formats in the JVM default time zone, so the same record can print
	 * differently on different machines.
	 */
	@Override
	public String toString() {
		return "GastroNormsItemsDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", gastroNormsId="
				+ this.getGastroNormsId() + ", abraStoreCardId=" + this.getAbraStoreCardId() + ", abraId="
				+ this.getAbraId() + ", objversion=" + this.getObjversion() + ", parentId=" + this.getParentId()
				+ ", storecardId=" + this.getStorecardId() + ", posindex=" + this.getPosindex() + ", quantity="
				+ this.getQuantity() + ", wastepercentage=" + this.getWastepercentage() + ", replaceable="
				+ this.getReplaceable() + ", decomposition=" + this.getDecomposition() + ", qunit=" + this.getQunit()
				+ ", storeId=" + this.getStoreId() + ", calculatedprice=" + this.getCalculatedprice()
				+ ", description=" + this.getDescription() + ", transferqunit=" + this.getTransferqunit() + ", useoperatingstore="
				+ this.getUseoperatingstore() + ", validFrom=" + this.getValidFrom() + ", validTo="
				+ this.getValidTo() + ", updated=" + this.getUpdated() + ", dateCreated=" + this.getDateCreated() + ")";
	}

	/**
	 * Two freshly constructed instances are never equal, because each gets its own random uid.
	 * Equality therefore holds only when uid and every other field match, including the timestamps
	 * to the millisecond.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null as well, since instanceof is false for null.
		if (!(o instanceof GastroNormsItemsDomain)) return false;
		final GastroNormsItemsDomain other = (GastroNormsItemsDomain) o;
		// Asking the other object whether it accepts this one keeps equals symmetric. A subclass
		// that overrides canEqual to demand its own type will refuse a plain instance here.
		// Without this check, a.equals(b) could be true while b.equals(a) is false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: both null count as equal, and exactly one null makes the objects
		// unequal. The same pattern repeats for each field below.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$uid = this.getUid();
		final Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		final Object this$gastroNormsId = this.getGastroNormsId();
		final Object other$gastroNormsId = other.getGastroNormsId();
		if (this$gastroNormsId == null ? other$gastroNormsId != null : !this$gastroNormsId.equals(other$gastroNormsId)) return false;
		final Object this$abraStoreCardId = this.getAbraStoreCardId();
		final Object other$abraStoreCardId = other.getAbraStoreCardId();
		if (this$abraStoreCardId == null ? other$abraStoreCardId != null : !this$abraStoreCardId.equals(other$abraStoreCardId)) return false;
		final Object this$abraId = this.getAbraId();
		final Object other$abraId = other.getAbraId();
		if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) return false;
		final Object this$objversion = this.getObjversion();
		final Object other$objversion = other.getObjversion();
		if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		final Object this$storecardId = this.getStorecardId();
		final Object other$storecardId = other.getStorecardId();
		if (this$storecardId == null ? other$storecardId != null : !this$storecardId.equals(other$storecardId)) return false;
		final Object this$posindex = this.getPosindex();
		final Object other$posindex = other.getPosindex();
		if (this$posindex == null ? other$posindex != null : !this$posindex.equals(other$posindex)) return false;
		final Object this$quantity = this.getQuantity();
		final Object other$quantity = other.getQuantity();
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal, while two NaN values
		// count as equal. Plain == on the unboxed values would give the opposite result in both
		// cases.
		if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
		final Object this$wastepercentage = this.getWastepercentage();
		final Object other$wastepercentage = other.getWastepercentage();
		if (this$wastepercentage == null ? other$wastepercentage != null : !this$wastepercentage.equals(other$wastepercentage)) return false;
		final Object this$replaceable = this.getReplaceable();
		final Object other$replaceable = other.getReplaceable();
		if (this$replaceable == null ? other$replaceable != null : !this$replaceable.equals(other$replaceable)) return false;
		final Object this$decomposition = this.getDecomposition();
		final Object other$decomposition = other.getDecomposition();
		if (this$decomposition == null ? other$decomposition != null : !this$decomposition.equals(other$decomposition)) return false;
		final Object this$qunit = this.getQunit();
		final Object other$qunit = other.getQunit();
		if (this$qunit == null ? other$qunit != null : !this$qunit.equals(other$qunit)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$calculatedprice = this.getCalculatedprice();
		final Object other$calculatedprice = other.getCalculatedprice();
		if (this$calculatedprice == null ? other$calculatedprice != null : !this$calculatedprice.equals(other$calculatedprice)) return false;
		final Object this$description = this.getDescription();
		final Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
		final Object this$transferqunit = this.getTransferqunit();
		final Object other$transferqunit = other.getTransferqunit();
		if (this$transferqunit == null ? other$transferqunit != null : !this$transferqunit.equals(other$transferqunit)) return false;
		final Object this$useoperatingstore = this.getUseoperatingstore();
		final Object other$useoperatingstore = other.getUseoperatingstore();
		if (this$useoperatingstore == null ? other$useoperatingstore != null : !this$useoperatingstore.equals(other$useoperatingstore)) return false;
		final Object this$validFrom = this.getValidFrom();
		final Object other$validFrom = other.getValidFrom();
		// Date.equals compares millisecond values. A Date and a java.sql.Timestamp holding the
		// same instant may still compare as unequal, depending on which one's equals runs.
		if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
		final Object this$validTo = this.getValidTo();
		final Object other$validTo = other.getValidTo();
		if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
		final Object this$updated = this.getUpdated();
		final Object other$updated = other.getUpdated();
		if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) return false;
		final Object this$dateCreated = this.getDateCreated();
		final Object other$dateCreated = other.getDateCreated();
		if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) return false;
		// Reached only after every field listed here matches.
		return true;
	}

	/**
	 * A subclass that adds fields of its own should override this together with equals and
	 * hashCode. If it does not, instances of that subclass can equal plain instances while their
	 * extra fields are ignored.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof GastroNormsItemsDomain;
	}

	/**
	 * Uses exactly the fields equals compares, so equal objects get equal hash codes. Changing any
	 * field of an object held in a HashSet or used as a HashMap key leaves it filed under the old
	 * hash, where it can no longer be found.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field folds in as result = result * 59 + h, where h is that field's hash, or 43
		// when the field is null. For example, with a null id, result becomes 1*59+43 = 102. With
		// a uid whose hash is h, it then becomes 102*59+h = 6018+h. Overflow wraps silently in int
		// arithmetic, which is harmless for hashing.
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		final Object $gastroNormsId = this.getGastroNormsId();
		result = result * PRIME + ($gastroNormsId == null ? 43 : $gastroNormsId.hashCode());
		final Object $abraStoreCardId = this.getAbraStoreCardId();
		result = result * PRIME + ($abraStoreCardId == null ? 43 : $abraStoreCardId.hashCode());
		final Object $abraId = this.getAbraId();
		result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
		final Object $objversion = this.getObjversion();
		result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $storecardId = this.getStorecardId();
		result = result * PRIME + ($storecardId == null ? 43 : $storecardId.hashCode());
		final Object $posindex = this.getPosindex();
		result = result * PRIME + ($posindex == null ? 43 : $posindex.hashCode());
		final Object $quantity = this.getQuantity();
		// Double.hashCode derives from the bit pattern, matching Double.equals, so 0.0 and -0.0
		// hash differently.
		result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
		final Object $wastepercentage = this.getWastepercentage();
		result = result * PRIME + ($wastepercentage == null ? 43 : $wastepercentage.hashCode());
		final Object $replaceable = this.getReplaceable();
		result = result * PRIME + ($replaceable == null ? 43 : $replaceable.hashCode());
		final Object $decomposition = this.getDecomposition();
		result = result * PRIME + ($decomposition == null ? 43 : $decomposition.hashCode());
		final Object $qunit = this.getQunit();
		result = result * PRIME + ($qunit == null ? 43 : $qunit.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $calculatedprice = this.getCalculatedprice();
		result = result * PRIME + ($calculatedprice == null ? 43 : $calculatedprice.hashCode());
		final Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		final Object $transferqunit = this.getTransferqunit();
		result = result * PRIME + ($transferqunit == null ? 43 : $transferqunit.hashCode());
		final Object $useoperatingstore = this.getUseoperatingstore();
		result = result * PRIME + ($useoperatingstore == null ? 43 : $useoperatingstore.hashCode());
		final Object $validFrom = this.getValidFrom();
		result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
		final Object $validTo = this.getValidTo();
		result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
		final Object $updated = this.getUpdated();
		result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
		final Object $dateCreated = this.getDateCreated();
		result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
		// The result depends on every field at construction time, including the random uid. Two
		// new instances therefore almost always hash differently.
		return result;
	}

}

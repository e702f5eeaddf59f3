/*
 * Holds one record that links a website to a beer, with a URL, rating figures, scan and audit
 * dates and a note, as a mutable bean that Gson, JAXB and Java serialization can all carry. Each
 * field has a plain getter and setter. equals, hashCode and toString all read the twelve fields
 * through those getters, so the three stay in step. A new instance starts with dateCreated set to
 * the moment of construction, and a reader that fills fields afterwards replaces that value only
 * when its input carries one.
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

/**
 * JAXB reads and writes the fields directly rather than the accessors, so each XML element is
 * named after its Java field; the Gson names come from SerializedName, which here match those same
 * field names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class WebsiteBeersDomain implements Serializable {

    /**
     * Every field is a wrapper type, so null stands for a value never set and is kept apart from
     * zero in equals, hashCode and toString; Expose only has effect under a Gson instance built to
     * skip fields that lack it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("websiteId") private Long websiteId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("beerId") private Long beerId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("www") private String www;
    /**
     * Double.equals compares bit patterns, so in equals a rating of 0.0 differs from -0.0 while
     * two NaN ratings count as equal.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("rating") private Double rating;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ratingCount") private Integer ratingCount;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ratingMax") private Integer ratingMax;
    /**
     * Date is mutable and its equals and hashCode go by its millisecond value, and the getters
     * hand out the stored reference, so changing a Date in place changes this object's hash; an
     * instance must not be altered while it is a key in a hash-based map or set.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("lastScan") private Date lastScan;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateChanged") private Date dateChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("userChanged") private String userChanged;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("note") private String note;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;

    /**
     * Runs for every new instance, including those Gson or JAXB build through this no-argument
     * constructor, so dateCreated is set right after construction; a later setDateCreated(null) or
     * input that supplies null still clears it, and Java deserialization does not run this
     * constructor but restores the written value.
     */
    public WebsiteBeersDomain() {
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return id;
    }

    public Long getWebsiteId() {
        return this.websiteId;
    }

    public Long getBeerId() {
        return this.beerId;
    }

    public String getWww() {
        return this.www;
    }

    public Double getRating() {
        return this.rating;
    }

    public Integer getRatingCount() {
        return this.ratingCount;
    }

    public Integer getRatingMax() {
        return this.ratingMax;
    }

    public Date getLastScan() {
        return this.lastScan;
    }

    public Date getDateChanged() {
        return this.dateChanged;
    }

    public String getUserChanged() {
        return this.userChanged;
    }

    public String getNote() {
        return this.note;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWebsiteId(Long websiteId) {
        this.websiteId = websiteId;
    }

    public void setBeerId(Long beerId) {
        this.beerId = beerId;
    }

    public void setWww(String www) {
        this.www = www;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setRatingCount(Integer ratingCount) {
        this.ratingCount = ratingCount;
    }

    public void setRatingMax(Integer ratingMax) {
        this.ratingMax = ratingMax;
    }

    public void setLastScan(Date lastScan) {
        this.lastScan = lastScan;
    }

    public void setDateChanged(Date dateChanged) {
        this.dateChanged = dateChanged;
    }

    public void setUserChanged(String userChanged) {
        this.userChanged = userChanged;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Two objects are equal only when all twelve fields match, with null matching only null; a
     * shared id alone is not enough, so two copies of one record that differ only in note or
     * lastScan compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WebsiteBeersDomain)) return false;
        WebsiteBeersDomain other = (WebsiteBeersDomain) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
        // false, not just one of them.
        if (!other.canEqual(this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }

        Object this$websiteId = getWebsiteId();
        Object other$websiteId = other.getWebsiteId();
        if (this$websiteId == null ? other$websiteId != null : !this$websiteId.equals(other$websiteId)) {
            return false;
        }

        Object this$beerId = getBeerId();
        Object other$beerId = other.getBeerId();
        if (this$beerId == null ? other$beerId != null : !this$beerId.equals(other$beerId)) {
            return false;
        }

        Object this$www = getWww();
        Object other$www = other.getWww();
        if (this$www == null ? other$www != null : !this$www.equals(other$www)) {
            return false;
        }

        Object this$rating = getRating();
        Object other$rating = other.getRating();
        if (this$rating == null ? other$rating != null : !this$rating.equals(other$rating)) {
            return false;
        }

        Object this$ratingCount = getRatingCount();
        Object other$ratingCount = other.getRatingCount();
        if (this$ratingCount == null ? other$ratingCount != null : !this$ratingCount.equals(other$ratingCount)) {
            return false;
        }

        Object this$ratingMax = getRatingMax();
        Object other$ratingMax = other.getRatingMax();
        if (this$ratingMax == null ? other$ratingMax != null : !this$ratingMax.equals(other$ratingMax)) {
            return false;
        }

        Object this$lastScan = getLastScan();
        Object other$lastScan = other.getLastScan();
        if (this$lastScan == null ? other$lastScan != null : !this$lastScan.equals(other$lastScan)) {
            return false;
        }

        Object this$dateChanged = getDateChanged();
        Object other$dateChanged = other.getDateChanged();
        if (this$dateChanged == null ? other$dateChanged != null : !this$dateChanged.equals(other$dateChanged)) {
            return false;
        }

        Object this$userChanged = getUserChanged();
        Object other$userChanged = other.getUserChanged();
        if (this$userChanged == null ? other$userChanged != null : !this$userChanged.equals(other$userChanged)) {
            return false;
        }

        Object this$note = getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }

        Object this$dateCreated = getDateCreated();
        Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }

        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to test for its own type;
     * otherwise a plain instance and a subclass instance with the same twelve fields compare
     * equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WebsiteBeersDomain;
    }

    /**
     * Folds the same twelve fields as equals, in the same order, so equal objects hash alike; each
     * step multiplies by 59 and adds the field's hash, or 43 for null, with int overflow wrapping
     * silently. With id 5 and every other field null, the first step gives 1*59+5 = 64, the second
     * 64*59+43 = 3819, and so on through dateCreated.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());

        Object $websiteId = getWebsiteId();
        result = result * PRIME + ($websiteId == null ? 43 : $websiteId.hashCode());

        Object $beerId = getBeerId();
        result = result * PRIME + ($beerId == null ? 43 : $beerId.hashCode());

        Object $www = getWww();
        result = result * PRIME + ($www == null ? 43 : $www.hashCode());

        Object $rating = getRating();
        result = result * PRIME + ($rating == null ? 43 : $rating.hashCode());

        Object $ratingCount = getRatingCount();
        result = result * PRIME + ($ratingCount == null ? 43 : $ratingCount.hashCode());

        Object $ratingMax = getRatingMax();
        result = result * PRIME + ($ratingMax == null ? 43 : $ratingMax.hashCode());

        Object $lastScan = getLastScan();
        result = result * PRIME + ($lastScan == null ? 43 : $lastScan.hashCode());

        Object $dateChanged = getDateChanged();
        result = result * PRIME + ($dateChanged == null ? 43 : $dateChanged.hashCode());

        Object $userChanged = getUserChanged();
        result = result * PRIME + ($userChanged == null ? 43 : $userChanged.hashCode());

        Object $note = getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());

        Object $dateCreated = getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());

        return result;
    }

    /**
     * Lists every field through its getter in declaration order, printing null for unset values;
     * dates appear through Date.toString, which uses the JVM default time zone.
     */
    @Override
    public String toString() {
        return "WebsiteBeersDomain(id=" + getId() + ", websiteId=" + getWebsiteId() + ", beerId=" + getBeerId() + ", www=" + getWww() + ", rating=" + getRating() + ", ratingCount=" +
                getRatingCount() + ", ratingMax=" + getRatingMax() + ", lastScan=" + getLastScan() + ", dateChanged=" + getDateChanged() + ", userChanged=" + getUserChanged() + ", note=" +
                getNote() + ", dateCreated=" + getDateCreated() + ")";
    }
}

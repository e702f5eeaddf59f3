/*
 * Holds one address record with contact numbers, email, location, GPS, data box and two x-prefixed
 * extension fields, as a mutable bean carried by Gson, JAXB and Java serialization. Every field
 * has a getter and setter, and the two extension fields also get a second, lower-case getter that
 * reads the same field. equals, hashCode and toString read all eighteen fields through the
 * getters, taking the upper-case forms for the two extension fields. A new instance starts with
 * objversion set to 1, which stays until a setter or incoming data replaces it.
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

/**
 * JAXB needs the no-argument constructor below to create instances, and Gson also uses it when
 * present, so its default for objversion applies to both.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraAddressesDomain implements Serializable {

    /**
     * The key is a String, so equals and hashCode compare it as text: "A1" and "a1" are different
     * ids, and an empty string is a set value distinct from null.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id") private String id;
    /**
     * objversion takes part in equals and hashCode like every other field, so two copies of one id
     * whose objversion differs, say 1 and 2, compare unequal.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion") private Integer objversion;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("recipient") private String recipient;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("city") private String city;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("street") private String street;
    /**
     * postcode and zip are separate fields with no link in this class; setting one leaves the
     * other untouched, and equals checks both.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("postcode") private String postcode;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("zip") private String zip;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("country") private String country;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phonenumber1") private String phonenumber1;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("phonenumber2") private String phonenumber2;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("faxnumber") private String faxnumber;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("email") private String email;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("location") private String location;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("countrycode") private String countrycode;
    /**
     * gps is held as free-form text; nothing here parses or checks it, so any string, including an
     * empty one, is stored and compared as given.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("gps") private String gps;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("databox") private String databox;
    /**
     * The accessors getXExternaladdressid and getXType give the bean property names
     * XExternaladdressid and XType, so getxExternaladdressid and getxType stand beside them to
     * give the names xExternaladdressid and xType that the DAOs' bean binding reads. Since JAXB
     * uses field access and Gson uses the serialized names, those two go by the names as written.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("xExternaladdressid") private String xExternaladdressid;
    /**
     * Integer rather than int, so an unset xType is null and differs in equals from one set to 0.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("xType") private Integer xType;

    /**
     * Runs for each new instance, including ones Gson or JAXB build before filling fields, so
     * input lacking objversion leaves it at 1; Java deserialization does not run this constructor
     * and restores whatever value was written.
     */
    public AbraAddressesDomain() {
        if (objversion == null) {
            objversion = 1;
        }
    }

    public String getId() {
        return this.id;
    }

    public Integer getObjversion() {
        return this.objversion;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public String getCity() {
        return this.city;
    }

    public String getStreet() {
        return this.street;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public String getZip() {
        return this.zip;
    }

    public String getCountry() {
        return this.country;
    }

    public String getPhonenumber1() {
        return this.phonenumber1;
    }

    public String getPhonenumber2() {
        return this.phonenumber2;
    }

    public String getFaxnumber() {
        return this.faxnumber;
    }

    public String getEmail() {
        return this.email;
    }

    public String getLocation() {
        return this.location;
    }

    public String getCountrycode() {
        return this.countrycode;
    }

    public String getGps() {
        return this.gps;
    }

    public String getDatabox() {
        return this.databox;
    }

    /**
     * This upper-case getter is the one equals, hashCode and toString use; it and
     * getxExternaladdressid return the same field, so a value set through setXExternaladdressid is
     * seen by both.
     */
    public String getXExternaladdressid() {
        return this.xExternaladdressid;
    }

    /**
     * No setter uses the lower-case spelling, so bean introspection sees xExternaladdressid as a
     * read-only property; values are written only through setXExternaladdressid.
     */
    public String getxExternaladdressid() {
        return this.xExternaladdressid;
    }

    public Integer getXType() {
        return this.xType;
    }

    /**
     * Returns the same field as getXType, and setXType is its only writer, so the two getters
     * always give the same value.
     */
    public Integer getxType() {
        return this.xType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhonenumber1(String phonenumber1) {
        this.phonenumber1 = phonenumber1;
    }

    public void setPhonenumber2(String phonenumber2) {
        this.phonenumber2 = phonenumber2;
    }

    public void setFaxnumber(String faxnumber) {
        this.faxnumber = faxnumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public void setDatabox(String databox) {
        this.databox = databox;
    }

    /**
     * Writes the one field that both getXExternaladdressid and getxExternaladdressid read.
     */
    public void setXExternaladdressid(String xExternaladdressid) {
        this.xExternaladdressid = xExternaladdressid;
    }

    public void setXType(Integer xType) {
        this.xType = xType;
    }

    /**
     * Two addresses are equal only when all eighteen fields match, with null matching only null
     * and every String compared case-sensitively, so a street of "Main St" against "main st" makes
     * them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AbraAddressesDomain)) return false;
        AbraAddressesDomain other = (AbraAddressesDomain) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }

        Object this$objversion = getObjversion();
        Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }

        Object this$recipient = getRecipient();
        Object other$recipient = other.getRecipient();
        if (this$recipient == null ? other$recipient != null : !this$recipient.equals(other$recipient)) {
            return false;
        }

        Object this$city = getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }

        Object this$street = getStreet();
        Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) {
            return false;
        }

        Object this$postcode = getPostcode();
        Object other$postcode = other.getPostcode();
        if (this$postcode == null ? other$postcode != null : !this$postcode.equals(other$postcode)) {
            return false;
        }

        Object this$zip = getZip();
        Object other$zip = other.getZip();
        if (this$zip == null ? other$zip != null : !this$zip.equals(other$zip)) {
            return false;
        }

        Object this$country = getCountry();
        Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) {
            return false;
        }

        Object this$phonenumber1 = getPhonenumber1();
        Object other$phonenumber1 = other.getPhonenumber1();
        if (this$phonenumber1 == null ? other$phonenumber1 != null : !this$phonenumber1.equals(other$phonenumber1)) {
            return false;
        }

        Object this$phonenumber2 = getPhonenumber2();
        Object other$phonenumber2 = other.getPhonenumber2();
        if (this$phonenumber2 == null ? other$phonenumber2 != null : !this$phonenumber2.equals(other$phonenumber2)) {
            return false;
        }

        Object this$faxnumber = getFaxnumber();
        Object other$faxnumber = other.getFaxnumber();
        if (this$faxnumber == null ? other$faxnumber != null : !this$faxnumber.equals(other$faxnumber)) {
            return false;
        }

        Object this$email = getEmail();
        Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
            return false;
        }

        Object this$location = getLocation();
        Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
            return false;
        }

        Object this$countrycode = getCountrycode();
        Object other$countrycode = other.getCountrycode();
        if (this$countrycode == null ? other$countrycode != null : !this$countrycode.equals(other$countrycode)) {
            return false;
        }

        Object this$gps = getGps();
        Object other$gps = other.getGps();
        if (this$gps == null ? other$gps != null : !this$gps.equals(other$gps)) {
            return false;
        }

        Object this$databox = getDatabox();
        Object other$databox = other.getDatabox();
        if (this$databox == null ? other$databox != null : !this$databox.equals(other$databox)) {
            return false;
        }

        // Compares through the upper-case getters; the lower-case ones return the same fields, so
        // switching between them would not change the result.
        Object this$xExternaladdressid = getXExternaladdressid();
        Object other$xExternaladdressid = other.getXExternaladdressid();
        if (this$xExternaladdressid == null ? other$xExternaladdressid != null : !this$xExternaladdressid.equals(other$xExternaladdressid)) {
            return false;
        }

        Object this$xType = getXType();
        Object other$xType = other.getXType();
        if (this$xType == null ? other$xType != null : !this$xType.equals(other$xType)) {
            return false;
        }

        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type;
     * otherwise a base instance and a subclass instance with the same eighteen fields count as
     * equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AbraAddressesDomain;
    }

    /**
     * Uses the multiply-by-59, 43-for-null scheme over the same fields in the same order as
     * equals, so equal objects get equal hashes. A freshly built instance has objversion 1 and
     * every other field null: the first step gives 1*59+43 = 102, the second 102*59+1 = 6019, and
     * each later null field applies another *59+43, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());

        Object $objversion = getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());

        Object $recipient = getRecipient();
        result = result * PRIME + ($recipient == null ? 43 : $recipient.hashCode());

        Object $city = getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());

        Object $street = getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());

        Object $postcode = getPostcode();
        result = result * PRIME + ($postcode == null ? 43 : $postcode.hashCode());

        Object $zip = getZip();
        result = result * PRIME + ($zip == null ? 43 : $zip.hashCode());

        Object $country = getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());

        Object $phonenumber1 = getPhonenumber1();
        result = result * PRIME + ($phonenumber1 == null ? 43 : $phonenumber1.hashCode());

        Object $phonenumber2 = getPhonenumber2();
        result = result * PRIME + ($phonenumber2 == null ? 43 : $phonenumber2.hashCode());

        Object $faxnumber = getFaxnumber();
        result = result * PRIME + ($faxnumber == null ? 43 : $faxnumber.hashCode());

        Object $email = getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());

        Object $location = getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());

        Object $countrycode = getCountrycode();
        result = result * PRIME + ($countrycode == null ? 43 : $countrycode.hashCode());

        Object $gps = getGps();
        result = result * PRIME + ($gps == null ? 43 : $gps.hashCode());

        Object $databox = getDatabox();
        result = result * PRIME + ($databox == null ? 43 : $databox.hashCode());

        Object $xExternaladdressid = getXExternaladdressid();
        result = result * PRIME + ($xExternaladdressid == null ? 43 : $xExternaladdressid.hashCode());

        Object $xType = getXType();
        result = result * PRIME + ($xType == null ? 43 : $xType.hashCode());

        return result;
    }

    /**
     * Prints all eighteen fields in declaration order through their getters, with null for unset
     * values and the upper-case getters for the two extension fields.
     */
    @Override
    public String toString() {
        return "AbraAddressesDomain(id=" + getId() + ", objversion=" + getObjversion() + ", recipient=" + getRecipient() + ", city=" + getCity() + ", street=" + getStreet() +
                ", postcode=" + getPostcode() + ", zip=" + getZip() + ", country=" + getCountry() + ", phonenumber1=" + getPhonenumber1() + ", phonenumber2=" +
                getPhonenumber2() + ", faxnumber=" + getFaxnumber() + ", email=" + getEmail() + ", location=" + getLocation() + ", countrycode=" + getCountrycode() + ", gps=" + getGps() +
                ", databox=" + getDatabox() + ", xExternaladdressid=" + getXExternaladdressid() + ", xType=" + getXType() + ")";
    }
}

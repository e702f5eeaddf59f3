/*
 * Holds one firm office record as a serializable bean that Gson reads and writes under the listed
 * JSON keys and JAXB maps field by field as an XML root element. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the fields have no hand-written methods.
 * Every new instance starts with objversion set to 1.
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

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

@Data
public class AbraFirmofficesDomain implements Serializable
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

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("addressId")
  private String addressId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("parentId")
  private String parentId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("masscorrespondence")
  private String masscorrespondence;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("posindex")
  private Integer posindex;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("name")
  private String name;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("synchronizeaddress")
  private String synchronizeaddress;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("checkcredit")
  private String checkcredit;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("credit")
  private Double credit;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("storeId")
  private String storeId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("dealercategoryId")
  private String dealercategoryId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("officeuniqueId")
  private String officeuniqueId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("officeidentnumber")
  private String officeidentnumber;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("electronicaddressId")
  private String electronicaddressId;



  {
    // No field has an initializer, so this check always sees null during construction. A
    // deserializer that uses the no-arg constructor then replaces the 1 only when the input
    // supplies objversion.
    if( this.objversion == null )
    {
      this.objversion = 1;
    }
  }


}

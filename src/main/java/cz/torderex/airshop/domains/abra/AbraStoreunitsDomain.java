/*
 * Holds one store-unit record as it arrives from outside the application. Gson maps each field to
 * the JSON key of the same name, and JAXB reads the fields directly for XML. Every field carries
 * both the inbound and outbound permission annotations. getStoreUnitsDomain then copies the record
 * into the application's StoreUnitsDomain under a given store card id.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreUnitsDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode over all fields below, so two
 * instances holding the same values compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraStoreunitsDomain
    implements Serializable
{

    @Expose
    @SerializedName("id")
    @AuthPermitAllIn @AuthPermitAllOut
    private String id;

    /**
     * Starts at 1 for any instance made through the implicit no-arg constructor, and stays 1 when
     * the incoming data has no objversion key.
     */
    @Expose
    @SerializedName("objversion")
    @AuthPermitAllIn @AuthPermitAllOut
    private Integer objversion = 1;

    @Expose
    @SerializedName("parentId")
    @AuthPermitAllIn @AuthPermitAllOut
    private String parentId;

    @Expose
    @SerializedName("ean")
    @AuthPermitAllIn @AuthPermitAllOut
    private String ean;

    @Expose
    @SerializedName("code")
    @AuthPermitAllIn @AuthPermitAllOut
    private String code;

    @Expose
    @SerializedName("unitrate")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double unitrate;

    @Expose
    @SerializedName("indivisiblequantity")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double indivisiblequantity;

    @Expose
    @SerializedName("weight")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double weight;

    @Expose
    @SerializedName("weightunit")
    @AuthPermitAllIn @AuthPermitAllOut
    private Integer weightunit;

    @Expose
    @SerializedName("capacity")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double capacity;

    @Expose
    @SerializedName("capacityunit")
    @AuthPermitAllIn @AuthPermitAllOut
    private Integer capacityunit;

    @Expose
    @SerializedName("plu")
    @AuthPermitAllIn @AuthPermitAllOut
    private Integer plu;

    @Expose
    @SerializedName("description")
    @AuthPermitAllIn @AuthPermitAllOut
    private String description;

    @Expose
    @SerializedName("width")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double width;

    @Expose
    @SerializedName("height")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double height;

    @Expose
    @SerializedName("depth")
    @AuthPermitAllIn @AuthPermitAllOut
    private Double depth;

    @Expose
    @SerializedName("sizeunit")
    @AuthPermitAllIn @AuthPermitAllOut
    private Integer sizeunit;

    /**
     * Kept as raw text here; the conversion below turns it into a boolean.
     */
    @Expose
    @SerializedName("hasanycontainer")
    @AuthPermitAllIn @AuthPermitAllOut
    private String hasanycontainer;

    @Expose
    @SerializedName("posindex")
    @AuthPermitAllIn @AuthPermitAllOut
    private Integer posindex;

    /**
     * Builds a fresh StoreUnitsDomain by copying values one to one without validation, so a null
     * here stays null in the result, except for the container flag. The storecardId argument links
     * the unit to its store card.
     */
    public StoreUnitsDomain getStoreUnitsDomain( Long storecardId ){
        StoreUnitsDomain o = new StoreUnitsDomain();
        o.setStoreCardsId( storecardId );
        // The source id is stored as abraId, not as the target's own id.
        o.setAbraId( this.id );
        o.setCapacity( this.capacity );
        o.setCapacityunit( this.capacityunit );
        o.setCode( this.code );
        o.setDepth( this.depth );
        o.setDescription( this.description );
        // There is no source field for the display name, so the unit code is reused for it.
        o.setDisplayname( this.code );

        o.setEan( this.ean );
        // Only "Y" in either case gives true: null, "N" or an empty string give false, while "y"
        // gives true.
        o.setHasanycontainer( this.hasanycontainer != null && this.hasanycontainer.equalsIgnoreCase("Y") );
        o.setHeight( this.height );
        o.setIndivisiblequantity( this.indivisiblequantity );
        o.setObjversion( this.objversion );
        o.setParentId( this.parentId );
        o.setPlu( this.plu );
        o.setPosindex( this.posindex );
        o.setSizeunit( this.sizeunit );
        o.setUnitrate( this.unitrate );
        o.setWeight( this.weight );
        o.setWeightunit( this.weightunit );
        o.setWidth( this.width );
        return o ;
    }

}

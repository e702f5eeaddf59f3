/*
 * Extends a gastro-norm item with its linked store card, so that Gson JSON and JAXB XML, read
 * through field access, carry the card nested inside the item. Lombok's @Data builds equals and
 * hashCode from storecard alone, because by default it does not include superclass fields.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.GastroNormsItemsDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GastroNormsItemsFullDomain extends GastroNormsItemsDomain implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(GastroNormsItemsFullDomain.class);

    /**
     * Starts as an empty StoreCardsDomain rather than null, so a newly built item always has a
     * card object to fill in.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecard")
    protected StoreCardsDomain storecard = new StoreCardsDomain();

}

/*
 * Extends a store card with its list of EAN records for Gson JSON and JAXB XML output through
 * field access. The equals and hashCode from @Data compare only the eans list, not the inherited
 * card fields.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardEansDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StoreCardsFullDomain extends StoreCardsDomain implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(StoreCardsFullDomain.class);

    /**
     * Has no initializer, unlike the nested objects in the other full domains, so it is null until
     * assigned and callers must check before iterating.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eans")
    protected List<StoreCardEansDomain> eans;

}

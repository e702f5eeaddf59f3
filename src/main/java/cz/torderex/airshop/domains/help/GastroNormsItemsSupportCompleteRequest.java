/*
 * Request body that JAXB binds field by field and Gson maps through the exposed names. It carries
 * a map of completion domains keyed by string, plus a store card id, a quantity and a partner id.
 * Unlike the other requests here, its constructor hands ident and syncId to the parent instead of
 * null.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GastroNormsItemsSupportCompleteRequest extends SyncIdRequest implements Serializable {
    
    /**
     * Static, so neither Gson nor JAXB serializes it.
     */
    private static final Logger log = LoggerFactory.getLogger(GastroNormsItemsSupportCompleteRequest.class);

    @Expose
    @SerializedName("gastroList")
    private HashMap<String, GastroNormsItemsSupportCompleteDomain> gastroList;
    
    @Expose
    @SerializedName("storeCardId")
    private Long storeCardId;
    
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    
    @Expose
    @SerializedName("partnersId")
    private Long partnersId;
    
    public GastroNormsItemsSupportCompleteRequest(String ident, String syncId) {
        super(ident, syncId);
    }
}

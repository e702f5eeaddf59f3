package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.GastroNormsItemsDomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Gastro norm line carried in a GastroNormsItemsSupportCompleteRequest's gastroList. It adds no
 * state, so equality and hashing stay those of GastroNormsItemsDomain.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GastroNormsItemsSupportCompleteDomain extends GastroNormsItemsDomain implements Serializable {

    /**
     * Only for Java serialization. This class adds no fields, so its serialized form is that of
     * GastroNormsItemsDomain.
     */
    private static final long serialVersionUID = 1L;
}

package cz.torderex.airshop.domains.help;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * Base of the domains and sync requests: it counts the attempts made to deliver or process an
 * object. Both fields are transient, so Gson and Java serialization skip them and JAXB maps
 * nothing of this class; subclasses that keep their own attempts or dateCreated declare them
 * and override the accessors.
 */
@XmlAccessorType(XmlAccessType.NONE)
@Data
public class HelpAttemptsDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization does not run this initializer for a transient field, so it comes back
     * null; addAttempts treats null as no attempts yet.
     */
    protected transient Integer attempts = 0;

    /**
     * No default value; it stays null until a subclass or caller sets it.
     */
    protected transient Date dateCreated;

    /**
     * Raises attempts by one; a null count starts again from 1.
     */
    public void addAttempts() {
        attempts = attempts == null ? 1 : attempts + 1;
    }
}

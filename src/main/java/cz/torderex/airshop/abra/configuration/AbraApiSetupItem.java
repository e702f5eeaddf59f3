package cz.torderex.airshop.abra.configuration;

import cz.torderex.airshop.configuration.SetupItem;
import cz.torderex.airshop.domains.AbraApiSetupDomain;

/**
 * One ERP API setup entry: a SetupItem (key, value and the type that converts it) for an object.
 */
public class AbraApiSetupItem extends SetupItem {

    private final String object;

    public AbraApiSetupItem(AbraApiSetupDomain abraApiSetupDomain) {
        super(abraApiSetupDomain.getKey(), abraApiSetupDomain.getValue(), abraApiSetupDomain.getType());
        this.object = abraApiSetupDomain.getObject();
    }

    /**
     * Exact match of both the object and the key.
     */
    public boolean isKey(String object, String key) {
        // A null object never matches, not even a null argument; the key check then follows
        // SetupItem.isKey.
        return this.object != null && this.object.equals(object) && isKey(key);
    }
}

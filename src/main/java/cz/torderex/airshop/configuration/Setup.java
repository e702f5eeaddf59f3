package cz.torderex.airshop.configuration;

import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.domains.SetupDomain;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Klasa pro configuraci aplikace.
 */
public class Setup {


    /**
     * Shared by every instance because all configuration state is static.
     */
    private static final Logger log = LoggerFactory.getLogger(Setup.class);

    /**
     * Singleton instance.
     */
    private static volatile Setup instance = null;

    /**
     * DbiDao z DI.
     */
    private static SetupDbiDao setupDbiDao = null;

    private static String system = null;

    /**
     * Seznam container polozek.
     */
    private static volatile List<SetupItem> itemList = new ArrayList<>();

    /**
     * Constructor pro DI.
     * @param setupDbiDao
     * @param system
     */
    public Setup(SetupDbiDao setupDbiDao, String system) {
        // Writes the static fields, so building any Setup redirects later loads of every instance
        // to this dao and system.
        Setup.setupDbiDao = setupDbiDao;
        Setup.system = system;
    }

    /**
     * Singleton instance getter.
     */
    public static Setup getInstance(SetupDbiDao setupDbiDao, String system) {

        Setup result = instance;

        if (result == null) {

            // Double-checked locking: the volatile field plus the second read under the lock
            // ensure only one instance is built, even when threads race.
            synchronized (Setup.class) {

                result = instance;

                if (result == null) {

                    // Arguments are used only by the first call; later calls return the existing
                    // instance and ignore the dao and system they pass.
                    instance = result = new Setup(setupDbiDao, system);
                }
            }
        }

        return result;
    }


    /**
     * Nacteni dat.
     */
    public void load() {
        this.loadFromDb();
    }

    /**
     * Refresh dat.
     */
    public void refresh() {
        this.loadFromDb();
    }

    /**
     * Nacteni dat z DB tabulky.
     */
    private void loadFromDb() {

        // With no dao the current items stay as they are, so load and refresh do nothing.
        if (setupDbiDao != null ) {

            // A fresh list is assigned rather than the old one cleared, so a loop over the
            // previous list keeps its snapshot during a reload.
            List<SetupItem> newItemList = new ArrayList<>();

            List<SetupDomain> setupDomainList = setupDbiDao.findListBySystem(system);

            // A null result leaves an empty list, so every lookup then returns null or the
            // caller's default.
            if (setupDomainList != null) {

                for (SetupDomain setupDomain : setupDomainList) {

                    newItemList.add(new SetupItem(setupDomain.getKey(), setupDomain.getValue(), setupDomain.getType()));
                }
            }

            itemList = newItemList;
        }
    }

    /**
     * Vrati SetupItem pro dany klic.
     * @param key
     */
    public SetupItem get(String key) {

        // Linear scan; with duplicate keys the first loaded item wins.
        for (SetupItem setupItem : itemList) {

            if (setupItem.isKey(key)) {
                return setupItem;
            }
        }

        return null;
    }

    /**
     * Vrati value pro dany klic s default value.
     * @param key
     */
    public Object getValue(String key, Object def) {

        Object res = this.getValue(key);

        // A key that is missing and a key whose stored value is null both fall back to def.
        if (res != null) {
            return res;
        }

        return def;
    }

    /**
     * Vrati value pro dany klic.
     * @param key
     */
    public Object getValue(String key) {

        for (SetupItem setupItem : itemList) {

            if (setupItem.isKey(key)) {
                return setupItem.getObject();
            }
        }

        return null;
    }

    /**
     * Vrati value pro dany klic as integer s default value.
     * @param key
     */
    public Integer getAsInteger(String key, Integer def) {

        Integer res = this.getAsInteger(key);

        if (res != null) {
            return res;
        }

        return def;
    }

    /**
     * Vrati value pro dany klic as integer.
     * @param key
     */
    public Integer getAsInteger(String key) {

        for (SetupItem setupItem : itemList) {

            if (setupItem.isKey(key)) {
                // The conversion is done by SetupItem; this method adds only the lookup and the
                // null for a missing key.
                return setupItem.getAsInt();
            }
        }

        return null;
    }

    /**
     * Vrati value pro dany klic as double s default value.
     * @param key
     */
    public Double getAsDouble(String key, Double def) {

        Double res = this.getAsDouble(key);

        if (res != null) {
            return res;
        }

        return def;
    }

    /**
     * Vrati value pro dany klic as double.
     * @param key
     */
    public Double getAsDouble(String key) {

        for (SetupItem setupItem : itemList) {

            if (setupItem.isKey(key)) {
                return setupItem.getAsDouble();
            }
        }

        return null;
    }

    /**
     * Vrati value pro dany klic as string s default value.
     * @param key
     */
    public String getAsString(String key, String def) {

        String res = this.getAsString(key);

        if (res != null) {
            return res;
        }

        return def;
    }

    /**
     * Vrati value pro dany klic as string.
     * @param key
     */
    public String getAsString(String key) {

        for (SetupItem setupItem : itemList) {

            if (setupItem.isKey(key)) {
                return setupItem.getAsString();
            }
        }

        return null;
    }
}

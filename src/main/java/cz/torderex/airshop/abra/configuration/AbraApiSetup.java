/*
 * Keeps an in-memory list of setup items read through AbraApiSetupDbiDao and answers lookups by
 * key from it. One shared instance comes from getInstance, and load or refresh must run before
 * lookups find anything, since the list starts empty. The getters scan the list in order and
 * return the first item whose key matches, converted to the requested type, with overloads that
 * fall back to a default. add stores a new object and key pair built from an API call response,
 * writing it to the database first and only then appending it to the list.
 */
package cz.torderex.airshop.abra.configuration;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.domains.AbraApiSetupDomain;
import cz.torderex.airshop.domains.AbraCommandsDomain;
import cz.torderex.airshop.utils.InternalApiCallResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraApiSetup {
    private static final Logger log = LoggerFactory.getLogger(AbraApiSetup.class);

    private static volatile AbraApiSetup instance = null;

    /**
     * Shared by all instances and overwritten by every constructor call; while it is null, reloads
     * leave the list as it is.
     */
    private static AbraApiSetupDbiDao abraApiSetupDbiDao = null;

    /**
     * Replaced as a whole by reloads and by add, never changed in place, and scanned from the
     * start by each lookup.
     */
    private static volatile List<AbraApiSetupItem> itemList = new ArrayList<>();

    public AbraApiSetup(AbraApiSetupDbiDao abraApiSetupDbiDao) {
        AbraApiSetup.abraApiSetupDbiDao = abraApiSetupDbiDao;
    }

    /**
     * Double-checked locking on the class: only the first call creates the instance and keeps its
     * DAO, while later calls ignore their argument and return the same object.
     */
    public static AbraApiSetup getInstance(AbraApiSetupDbiDao abraApiSetupDbiDao) {
        AbraApiSetup result = instance;
        if (result == null) {
            synchronized (AbraApiSetup.class) {
                result = instance;
                if (result == null) {
                    instance = result = new AbraApiSetup(abraApiSetupDbiDao);

                }
            }
        }
        return result;
    }


    public void load() {
        loadFromDb();
    }

    public void refresh() {
        loadFromDb();
    }

    private void loadFromDb() {
        if (abraApiSetupDbiDao != null) {
            // Built in a local list and assigned only once complete, so lookups during a reload
            // keep seeing the previous list.
            List<AbraApiSetupItem> newItemList = new ArrayList<>();
            List<AbraApiSetupDomain> abraApiSetupDomainList = abraApiSetupDbiDao.findListAll();
            // A null result from the DAO still replaces the list, leaving it empty.
            if (abraApiSetupDomainList != null) {
                for (AbraApiSetupDomain abraApiSetupDomain : abraApiSetupDomainList) {
                    newItemList.add(toItem(abraApiSetupDomain));
                }
            }
            itemList = newItemList;
        }
    }

    public boolean has(String object, String key) {
        for (AbraApiSetupItem abraApiSetupItem : itemList) {
            if (abraApiSetupItem.isKey(object, key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts a row only when has finds no item for this object and key together. Returns false
     * only when the insert gives an id of zero or less; an existing pair and a thrown exception
     * both return true.
     */
    public boolean add(String object, String key, InternalApiCallResponse callResponse, AbraCommandsDomain abraCommandsDomain) {
        if (!has(object, key)) {
            AbraApiSetupDomain abraApiSetupDomain = new AbraApiSetupDomain();
            abraApiSetupDomain.setKey(key);
            abraApiSetupDomain.setObject(object);
            // Prefers the API error code; for example, with no error code and a status code of 404
            // the stored code is the text "404".
            abraApiSetupDomain.setCode(callResponse.getAbraApiResponse().getErrorCode() != null ? callResponse.getAbraApiResponse().getErrorCode().toString() : callResponse.getStatusCode().toString());
            abraApiSetupDomain.setValue(null);
            abraApiSetupDomain.setType(null);
            abraApiSetupDomain.setConfig(null);
            abraApiSetupDomain.setReson(callResponse.getAbraApiResponse().getDescription());
            abraApiSetupDomain.setNote("NEW");

            try {
                long id = abraApiSetupDbiDao.insert(abraApiSetupDomain);
                if (id > 0) {
                    log.info("Successfully inserted AbraApiSetupDomain " + abraApiSetupDomain);
                    // The in-memory list is updated only after a positive id from the insert, by
                    // swapping in a copy, so readers never iterate a list being changed.
                    List<AbraApiSetupItem> newItemList = new ArrayList<>(itemList);
                    newItemList.add(toItem(abraApiSetupDomain));
                    itemList = newItemList;

                    return true;
                } else {
                    log.error("Cannot insert AbraApiSetupDomain " + abraApiSetupDomain);
                    return false;
                }
            } catch (Exception e) {
                log.error("Exception adding AbraApiSetupDomain " + e.getMessage(), e);
                return true;
            }
        }
        return true;
    }

    @NotNull
    private AbraApiSetupItem toItem(AbraApiSetupDomain abraApiSetupDomain) {
        return new AbraApiSetupItem(abraApiSetupDomain);
    }

    /**
     * Matches on the key alone, unlike has, and returns null when no item matches.
     */
    public AbraApiSetupItem get(String key) {
        for (AbraApiSetupItem abraApiSetupItem : itemList) {
            if (abraApiSetupItem.isKey(key)) {
                return abraApiSetupItem;
            }
        }
        return null;
    }

    /**
     * The default replaces any null result, both for a missing key and for a matching item whose
     * value is null.
     */
    public Object getValue(String key, Object def) {
        Object res = getValue(key);
        if (res != null) {
            return res;
        }
        return def;
    }

    public Object getValue(String key) {
        for (AbraApiSetupItem abraApiSetupItem : itemList) {
            if (abraApiSetupItem.isKey(key)) {
                return abraApiSetupItem.getObject();
            }
        }
        return null;
    }

    public Integer getAsInteger(String key, Integer def) {
        Integer res = getAsInteger(key);
        if (res != null) {
            return res;
        }
        return def;
    }

    /**
     * Only the first matching item is converted; later items with the same key are never reached.
     */
    public Integer getAsInteger(String key) {
        for (AbraApiSetupItem abraApiSetupItem : itemList) {
            if (abraApiSetupItem.isKey(key)) {
                return abraApiSetupItem.getAsInt();
            }
        }
        return null;
    }

    public Double getAsDouble(String key, Double def) {
        Double res = getAsDouble(key);
        if (res != null) {
            return res;
        }
        return def;
    }

    public Double getAsDouble(String key) {
        for (AbraApiSetupItem abraApiSetupItem : itemList) {
            if (abraApiSetupItem.isKey(key)) {
                return abraApiSetupItem.getAsDouble();
            }
        }
        return null;
    }

    public String getAsString(String key, String def) {
        String res = getAsString(key);
        if (res != null) {
            return res;
        }
        return def;
    }

    public String getAsString(String key) {
        for (AbraApiSetupItem abraApiSetupItem : itemList) {
            if (abraApiSetupItem.isKey(key)) {
                return abraApiSetupItem.getAsString();
            }
        }
        return null;
    }
}

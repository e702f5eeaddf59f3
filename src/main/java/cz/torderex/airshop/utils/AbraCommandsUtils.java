/*
 * Builds AbraCommandsDomain records from loose strings and ids, inserts them through the DBI DAO,
 * and updates existing rows. Both addAbraCommand overloads fill the common fields through
 * prepareAbraCommandsDomain and then set payload, objectId and partnerId. The second overload also
 * sets source. Each then calls insert, which writes the generated id back onto the object. update
 * relies on that id and reports its outcome only through the log.
 */
package cz.torderex.airshop.utils;

import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.domains.AbraCommandsDomain;

import org.apache.log4j.Logger;

public class AbraCommandsUtils {
    private static final Logger log = Logger.getLogger(AbraCommandsUtils.class);
    
    /**
     * Returns the stored domain with its new id set, or null when the DAO reports no positive id,
     * so callers must check for null.
     */
    public static AbraCommandsDomain addAbraCommand(AbraCommandsDbiDao abraCommandsDbiDao,
            String url,
            String commands,
            String object,
            String method,
            String resultType,
            String addr,
            String id,
            String payload,
            Long objectId,
            Long partnerId) {

        AbraCommandsDomain abraCommandsDomain = prepareAbraCommandsDomain(
                url, 
                commands,
                object,
                method,
                resultType,
                addr,
                id);
                
            // These values are set outside prepareAbraCommandsDomain because only the add methods
            // take them.
            abraCommandsDomain.setPayload(payload);
            abraCommandsDomain.setObjectId(objectId);
            abraCommandsDomain.setPartnerId(partnerId);

        if (insert(abraCommandsDbiDao, abraCommandsDomain)) {
            return abraCommandsDomain;
        }
        return null;

    }
    
    /**
     * Behaves like the overload above, but also records the given source before inserting.
     */
    public static AbraCommandsDomain addAbraCommand(AbraCommandsDbiDao abraCommandsDbiDao,
            String url,
            String commands,
            String object,
            String method,
            String resultType,
            String addr,
            String id,
            String payload,
            Long objectId,
            Long partnerId,
            String source) {

        AbraCommandsDomain abraCommandsDomain = prepareAbraCommandsDomain(
                url, 
                commands,
                object,
                method,
                resultType,
                addr,
                id);
                
            abraCommandsDomain.setPayload(payload);
            abraCommandsDomain.setObjectId(objectId);
            abraCommandsDomain.setPartnerId(partnerId);
            abraCommandsDomain.setSource(source);

        if (insert(abraCommandsDbiDao, abraCommandsDomain)) {
            return abraCommandsDomain;
        }
        return null;

    }
    
    /**
     * Matches the row by the domain's own id, which must already be set, for example by a prior
     * insert. Zero affected rows only logs an error, so the caller gets no signal of failure.
     */
    public static void update(AbraCommandsDbiDao abraCommandsDbiDao,
            AbraCommandsDomain abraCommandsDomain) {
        if (abraCommandsDbiDao.updateById(abraCommandsDomain, abraCommandsDomain.getId()) > 0) {
            log.debug("AbraCommandsDomain successfully updated: " + abraCommandsDomain);
        } else {
            log.error("Cannot update AbraCommandsDomain: " + abraCommandsDomain);
        }
        
    }
    
    /**
     * Treats a returned id above zero as success. Storing that id on the object lets a later
     * update() target the same row.
     */
    private static boolean insert(AbraCommandsDbiDao abraCommandsDbiDao,
            AbraCommandsDomain abraCommandsDomain) {
        // INSERT AbraCommandsDomain into DB
        long idCommand = abraCommandsDbiDao.insert(abraCommandsDomain);
        if (idCommand > 0) {
            abraCommandsDomain.setId(idCommand);
            log.info("AbraCommandsDomain successfully inserted: " + abraCommandsDomain);
            return true;
        } else {
            log.error("Cannot insert AbraCommandsDomain: " + abraCommandsDomain);
            return false;
        }
    }
    
    /**
     * Maps commands to command, addr to ebAddr and id to abraId. The id argument is not the
     * record's database id, which stays unset until insert.
     */
    private static AbraCommandsDomain prepareAbraCommandsDomain(String url,
            String commands,
            String object,
            String method,
            String resultType,
            String addr,
            String id) {

        AbraCommandsDomain abraCommandsDomain = new AbraCommandsDomain();

        abraCommandsDomain.setUrl(url);
        abraCommandsDomain.setCommand(commands);
        abraCommandsDomain.setObject(object);
        abraCommandsDomain.setMethod(method);
        abraCommandsDomain.setResultType(resultType);
        abraCommandsDomain.setEbAddr(addr);
        abraCommandsDomain.setAbraId(id);

        return abraCommandsDomain;
    }
}

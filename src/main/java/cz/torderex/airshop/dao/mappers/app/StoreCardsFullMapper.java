/*
 * Maps a store card row whose EAN entries arrive as JSON text in the eans column. map first lets
 * StoreCardsAdditionalMapper fill the card from the row. addEans then parses the JSON with Gson
 * and attaches the resulting StoreCardEansDomain list to the same object.
 */
package cz.torderex.airshop.dao.mappers.app;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.help.StoreCardsAdditionalMapper;
import cz.torderex.airshop.domains.StoreCardEansDomain;
import cz.torderex.airshop.domains.full.StoreCardsFullDomain;

import java.lang.reflect.Type;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCardsFullMapper extends BaseMapper implements RowMapper<StoreCardsFullDomain> {

    private static final Logger log = LoggerFactory.getLogger(StoreCardsFullMapper.class);

    @Override
    public StoreCardsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoreCardsFullDomain d = new StoreCardsFullDomain();

        StoreCardsAdditionalMapper.processRowMapper(resultSet, d);
        addEans(resultSet, d);

        return d;
    }

    /**
     * Public and static, so it can be called without a mapper instance. If eans is NULL, empty or
     * absent, or parses to null, the domain's eans are left unchanged. Malformed JSON makes Gson
     * throw an unchecked exception that propagates out of map.
     */
    public static void addEans(ResultSet resultSet, StoreCardsFullDomain d) throws SQLException {

        String notifications = getString(resultSet, "eans");
        if (notifications != null && !notifications.isEmpty()) {

            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();

            // The anonymous TypeToken subclass keeps the List element type through erasure. Gson
            // needs that type to build StoreCardEansDomain objects rather than generic maps.
            Type type = new TypeToken<List<StoreCardEansDomain>>() {
            }.getType();
            List<StoreCardEansDomain> storeCardEansDomainList = gson.fromJson(notifications, type);

            if (storeCardEansDomainList != null) {
                d.setEans(storeCardEansDomainList);
            }
        }

    }

}

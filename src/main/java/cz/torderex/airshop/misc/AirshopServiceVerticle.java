package cz.torderex.airshop.misc;

import cz.torderex.airshop.abra.configuration.AbraApiSetup;
import cz.torderex.airshop.configuration.ApplicationConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The service's verticle: prepares the PostgreSQL and Firebird DAOs, loads the setup dictionary
 * of ApplicationConfig.SETUP_SYSTEM with its refresh timer, and loads the Abra API setup.
 */
public class AirshopServiceVerticle extends AirshopVerticle {

    private static final Logger log = LoggerFactory.getLogger(AirshopServiceVerticle.class);

    @Override
    public void start() {
        // Set before the DAO and setup steps below, which run in this order.
        vertX = vertx;
        prepareDaoWithAbraDb();
        loadSetup(ApplicationConfig.SETUP_SYSTEM);
        // Registered after the first load, so the timer refreshes a dictionary that already
        // exists.
        registerRefreshSetup();
        // The Abra API setup is read through ds, so it loads only when dao is true.
        if (dao) {
            AbraApiSetup.getInstance(ds.getAbraApiSetupDbiDao()).load();
        }
        log.info("Airshop service started: DAO " + dao + ", Firebird DAO " + daoFirebird + ", setup " + setupSystem);
    }
}

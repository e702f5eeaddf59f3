package cz.torderex.airshop.utils;

import com.codahale.metrics.health.HealthCheckRegistry;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds Hikari connection pools for PostgreSQL databases.
 */
public class PostgreSqlDS {
    private static final Logger log = LoggerFactory.getLogger(PostgreSqlDS.class);

    /**
     * Upper bound on open connections in each pool built here.
     */
    private static final int MAX_POOL_SIZE = 10;

    /**
     * The JDBC URL carries the login (user and password parameters). Returns null instead of
     * throwing when the pool cannot be created, so callers must check for null.
     */
    public static HikariDataSource getDataSource(String jdbc, HealthCheckRegistry healthCheckRegistry) {
        try {
            HikariConfig config = new HikariConfig();
            config.setMaximumPoolSize(MAX_POOL_SIZE);
            // The driver class is named explicitly so the pool does not rely on the driver being
            // found from the URL.
            config.setDriverClassName("org.postgresql.Driver");
            config.setJdbcUrl(jdbc);
            // The pool registers its connectivity check in the given registry.
            config.setHealthCheckRegistry(healthCheckRegistry);

            // Creating the data source starts the pool, so an unreachable database or a bad URL
            // fails here and ends in the catch below.
            return new HikariDataSource(config);
        } catch (Exception e) {
            log.error("Cannot connect to PostgreSQL DB " + e.getMessage(), e);
            return null;
        }
    }
}

/*
 * Creates a HikariCP connection pool for a Firebird database through the Jaybird driver, with at
 * most 10 connections and UTF-8 encoding. Any exception during setup is logged and turned into a
 * null return, so callers must check the result.
 */
package cz.torderex.airshop.utils;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import io.dropwizard.db.DataSourceFactory;

import java.security.Security;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirebirdSqlDS {
    private static final Logger log = LoggerFactory.getLogger(FirebirdSqlDS.class);

    private static final int MAX_POOL_SIZE = 10;

    private static final DataSourceFactory sqlConfig = new DataSourceFactory();
    
    public static HikariDataSource getDataSource(String jdbc, String username, String password) {
        try {
            HikariConfig config = new HikariConfig();
            config.setMaximumPoolSize(MAX_POOL_SIZE);
            config.setDriverClassName("org.firebirdsql.jdbc.FBDriver");
            config.setJdbcUrl(jdbc);
            config.setUsername(username);
            config.setPassword(password);
            config.addDataSourceProperty("encoding", "utf8");
            
            // Sets a JVM-wide property that affects the whole process. It is applied before the
            // HikariDataSource is built because that constructor starts the pool.
            Security.setProperty("crypto.policy", "unlimited");
            
            return new HikariDataSource(config);
        } catch (Exception e) {
            log.error("Cannot connect to Firebird DB " + e.getMessage(), e);
            return null;
        }
    }
}

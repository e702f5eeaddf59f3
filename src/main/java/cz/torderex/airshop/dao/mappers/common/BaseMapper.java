/*
 * Supplies the typed column readers that the row mappers use to turn a ResultSet column into a
 * nullable Java value. Each reader fetches the column by label and then asks wasNull, so a SQL
 * NULL comes back as null instead of the primitive default the JDBC getter returns. Any exception
 * during the read is logged and swallowed, so a mapper carries on with that field null rather than
 * failing the whole row.
 */
package cz.torderex.airshop.dao.mappers.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseMapper {

    private static final Logger log = LoggerFactory.getLogger(BaseMapper.class);

    /**
     * For a NULL column, getLong returns 0 and wasNull is true, so the result is null; a stored 0
     * gives wasNull false and returns 0. wasNull reports on the last column read, so it must come
     * directly after the getter.
     */
    protected static Long getLong(ResultSet resultSet, String columnName) throws SQLException {
        Long nValue;
        try {
            nValue = resultSet.getLong(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Long) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static String getString(ResultSet resultSet, String columnName) throws SQLException {
        String nValue;
        try {
            nValue = resultSet.getString(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (String) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static Timestamp getTimestamp(ResultSet resultSet, String columnName) throws SQLException {
        Timestamp nValue;
        try {
            nValue = resultSet.getTimestamp(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Timestamp) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static Boolean getBoolean(ResultSet resultSet, String columnName) throws SQLException {
        // Kept primitive because getBoolean returns boolean. The value is boxed on return, which
        // lets the NULL check yield null rather than false.
        boolean nValue;
        try {
            nValue = resultSet.getBoolean(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Boolean) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static Date getDate(ResultSet resultSet, String columnName) throws SQLException {
        Date nValue;
        try {
            nValue = resultSet.getDate(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Date) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static Integer getInt(ResultSet resultSet, String columnName) throws SQLException {
        Integer nValue;
        try {
            nValue = resultSet.getInt(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Integer) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static Double getDouble(ResultSet resultSet, String columnName) throws SQLException {
        Double nValue;
        try {
            nValue = resultSet.getDouble(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Double) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    protected static Float getFloat(ResultSet resultSet, String columnName) throws SQLException {
        Float nValue;
        try {
            nValue = resultSet.getFloat(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (Float) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

    /**
     * getBigDecimal already returns null for SQL NULL, so the wasNull check here only repeats that
     * result. The same holds for getString, getTimestamp and getDate.
     */
    protected static BigDecimal getBigDecimal(ResultSet resultSet, String columnName) throws SQLException {
        BigDecimal nValue;
        try {
            nValue = resultSet.getBigDecimal(columnName);
            return resultSet.wasNull() ? null : nValue;
        } catch (Exception e) {
            log.error("Column (BigDecimal) is not present in ResultSet " + e.getMessage());
        }
        return null;
    }

}

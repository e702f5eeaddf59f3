/*
 * Drives each DAO purely by reflection. The insert's SQL annotation gives the table and the bean
 * properties it binds, a test value is made for each of those properties, and that bean then goes
 * through insert, findById, a paged list with its count, updateById and deleteById. String values
 * carry a prefix unique to the run, so queries by them find only the row just inserted. Two
 * further tests check an update that matches two rows and a package whose volume exceeds int.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.PackageDomain;
import cz.torderex.airshop.domains.WebsitesDomain;
import cz.torderex.airshop.misc.DaoSupportApp;
import cz.torderex.airshop.misc.TestApp;

import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each PostgreSQL DAO that the program's start put into DaoSupportApp stores a row made here
 * (insert), finds it by id (its row mapper and its mapRaw), lists and counts it with paging and
 * sort, updates and deletes it. The steps are found by reflection on the generated DAO interfaces.
 */
class DaoRoundTripTest {

    /**
     * Run prefix: the start time written in base 36, so string values of this run differ from rows
     * that earlier runs left in the same database.
     */
    private static final String RUN = "rt" + Long.toString(System.currentTimeMillis(), 36) + "-";
    /**
     * Case-insensitive and spanning lines: group 1 is the table, group 2 the column list up to the
     * first closing parenthesis, and group 3 the values up to the last one.
     */
    private static final Pattern INSERT = Pattern.compile("(?is)INSERT\\s+INTO\\s+([\\w.]+)\\s*\\((.*?)\\)\\s*VALUES\\s*\\((.*)\\)");

    /** The getters of DaoSupportApp giving PostgreSQL DAOs (the Abra ones read Firebird; empty DAOs have nothing to test). */
    static Stream<String> daos() {
        return Arrays.stream(DaoSupportApp.class.getMethods())
                .filter(m -> m.getName().startsWith("get") && m.getName().endsWith("DbiDao"))
                .filter(m -> !m.getReturnType().getPackageName().endsWith(".abra"))
                .filter(m -> m.getReturnType().getDeclaredMethods().length > 0)
                .map(Method::getName).sorted();
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("daos")
    void roundTrip(String getter) throws Exception {
        Method g = DaoSupportApp.class.getMethod(getter);
        Object dao = g.invoke(TestApp.ds());
        Class<?> type = g.getReturnType();

        // 1. a domain with a distinct value in every field the insert binds
        Method insert = Arrays.stream(type.getMethods())
                .filter(m -> m.getName().equals("insert") && m.getParameterCount() == 1
                        && m.getParameters()[0].isAnnotationPresent(BindBean.class))
                .findFirst().orElseThrow();
        Class<?> domainType = insert.getParameterTypes()[0];
        Matcher im = INSERT.matcher(insert.getAnnotation(SqlUpdate.class).value());
        assertTrue(im.find(), "insert SQL");
        String table = im.group(1);
        // Columns and values pair by position after splitting on commas, so this relies on no
        // entry in either list holding a comma of its own.
        String[] cols = im.group(2).split(",");
        String[] vals = im.group(3).split(",");
        Map<String, String> columnOf = new LinkedHashMap<>();
        for (int i = 0; i < cols.length; i++) {
            // Only values bound as :e.property count; literals and other binds are skipped. For
            // example, columns firm_id, name with values :e.firmId, now() give {firmId=firm_id}.
            Matcher b = Pattern.compile(":e\\.(\\w+)").matcher(vals[i]);
            if (b.find()) {
                columnOf.put(b.group(1), cols[i].trim());
            }
        }
        Map<String, PropertyDescriptor> props = new LinkedHashMap<>();
        for (PropertyDescriptor p : Introspector.getBeanInfo(domainType).getPropertyDescriptors()) {
            props.put(p.getName(), p);
        }
        Object e = domainType.getConstructor().newInstance();
        int n = 0;
        for (String prop : columnOf.keySet()) {
            PropertyDescriptor p = props.get(prop);
            assertNotNull(p, "domain property bound by the insert: " + prop);
            // n rises by one per property, so each field gets a distinct value: the first
            // property, if it is a String, gets RUN plus 1, and a Long in second place gets 1002.
            Object v = value(p.getPropertyType(), ++n);
            // max() returns exactly one row, null when nothing matches, so a table named without
            // its schema, which cannot match schema.table, never yields date and keeps the full
            // timestamp.
            if (v instanceof Date && "date".equals(((BaseDao) dao).loadFirstValueString(
                    "SELECT max(data_type) FROM information_schema.columns WHERE table_schema || '.' || table_name = :t"
                            + " AND column_name = :c", Optional.of(Map.of("t", table, "c", columnOf.get(prop)))))) {
                v = java.sql.Date.valueOf(new java.sql.Date(((Date) v).getTime()).toLocalDate()); // the column keeps the day
            }
            p.getWriteMethod().invoke(e, v);
        }

        // 2. insert, then findById and mapRaw give back what was stored
        long id = ((Number) insert.invoke(dao, e)).longValue();
        assertTrue(id > 0, "generated id");
        Method findById = type.getMethod("findById", Long.class);
        String select = findById.getAnnotation(SqlQuery.class).value();
        Object found = findById.invoke(dao, id);
        assertNotNull(found, "findById");
        // Reads the same row with SELECT * and maps it with the DAO's own mapRaw; if that gives
        // something other than the domain type, the mapRaw checks below are skipped.
        Object raw = ((BaseDao) dao).mapRaw(((BaseDao) dao).loadFirst(
                "SELECT * FROM " + table + " WHERE id = :id", Optional.of(Map.of("id", id))));
        assertEquals(id, ((Number) props.get("id").getReadMethod().invoke(found)).longValue());
        for (String prop : columnOf.keySet()) {
            Method read = props.get(prop).getReadMethod();
            Object stored = read.invoke(e);
            // A property is compared only if its column appears as a whole word in findById's SQL;
            // a query written as SELECT * names no column, so then only the mapRaw checks apply.
            if (select.matches("(?s).*\\b" + columnOf.get(prop) + "\\b.*")) {
                assertEquals(norm(stored), norm(read.invoke(found)), "findById " + prop);
            }
            if (domainType.isInstance(raw)) {
                assertEquals(norm(stored), norm(read.invoke(raw)), "mapRaw " + prop);
            }
        }

        // 3. one list by a field the insert bound, with paging and sort (some DAOs take the sort within the order), and its count
        Method list = Arrays.stream(type.getMethods())
                .filter(m -> m.getName().startsWith("findListBy") && m.getParameterCount() >= 4
                        && columnOf.containsKey(decap(m.getName().substring(10))))
                .min(Comparator.comparing((Method m) -> m.getParameterTypes()[0] != String.class) // the run's own strings
                        .thenComparing(Method::getName)).orElseThrow();
        // substring(10) drops findListBy, so findListByFirmId gives the property firmId; methods
        // whose first parameter is a String sort first because false orders before true. The value
        // to look for is read back from the inserted bean.
        Object v = props.get(decap(list.getName().substring(10))).getReadMethod().invoke(e);
        // Five parameters take the sort column and direction separately, four take them as one
        // order text; 0 and 10 are passed as the paging arguments.
        List<?> rows = (List<?>) (list.getParameterCount() == 5
                ? list.invoke(dao, v, 0, 10, "id", "DESC") : list.invoke(dao, v, 0, 10, "id DESC"));
        // Exactly one row is expected, which holds when the value is unique to this run, as the
        // String values are.
        assertEquals(1, rows.size(), list.getName());
        assertEquals(id, ((Number) props.get("id").getReadMethod().invoke(rows.get(0))).longValue());
        Method count = type.getMethod(list.getName() + "Count", list.getParameterTypes()[0]);
        assertEquals(1L, ((Number) count.invoke(dao, v)).longValue(), count.getName());

        // 4. updateById with a changed value
        String changed = columnOf.keySet().stream()
                .filter(p -> props.get(p).getPropertyType() == String.class).findFirst().orElseThrow();
        // The bean read back by findById is changed, so every other field is written back as
        // stored; a domain with no bound String property fails at orElseThrow above.
        props.get(changed).getWriteMethod().invoke(found, "changed");
        Method update = type.getMethod("updateById", domainType, Long.class);
        assertEquals(1, ((Number) update.invoke(dao, found, id)).intValue(), "updateById");
        assertEquals("changed", props.get(changed).getReadMethod().invoke(findById.invoke(dao, id)));

        // 5. deleteById
        assertEquals(1, ((Number) type.getMethod("deleteById", Long.class).invoke(dao, id)).intValue());
        assertNull(findById.invoke(dao, id));
    }

    /** An update by a value two rows share changes both and keeps each row's own id and uid. */
    @Test
    void updateByValueOfTwoRows() {
        FirmOfficesDbiDao offices = TestApp.ds().getFirmOfficesDbiDao();
        FirmOfficesDomain office = new FirmOfficesDomain();
        office.setFirmId(System.currentTimeMillis());
        long first = offices.insert(office);
        long second = offices.insert(office);
        // Reloading the first row gives the bean that row's id and uid; the update must then
        // change both rows yet leave the second row with a uid of its own.
        office = offices.findById(first);
        office.setName("changed");
        assertEquals(2, offices.updateByFirmId(office, office.getFirmId()));
        assertEquals("changed", offices.findById(second).getName());
        assertNotEquals(offices.findById(first).getUid(), offices.findById(second).getUid());

        WebsitesDbiDao websites = TestApp.ds().getWebsitesDbiDao();
        WebsitesDomain website = new WebsitesDomain();
        website.setParser(RUN + "parser");
        long one = websites.insert(website);
        long two = websites.insert(website);
        website = websites.findById(one);
        website.setTitle("changed");
        assertEquals(2, websites.updateByParser(website, website.getParser()));
        assertEquals("changed", websites.findById(two).getTitle());
    }

    /** Packages list by volume, also one whose volume passes the int range. */
    @Test
    void packagesOfLargeVolume() {
        PackageDbiDao packages = TestApp.ds().getPackageDbiDao();
        PackageDomain big = new PackageDomain();
        // 1300 cubed is 2,197,000,000, above Integer.MAX_VALUE of 2,147,483,647, so this volume
        // does not fit in an int.
        big.setPackageWidth(1300);
        big.setPackageHeight(1300);
        big.setPackageDepth(1300);
        long id = packages.insert(big);
        assertTrue(packages.findAll().stream().anyMatch(p -> p.getId() == id));
    }

    /**
     * Gives a value of type t that differs for each n, with booleans alternating (false for odd
     * n); an unsupported type throws, and the message names it.
     */
    private static Object value(Class<?> t, int n) {
        if (t == String.class) {
            return RUN + n;
        } else if (t == Long.class) {
            return 1000L + n;
        } else if (t == Integer.class) {
            return n;
        } else if (t == Double.class) {
            return n + 0.25;
        } else if (t == Float.class) {
            return n + 0.5f;
        } else if (t == BigDecimal.class) {
            return new BigDecimal(n + ".75");
        } else if (t == Boolean.class || t == boolean.class) {
            return n % 2 == 0;
        } else if (t == Date.class) {
            // The base instant plus n whole days, computed as a long; for example n = 2 adds
            // 172,800,000 ms.
            return new Date(1_600_000_000_123L + n * 86_400_000L);
        }
        throw new IllegalArgumentException("no test value for " + t);
    }

    /**
     * Dates compare as epoch milliseconds, so a java.sql date or timestamp read back equals the
     * java.util.Date that was stored; BigDecimal drops trailing zeros, so 1.75 and 1.750, which
     * equals treats as different, match.
     */
    private static Object norm(Object v) {
        if (v instanceof Date) {
            return ((Date) v).getTime();
        }
        return v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros() : v;
    }

    /**
     * Lower-cases the first letter to turn a method-name suffix into a bean property name; s must
     * not be empty.
     */
    private static String decap(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }
}

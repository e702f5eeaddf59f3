/*
 * Checks, table by table, that each Abra DAO from the shared DaoSupportApp reads back what plain
 * Jdbi wrote straight into the Firebird tables. Each test first calls rows, which clears the
 * table's T6- rows and inserts its own. It then asserts on findById, one filtered page, the
 * matching count, and mapRaw fed by raw. The Beans tests instead write a domain object through
 * updateById and insert, then compare the read-back. Tests sharing STORECARDS, PRICELISTS or
 * ADDRESSES wipe each other's rows, but each lays its full set before asserting, so run order does
 * not matter.
 */
package cz.torderex.airshop.dao.dbi.abra;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraAddressesDomain;
import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;
import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.misc.DaoSupportApp;
import cz.torderex.airshop.misc.TestApp;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each Abra DAO that the program's start put into DaoSupportApp (prepareDaoWithAbraDb), on
 * rows written into the ERP stand-in (stubs/firebird/erp.sql) with plain Jdbi: find by id, a list
 * page, a count, and mapRaw on the raw row the DAO itself loads.
 */
class AbraDaosTest {

    /**
     * Shared by every test; all DAOs under test come from here, while fb is used only to lay rows.
     */
    private static DaoSupportApp ds;
    /**
     * Direct Jdbi handle to the Firebird database, used only by rows, so the test data never
     * passes through the DAOs being checked.
     */
    private static Jdbi fb;

    @BeforeAll
    static void start() {
        ds = TestApp.ds();
        // Properties extends Hashtable, which rejects null values, so an unset FIREBIRD_USER or
        // FIREBIRD_PASSWORD makes setProperty throw and the whole class fails before any test
        // runs.
        Properties p = new Properties();
        p.setProperty("user", System.getenv("FIREBIRD_USER"));
        p.setProperty("password", System.getenv("FIREBIRD_PASSWORD"));
        // The accented names asserted below must come back unchanged, so the connection is asked
        // for UTF8.
        p.setProperty("encoding", "UTF8");
        // Jdbi.create with a Properties object hands these entries to the JDBC driver as
        // connection properties for the URL in FIREBIRD_URL.
        fb = Jdbi.create(System.getenv("FIREBIRD_URL"), p);
    }

    /** Lays the rows anew: earlier rows of this test (ids starting T6-) are deleted first. */
    private static void rows(String table, String columns, Object[]... values) {
        // Turns each comma-separated column name into one ? and keeps the commas. For example,
        // "ID, OBJVERSION, CODE" has the runs "ID", " OBJVERSION" and " CODE", giving "?,?,?".
        // Each values array must therefore hold exactly one item per column, in the same order.
        String marks = columns.replaceAll("[^,]+", "?");
        fb.useHandle(h -> {
            // STARTING WITH matches the prefix, so ids such as T6-B1 or T6-A1 go too, including
            // rows a Beans test inserted through the DAO in an earlier run.
            h.execute("DELETE FROM " + table + " WHERE ID STARTING WITH 'T6-'");
            for (Object[] v : values) {
                // The array's items are bound to the placeholders in array order.
                h.execute("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", v);
            }
        });
    }

    /**
     * Loads the row through the DAO's own loadFirst with a named :id parameter. mapRaw is thus
     * given the map the DAO's loading produces, not one built by hand.
     */
    private static Map<String, Object> raw(BaseDao dao, String table, String id) {
        return dao.loadFirst("SELECT * FROM " + table + " WHERE ID = :id", Optional.of(Map.of("id", id)));
    }

    /**
     * Keeps the list order, so comparing with a one-id list checks both which row the page picked
     * and that it holds only that row.
     */
    private static <T> List<String> ids(List<T> list, Function<T, String> id) {
        return list.stream().map(id).collect(Collectors.toList());
    }

    @Test
    void storecards() {
        // T6-1 and T6-2 have X_SHOWIN_ESHOP A; T6-3 has N, with null NOTE, X_ALKOHOL and
        // CORRECTEDAT$DATE.
        rows("STORECARDS", "ID, OBJVERSION, CODE, PLU, NAME, NOTE, X_ALKOHOL, X_SHOWIN_ESHOP, CORRECTEDAT$DATE",
                new Object[]{"T6-1", 1, "PIVO1", 101, "Ležák 12°", "první", 4.9, "A", 45000.5},
                new Object[]{"T6-2", 3, "PIVO2", 102, "Tmavé 10°", "druhé", 4.1, "A", 45001.25},
                new Object[]{"T6-3", 1, "SALAM", 103, "Salám", null, null, "N", null});
        AbraStorecardsDbiDao dao = ds.getAbraStorecardsDbiDao();
        // assertAll runs every lambda and reports all failures together, so one broken DAO method
        // does not hide the others.
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    // The lists compare element by element with equals, so each getter must return
                    // the same boxed type as the literal: 102 is an Integer and 4.1 a Double.
                    // List.of rejects nulls, which is why the T6-3 row is not compared field by
                    // field.
                    assertEquals(List.of("PIVO2", 102, "Tmavé 10°", "druhé", 4.1, "A", 45001.25),
                            Arrays.asList(d.getCode(), d.getPlu(), d.getName(), d.getNote(), d.getXAlkohol(), d.getXShowinEshop(),
                                    d.getCorrectedat$date()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByXShowinEshop("A", 1, 1, "p.ID", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByXShowinEshopCount("A")),
                () -> {
                    // mapRaw receives the whole row, including columns this test left out, and
                    // only the inserted values are checked.
                    var d = dao.mapRaw(raw(dao, "STORECARDS", "T6-1"));
                    assertEquals(List.of("T6-1", 1, 101, "první", 4.9, 45000.5),
                            Arrays.asList(d.getId(), d.getObjversion(), d.getPlu(), d.getNote(), d.getXAlkohol(), d.getCorrectedat$date()));
                });
    }

    @Test
    void storecardsBeans() {
        // The row starts with only ID, OBJVERSION and CODE, so the later read-back can equal e
        // only if the update wrote the bean's other fields.
        rows("STORECARDS", "ID, OBJVERSION, CODE", new Object[]{"T6-B1", 1, "PIVO1"});
        AbraStorecardsDbiDao dao = ds.getAbraStorecardsDbiDao();
        AbraStorecardsDomain e = new AbraStorecardsDomain();
        e.setId("T6-B1");
        e.setCode("PIVO1");
        e.setName("Ležák 12°");
        e.setNote("první");
        e.setXParams("{\"obal\":\"lahev\"}");
        e.setXShowinEshop("A");
        e.setXAlkohol(4.9);
        e.setCreatedat$date(45000.5);
        // updateById returns the number of rows changed; 1 means the id argument matched the
        // single T6-B1 row.
        assertEquals(1, dao.updateById(e, "T6-B1"));
        assertEquals(e, dao.findById("T6-B1"));
        // The same bean, with a new id and one extra field, is then inserted. Insert is thus
        // checked against every field the update wrote plus XFcStockidBeer; the next run's rows
        // call removes T6-B2 by its prefix.
        e.setId("T6-B2");
        e.setXFcStockidBeer("SB2");
        assertEquals(1, dao.insert(e));
        assertEquals(e, dao.findById("T6-B2"));
    }

    @Test
    void storeunits() {
        // SC1 owns T6-1 and T6-2, while T6-3 belongs to SC2 and must stay out of both the page and
        // the count.
        rows("STOREUNITS", "ID, OBJVERSION, PARENT_ID, CODE, UNITRATE, WEIGHT, WEIGHTUNIT, HASANYCONTAINER",
                new Object[]{"T6-1", 1, "SC1", "ks", 1.0, 0.5, 1, "N"},
                new Object[]{"T6-2", 1, "SC1", "bal", 6.0, 3.0, 1, "A"},
                new Object[]{"T6-3", 1, "SC2", "ks", 1.0, 1.0, 1, "N"});
        AbraStoreunitsDbiDao dao = ds.getAbraStoreunitsDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of("SC1", "bal", 6.0, 3.0, 1, "A"),
                            Arrays.asList(d.getParentId(), d.getCode(), d.getUnitrate(), d.getWeight(), d.getWeightunit(), d.getHasanycontainer()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByParentId("SC1", 1, 5, "p.ID", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByParentIdCount("SC1")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "STOREUNITS", "T6-1"));
                    assertEquals(List.of("T6-1", "SC1", 1.0, 1), Arrays.asList(d.getId(), d.getParentId(), d.getUnitrate(), d.getWeightunit()));
                });
    }

    @Test
    void storeeans() {
        rows("STOREEANS", "ID, OBJVERSION, PARENT_ID, EAN",
                new Object[]{"T6-1", 1, "SU1", "8594001234567"},
                new Object[]{"T6-2", 2, "SU1", "8594001234574"},
                new Object[]{"T6-3", 1, "SU2", "8594001234581"});
        AbraStoreeansDbiDao dao = ds.getAbraStoreeansDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of(2, "SU1", "8594001234574"), Arrays.asList(d.getObjversion(), d.getParentId(), d.getEan()));
                },
                () -> assertEquals(List.of("T6-1"), ids(dao.findListByParentId("SU1", 0, 1, "p.EAN", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByParentIdCount("SU1")),
                () -> {
                    // The row read raw belongs to SU2, outside the parent filtered on above.
                    var d = dao.mapRaw(raw(dao, "STOREEANS", "T6-3"));
                    assertEquals(List.of("T6-3", 1, "SU2", "8594001234581"), Arrays.asList(d.getId(), d.getObjversion(), d.getParentId(), d.getEan()));
                });
    }

    @Test
    void storeprices() {
        rows("STOREPRICES", "ID, OBJVERSION, PRICELIST_ID, STORECARD_ID, PRICELISTVALIDITY_ID, DELETEDFROMPRICELIST",
                new Object[]{"T6-1", 1, "PL1", "SC1", "PV1", "N"},
                new Object[]{"T6-2", 1, "PL2", "SC1", "PV2", "A"},
                new Object[]{"T6-3", 1, "PL1", "SC2", "PV1", "N"});
        AbraStorepricesDbiDao dao = ds.getAbraStorepricesDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of("PL2", "SC1", "PV2", "A"),
                            Arrays.asList(d.getPricelistId(), d.getStorecardId(), d.getPricelistvalidityId(), d.getDeletedfrompricelist()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByStorecardId("SC1", 0, 1, "p.ID", "DESC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByStorecardIdCount("SC1")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "STOREPRICES", "T6-1"));
                    assertEquals(List.of("T6-1", "PL1", "SC1", "N"), Arrays.asList(d.getId(), d.getPricelistId(), d.getStorecardId(), d.getDeletedfrompricelist()));
                });
    }

    @Test
    void storeprices2() {
        rows("STOREPRICES2", "ID, OBJVERSION, PARENT_ID, PRICE_ID, QUNIT, UNITRATE, AMOUNT",
                new Object[]{"T6-1", 1, "SP1", "PD1", "ks", 1.0, 39.9},
                new Object[]{"T6-2", 1, "SP1", "PD1", "bal", 6.0, 219.0},
                new Object[]{"T6-3", 1, "SP2", "PD1", "ks", 1.0, 25.0});
        AbraStoreprices2DbiDao dao = ds.getAbraStoreprices2DbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of("SP1", "PD1", "bal", 6.0, 219.0),
                            Arrays.asList(d.getParentId(), d.getPriceId(), d.getQunit(), d.getUnitrate(), d.getAmount()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByParentId("SP1", 1, 1, "p.ID", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByParentIdCount("SP1")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "STOREPRICES2", "T6-1"));
                    assertEquals(List.of("T6-1", 1, "ks", 39.9), Arrays.asList(d.getId(), d.getObjversion(), d.getQunit(), d.getAmount()));
                });
    }

    @Test
    void pricelists() {
        rows("PRICELISTS", "ID, OBJVERSION, CODE, NAME, NOTE, HIDDEN, CREATIONDATE$DATE, DEALERDISCOUNTEXCLUDED",
                new Object[]{"T6-1", 1, "MOC", "Maloobchod", "ceník pro e-shop", "N", 44927.0, "N"},
                new Object[]{"T6-2", 1, "VOC", "Velkoobchod", null, "N", 44928.0, "A"},
                new Object[]{"T6-3", 1, "OLD", "Starý", null, "A", 40000.0, "N"});
        AbraPricelistsDbiDao dao = ds.getAbraPricelistsDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    // The getter for CREATIONDATE$DATE is getDateCreationdate, unlike the $date
                    // getters of the other tables.
                    assertEquals(List.of("VOC", "Velkoobchod", "N", 44928.0, "A"),
                            Arrays.asList(d.getCode(), d.getName(), d.getHidden(), d.getDateCreationdate(), d.getDealerdiscountexcluded()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByHidden("N", 1, 1, "p.ID", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByHiddenCount("N")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "PRICELISTS", "T6-1"));
                    assertEquals(List.of("T6-1", "MOC", "ceník pro e-shop", 44927.0), Arrays.asList(d.getId(), d.getCode(), d.getNote(), d.getDateCreationdate()));
                });
    }

    @Test
    void pricelistsBeans() {
        // This bean also sets OBJVERSION to 2 and every discount flag, so the read-back must show
        // all of them written.
        rows("PRICELISTS", "ID, OBJVERSION, CODE, NAME", new Object[]{"T6-1", 1, "MOC", "Maloobchod"});
        AbraPricelistsDbiDao dao = ds.getAbraPricelistsDbiDao();
        AbraPricelistsDomain e = new AbraPricelistsDomain();
        e.setId("T6-1");
        e.setObjversion(2);
        e.setCode("MOC2");
        e.setName("Maloobchod nový");
        e.setNote("poznámka");
        e.setHidden("N");
        e.setManagedbyId("U1");
        e.setDateCreationdate(45100.5);
        e.setDealerdiscountexcluded("A");
        e.setFinancialdiscountexcluded("N");
        e.setQuantitydiscountexcluded("A");
        e.setDocumentdiscountexcluded("N");
        e.setIndividualdiscountexcluded("A");
        assertEquals(1, dao.updateById(e, "T6-1"));
        assertEquals(e, dao.findById("T6-1"));
        // The insert reuses the bean with a new id, code and date; rows already deleted any T6-2
        // left from an earlier run, so the insert meets no clash.
        e.setId("T6-2");
        e.setCode("VOC");
        e.setDateCreationdate(45200.25);
        assertEquals(1, dao.insert(e));
        assertEquals(e, dao.findById("T6-2"));
    }

    @Test
    void pricedefinitions() {
        rows("PRICEDEFINITIONS", "ID, OBJVERSION, CODE, NAME, CURRENCY_ID, PRICEWITHVAT, HIDDEN, BASIC",
                new Object[]{"T6-1", 1, 1, "Základní", "CZK", "A", "N", "A"},
                new Object[]{"T6-2", 1, 2, "Bez DPH", "CZK", "N", "N", "N"},
                new Object[]{"T6-3", 1, 3, "Euro", "EUR", "A", "A", "N"});
        AbraPricedefinitionsDbiDao dao = ds.getAbraPricedefinitionsDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of(2, "Bez DPH", "CZK", "N", "N"),
                            Arrays.asList(d.getCode(), d.getName(), d.getCurrencyId(), d.getPricewithvat(), d.getBasic()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByHidden("N", 1, 1, "p.CODE", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByHiddenCount("N")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "PRICEDEFINITIONS", "T6-1"));
                    assertEquals(List.of("T6-1", 1, "Základní", "A"), Arrays.asList(d.getId(), d.getCode(), d.getName(), d.getBasic()));
                });
    }

    @Test
    void addresses() {
        // T6-1 and T6-2 share one e-mail, which findListByEmail and its count filter on; T6-3 has
        // another and a null X_EXTERNALADDRESSID.
        rows("ADDRESSES", "ID, OBJVERSION, RECIPIENT, CITY, STREET, POSTCODE, EMAIL, X_EXTERNALADDRESSID, X_TYPE",
                new Object[]{"T6-1", 1, "Jan Novák", "Praha", "Dlouhá 1", "11000", "jan@example.cz", "EXT1", 1},
                new Object[]{"T6-2", 1, "Jan Novák", "Brno", "Krátká 2", "60200", "jan@example.cz", "EXT2", 2},
                new Object[]{"T6-3", 1, "Eva Malá", "Plzeň", "Nová 3", "30100", "eva@example.cz", null, 1});
        AbraAddressesDbiDao dao = ds.getAbraAddressDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of("Brno", "Krátká 2", "60200", "jan@example.cz", "EXT2", 2),
                            Arrays.asList(d.getCity(), d.getStreet(), d.getPostcode(), d.getEmail(), d.getXExternaladdressid(), d.getXType()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByEmail("jan@example.cz", 1, 1, "p.ID", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByEmailCount("jan@example.cz")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "ADDRESSES", "T6-3"));
                    assertEquals(List.of("T6-3", "Plzeň", "eva@example.cz", 1), Arrays.asList(d.getId(), d.getCity(), d.getEmail(), d.getXType()));
                });
    }

    @Test
    void addressesBeans() {
        rows("ADDRESSES", "ID, OBJVERSION, CITY, X_EXTERNALADDRESSID, X_TYPE", new Object[]{"T6-B1", 1, "Praha", "EXT1", 1});
        AbraAddressesDbiDao dao = ds.getAbraAddressDbiDao();
        // The bean to change comes from findById, so fields not set below keep what the row holds.
        AbraAddressesDomain changed = dao.findById("T6-B1");
        changed.setObjversion(2);
        changed.setCity("Brno");
        changed.setXExternaladdressid("EXT2");
        changed.setXType(2);
        AbraAddressesDomain added = new AbraAddressesDomain();
        added.setId("T6-B2");
        added.setRecipient("Eva Malá");
        added.setXExternaladdressid("EXT3");
        added.setXType(3);
        // The insert runs before assertAll, so T6-B2 exists whatever the update lambda does.
        assertEquals(1, dao.insert(added));
        // The update and its read-back share one lambda, so the read-back runs only after the
        // update. A failure there still lets the insert's check report.
        assertAll(
                () -> {
                    assertEquals(1, dao.updateById(changed, "T6-B1"));
                    assertEquals(changed, dao.findById("T6-B1"));
                },
                () -> assertEquals(added, dao.findById("T6-B2")));
    }

    @Test
    void firmoffices() {
        // ADDRESSES is laid first because the office rows point at these T6-A ids. This also
        // clears the T6- rows the addresses tests left.
        rows("ADDRESSES", "ID, OBJVERSION, EMAIL",
                new Object[]{"T6-A1", 1, "pobocka@example.cz"},
                new Object[]{"T6-A2", 1, "info@example.cz"},
                new Object[]{"T6-A3", 1, "jina@example.cz"},
                new Object[]{"T6-A4", 1, "sklad@example.cz"});
        rows("FIRMOFFICES", "ID, OBJVERSION, ADDRESS_ID, PARENT_ID, NAME, POSINDEX, CHECKCREDIT, CREDIT, ELECTRONICADDRESS_ID",
                new Object[]{"T6-1", 1, "T6-A1", "F1", "Centrála", 0, "A", 50000.0, "T6-A2"},
                new Object[]{"T6-2", 1, "T6-A3", "F1", "Sklad", 1, "N", 0.0, "T6-A1"},
                new Object[]{"T6-3", 1, "T6-A3", "F2", "Jiná firma", 0, "N", 0.0, "T6-A3"},
                new Object[]{"T6-4", 1, "T6-A4", "F3", "Sklad bez e-adresy", 0, "N", 0.0, null});
        AbraFirmofficesDbiDao dao = ds.getAbraFirmofficesDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-1");
                    assertEquals(List.of("F1", "Centrála", 0, "A", 50000.0, "T6-A2"),
                            Arrays.asList(d.getParentId(), d.getName(), d.getPosindex(), d.getCheckcredit(), d.getCredit(), d.getElectronicaddressId()));
                },
                // an office is found by the e-mail of its address or of its electronic address, also one without the latter
                () -> assertEquals(List.of("T6-1", "T6-2"), ids(dao.findListByAddressesEmail("pobocka@example.cz"), d -> d.getId()).stream().sorted().collect(Collectors.toList())),
                () -> assertEquals(List.of("T6-4"), ids(dao.findListByAddressesEmail("sklad@example.cz"), d -> d.getId())),
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByParentId("F1", 1, 1, "p.POSINDEX", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByParentIdCount("F1")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "FIRMOFFICES", "T6-2"));
                    assertEquals(List.of("T6-2", "Sklad", 1, 0.0), Arrays.asList(d.getId(), d.getName(), d.getPosindex(), d.getCredit()));
                });
    }

    @Test
    void gpmnorms() {
        rows("GPMNORMS", "ID, OBJVERSION, STORECARD_ID, QUNIT, QUANTITY, OPERATIONDESCRIPTION, CREATEDDATE$DATE, CALCULATEDPRICE, X_PDA_ZOBRAZIT",
                new Object[]{"T6-1", 1, "SC1", "ks", 1.0, "Naplnit sud", 45000.0, 120.5, "A"},
                new Object[]{"T6-2", 1, "SC1", "ks", 2.0, null, 45001.0, 80.0, "N"},
                new Object[]{"T6-3", 1, "SC2", "kg", 0.5, null, 45002.0, 10.0, "A"});
        AbraGpmnormsDbiDao dao = ds.getAbraGpmnormsDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-1");
                    assertEquals(List.of("SC1", 1.0, "Naplnit sud", 45000.0, 120.5, "A"),
                            Arrays.asList(d.getStorecardId(), d.getQuantity(), d.getOperationdescription(), d.getCreateddate$date(),
                                    d.getCalculatedprice(), d.getXPdaZobrazit()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByStorecardId("SC1", 1, 1, "p.ID", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByStorecardIdCount("SC1")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "GPMNORMS", "T6-1"));
                    assertEquals(List.of("T6-1", "Naplnit sud", 45000.0, 120.5), Arrays.asList(d.getId(), d.getOperationdescription(), d.getCreateddate$date(), d.getCalculatedprice()));
                });
    }

    @Test
    void gpmnormsBeans() {
        // Every setter below is given a value, so the read-back also covers the created and
        // corrected ids and dates, picture, store, price and description.
        rows("GPMNORMS", "ID, OBJVERSION, STORECARD_ID", new Object[]{"T6-1", 1, "SC1"});
        AbraGpmnormsDbiDao dao = ds.getAbraGpmnormsDbiDao();
        AbraGpmnormsDomain e = new AbraGpmnormsDomain();
        e.setId("T6-1");
        e.setObjversion(2);
        e.setStorecardId("SC2");
        e.setQunit("ks");
        e.setQuantity(3.0);
        e.setOperationdescription("Naplnit sud");
        e.setCreatedbyId("U1");
        e.setCreateddate$date(45000.5);
        e.setCorrectedbyId("U2");
        e.setCorrecteddate$date(45001.25);
        e.setPictureId("PIC1");
        e.setStoreId("ST1");
        e.setCalculatedprice(120.5);
        e.setDescription("Sud 30 l");
        e.setXPdaZobrazit("A");
        assertEquals(1, dao.updateById(e, "T6-1"));
        assertEquals(e, dao.findById("T6-1"));
        // Only the id and XPdaZobrazit change before the insert, so T6-2 is checked with the same
        // values apart from that flag.
        e.setId("T6-2");
        e.setXPdaZobrazit("N");
        assertEquals(1, dao.insert(e));
        assertEquals(e, dao.findById("T6-2"));
    }

    @Test
    void gpmnorms2() {
        rows("GPMNORMS2", "ID, OBJVERSION, PARENT_ID, STORECARD_ID, POSINDEX, QUANTITY, REPLACEABLE, QUNIT, USEOPERATINGSTORE",
                new Object[]{"T6-1", 1, "GN1", "SC10", 0, 0.5, 0, "l", "A"},
                new Object[]{"T6-2", 1, "GN1", "SC11", 1, 1.5, 1, "kg", "N"},
                new Object[]{"T6-3", 1, "GN2", "SC10", 0, 2.0, 0, "l", "N"});
        AbraGpmnorms2DbiDao dao = ds.getAbraGpmnorms2DbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of("GN1", "SC11", 1, 1.5, 1, "kg", "N"),
                            Arrays.asList(d.getParentId(), d.getStorecardId(), d.getPosindex(), d.getQuantity(), d.getReplaceable(), d.getQunit(),
                                    d.getUseoperatingstore()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByParentId("GN1", 1, 1, "p.POSINDEX", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByParentIdCount("GN1")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "GPMNORMS2", "T6-1"));
                    assertEquals(List.of("T6-1", "SC10", 0.5, "A"), Arrays.asList(d.getId(), d.getStorecardId(), d.getQuantity(), d.getUseoperatingstore()));
                });
    }

    @Test
    void paymenttypes() {
        rows("PAYMENTTYPES", "ID, OBJVERSION, CODE, NAME, PAYMENTKIND, HIDDEN, MAXIMUMPAYMENTAMOUNT, EET",
                new Object[]{"T6-1", 1, "HOT", "Hotově", 0, "N", 270000.0, "A"},
                new Object[]{"T6-2", 1, "KAR", "Kartou", 1, "N", null, "A"},
                new Object[]{"T6-3", 1, "SEK", "Šekem", 2, "A", null, "N"});
        AbraPaymenttypesDbiDao dao = ds.getAbraPaymenttypesDbiDao();
        assertAll(
                () -> {
                    // T6-1 is the only row with a non-null MAXIMUMPAYMENTAMOUNT, which a List.of
                    // could not hold as null.
                    var d = dao.findById("T6-1");
                    assertEquals(List.of("HOT", "Hotově", 0, "N", 270000.0, "A"),
                            Arrays.asList(d.getCode(), d.getName(), d.getPaymentkind(), d.getHidden(), d.getMaximumpaymentamount(), d.getEet()));
                },
                () -> assertEquals(List.of("T6-2"), ids(dao.findListByHidden("N", 0, 1, "p.CODE", "DESC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByHiddenCount("N")),
                () -> {
                    // The row read raw is the hidden one that the Hidden filter above leaves out.
                    var d = dao.mapRaw(raw(dao, "PAYMENTTYPES", "T6-3"));
                    assertEquals(List.of("T6-3", "Šekem", 2, "A"), Arrays.asList(d.getId(), d.getName(), d.getPaymentkind(), d.getHidden()));
                });
    }

    @Test
    void periods() {
        rows("PERIODS", "ID, OBJVERSION, CODE, NAME, CLOSING, BEGINNINGS, SEQUENCENUMBER, DATEFROM$DATE, DATETO$DATE",
                new Object[]{"T6-1", 1, "2024", "Rok 2024", "A", "N", 1, 45292.0, 45657.0},
                new Object[]{"T6-2", 1, "2025", "Rok 2025", "N", "N", 2, 45658.0, 46022.0},
                new Object[]{"T6-3", 1, "2026", "Rok 2026", "N", "N", 3, 46023.0, 46387.0});
        AbraPeriodsDbiDao dao = ds.getAbraPeriodsDbiDao();
        assertAll(
                () -> {
                    var d = dao.findById("T6-2");
                    assertEquals(List.of("2025", "Rok 2025", "N", 2, 45658.0, 46022.0),
                            Arrays.asList(d.getCode(), d.getName(), d.getClosing(), d.getSequencenumber(), d.getDatefrom$date(), d.getDateto$date()));
                },
                () -> assertEquals(List.of("T6-3"), ids(dao.findListByClosing("N", 1, 1, "p.CODE", "ASC"), d -> d.getId())),
                () -> assertEquals(2, dao.findListByClosingCount("N")),
                () -> {
                    var d = dao.mapRaw(raw(dao, "PERIODS", "T6-1"));
                    assertEquals(List.of("T6-1", "A", 45292.0), Arrays.asList(d.getId(), d.getClosing(), d.getDatefrom$date()));
                });
    }
}

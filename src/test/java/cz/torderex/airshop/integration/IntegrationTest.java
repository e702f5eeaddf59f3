/*
 * Checks the static converters that turn a JSON object into a domain object. Each test builds its
 * JSON from a single-quoted literal through json, calls a convert method, and asserts on a few
 * getters. The records use column labels, table-prefixed names or phrases as keys, and many
 * numbers arrive as strings. The assertions therefore pin both the key each field is read from and
 * the type it becomes. Later tests cover document rows, firm data nested or spread over dotted
 * keys, and the Gson Printer model.
 */
package cz.torderex.airshop.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.GastroDomain;
import cz.torderex.airshop.domains.GooglePrintersDomain;
import cz.torderex.airshop.domains.InvoiceDomain;
import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import cz.torderex.airshop.integration.fc.FcOrderAddressIntegration;
import cz.torderex.airshop.integration.fc.FcOrderItemsIntegration;
import cz.torderex.airshop.integration.fc.FcOrdersIntegration;

import evlatra.api.model.Printer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class IntegrationTest {

    /**
     * Swaps every single quote for a double quote before parsing, so the literals need no escaping
     * but no value can hold an apostrophe. getAsJsonObject throws if the text is not a JSON
     * object.
     */
    private static JsonObject json(String s) {
        return JsonParser.parseString(s.replace('\'', '"')).getAsJsonObject();
    }

    private static final String ISO = "2021-03-05T10:20:30.000";
    /**
     * GregorianCalendar counts months from zero, so its month argument is one less than the month
     * in ISO. It also uses the default time zone, so the date assertions expect the converters to
     * read ISO, which has no zone, as local time.
     */
    private static final Date ISO_DATE = new GregorianCalendar(2021, 2, 5, 10, 20, 30).getTime();
    /**
     * Midnight of the same day, compared with the dotted day-month-year strings, which carry no
     * time.
     */
    private static final Date DAY = new GregorianCalendar(2021, 2, 5).getTime();

    @Test
    void eachIntegrationConvertsItsFlatRecord() {
        // Each converter gets only the keys one assertion needs, so missing keys must not make it
        // throw; getters are used as named, getReson included.
        assertEquals("CFG", AbraApiSetupIntegration.convert(json("{'Setup key':'CFG','Error reason':'r'}")).getKey());
        assertEquals("r", AbraApiSetupIntegration.convert(json("{'Error reason':'r'}")).getReson());
        assertEquals("Brno", AddressesIntegration.convert(json("{'id':'A1','city':'Brno','x_type':'2'}")).getCity());
        // x_type arrives as the string '2' and must come back as the int 2; several records below
        // likewise give numbers as strings.
        assertEquals(2, AddressesIntegration.convert(json("{'x_type':'2'}")).getAbraType());
        assertEquals(7L, AppProfilesIntegration.convert(json("{'app_profiles.id':7,'Partner reference':'3'}")).getId());
        assertEquals(ISO_DATE, AppProfilesIntegration.convert(json("{'updated':'" + ISO + "'}")).getDateUpdated());
        assertEquals(1, BeersIntegration.convert(json("{'beers.id':'5','Whether is beer active or not':1}")).getActive());
        assertEquals(4.5, BeersIntegration.convert(json("{'ABV':'4.5'}")).getAbv());
        assertEquals(DAY, BusOrdersIntegration.convert(json("{'date$date':'05.03.2021'}")).getDateDate());
        assertTrue(BusOrdersIntegration.convert(json("{'closed':true}")).getClosed());
        assertEquals("P1", DivisionsIntegration.convert(json("{'id':'D1','parent_id':'P1'}")).getParentId());
        assertEquals(3, DocQueuesIntegration.convert(json("{'prefixvar':'3'}")).getPrefixvar());
        assertEquals(2.5, GastroNormsIntegration.convert(json("{'quantity':2.5}")).getQuantity());
        assertEquals("N1", GastroNormsItemsIntegration.convert(json("{'parent_id':'N1','replaceable':0}")).getParentId());
        assertEquals("P9", GooglePrinterJobsIntegration.convert(json("{'printerid':'P9','numberOfPages':'4'}")).getPrinterId());
        assertEquals(4, GooglePrinterJobsIntegration.convert(json("{'numberOfPages':'4'}")).getNumberOfPages());
        assertEquals("G1", GooglePrintersIntegration.convert(json("{'id':'G1','isTosAccepted':'true'}")).getIdent());
        assertEquals("U1", GooglePrintersIntegration.convert(json("{'id':'G1','ownerId':'U1'}")).getOwnerId());
        assertEquals(1, IncomeTypesIntegration.convert(json("{'category':1,'hidden':false}")).getCategory());
        assertEquals(ISO_DATE, IncomingTransfersIntegration.convert(json("{'accdate$date':'" + ISO + "'}")).getDateAccdate());
        // All four decimals must survive, so the amount is not rounded on its way to a double.
        assertEquals(167.3325, IncomingTransfersIntegration.convert(json("{'amount':167.3325}")).getAmount());
        assertEquals(11L, OrderActionsIntegration.convert(json("{'order_actions.id':'11','Orders reference':'12'}")).getId());
        assertEquals(12L, OrderActionsIntegration.convert(json("{'Orders reference':'12'}")).getOrderId());
        assertEquals("X", OrderItemsIntegration.convert(json("{'x_params':'X'}")).getAbraParams());
        assertEquals(13L, OrderProcessIntegration.convert(json("{'Orders reference':13}")).getOrderId());
        assertEquals("859", OrderProcessItemsIntegration.convert(json("{'Hlavní EAN = čárový kód':'859'}")).getEan());
        // The quantity comes from the 'actual quantity' key, 2, not from 'quantity', which holds
        // 9.
        assertEquals(2.0, OrderProcessItemsIntegration.convert(json("{'actual quantity':2,'quantity':9}")).getQuantity());

        // Both 'fc_orders.id' and plain 'id' are present and fill different fields: the prefixed
        // key gives getId 1, the plain one getOrderid 1001.
        FcOrdersDomain order = FcOrdersIntegration.convert(json("{'fc_orders.id':'1','id':'1001','fc_orders.pricesumwithvat':'121.00',"
                + "'fc_orders.dateorder':'" + ISO + "','fc_orders.pricessetwithvat':1}"));
        assertEquals(1L, order.getId());
        assertEquals(1001, order.getOrderid());
        // BigDecimal.equals also compares scale, so the string '121.00' must become a BigDecimal
        // with two decimal places; 121.0 would not be equal.
        assertEquals(new BigDecimal("121.00"), order.getPricesumwithvat());
        assertEquals(ISO_DATE, order.getDateorder());
        assertEquals(1f, order.getPricessetwithvat());
        FcOrderItemsDomain item = FcOrderItemsIntegration.convert(json("{'FC Orders reference':'1','fc_order_items.quantity':'2.5'}"));
        assertEquals(1L, item.getFcOrderId());
        assertEquals(2.5, item.getQuantity());
        FcOrderAddressDomain address = FcOrderAddressIntegration.convert(json("{'fc_order_address.city':'Praha','fc_order_address.typeaddress':'1'}"));
        assertEquals("Praha", address.getCity());
        assertEquals(1, address.getTypeaddress());
    }

    @Test
    void documentsCarryTheirRowsInOrder() {
        // The rows array is converted in array order, and each row reads its own keys, such as
        // quantity or a dotted date.
        DeliveryListDomain dl = DeliveryListIntegration.convert(json("{'id':'DL1','x_pd_status':'2',"
                + "'rows':[{'id':'R1','quantity':'1.5'},{'id':'R2','valuatedat$date':'05.03.2021'}]}"));
        assertEquals(2, dl.getAbraPdStatus());
        assertEquals("R1", dl.getRows().get(0).getAbraId());
        assertEquals(1.5, dl.getRows().get(0).getQuantity());
        assertEquals(DAY, dl.getRows().get(1).getDateValuatedat());
        // With no rows key the document gets an empty list, not null; the same holds for the
        // invoice below.
        assertTrue(DeliveryListIntegration.convert(json("{'id':'DL2'}")).getRows().isEmpty());

        InvoiceDomain inv = InvoiceIntegration.convert(json("{'id':'I1','rows':[{'id':'IR1','vatrate':21,'sibblingid':'S'}]}"));
        assertEquals("I1", inv.getAbraId());
        assertEquals(21.0, inv.getRows().get(0).getVatrate());
        assertEquals("S", inv.getRows().get(0).getSibblingid());
        assertTrue(InvoiceIntegration.convert(json("{}")).getRows().isEmpty());

        // convertComplete also reads the keys starting with 'sdfirm_id.' into a nested firm and
        // its residence address, and converts the rows.
        GastroDomain g = GastroIntegration.convertComplete(json("{'id':'G1','sdfirm_id':'F1','firm_id':'F1','sdfirm_id.name':'Pivovar',"
                + "'sdfirm_id.residenceaddress_id.city':'Brno','rows':[{'id':'GR1','transferquantity':'3'}]}"));
        assertEquals("F1", g.getSdfirmId());
        assertEquals("Pivovar", g.getSdfirm().getName());
        assertEquals("Brno", g.getSdfirm().getResidenceaddress().getCity());
        assertEquals(3, g.getRows().get(0).getTransferquantity());
        // Plain convert leaves both the firm and the rows null, even though this record has a rows
        // array.
        GastroDomain header = GastroIntegration.convert(json("{'id':'G1','sdfirm_id':'F1','rows':[{'id':'GR1'}]}"));
        assertNull(header.getSdfirm());
        assertNull(header.getRows());
    }

    @Test
    void gastroFirmTakesItsIdFromItsPrefixKey() {
        // No 'sdfirm_id.id' key is given, so the nested firm's id must come from the value of
        // 'sdfirm_id' itself.
        GastroDomain g = GastroIntegration.convertComplete(json("{'id':'G1','sdfirm_id':'F1','sdfirm_id.name':'Pivovar'}"));
        assertEquals("F1", g.getSdfirm().getAbraId());
    }

    @Test
    void firmsReadNestedAddressesAndOffices() {
        // Here the references are nested objects: residenceaddress_id holds the whole address, and
        // its id fills getResidenceaddressId.
        FirmsDomain firm = FirmsIntegration.convert(json("{'id':'F1','name':'Firma','residenceaddress_id':{'id':'A1','city':'Brno'},"
                + "'firmoffices':[{'id':'O1','address_id':{'id':'A2','street':'Hlavní'}},{'id':'O2'}]}"));
        assertEquals("A1", firm.getResidenceaddressId());
        assertEquals("Brno", firm.getResidenceaddress().getCity());
        // A reference with no key at all stays null.
        assertNull(firm.getElectronicaddressId());
        assertEquals(2, firm.getFirmOfficesDomainList().size());
        assertEquals("A2", firm.getFirmOfficesDomainList().get(0).getAddressId());
        // The second office has no address_id, so its address id stays null while the list keeps
        // both offices in order.
        assertNull(firm.getFirmOfficesDomainList().get(1).getAddressId());
        // An empty firmoffices array gives a null list, not an empty one, unlike the document
        // rows.
        assertNull(FirmsIntegration.convert(json("{'id':'F2','firmoffices':[],'residenceaddress_id':'A9'}")).getFirmOfficesDomainList());

        JsonObject order = json("{'firm_id':'F1','firm_id.code':'C1','firm_id.residenceaddress_id':'A1',"
                + "'firm_id.residenceaddress_id.city':'Brno','firmoffice_id':'O1','firmoffice_id.name':'Sklad',"
                + "'firmoffice_id.address_id.street':'Dlouhá'}");
        // The firm is read from keys starting with the prefix passed in, such as 'firm_id.code'.
        // The office comes from the firmoffice_id keys, which lack that prefix, and becomes the
        // single entry of the office list.
        FirmsDomain fromOrder = FirmsIntegration.convertFromOrder("firm_id", order);
        assertEquals("C1", fromOrder.getCode());
        assertEquals("A1", fromOrder.getResidenceaddress().getAbraId());
        assertEquals("Brno", fromOrder.getResidenceaddress().getCity());
        FirmOfficesDomain office = fromOrder.getFirmOfficesDomainList().get(0);
        assertEquals("O1", office.getAbraId());
        assertEquals("Sklad", office.getName());
        assertEquals("Dlouhá", office.getAddress().getStreet());
    }

    @Test
    void printerModelConvertsAndUpdatesInPlace() {
        // Gson fills the Printer model straight from the JSON tree; createTime and updateTime are
        // strings here.
        Printer p = new Gson().fromJson(json("{'id':'__google__docs','name':'Docs','connectionStatus':'OFFLINE',"
                + "'createTime':'1422482693774','updateTime':'soon','isTosAccepted':true,'tags':['a','b']}"), Printer.class);
        GooglePrintersDomain d = GooglePrintersIntegration.convert(p);
        assertEquals("__google__docs", d.getIdent());
        assertEquals("OFFLINE", d.getConnectionStatus());
        // The digits of createTime are read as epoch milliseconds, while the unreadable updateTime
        // yields null instead of an exception.
        assertEquals(new Date(1422482693774L), d.getCreateTime());
        assertNull(d.getUpdateTime());
        assertTrue(d.getIsTosAccepted());
        // The tags list is stored as one string in List.toString form.
        assertEquals("[a, b]", d.getTags());

        // The second call updates d from the changed model. The stored ident is kept and the name
        // is overwritten. A null createTime leaves the earlier date in place, and false for
        // isTosAccepted is written rather than skipped.
        d.setIdent("stored");
        p.setName("Renamed");
        p.setCreateTime(null);
        p.setIsTosAccepted(false);
        // The result equals d, and the checks after it read d itself, so the update lands in the
        // object passed in.
        assertEquals(d, GooglePrintersIntegration.convertUpdate(d, p));
        assertEquals("stored", d.getIdent());
        assertEquals("Renamed", d.getName());
        assertEquals(new Date(1422482693774L), d.getCreateTime());
        assertFalse(d.getIsTosAccepted());
    }
}

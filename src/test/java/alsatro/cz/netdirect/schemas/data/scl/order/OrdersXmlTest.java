/*
 * Checks that an Orders XML document in the order namespace unmarshals through JAXB and maps into
 * the FcOrdersDomain, FcOrderItemsDomain and FcOrderAddressDomain beans. Each test builds the
 * document text from fixed order, item and address fragments, unmarshals it, then compares the
 * mapped values with those in the text. The first test covers a full order with its metadata, one
 * item and one address; the second covers left-out attributes and a root element outside the
 * namespace.
 */
package alsatro.cz.netdirect.schemas.data.scl.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alsatro.generated.XMetadata;

import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.io.StringReader;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class OrdersXmlTest {

    /**
     * The namespace the bound Orders root must be in; a document that leaves it out fails to
     * unmarshal, as the second test shows.
     */
    private static final String NS = "http://schemas.netdirect.cz/data/scl/Order";

    /**
     * Order attributes shared by both tests, written in single quotes so they fit in Java strings;
     * nOrderStatusId and dPayedDate are left out so that each test can add or omit them.
     */
    private static final String ORDER_ATTRS = " nOrderId='101' nEntityOriginId='1' nInstanceId='1' nOrderOperatorId='2'"
            + " sVariantName='cz' sOrderNumber='2021001' dDateOrder='2021-03-05T10:20:30+01:00' sFirstName='Jan'"
            + " sLastName='Novák' sEmail='jan@example.cz' sPhone='777123456' nLanguageId='1' sLanguageCode='cs'"
            + " sLanguageName='Čeština' nCurrencyId='1' sCurrencyCode='CZK' sCurrencyName='Koruna' sDeliveryCode='PPL'"
            + " sDeliveryName='PPL' sPaymentCode='CARD' sPaymentCodeForAccountancy='K' sPaymentName='Kartou'"
            + " sPaymentBankAccount='' sPaymentBankCode='' sPaymentTypeCode='CARD' nPriceSumNoVat='100.00'"
            + " nPriceSumWithVat='121.00' nRound='0.4' bPricesSetWithVat='1' bDeliveryOnlyComplete='0'"
            + " sClientIP='127.0.0.1' sReferer='' sPackageCode='' nIdPaymentTransaction='0' bPayed='121.0'"
            + " sStatusCode='NEW' sStatusName='Nová' bExport='0' nStatusExport='0' nExportCounter='0'"
            + " nCountAssociatedOrderItem='1' bIncludeInStatistics='1' uGuid='g-1' sVariableSymbol='2021001'"
            + " uUserGuid='u-1' sPaymentTextOfEmailOrderConfirmation=''";

    /**
     * One item whose nested xItemMetadata resets xmlns to empty, so the elements inside it are
     * read outside the order namespace.
     */
    private static final String ITEM = "<OrderItem nOrderItemId='501' nOrderId='101' nOrderStatusId='3' nEntityTypeId='1'"
            + " nSourceByEntityTypeId='0' nInstanceId='1' sVariantName='cz' sType='product' sItemCode='PIVO12'"
            + " sItemName='Ležák 12' nPriceNoVat='40' nPriceWithVat='48.4' nVatId='1' nVatValue='8.4' nQuantity='2.5'"
            + " nPriceSumNoVat='100.00' nPriceSumWithVat='121.00' sUnitCode='ks' sUnitName='kus' sStatusCode='NEW'"
            + " sStatusName='Nová' bIncludeInStatistics='1'>"
            + "<xItemMetadata><xItemMetadata xmlns=''><Units Text='ks'><U code='ks' name='kus' quantity='1'/></Units>"
            + "</xItemMetadata></xItemMetadata></OrderItem>";

    private static final String ADDRESS = "<OrderAddress nOrderAddressId='7' nOrderId='101' nTypeAddress='1' sFirstName='Jan'"
            + " sLastName='Novák' sPhone='777123456' nAreaId='0' sCountry='Česko' sCountryCode='CZ' sCity='Brno'"
            + " sStreet='Hlavní 1' sZipCode='60200' sEmail='jan@example.cz' sIco='12345678'/>";

    /**
     * Wraps the fragments into a whole document: ns is the root's namespace declaration or empty,
     * extraOrderAttrs is appended to the Order element, and every single quote then becomes a
     * double quote, so no attribute value here may hold an apostrophe.
     */
    private static String document(String ns, String extraOrderAttrs) {
        return ("<?xml version='1.0' encoding='UTF-8'?><Orders" + ns + "><Order" + ORDER_ATTRS + extraOrderAttrs + ">"
                + "<xMetadata><xMetadata xmlns=''><FreeShipping IsFreeShipping='false'/>"
                + "<PaymentSystems><PSystem Id='7' Name='GoPay'/></PaymentSystems></xMetadata></xMetadata>"
                + "<OrderItems>" + ITEM + "</OrderItems><OrderAddresses>" + ADDRESS + "</OrderAddresses></Order></Orders>")
                .replace('\'', '"');
    }

    private static Orders unmarshal(String xml) throws Exception {
        return (Orders) JAXBContext.newInstance(Orders.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void orderDocumentBecomesFcOrderItemsAndAddresses() throws Exception {
        Orders orders = unmarshal(document(" xmlns='" + NS + "'", " nOrderStatusId='3' dPayedDate='2021-03-06T08:00:00Z'"));
        Orders.Order order = orders.getOrder().get(0);

        // setOrder fills this existing bean from the parsed order, while getFcOrdersDomain below
        // builds a separate bean; the two must agree on date, metadata text and guid.
        FcOrdersDomain d = new FcOrdersDomain();
        d.setOrder(order);
        assertEquals(101, d.getOrderid());
        assertEquals(3, d.getOrderstatusid());
        assertEquals("Novák", d.getLastname());
        // The +01:00 offset in dDateOrder is applied, so 10:20:30 local time becomes 09:20:30 UTC.
        assertEquals(Date.from(Instant.parse("2021-03-05T09:20:30Z")), d.getDateorder());
        assertEquals(Date.from(Instant.parse("2021-03-06T08:00:00Z")), d.getPayeddate());
        // nRound='0.4' comes back as the double 0.4 and bPricesSetWithVat='1' as the float 1.
        assertEquals(0.4, d.getRound());
        assertEquals(1f, d.getPricessetwithvat());
        assertTrue(d.getMeta().contains("GoPay"), d.getMeta());
        FcOrdersDomain copy = order.getFcOrdersDomain();
        assertEquals(d.getDateorder(), copy.getDateorder());
        assertEquals(d.getMeta(), copy.getMeta());
        assertEquals(d.getGuid(), copy.getGuid());

        // BigDecimal.equals also compares scale, so this passes only if the text 121.00 kept both
        // of its decimal places.
        assertEquals(new BigDecimal("121.00"), order.getNPriceSumWithVat());
        // Index 1 because FreeShipping comes before PaymentSystems in the metadata and the mixed
        // list follows the order of the document.
        XMetadata.PaymentSystems ps = (XMetadata.PaymentSystems) order.getXMetadata().getXMetadata().getFreeShippingOrRoundingOrTaxRecap().get(1);
        assertEquals("GoPay", ps.getPSystem().getName());

        Orders.Order.OrderItems.OrderItem xmlItem = order.getOrderItems().getOrderItem().get(0);
        FcOrderItemsDomain item = xmlItem.getFcOrderItemsDomain();
        assertEquals(501, item.getOrderitemid());
        assertEquals("Ležák 12", item.getItemname());
        assertEquals(2.5, item.getQuantity());
        // unitid stays null although the item's metadata carries a unit; that unit is reached only
        // through getXItemMetadata.
        assertNull(item.getUnitid());
        assertEquals("kus", xmlItem.getXItemMetadata().getXItemMetadata().getUnits().getU().getName());

        FcOrderAddressDomain address = order.getOrderAddresses().getOrderAddress().get(0).getFcOrderAddressDomain();
        assertEquals("Brno", address.getCity());
        assertEquals("60200", address.getZipcode());
        assertEquals("12345678", address.getIco());
        assertNull(address.getFirm());
    }

    @Test
    void absentAttributesAndForeignNamespace() throws Exception {
        Orders.Order order = unmarshal(document(" xmlns='" + NS + "'", "")).getOrder().get(0);
        FcOrdersDomain d = new FcOrdersDomain();
        Date earlier = new Date(0);
        // A pay date set before setOrder must survive it when the document has no dPayedDate,
        // while a bean built fresh from the same order has none.
        d.setPayeddate(earlier);
        d.setOrder(order);
        // A missing nOrderStatusId maps to 0 here, not to null.
        assertEquals(0, d.getOrderstatusid());
        assertEquals(earlier, d.getPayeddate());
        assertNull(order.getFcOrdersDomain().getPayeddate());
        assertNull(d.getUserid());

        // The same document without a namespace declaration puts the root Orders in no namespace,
        // and JAXB rejects it.
        assertThrows(UnmarshalException.class, () -> unmarshal(document("", "")));
    }
}

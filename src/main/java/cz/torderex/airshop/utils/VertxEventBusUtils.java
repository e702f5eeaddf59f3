/*
 * Prepares a Vert.x event bus to carry the application's own message types. A single static method
 * takes a Vertx instance and, on its event bus, registers a default MessageCodec for each listed
 * domain, request and response class. Once that is done, code elsewhere can pass those objects
 * directly to send, publish or request, and consumers receive them back. The class keeps no state
 * of its own; everything it sets up lives in the event bus codec registry. So it has to run once
 * per Vertx instance, before anything sends one of these types.
 */
package cz.torderex.airshop.utils;

import cz.torderex.airshop.domains.AbraApiSetupDomain;
import cz.torderex.airshop.domains.AbraCallsDomain;
import cz.torderex.airshop.domains.AbraCommandsDomain;
import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;
import cz.torderex.airshop.domains.AppProfilesDomain;
import cz.torderex.airshop.domains.BeersDomain;
import cz.torderex.airshop.domains.BusOrdersDomain;
import cz.torderex.airshop.domains.CategoryDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.DivisionsDomain;
import cz.torderex.airshop.domains.DocQueuesDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.GastroDomain;
import cz.torderex.airshop.domains.GastroItemsDomain;
import cz.torderex.airshop.domains.GastroNormsDomain;
import cz.torderex.airshop.domains.GastroNormsItemsDomain;
import cz.torderex.airshop.domains.GooglePrinterJobsDomain;
import cz.torderex.airshop.domains.GooglePrintersDomain;
import cz.torderex.airshop.domains.IncomeTypesDomain;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.domains.InvoiceDomain;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrderProcessDomain;
import cz.torderex.airshop.domains.OrderProcessItemsDomain;
import cz.torderex.airshop.domains.OrderStatusLogDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.PackageContentDomain;
import cz.torderex.airshop.domains.PackageContentGuidelinesDomain;
import cz.torderex.airshop.domains.PackageDomain;
import cz.torderex.airshop.domains.PartnerMessageDomain;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.PriceDefinitionsDomain;
import cz.torderex.airshop.domains.PricelistsDomain;
import cz.torderex.airshop.domains.RecycleDefinitionsDomain;
import cz.torderex.airshop.domains.ReservationsDomain;
import cz.torderex.airshop.domains.SetupDomain;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import cz.torderex.airshop.domains.StoreCardPricesDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;
import cz.torderex.airshop.domains.StoreUnitsDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.TransferWaysDomain;
import cz.torderex.airshop.domains.TransportationPackItemsDomain;
import cz.torderex.airshop.domains.TransportationPacksDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.VatRatesDomain;
import cz.torderex.airshop.domains.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.BrametraPosCommandLogItemsDomain;
import cz.torderex.airshop.domains.WebsiteBeersDomain;
import cz.torderex.airshop.domains.WebsitesDomain;
import cz.torderex.airshop.domains.abra.AbraAddressesDomain;
import cz.torderex.airshop.domains.abra.AbraApiResponse;
import cz.torderex.airshop.domains.abra.AbraFirmofficesDomain;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain;
import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.abra.AbraPeriodsDomain;
import cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain;
import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.domains.abra.AbraStoreprices2Domain;
import cz.torderex.airshop.domains.abra.AbraStorepricesDomain;
import cz.torderex.airshop.domains.abra.support.FcOrderAddressesSyncRequest;
import cz.torderex.airshop.domains.abra.support.FcOrderSyncRequest;
import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;
import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;
import cz.torderex.airshop.domains.codecs.AbraApiResponseCodec;
import cz.torderex.airshop.domains.codecs.AbraApiSetupDomainCodec;
import cz.torderex.airshop.domains.codecs.AbraCallsDomainCodec;
import cz.torderex.airshop.domains.codecs.AbraCommandsDomainCodec;
import cz.torderex.airshop.domains.codecs.AddressesDomainCodec;
import cz.torderex.airshop.domains.codecs.AirshopNotificationsDomainCodec;
import cz.torderex.airshop.domains.codecs.AppProfilesDomainCodec;
import cz.torderex.airshop.domains.codecs.BeersDomainCodec;
import cz.torderex.airshop.domains.codecs.BusOrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.CategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.DeliveryListDomainCodec;
import cz.torderex.airshop.domains.codecs.DeliveryListItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.DivisionsDomainCodec;
import cz.torderex.airshop.domains.codecs.DocQueuesDomainCodec;
import cz.torderex.airshop.domains.codecs.FirmOfficesDomainCodec;
import cz.torderex.airshop.domains.codecs.FirmsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroBusOrderChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroDivisionChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroItemAddStorecardRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemChangeQuantityRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemChangeStorecardRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemDeleteRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsItemsSupportCompleteRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroStoreChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GooglePrinterJobsDomainCodec;
import cz.torderex.airshop.domains.codecs.GooglePrintersDomainCodec;
import cz.torderex.airshop.domains.codecs.IncomeTypesDomainCodec;
import cz.torderex.airshop.domains.codecs.IncomingTransfersDomainCodec;
import cz.torderex.airshop.domains.codecs.InternalApiCallResponseCodec;
import cz.torderex.airshop.domains.codecs.InvoiceDomainCodec;
import cz.torderex.airshop.domains.codecs.InvoiceItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OkResultCodec;
import cz.torderex.airshop.domains.codecs.OrderIteDeleteRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemAddRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemUpdateQuantityRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderProcessDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderProcessItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderStatusLogDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderStavObjednavkyRequestCodec;
import cz.torderex.airshop.domains.codecs.OrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.OutgoingTransfersDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageContentDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageContentGuidelinesDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerMessageDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnersDomainCodec;
import cz.torderex.airshop.domains.codecs.PriceDefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.PricelistsDomainCodec;
import cz.torderex.airshop.domains.codecs.RecycleDefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.ReservationsDomainCodec;
import cz.torderex.airshop.domains.codecs.SetupDomainCodec;
import cz.torderex.airshop.domains.codecs.ShadowOrderItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.StavObjednavkyDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardPricesDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardsQuantityDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreSubCardsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreUnitsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoresDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferQueueDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferQueueItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferWaysDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationPackItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationPacksDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationTypesDomainCodec;
import cz.torderex.airshop.domains.codecs.VatRatesDomainCodec;
import cz.torderex.airshop.domains.codecs.BrametraPosCommandLogDomainCodec;
import cz.torderex.airshop.domains.codecs.BrametraPosCommandLogItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.WebsiteBeersDomainCodec;
import cz.torderex.airshop.domains.codecs.WebsitesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraAddressesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraFirmofficesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraFirmsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraGpmnorms2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraGpmnormsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPaymenttypesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPeriodsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPricedefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPricelistsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraReceivedordersDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorecardsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStoreprices2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorepricesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.support.FcOrderAddressesSyncRequestCodec;
import cz.torderex.airshop.domains.codecs.abra.support.FcOrderSyncRequestCodec;
import cz.torderex.airshop.domains.codecs.app.GastroToStoreProcessDomainCodec;
import cz.torderex.airshop.domains.codecs.app.GastroToStoreProcessItemsDomainCodec;
import cz.torderex.airshop.domains.fc.ProcessStorecardAdditionalFCInfo;
import cz.torderex.airshop.domains.help.GastroBusOrderChangeRequest;
import cz.torderex.airshop.domains.help.GastroDivisionChangeRequest;
import cz.torderex.airshop.domains.help.GastroItemAddStorecardRequest;
import cz.torderex.airshop.domains.help.GastroItemChangeQuantityRequest;
import cz.torderex.airshop.domains.help.GastroItemChangeStorecardRequest;
import cz.torderex.airshop.domains.help.GastroItemDeleteRequest;
import cz.torderex.airshop.domains.help.GastroNormsItemsSupportCompleteRequest;
import cz.torderex.airshop.domains.help.GastroStoreChangeRequest;
import cz.torderex.airshop.domains.help.OrderIteDeleteRequest;
import cz.torderex.airshop.domains.help.OrderItemAddRequest;
import cz.torderex.airshop.domains.help.OrderItemUpdateQuantityRequest;
import cz.torderex.airshop.domains.help.OrderStavObjednavkyRequest;
import cz.torderex.airshop.domains.help.StoreSubCardsDomain;
import cz.torderex.airshop.domains.help.Sync2IdRequest;
import cz.torderex.airshop.domains.help.SyncIdRequest;
import cz.torderex.airshop.integration.fc.ProcessStorecardAdditionalFCInfoCodec;
import cz.torderex.airshop.rest.common.OkResult;

import io.vertx.core.Vertx;

/**
 * Holder for a static helper; it has no fields and keeps nothing between calls, so its only effect
 * is the set of codec registrations made on the event bus that is passed in.
 */
public class VertxEventBusUtils {

    /**
     * Registers codecs only, not consumers or handlers. Each line makes a codec the default for
     * one class, so a message body of exactly that runtime class is encoded without naming a codec
     * in DeliveryOptions. Vert.x rejects a send of an unregistered custom type with an
     * IllegalArgumentException about a missing message codec, so this call has to finish before
     * the first such send. A second call on the same Vertx throws IllegalStateException on the
     * first line, because Vert.x allows only one default codec per class.
     */
    public static void registerEventBusConsumers(Vertx v){
        // Each step fetches the same event bus from v and adds one entry. The steps do not depend
        // on each other, so their order only matters if one fails. Vert.x requires a non-null
        // codec name() and throws IllegalStateException if the class already has a default codec
        // or the name is already taken. In that case the earlier lines stay registered and every
        // later line is skipped. A fresh codec instance is created for each class, and the bus
        // keeps it for its lifetime.
        v.eventBus().registerDefaultCodec(AppProfilesDomain.class, new AppProfilesDomainCodec());
        v.eventBus().registerDefaultCodec(OrderProcessDomain.class, new OrderProcessDomainCodec());
        v.eventBus().registerDefaultCodec(OrderProcessItemsDomain.class, new OrderProcessItemsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraCallsDomain.class, new AbraCallsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraCommandsDomain.class, new AbraCommandsDomainCodec());
        v.eventBus().registerDefaultCodec(AirshopNotificationsDomain.class, new AirshopNotificationsDomainCodec());
        v.eventBus().registerDefaultCodec(CategoryDomain.class, new CategoryDomainCodec());
        v.eventBus().registerDefaultCodec(GooglePrintersDomain.class, new GooglePrintersDomainCodec());
        v.eventBus().registerDefaultCodec(GooglePrinterJobsDomain.class, new GooglePrinterJobsDomainCodec());
        v.eventBus().registerDefaultCodec(TransferWaysDomain.class, new TransferWaysDomainCodec());
        v.eventBus().registerDefaultCodec(TransferQueueDomain.class, new TransferQueueDomainCodec());
        v.eventBus().registerDefaultCodec(TransferQueueItemsDomain.class, new TransferQueueItemsDomainCodec());
        v.eventBus().registerDefaultCodec(DeliveryListDomain.class, new DeliveryListDomainCodec());
        v.eventBus().registerDefaultCodec(DeliveryListItemsDomain.class, new DeliveryListItemsDomainCodec());

        // At send time the codec is looked up by the body's exact runtime class, not by its
        // superclasses. A subclass of any type registered here does not inherit its parent's entry
        // and would need a line of its own.
        v.eventBus().registerDefaultCodec(InvoiceDomain.class, new InvoiceDomainCodec());
        v.eventBus().registerDefaultCodec(InvoiceItemsDomain.class, new InvoiceItemsDomainCodec());
        v.eventBus().registerDefaultCodec(TransportationTypesDomain.class, new TransportationTypesDomainCodec());
        // Request classes are registered exactly like the entity classes. A handler that replies
        // with one of these objects also depends on this line, since reply bodies go through the
        // same codec lookup as sent messages.
        v.eventBus().registerDefaultCodec(OrderStavObjednavkyRequest.class, new OrderStavObjednavkyRequestCodec());

        // Registrations take effect at once for the whole event bus, not per verticle. Verticles
        // deployed after this call find the codecs whichever event loop they run on.
        v.eventBus().registerDefaultCodec(OutgoingTransfersDomain.class, new OutgoingTransfersDomainCodec());
        v.eventBus().registerDefaultCodec(IncomingTransfersDomain.class, new IncomingTransfersDomainCodec());
        v.eventBus().registerDefaultCodec(DocQueuesDomain.class, new DocQueuesDomainCodec());
        v.eventBus().registerDefaultCodec(AddressesDomain.class, new AddressesDomainCodec());
        v.eventBus().registerDefaultCodec(StavObjednavkyDomain.class, new StavObjednavkyDomainCodec());
        v.eventBus().registerDefaultCodec(BusOrdersDomain.class, new BusOrdersDomainCodec());
        v.eventBus().registerDefaultCodec(DivisionsDomain.class, new DivisionsDomainCodec());
        v.eventBus().registerDefaultCodec(FirmsDomain.class, new FirmsDomainCodec());
        v.eventBus().registerDefaultCodec(FirmOfficesDomain.class, new FirmOfficesDomainCodec());
        v.eventBus().registerDefaultCodec(GastroDomain.class, new GastroDomainCodec());
        v.eventBus().registerDefaultCodec(GastroItemsDomain.class, new GastroItemsDomainCodec());
        v.eventBus().registerDefaultCodec(GastroNormsDomain.class, new GastroNormsDomainCodec());
        v.eventBus().registerDefaultCodec(GastroNormsItemsDomain.class, new GastroNormsItemsDomainCodec());
        // Every request class used as a message body needs its own entry, whatever fields it
        // holds. The lookup works only on the outer object's class and never looks inside it for
        // types registered elsewhere.
        v.eventBus().registerDefaultCodec(GastroStoreChangeRequest.class, new GastroStoreChangeRequestCodec());
        v.eventBus().registerDefaultCodec(GastroBusOrderChangeRequest.class, new GastroBusOrderChangeRequestCodec());
        v.eventBus().registerDefaultCodec(GastroDivisionChangeRequest.class, new GastroDivisionChangeRequestCodec());
        v.eventBus().registerDefaultCodec(GastroItemChangeQuantityRequest.class, new GastroItemChangeQuantityRequestCodec());
        v.eventBus().registerDefaultCodec(GastroItemChangeStorecardRequest.class, new GastroItemChangeStorecardRequestCodec());
        v.eventBus().registerDefaultCodec(GastroItemAddStorecardRequest.class, new GastroItemAddStorecardRequestCodec());
        v.eventBus().registerDefaultCodec(GastroItemDeleteRequest.class, new GastroItemDeleteRequestCodec());
        v.eventBus().registerDefaultCodec(IncomeTypesDomain.class, new IncomeTypesDomainCodec());
        // OkResult comes from the rest.common package. Registering it here lets it travel as a
        // message or reply body on the bus like the domain types.
        v.eventBus().registerDefaultCodec(OkResult.class, new OkResultCodec());
        v.eventBus().registerDefaultCodec(OrderItemAddRequest.class, new OrderItemAddRequestCodec());
        v.eventBus().registerDefaultCodec(OrderItemUpdateQuantityRequest.class, new OrderItemUpdateQuantityRequestCodec());
        v.eventBus().registerDefaultCodec(OrderIteDeleteRequest.class, new OrderIteDeleteRequestCodec());
        v.eventBus().registerDefaultCodec(OrderItemsDomain.class, new OrderItemsDomainCodec());
        v.eventBus().registerDefaultCodec(ShadowOrderItemsDomain.class, new ShadowOrderItemsDomainCodec());
        // Making a codec the default does not lock the class to it. DeliveryOptions.setCodecName
        // can pick another registered codec for a single message, but a plain send of this type
        // uses the one registered here.
        v.eventBus().registerDefaultCodec(OrdersDomain.class, new OrdersDomainCodec());
        v.eventBus().registerDefaultCodec(OrderStatusLogDomain.class, new OrderStatusLogDomainCodec());
        v.eventBus().registerDefaultCodec(ReservationsDomain.class, new ReservationsDomainCodec());
        v.eventBus().registerDefaultCodec(PartnersDomain.class, new PartnersDomainCodec());
        v.eventBus().registerDefaultCodec(PartnerMessageDomain.class, new PartnerMessageDomainCodec());
        v.eventBus().registerDefaultCodec(StoreCardsDomain.class, new StoreCardsDomainCodec());
        v.eventBus().registerDefaultCodec(StoreCardsQuantityDomain.class, new StoreCardsQuantityDomainCodec());
        v.eventBus().registerDefaultCodec(StoresDomain.class, new StoresDomainCodec());
        v.eventBus().registerDefaultCodec(StoreUnitsDomain.class, new StoreUnitsDomainCodec());
        v.eventBus().registerDefaultCodec(StoreSubCardsDomain.class, new StoreSubCardsDomainCodec());
        // These two codec classes are written with fully qualified names instead of imports; the
        // registration behaves the same as every other line.
        v.eventBus().registerDefaultCodec(SyncIdRequest.class, new cz.torderex.airshop.domains.codecs.SyncIdRequestCodec());
        v.eventBus().registerDefaultCodec(Sync2IdRequest.class, new cz.torderex.airshop.domains.codecs.Sync2IdRequestCodec());
        v.eventBus().registerDefaultCodec(VatRatesDomain.class, new VatRatesDomainCodec());
        v.eventBus().registerDefaultCodec(TransportationPacksDomain.class, new TransportationPacksDomainCodec());
        v.eventBus().registerDefaultCodec(TransportationPackItemsDomain.class, new TransportationPackItemsDomainCodec());
        // Registering item types before or after their parent types, as in this pair, makes no
        // difference, since each entry is found only by class at send time.
        v.eventBus().registerDefaultCodec(BrametraPosCommandLogItemsDomain.class, new BrametraPosCommandLogItemsDomainCodec());
        v.eventBus().registerDefaultCodec(BrametraPosCommandLogDomain.class, new BrametraPosCommandLogDomainCodec());
        v.eventBus().registerDefaultCodec(PackageDomain.class, new PackageDomainCodec());
        v.eventBus().registerDefaultCodec(PackageContentDomain.class, new PackageContentDomainCodec());
        v.eventBus().registerDefaultCodec(PackageContentGuidelinesDomain.class, new PackageContentGuidelinesDomainCodec());
        v.eventBus().registerDefaultCodec(BeersDomain.class, new BeersDomainCodec());
        v.eventBus().registerDefaultCodec(WebsiteBeersDomain.class, new WebsiteBeersDomainCodec());
        v.eventBus().registerDefaultCodec(WebsitesDomain.class, new WebsitesDomainCodec());

        // On a clustered event bus, the wire format carries the codec's name. The receiving node
        // decodes with the codec registered under that name, so every node has to run this same
        // method. A node missing a line cannot decode messages of that type.
        v.eventBus().registerDefaultCodec(AbraApiResponse.class, new AbraApiResponseCodec());
        // InternalApiCallResponse is resolved from this class's own package, as no import names
        // it; the codec comes from the shared codecs package.
        v.eventBus().registerDefaultCodec(InternalApiCallResponse.class, new InternalApiCallResponseCodec());
        v.eventBus().registerDefaultCodec(AbraApiSetupDomain.class, new AbraApiSetupDomainCodec());
        // Default codecs belong to one event bus. A second Vertx instance, such as one created in
        // a test, starts without any of them and needs its own call to this method.
        v.eventBus().registerDefaultCodec(SetupDomain.class, new SetupDomainCodec());
        v.eventBus().registerDefaultCodec(RecycleDefinitionsDomain.class, new RecycleDefinitionsDomainCodec());
        v.eventBus().registerDefaultCodec(PriceDefinitionsDomain.class, new PriceDefinitionsDomainCodec());
        v.eventBus().registerDefaultCodec(PricelistsDomain.class, new PricelistsDomainCodec());
        v.eventBus().registerDefaultCodec(StoreCardPricesDomain.class, new StoreCardPricesDomainCodec());
        v.eventBus().registerDefaultCodec(GastroNormsItemsSupportCompleteRequest.class, new GastroNormsItemsSupportCompleteRequestCodec());

        // The block below pairs each class from one domain subpackage with the codec of the
        // matching name from the matching codecs subpackage. Adding a type there means adding both
        // a codec and a line here. Leaving out the line still compiles and only fails at runtime,
        // when that type is first sent.
        v.eventBus().registerDefaultCodec(AbraAddressesDomain.class, new AbraAddressesDomainCodec());
        v.eventBus().registerDefaultCodec(AbraFirmsDomain.class, new AbraFirmsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraFirmofficesDomain.class, new AbraFirmofficesDomainCodec());
        v.eventBus().registerDefaultCodec(AbraReceivedordersDomain.class, new AbraReceivedordersDomainCodec());
        v.eventBus().registerDefaultCodec(AbraGpmnormsDomain.class, new AbraGpmnormsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraGpmnorms2Domain.class, new AbraGpmnorms2DomainCodec());
        v.eventBus().registerDefaultCodec(AbraPricedefinitionsDomain.class, new AbraPricedefinitionsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraPricelistsDomain.class, new AbraPricelistsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraStoreprices2Domain.class, new AbraStoreprices2DomainCodec());
        v.eventBus().registerDefaultCodec(AbraStorepricesDomain.class, new AbraStorepricesDomainCodec());
        v.eventBus().registerDefaultCodec(AbraStorecardsDomain.class, new AbraStorecardsDomainCodec());
        v.eventBus().registerDefaultCodec(AbraPaymenttypesDomain.class, new AbraPaymenttypesDomainCodec());
        v.eventBus().registerDefaultCodec(AbraPeriodsDomain.class, new AbraPeriodsDomainCodec());

        // When sender and consumer share one Vertx, the bus hands the consumer the result of the
        // codec's transform instead of encoding to a buffer. Whether a consumer sees the sender's
        // object or a separate one therefore depends on each codec's transform, not on this
        // registration.
        v.eventBus().registerDefaultCodec(GastroToStoreProcessDomain.class,new GastroToStoreProcessDomainCodec());
        v.eventBus().registerDefaultCodec(GastroToStoreProcessItemsDomain.class, new GastroToStoreProcessItemsDomainCodec());

        // A codec need not live in the codecs package; this one comes from the integration
        // package, and Vert.x only requires it to implement MessageCodec for the registered type.
        v.eventBus().registerDefaultCodec(ProcessStorecardAdditionalFCInfo.class, new ProcessStorecardAdditionalFCInfoCodec());
        v.eventBus().registerDefaultCodec(FcOrderAddressesSyncRequest.class, new FcOrderAddressesSyncRequestCodec());
        // A new message type is added with one more line in this form. Because the pairing is
        // checked only at runtime, a mismatch or a forgotten line shows up only when that type is
        // first sent or the method runs.
        v.eventBus().registerDefaultCodec(FcOrderSyncRequest.class, new FcOrderSyncRequestCodec());
    }
}

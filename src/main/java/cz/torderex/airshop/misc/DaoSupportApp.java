/*
 * Holds one reference per database-access object of the shop so that other code can take them all
 * from a single object. Lombok's @Data turns every field into a getter/setter pair, and that pair
 * is the only way code outside the package or a subclass reaches a DAO. No field is initialised
 * here, so each one stays null until its setter is called. Code that fills the holder has to set
 * every DAO a caller will use before that caller runs, because nothing here checks for a missing
 * one.
 */
package cz.torderex.airshop.misc;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.dao.dbi.AddressesDbiDao;
import cz.torderex.airshop.dao.dbi.AirshopNotificationsDbiDao;
import cz.torderex.airshop.dao.dbi.AppProfilesDbiDao;
import cz.torderex.airshop.dao.dbi.BeersDbiDao;
import cz.torderex.airshop.dao.dbi.BusOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.CategoryDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListItemsDbiDao;
import cz.torderex.airshop.dao.dbi.DivisionsDbiDao;
import cz.torderex.airshop.dao.dbi.DocQueuesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmOfficesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroDbiDao;
import cz.torderex.airshop.dao.dbi.GastroItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GooglePrinterJobsDbiDao;
import cz.torderex.airshop.dao.dbi.GooglePrintersDbiDao;
import cz.torderex.airshop.dao.dbi.IncomeTypesDbiDao;
import cz.torderex.airshop.dao.dbi.IncomingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderActionsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderStatusLogDbiDao;
import cz.torderex.airshop.dao.dbi.OrdersDbiDao;
import cz.torderex.airshop.dao.dbi.OutgoingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentGuidelinesDbiDao;
import cz.torderex.airshop.dao.dbi.PackageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerMessageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.dao.dbi.PriceDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.PricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.RecycleDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.ReservationsDbiDao;
import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.dao.dbi.ShadowOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardEansDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardPricesDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsQuantityDbiDao;
import cz.torderex.airshop.dao.dbi.StoreUnitsDbiDao;
import cz.torderex.airshop.dao.dbi.StoresDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransferWaysDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPackItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPacksDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationTypesDbiDao;
import cz.torderex.airshop.dao.dbi.VatRatesDbiDao;
import cz.torderex.airshop.dao.dbi.BrametraPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.BrametraPosCommandLogItemsDbiDao;
import cz.torderex.airshop.dao.dbi.WebsiteBeersDbiDao;
import cz.torderex.airshop.dao.dbi.WebsitesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraAddressesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmofficesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnorms2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnormsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPaymenttypesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPeriodsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricedefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraReceivedordersDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreeansDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreprices2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorepricesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreunitsDbiDao;
import cz.torderex.airshop.dao.dbi.app.GastroToStoreProcessDbiDao;
import cz.torderex.airshop.dao.dbi.app.GastroToStoreProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrdersDbiDao;
import cz.torderex.airshop.support.DaoSupport;
import lombok.Data;

@Data
public class DaoSupportApp implements DaoSupport {

    /**
     * The fields are protected rather than private. Subclasses and classes in this package can
     * read them directly without going through the Lombok getters. Any such direct access skips
     * whatever a subclass might put in an overridden accessor.
     */
    protected SetupDbiDao setupDbiDao             ;
    protected AbraApiSetupDbiDao abraApiSetupDbiDao   ;
    protected AppProfilesDbiDao appProfilesDbiDao      ;
    protected AbraCallsDbiDao abraCallsDbiDao        ;
    protected AbraCommandsDbiDao abraCommandsDbiDao     ;
    protected AirshopNotificationsDbiDao airshopNotificationsDbiDao ;
    protected CategoryDbiDao categoryDbiDao          ;
    protected GooglePrintersDbiDao googlePrintersDbiDao   ;
    protected GooglePrinterJobsDbiDao googlePrinterJobsDbiDao ;
    protected TransferWaysDbiDao transferWaysDbiDao      ;
    protected TransferQueueDbiDao transferQueueDbiDao     ;
    protected TransferQueueItemsDbiDao transferQueueItemsDbiDao;
    protected DeliveryListDbiDao deliveryListDbiDao        ;
    protected DeliveryListItemsDbiDao deliveryListItemsDbiDao   ;
    protected InvoiceDbiDao invoiceDbiDao            ;
    protected InvoiceItemsDbiDao invoiceItemsDbiDao       ;
    protected TransportationTypesDbiDao transportationTypesDbiDao ;
    protected OutgoingTransfersDbiDao outgoingTransfersDbiDao  ;
    protected IncomingTransfersDbiDao incomingTransfersDbiDao  ;
    protected DocQueuesDbiDao docQueuesDbiDao          ;
    protected ReservationsDbiDao reservationsDbiDao       ;
    protected PartnersDbiDao partnersDbiDao           ;
    protected PartnerMessageDbiDao partnerMessageDbiDao    ;
    protected AddressesDbiDao addressesDbiDao          ;
    /**
     * The field name mirrors its type name, so its accessors are getStavObjednavkyDbiDao and
     * setStavObjednavkyDbiDao. Any class that looks this DAO up by name must use exactly that
     * spelling.
     */
    protected StavObjednavkyDbiDao stavObjednavkyDbiDao     ;
    protected VatRatesDbiDao vatRatesDbiDao           ;
    protected FirmsDbiDao firmsDbiDao                ;
    protected FirmOfficesDbiDao firmOfficesDbiDao        ;
    protected GastroDbiDao gastroDbiDao              ;
    protected GastroItemsDbiDao gastroItemsDbiDao         ;
    protected GastroNormsDbiDao gastroNormsDbiDao         ;
    protected GastroNormsItemsDbiDao gastroNormsItemsDbiDao    ;
    protected IncomeTypesDbiDao incomeTypesDbiDao        ;
    protected BusOrdersDbiDao busOrdersDbiDao          ;
    protected DivisionsDbiDao divisionsDbiDao          ;
    protected StoresDbiDao storesDbiDao               ;
    protected StoreCardsDbiDao storeCardsDbiDao          ;
    protected StoreUnitsDbiDao storeUnitsDbiDao          ;
    protected StoreCardsQuantityDbiDao storeCardsQuantityDbiDao   ;
    protected OrdersDbiDao ordersDbiDao              ;
    protected OrderActionsDbiDao orderActionsDbiDao       ;
    protected OrderItemsDbiDao orderItemsDbiDao          ;
    protected OrderProcessDbiDao orderProcessDbiDao        ;
    protected OrderProcessItemsDbiDao orderProcessItemsDbiDao   ;
    protected ShadowOrderItemsDbiDao shadowOrderItemsDbiDao    ;
    protected OrderStatusLogDbiDao orderStatusLogDbiDao      ;
    protected TransportationPacksDbiDao transportationPacksDbiDao ;
    protected TransportationPackItemsDbiDao transportationPackItemsDbiDao ;
    /**
     * The two fields come from the same dao.dbi package as the ones above them. Both follow the
     * pattern where a log DAO is paired with an items DAO. They are read and written
     * independently, so setting one does nothing to the other.
     */
    protected BrametraPosCommandLogDbiDao brametraPosCommandLogDbiDao ;
    protected BrametraPosCommandLogItemsDbiDao brametraPosCommandLogItemsDbiDao ;
    protected PackageDbiDao packageDbiDao            ;
    protected PackageContentDbiDao packageContentDbiDao     ;
    protected PackageContentGuidelinesDbiDao packageContentGuidelinesDbiDao;
    protected PriceDefinitionsDbiDao priceDefinitionsDbiDao   ;
    protected PricelistsDbiDao pricelistsDbiDao         ;
    protected StoreCardPricesDbiDao storeCardPricesDbiDao    ;
    protected StoreCardEansDbiDao storeCardEansDbiDao      ;
    protected BeersDbiDao beersDbiDao               ;
    protected WebsiteBeersDbiDao websiteBeersDbiDao        ;
    protected WebsitesDbiDao websitesDbiDao           ;
    /**
     * Both types are imported from the dao.dbi.app sub-package, unlike the plain dao.dbi types
     * above. Only the field type decides which class is injected, so moving a class between
     * packages just needs the import changed here.
     */
    protected GastroToStoreProcessDbiDao gastroToStoreProcessDbiDao;
    protected GastroToStoreProcessItemsDbiDao gastroToStoreProcessItemsDbiDao;
    protected RecycleDefinitionsDbiDao recycleDefinitionsDbiDao;
    /**
     * The field name is singular while its type is AbraAddressesDbiDao. The generated accessors
     * are getAbraAddressDbiDao and setAbraAddressDbiDao, so a caller guessing the name from the
     * type will not find them. From here to the last Abra field, every type comes from the
     * dao.dbi.abra sub-package.
     */
    protected AbraAddressesDbiDao abraAddressDbiDao        ;
    protected AbraFirmsDbiDao abraFirmsDbiDao           ;
    protected AbraFirmofficesDbiDao abraFirmofficesDbiDao    ;
    protected AbraReceivedordersDbiDao abraReceivedordersDbiDao;
    protected AbraGpmnormsDbiDao abraGpmnormsDbiDao        ;
    /**
     * The numbered types sit next to the unnumbered ones as separate fields, each with its own
     * accessor pair. Setting one leaves the other null. The same holds for abraStoreprices2DbiDao
     * and abraStorepricesDbiDao further down.
     */
    protected AbraGpmnorms2DbiDao abraGpmnorms2DbiDao       ;
    protected AbraPricedefinitionsDbiDao abraPricedefinitionsDbiDao;
    protected AbraPricelistsDbiDao abraPricelistsDbiDao      ;
    protected AbraStoreprices2DbiDao abraStoreprices2DbiDao   ;
    protected AbraStorepricesDbiDao abraStorepricesDbiDao    ;
    protected AbraStorecardsDbiDao abraStorecardsDbiDao      ;
    protected AbraStoreeansDbiDao abraStoreeansDbiDao       ;
    protected AbraStoreunitsDbiDao abraStoreunitsDbiDao      ;
    protected AbraPaymenttypesDbiDao abraPaymenttypesDbiDao   ;
    protected AbraPeriodsDbiDao abraPeriodsDbiDao          ;

    /**
     * These three fields use types from the dao.dbi.fc sub-package. The blank line above them has
     * no effect on Lombok. They get accessors and take part in equals, hashCode and toString just
     * like every other field.
     */
    protected FcOrdersDbiDao fcOrdersDbiDao           ;
    protected FcOrderAddressDbiDao fcOrderAddressDbiDao     ;
    /**
     * This is the last field of the class. Lombok's generated equals and hashCode cover every
     * field from setupDbiDao through this one. Two holders filled with the same DAO instances
     * compare equal, while a holder with even one field left null does not equal a fully filled
     * one.
     */
    protected FcOrderItemsDbiDao fcOrderItemsDbiDao        ;


}

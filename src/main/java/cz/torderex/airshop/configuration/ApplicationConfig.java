/*
 * Holds the service's shared settings as static fields: database connection strings, Abra and
 * Balikobot endpoints, default Abra record IDs, event bus addresses with their timeout addresses,
 * queue names and paging defaults. Field initializers run top to bottom and then the static block
 * runs, so some final fields resolve through setting before the mutable connection fields are
 * overwritten. For each overridable name, a system property beats an environment variable, which
 * beats the declared default. Resolution happens once, at class initialization. Final String and
 * int literals are compile-time constants copied into callers, so changing one means recompiling
 * those callers.
 */
package cz.torderex.airshop.configuration;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only static members are declared, so nothing depends on an instance. Reading a compile-time
 * constant from another class does not initialize this class. Reading any other static field, such
 * as a boxed timeout or a connection string, does initialize it, and that runs every lookup and
 * log line below.
 */
public class ApplicationConfig {

	/**
	 * Declared before every field that calls setting. Static initializers run in textual order,
	 * and ABRA_API_USERNAME calls setting during field initialization. If this logger were
	 * declared below that line, it would still be null there, setting would throw a
	 * NullPointerException, and class initialization would fail.
	 */
	private static final Logger log = LoggerFactory.getLogger(ApplicationConfig.class);
	
	// DB CONNECTION
	// ==============================================================================================================
	public static String JDBC_DATASOURCE_RW = "jdbc:postgresql://db.example:5432/shopdb?user=shopuser&password=<db-password>";
	/**
	 * Differs from the read-write string only by readOnly=true in the query. The static block
	 * replaces it with the JDBC_DS_R property or variable, whose name does not match the field's.
	 */
	public static String JDBC_DATASOURCE_R = "jdbc:postgresql://db.example:5432/shopdb?readOnly=true&user=shopuser&password=<db-password>";
	/**
	 * The ERP's Firebird database, read by the Abra DAOs. The static block can override each of
	 * them through FIREBIRD_URL, FIREBIRD_USER and FIREBIRD_PASSWORD.
	 */
	public static String FIREBIRD_URL = "jdbc:firebirdsql:203.0.113.10/3050:/opt/firebird/data/SHOPDATA.fdb";
	/**
	 * The static block hands these declared values to setting as fallbacks, so they take effect
	 * only when neither a property nor an environment variable of the matching name exists.
	 */
	public static String FIREBIRD_USER = "sysdba";
	public static String FIREBIRD_PASSWORD = "FIREBIRD_PASSWORD";
	/**
	 * The system whose rows of system.setup the service loads; overridden through SETUP_SYSTEM.
	 */
	public static String SETUP_SYSTEM = "airshop";

	// ABRA config - defaults used when creating data in Abra
	// ==============================================================================================================
	/**
	 * Used for new Abra StoreCards
	 */
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_STORE_ID = "3000000101";

	/**
	 * Used for new Abra StoreCards
	 */
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_VAT_RATE_ID = "02100X0000";

	/**
	 * Used for new Abra DeliveryLists
	 */
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_DIVISION_ID = "2100000101";
	
	/**
	 * Used for new Abra Orders
	 */
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_BUS_ORDER_ID = "1300000101";
	
	/**
	 * Used for new Abra Orders
	 */
	public static final String AIRSHOP_ORDER_ITEM_DEFAULT_INCOME_TYPE_ID = "1000000101";
	
	/**
	 * Boxed Integer rather than int, so, unlike the String literals, it is not inlined into
	 * callers. Each read goes through this class at run time, which initializes it if needed.
	 */
	public static final Integer CONNECT_TIMEOUT = 10000;
	
	public static final Integer READ_TIMEOUT = 10000;
	
	public static final Integer READ_LONG_TIMEOUT = 30000;
	
	public static final Integer REPEAT_ATT_TIMEOUT = 60000;
	
	/**
	 * A primitive long literal, so it is a compile-time constant inlined wherever it is used.
	 */
	public static final long SYSTEM_PARTNER_ID = 2;
	
	/**
	 * Not overridable: neither this nor the firm office ID below passes through setting, so
	 * changing either requires rebuilding every class that reads it.
	 */
	public static final String AIRSHOP_DEFAULT_FIRM_ID = "QE53000101";
	
	/**
	 * Used for default Address's FirmOfficeId
	 */
	public static final String AIRSHOP_DEFAULT_FIRM_OFFICE_ID = "A023000101";
	
	/*
	 * =========================================================================================
	 * EVENT BUS & RABBITMQ
	 * =========================================================================================
	 */
	
	public static final String EVENT_BUS_TEST =  "service.airshop.test";
	
	/**
	 * Each operation address from here down to EVENT_BUS_ORDER_ITEM_ADD, except the two
	 * Abra-Balikobot sync addresses, has a pair further down made by appending .delivery.timeout
	 * and .timeout. For example, service.airshop.store.quantities gives
	 * service.airshop.store.quantities.delivery.timeout and
	 * service.airshop.store.quantities.timeout.
	 */
	public static final String EVENT_BUS_STORE_QUANTITES =  "service.airshop.store.quantities";
	public static final String EVENT_BUS_STORE_QUANTITES_SUM =  "service.airshop.store.quantities.sum";
	public static final String EVENT_BUS_GET_BALIKOBOT_STATUS =  "service.airshop.balikobot.status.get";
	/**
	 * This and the next sync address have no delivery or timeout pair below.
	 */
	public static final String EVENT_BUS_ABRA_BALIKOBOT_URL_SYNC =  "service.airshop.abra.balikobot.url.sync";
	public static final String EVENT_BUS_ABRA_BALIKOBOT_PACKAGE_DATA_SYNC =  "service.airshop.abra.balikobot.packageData.sync";
	public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC =  "service.airshop.transportationType.sync";
	public static final String EVENT_BUS_DOC_QUEUES_SYNC =  "service.airshop.docQueues.sync";
	public static final String EVENT_BUS_ADDRESSES_SYNC =  "service.airshop.addresses.sync";
	public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC =  "service.airshop.stavObjednavky.sync";
	public static final String EVENT_BUS_BUS_ORDERS_SYNC =  "service.airshop.busOrders.sync";
	public static final String EVENT_BUS_DIVISIONS_SYNC =  "service.airshop.divisions.sync";
	public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC =  "service.airshop.outgoingTransfer.sync";
	public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC =  "service.airshop.incomingTransfer.sync";
	public static final String EVENT_BUS_FIRMS_SYNC =  "service.airshop.firms.sync";
	public static final String EVENT_BUS_FIRMS_CREATE =  "service.airshop.firms.create";
	public static final String EVENT_BUS_FIRMS_BRANCH_CREATE =  "service.airshop.firms.branch.create";
	public static final String EVENT_BUS_GASTRO_SYNC =  "service.airshop.gastro.sync";
	public static final String EVENT_BUS_GASTRO_NORMS_SYNC =  "service.airshop.gastro.norms.sync";
	public static final String EVENT_BUS_INCOME_TYPE_SYNC =  "service.airshop.incomeType.sync";
	public static final String EVENT_BUS_ORDER_SYNC =  "service.airshop.order.sync";
	public static final String EVENT_BUS_ORDER_CREATE =  "service.airshop.order.create";
	public static final String EVENT_BUS_INVOICE_SYNC =  "service.airshop.invoice.sync";
	public static final String EVENT_BUS_DELIVERY_LIST_SYNC =  "service.airshop.deliveryList.sync";
	public static final String EVENT_BUS_STORE_CARDS_SYNC =  "service.airshop.storeCards.sync";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN =  "service.airshop.storeCards.ean.change";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY =  "service.airshop.storeCards.changeExportNullQuantity";
	public static final String EVENT_BUS_STORE_UNITS_SYNC =  "service.airshop.storeUnits.sync";
	public static final String EVENT_BUS_STORE_SYNC =  "service.airshop.store.sync";
	public static final String EVENT_BUS_VAT_RATES_SYNC =  "service.airshop.vatRates.sync";
	public static final String EVENT_BUS_RESERVATIONS_SYNC =  "service.airshop.reservations.sync";
	public static final String EVENT_BUS_STORE_CARD_PRICES_SYNC =  "service.airshop.storeCards.price.sync";
	public static final String EVENT_BUS_STORE_CARD_EANS_SYNC =  "service.airshop.storeCards.ean.sync";

	/**
	 * Create, send, change and read-PDF operations; every address in this group has both timeout
	 * pairs in the second timeout group below, listed in the same order.
	 */
	public static final String EVENT_BUS_DELIVERY_LIST_CREATE =  "service.airshop.deliveryList.create";
	public static final String EVENT_BUS_INVOICE_CREATE =  "service.airshop.invoice.create";
	public static final String EVENT_BUS_INVOICE_SEND =  "service.airshop.invoice.send";
	public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND =  "service.airshop.invoice.createAndSend";
	public static final String EVENT_BUS_GASTRO_CREATE =  "service.airshop.gastro.create";
	public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE =  "service.airshop.gastro.to.store.create";
	public static final String EVENT_BUS_GASTRO_CHANGE_STATUS =  "service.airshop.gastro.status.change";
	public static final String EVENT_BUS_GASTRO_CHANGE_STORE =  "service.airshop.gastro.store.change";
	public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER =  "service.airshop.gastro.busOrder.change";
	public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION =  "service.airshop.gastro.division.change";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY =  "service.airshop.gastroItem.quantity.change";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD =  "service.airshop.gastroItem.storecard.change";
	public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD =  "service.airshop.gastroItem.storecard.add";
	public static final String EVENT_BUS_GASTRO_ITEM_DELETE =  "service.airshop.gastroItem.delete";
	public static final String EVENT_BUS_INVOICE_READ_PDF =  "service.airshop.invoice.readPdf";
	public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND =  "service.airshop.invoice.readPdf.send";
	public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF =  "service.airshop.deliveryList.readPdf";

	/**
	 * Order edit operations; each has both timeout pairs in the last timeout group, in the same
	 * order.
	 */
	public static final String EVENT_BUS_ORDER_DELETE =  "service.airshop.order.delete";
	public static final String EVENT_BUS_ORDER_ITEM_DELETE =  "service.airshop.orderItem.delete";
	public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE =  "service.airshop.orderItemQuantity.update";
	public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE =  "service.airshop.order.stavObjednavky.update";
	public static final String EVENT_BUS_ORDER_ITEM_ADD =  "service.airshop.orderItem.add";
	
	/**
	 * The _DELIVERY_TIMEOUT constant is the operation address plus .delivery.timeout, and the
	 * _TIMEOUT constant is the address plus .timeout. The pairs for the store card price and EAN
	 * sync addresses drop SYNC from their constant names, though their strings keep .sync.
	 */
	public static final String EVENT_BUS_STORE_QUANTITES_DELIVERY_TIMEOUT =  "service.airshop.store.quantities.delivery.timeout";
	public static final String EVENT_BUS_STORE_QUANTITES_TIMEOUT =  "service.airshop.store.quantities.timeout";
	public static final String EVENT_BUS_STORE_QUANTITES_SUM_DELIVERY_TIMEOUT =  "service.airshop.store.quantities.sum.delivery.timeout";
	public static final String EVENT_BUS_STORE_QUANTITES_SUM_TIMEOUT =  "service.airshop.store.quantities.sum.timeout";
	public static final String EVENT_BUS_GET_BALIKOBOT_STATUS_DELIVERY_TIMEOUT =  "service.airshop.balikobot.status.get.delivery.timeout";
	public static final String EVENT_BUS_GET_BALIKOBOT_STATUS_TIMEOUT =  "service.airshop.balikobot.status.get.timeout";
	public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC_DELIVERY_TIMEOUT =  "service.airshop.transportationType.sync.delivery.timeout";
	public static final String EVENT_BUS_TRANSPORTATION_TYPE_SYNC_TIMEOUT =  "service.airshop.transportationType.sync.timeout";
	public static final String EVENT_BUS_DOC_QUEUES_SYNC_DELIVERY_TIMEOUT =  "service.airshop.docQueues.sync.delivery.timeout";
	public static final String EVENT_BUS_DOC_QUEUES_SYNC_TIMEOUT =  "service.airshop.docQueues.sync.timeout";
	public static final String EVENT_BUS_ADDRESSES_SYNC_DELIVERY_TIMEOUT =  "service.airshop.addresses.sync.delivery.timeout";
	public static final String EVENT_BUS_ADDRESSES_SYNC_TIMEOUT =  "service.airshop.addresses.sync.timeout";
	public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC_DELIVERY_TIMEOUT =  "service.airshop.stavObjednavky.sync.delivery.timeout";
	public static final String EVENT_BUS_STAV_OBJEDNAVKY_SYNC_TIMEOUT =  "service.airshop.stavObjednavky.sync.timeout";
	public static final String EVENT_BUS_BUS_ORDERS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.busOrders.sync.delivery.timeout";
	public static final String EVENT_BUS_BUS_ORDERS_SYNC_TIMEOUT =  "service.airshop.busOrders.sync.timeout";
	public static final String EVENT_BUS_DIVISIONS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.divisions.sync.delivery.timeout";
	public static final String EVENT_BUS_DIVISIONS_SYNC_TIMEOUT =  "service.airshop.divisions.sync.timeout";
	public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC_DELIVERY_TIMEOUT =  "service.airshop.outgoingTransfer.sync.delivery.timeout";
	public static final String EVENT_BUS_OUTGOING_TRANSFER_SYNC_TIMEOUT =  "service.airshop.outgoingTransfer.sync.timeout";
	public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC_DELIVERY_TIMEOUT =  "service.airshop.incomingTransfer.sync.delivery.timeout";
	public static final String EVENT_BUS_INCOMING_TRANSFER_SYNC_TIMEOUT =  "service.airshop.incomingTransfer.sync.timeout";
	public static final String EVENT_BUS_FIRMS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.firms.sync.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_SYNC_TIMEOUT =  "service.airshop.firms.sync.timeout";
	public static final String EVENT_BUS_FIRMS_CREATE_DELIVERY_TIMEOUT =  "service.airshop.firms.create.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_CREATE_TIMEOUT =  "service.airshop.firms.create.timeout";
	public static final String EVENT_BUS_FIRMS_BRANCH_CREATE_DELIVERY_TIMEOUT =  "service.airshop.firms.branch.create.delivery.timeout";
	public static final String EVENT_BUS_FIRMS_BRANCH_CREATE_TIMEOUT =  "service.airshop.firms.branch.create.timeout";
	public static final String EVENT_BUS_GASTRO_SYNC_DELIVERY_TIMEOUT =  "service.airshop.gastro.sync.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_SYNC_TIMEOUT =  "service.airshop.gastro.sync.timeout";
	public static final String EVENT_BUS_GASTRO_NORMS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.gastro.norms.sync.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_NORMS_SYNC_TIMEOUT =  "service.airshop.gastro.norms.sync.timeout";
	public static final String EVENT_BUS_INCOME_TYPE_SYNC_DELIVERY_TIMEOUT =  "service.airshop.incomeType.sync.delivery.timeout";
	public static final String EVENT_BUS_INCOME_TYPE_SYNC_TIMEOUT =  "service.airshop.incomeType.sync.timeout";
	public static final String EVENT_BUS_ORDER_SYNC_DELIVERY_TIMEOUT =  "service.airshop.order.sync.delivery.timeout";
	public static final String EVENT_BUS_ORDER_SYNC_TIMEOUT =  "service.airshop.order.sync.timeout";
	public static final String EVENT_BUS_ORDER_CREATE_DELIVERY_TIMEOUT =  "service.airshop.order.create.delivery.timeout";
	public static final String EVENT_BUS_ORDER_CREATE_TIMEOUT =  "service.airshop.order.create.timeout";
	public static final String EVENT_BUS_INVOICE_SYNC_DELIVERY_TIMEOUT =  "service.airshop.invoice.sync.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_SYNC_TIMEOUT =  "service.airshop.invoice.sync.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_SYNC_DELIVERY_TIMEOUT =  "service.airshop.deliveryList.sync.delivery.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_SYNC_TIMEOUT =  "service.airshop.deliveryList.sync.timeout";
	public static final String EVENT_BUS_STORE_CARDS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.storeCards.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_SYNC_TIMEOUT =  "service.airshop.storeCards.sync.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN_DELIVERY_TIMEOUT =  "service.airshop.storeCards.ean.change.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EAN_TIMEOUT =  "service.airshop.storeCards.ean.change.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY_DELIVERY_TIMEOUT =  "service.airshop.storeCards.changeExportNullQuantity.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARDS_CHANGE_EXPORT_NULL_QUANTITY_TIMEOUT =  "service.airshop.storeCards.changeExportNullQuantity.timeout";
	public static final String EVENT_BUS_STORE_UNITS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.storeUnits.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_UNITS_SYNC_TIMEOUT =  "service.airshop.storeUnits.sync.timeout";
	public static final String EVENT_BUS_STORE_SYNC_DELIVERY_TIMEOUT =  "service.airshop.store.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_SYNC_TIMEOUT =  "service.airshop.store.sync.timeout";
	public static final String EVENT_BUS_VAT_RATES_SYNC_DELIVERY_TIMEOUT =  "service.airshop.vatRates.sync.delivery.timeout";
	public static final String EVENT_BUS_VAT_RATES_SYNC_TIMEOUT =  "service.airshop.vatRates.sync.timeout";
	public static final String EVENT_BUS_RESERVATIONS_SYNC_DELIVERY_TIMEOUT =  "service.airshop.reservations.sync.delivery.timeout";
	public static final String EVENT_BUS_RESERVATIONS_SYNC_TIMEOUT =  "service.airshop.reservations.sync.timeout";
	public static final String EVENT_BUS_STORE_CARD_PRICES_DELIVERY_TIMEOUT =  "service.airshop.storeCards.price.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARD_PRICES_TIMEOUT =  "service.airshop.storeCards.price.sync.timeout";
	public static final String EVENT_BUS_STORE_CARD_EANS_DELIVERY_TIMEOUT =  "service.airshop.storeCards.ean.sync.delivery.timeout";
	public static final String EVENT_BUS_STORE_CARD_EANS_TIMEOUT =  "service.airshop.storeCards.ean.sync.timeout";

	/**
	 * Timeout pairs for the create, send, change and read-PDF group, following the order of their
	 * operations.
	 */
	public static final String EVENT_BUS_DELIVERY_LIST_CREATE_DELIVERY_TIMEOUT =  "service.airshop.deliveryList.create.delivery.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_CREATE_TIMEOUT =  "service.airshop.deliveryList.create.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_DELIVERY_TIMEOUT =  "service.airshop.invoice.create.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_TIMEOUT =  "service.airshop.invoice.create.timeout";
	public static final String EVENT_BUS_INVOICE_SEND_DELIVERY_TIMEOUT =  "service.airshop.invoice.send.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_SEND_TIMEOUT =  "service.airshop.invoice.send.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND_DELIVERY_TIMEOUT =  "service.airshop.invoice.createAndSend.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_CREATE_AND_SEND_TIMEOUT =  "service.airshop.invoice.createAndSend.timeout";
	public static final String EVENT_BUS_GASTRO_CREATE_DELIVERY_TIMEOUT =  "service.airshop.gastro.create.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CREATE_TIMEOUT =  "service.airshop.gastro.create.timeout";
	public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE_DELIVERY_TIMEOUT =  "service.airshop.gastro.to.store.create.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_TO_STORE_CREATE_TIMEOUT =  "service.airshop.gastro.to.store.create.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STATUS_DELIVERY_TIMEOUT =  "service.airshop.gastro.status.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STATUS_TIMEOUT =  "service.airshop.gastro.status.change.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STORE_DELIVERY_TIMEOUT =  "service.airshop.gastro.store.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_STORE_TIMEOUT =  "service.airshop.gastro.store.change.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER_DELIVERY_TIMEOUT =  "service.airshop.gastro.busOrder.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_BUS_ORDER_TIMEOUT =  "service.airshop.gastro.busOrder.change.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION_DELIVERY_TIMEOUT =  "service.airshop.gastro.division.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_CHANGE_DIVISION_TIMEOUT =  "service.airshop.gastro.division.change.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY_DELIVERY_TIMEOUT =  "service.airshop.gastroItem.quantity.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_QUANTITY_TIMEOUT =  "service.airshop.gastroItem.quantity.change.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD_DELIVERY_TIMEOUT =  "service.airshop.gastroItem.storecard.change.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_CHANGE_STORECARD_TIMEOUT =  "service.airshop.gastroItem.storecard.change.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD_DELIVERY_TIMEOUT =  "service.airshop.gastroItem.storecard.add.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_ADD_STORECARD_TIMEOUT =  "service.airshop.gastroItem.storecard.add.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_DELETE_DELIVERY_TIMEOUT =  "service.airshop.gastroItem.delete.delivery.timeout";
	public static final String EVENT_BUS_GASTRO_ITEM_DELETE_TIMEOUT =  "service.airshop.gastroItem.delete.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_DELIVERY_TIMEOUT =  "service.airshop.invoice.readPdf.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_TIMEOUT =  "service.airshop.invoice.readPdf.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND_DELIVERY_TIMEOUT =  "service.airshop.invoice.readPdf.send.delivery.timeout";
	public static final String EVENT_BUS_INVOICE_READ_PDF_AND_SEND_TIMEOUT =  "service.airshop.invoice.readPdf.send.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF_DELIVERY_TIMEOUT =  "service.airshop.deliveryList.readPdf.delivery.timeout";
	public static final String EVENT_BUS_DELIVERY_LIST_READ_PDF_TIMEOUT =  "service.airshop.deliveryList.readPdf.timeout";

	/**
	 * Timeout pairs for the order edit group, following the order of their operations.
	 */
	public static final String EVENT_BUS_ORDER_DELETE_DELIVERY_TIMEOUT =  "service.airshop.order.delete.delivery.timeout";
	public static final String EVENT_BUS_ORDER_DELETE_TIMEOUT =  "service.airshop.order.delete.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_DELETE_DELIVERY_TIMEOUT =  "service.airshop.orderItem.delete.delivery.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_DELETE_TIMEOUT =  "service.airshop.orderItem.delete.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE_DELIVERY_TIMEOUT =  "service.airshop.orderItemQuantity.update.delivery.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_QUANTITY_UPDATE_TIMEOUT =  "service.airshop.orderItemQuantity.update.timeout";
	public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE_DELIVERY_TIMEOUT =  "service.airshop.order.stavObjednavky.update.delivery.timeout";
	public static final String EVENT_BUS_ORDER_STAV_OBJEDNAVKY_UPDATE_TIMEOUT =  "service.airshop.order.stavObjednavky.update.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_ADD_DELIVERY_TIMEOUT =  "service.airshop.orderItem.add.delivery.timeout";
	public static final String EVENT_BUS_ORDER_ITEM_ADD_TIMEOUT =  "service.airshop.orderItem.add.timeout";

	// ALSATRO
	
	public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_DELI = "service.airshop.alsatro.storecards.process.item.deli";
	/**
	 * Like the deli address above it, this one has no timeout pair, and neither has the orders
	 * address below. The two store card addresses differ only in their last segment.
	 */
	public static final String EVENT_BUS_FC_PROCESS_STORECARDS_ITEM_BEER = "service.airshop.alsatro.storecards.process.item.beer";
	public static final String EVENT_BUS_FC_ORDERS_SYNC_ALL = "service.airshop.alsatro.orders.all.sync";
	
	

	/**
	 * Primitive int, so a compile-time constant, while the two repeat settings below are boxed
	 * Integers read at run time.
	 */
	public static final int EVENT_BUS_DEFAULT_WAIT_TIMEOUT = 5000;
	/**
	 * Used for ABRA API repeated attempts when there is no response.
	 */
	public static final Integer EVENT_BUS_SYNC_REPEAT_ATT = 2;
	public static final Integer EVENT_BUS_SYNC_REPEAT_MS = 3000;
	/**
	 * A fixed Abra ID held as a string constant and inlined into callers, so changing it means
	 * rebuilding every class that reads it.
	 */
	public static final String STAV_OBJEDNAVKY_ABRA_ID_VYDANO_ZAKAZNIKOVI = "O900000101";
	
	/*
	 * =========================================================================================
	 * BRAMETRA
	 * =========================================================================================
	 */
	public static final String BRAMETRA_DATA_URL = "http://brametra.example/HOTEL.exp";
	
	// EP INTERFACE
	// ==============================================================================================================
	public static Integer EP_INTERFACE_PORT = 80;
	/**
	 * Non-final so that the static block can replace it from EP_INTERFACE_HOST. Any other code
	 * could also reassign it at run time, and readers see whatever value is current.
	 */
	public static String EP_INTERFACE_HOST = "mail.example";
	public static String EP_INTERFACE_PATH = "/api/rest/send";
	
	
	// RABBIT MQ 
	// ==============================================================================================================
	public static String RABBIT_URL = "amqp://admin:<rabbit-password>@rabbit.example:25670";
	/**
	 * Queue names are plain final constants, unlike RABBIT_URL above, which the static block can
	 * replace.
	 */
	public static final String RABBIT_QUEUE_MATCH = "partnerMatchingQueue";
	public static final String RABBIT_QUEUE_CALC_PART = "partnerMatchingCalcProcessingQueue";
	
	// ABRA ConfigurationHelper & Endpoint Configuration
	// ==============================================================================================================
	public static final Integer ABRA_API_BASE_PORT = 82;
	/**
	 * The host, port and path are combined into the base URI two lines below; none of the three is
	 * overridable.
	 */
	public static final String ABRA_API_BASE_HOST = "203.0.113.10";
	public static final String ABRA_API_BASE_PATH = "/AbraApi/";
	/**
	 * ABRA_API_BASE_PORT is a boxed Integer, so this concatenation is not a constant expression:
	 * it is computed during class initialization and not inlined. The parts are joined as scheme,
	 * host, a colon, the port's decimal text and the path, with no separator added. The path must
	 * therefore begin with a slash, and its trailing slash ends the base URI.
	 */
	public static final String ABRA_API_BASE_URI = "http://" + ABRA_API_BASE_HOST + ":" + ABRA_API_BASE_PORT +  ABRA_API_BASE_PATH;
	/**
	 * Resolved through setting while fields are initialized, before the static block runs, so its
	 * log line comes first in the startup log. The field is final, so the value is fixed from then
	 * on.
	 */
	public static final String ABRA_API_USERNAME = setting("ABRA_API_USERNAME", "<abra-username>");
	/**
	 * Same resolution as the username: the declared default applies only when neither a property
	 * nor an environment variable named ABRA_API_PASSWORD exists.
	 */
	public static final String ABRA_API_PASSWORD = setting("ABRA_API_PASSWORD", "<abra-password>");

	
	// BALIKOBOT ConfigurationHelper & Endpoint Configuration
	// ==============================================================================================================
	public static final String BALIKOBOT_API_BASE_URI = "https://api.balikobot.cz/";
	/**
	 * Unlike the Abra credentials, the Balikobot ones do not pass through setting, so no property
	 * or environment variable can change them.
	 */
	public static final String BALIKOBOT_API_USERNAME = "<balikobot-username>";
	public static final String BALIKOBOT_API_PASSWORD = "<balikobot-password>";

	// CONFIGURATION
	// ==============================================================================================================
	public static String IDENTITY_ATTRIBUTE = "LOGGED_IN_PARTNER";
	/**
	 * Non-final like IDENTITY_ATTRIBUTE. Any code can reassign either field, and every later
	 * reader sees the change.
	 */
	public static String USER_ID = "LOGGED_IN_PARTNER_ID";
	
	// REST COMMONS
	public static final String REST_LIST_DEFAULT_PAGE = "0";
	public static final String REST_LIST_DEFAULT_START = "0";
	public static final String REST_LIST_DEFAULT_LIMIT = "25";
	public static final String REST_LIST_DEFAULT_SORT = "ASC";
	public static final String REST_LIST_DEFAULT_SORT_REV = "DESC";
	public static final String REST_FILTER_ALL = "ALL";
	
	// SCAN & PRINT
	// ==============================================================================================================
    public static final String APPLICATION_NAME = "AirshopZebraPrinter";
    /**
     * Built once at class initialization from the user.home system property. Constructing a File
     * only forms the path and creates no directory, so any code that needs the directory must
     * create it.
     */
    public static final java.io.File DATA_STORE_DIR = new java.io.File(System.getProperty("user.home"), ".store/airshop_oauth2_googlecloudprint");
    /**
     * Arrays.asList returns a fixed-size list backed by an array. A set call replaces an element
     * for every reader of this shared field, while add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> SCOPES = Arrays.asList("https://www.googleapis.com/auth/evlatra", "https://www.googleapis.com/auth/userinfo.profile", "https://www.googleapis.com/auth/userinfo.email");
	
	/**
	 * Overrides connection settings from system properties, then from environment variables.
	 */
    static {
		// Both sources are read before the property is tested. With -DJDBC_DS_RW=a and an
		// environment variable JDBC_DS_RW=b, the field becomes a. The override name JDBC_DS_RW
		// differs from the field name, and this block follows the same precedence as setting.
		String envJdbcDSRW = System.getenv("JDBC_DS_RW");
		String propJdbcDSRW = System.getProperty("JDBC_DS_RW");
		// Only null counts as absent, so any non-null property value, whatever its content,
		// replaces the default.
		if (propJdbcDSRW != null) {
			log.info("JDBC_DS_RW using PROPERTIES");
			JDBC_DATASOURCE_RW = propJdbcDSRW;
			
		} else if (envJdbcDSRW != null) {
			log.info("JDBC_DS_RW using ENV");
			JDBC_DATASOURCE_RW = envJdbcDSRW;
		} else {
			log.info("JDBC_DS_RW using default config");
		}
	
		// Same precedence for the read-only URL, under the name JDBC_DS_R.
		String envJdbcDSR = System.getenv("JDBC_DS_R");
		String propJdbcDSR = System.getProperty("JDBC_DS_R");
		if (propJdbcDSR != null) {
			log.info("JDBC_DS_R using PROPERTIES");
			JDBC_DATASOURCE_R = propJdbcDSR;
			
		} else if (envJdbcDSR != null) {
			log.info("JDBC_DS_R using ENV");
			JDBC_DATASOURCE_R = envJdbcDSR;
		} else {
			log.info("JDBC_DS_R using default config");
		}
		
		// Each field passes its own current value as the default. This works because the field
		// initializers above have already run, so when neither source is set the declared value
		// stays.
		FIREBIRD_URL = setting("FIREBIRD_URL", FIREBIRD_URL);
		FIREBIRD_USER = setting("FIREBIRD_USER", FIREBIRD_USER);
		FIREBIRD_PASSWORD = setting("FIREBIRD_PASSWORD", FIREBIRD_PASSWORD);
		SETUP_SYSTEM = setting("SETUP_SYSTEM", SETUP_SYSTEM);

		EP_INTERFACE_HOST = setting("EP_INTERFACE_HOST", EP_INTERFACE_HOST);
		// setting works on Strings, so the port is turned into text for the default and parsed
		// back. With no override, 80 becomes "80" and then 80 again; EP_INTERFACE_PORT=8080 gives
		// 8080. A non-numeric value makes Integer.valueOf throw NumberFormatException, which fails
		// class initialization with ExceptionInInitializerError, and later uses of the class then
		// fail with NoClassDefFoundError.
		EP_INTERFACE_PORT = Integer.valueOf(setting("EP_INTERFACE_PORT", String.valueOf(EP_INTERFACE_PORT)));
		EP_INTERFACE_PATH = setting("EP_INTERFACE_PATH", EP_INTERFACE_PATH);

		// RABBIT_URL is resolved by hand, with the same precedence and log messages that setting
		// would give; the URL itself is not logged.
		String envRabbitUrl = System.getenv("RABBIT_URL");
		String propRabbitUrl = System.getProperty("RABBIT_URL");
		if (propRabbitUrl != null) {
			log.info("RABBIT_URL using PROPERTIES");
			RABBIT_URL = propRabbitUrl;
			
		} else if (envRabbitUrl != null) {
			log.info("RABBIT_URL using ENV");
			RABBIT_URL = envRabbitUrl;
		} else {
			log.info("RABBIT_URL using default config");
		}
	}

	/**
	 * Same precedence as JDBC_DS_RW: the system property, then the environment variable, then the
	 * given default. Only the source is logged, never the value.
	 */
	private static String setting(String name, String def) {
		// Both lookups run on every call, even when the property is set, and nothing is cached.
		// Each name here is passed to setting exactly once, during class initialization.
		String prop = System.getProperty(name);
		String env = System.getenv(name);
		// The log choice tests the sources in the same order as the return below, so the logged
		// source always matches the value returned.
		log.info(name + (prop != null ? " using PROPERTIES" : env != null ? " using ENV" : " using default config"));
		// Example: with the property unset, the variable set to x and the default d, prop is null
		// and env is x, so x is returned. With both sources set, the property wins.
		return prop != null ? prop : env != null ? env : def;
	}

}

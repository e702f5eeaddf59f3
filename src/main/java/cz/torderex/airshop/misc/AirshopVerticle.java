/*
 * Wires JDBI data-access objects into one static DaoSupportApp holder, loads a Setup cache from it
 * and refreshes that cache on a timer, and offers a helper that deploys other verticles by a
 * Guice-prefixed name. prepareDao builds the PostgreSQL DAOs, and prepareDaoWithAbraDb also adds
 * the Firebird (Abra) DAOs on a second Jdbi whose SQL text is rewritten for Firebird. Call them in
 * order: prepareDao or prepareDaoWithAbraDb, then loadSetup, then registerRefreshSetup. The
 * refresh dereferences the setup that loadSetup stores. The holder, the success flags and the
 * setup are static, so every instance of every subclass in the same class loader shares them.
 */
package cz.torderex.airshop.misc;

import com.codahale.metrics.health.HealthCheckRegistry;
import com.zaxxer.hikari.HikariDataSource;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;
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
import cz.torderex.airshop.utils.FirebirdSqlDS;
import cz.torderex.airshop.utils.PostgreSqlDS;

import io.vertx.core.AbstractVerticle;
import io.vertx.core.AsyncResult;
import io.vertx.core.DeploymentOptions;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.core.mapper.CaseStrategy;
import org.jdbi.v3.core.mapper.MapMappers;
import org.jdbi.v3.core.statement.SqlStatements;
import org.jdbi.v3.core.statement.TemplateEngine;
import org.jdbi.v3.sqlobject.SqlObjectPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base verticle that subclasses extend to reuse the DAO wiring, setup loading and deployment
 * helper below.
 */
public class AirshopVerticle extends AbstractVerticle {

    private static final Logger log = LoggerFactory.getLogger(AirshopVerticle.class);


    /**
     * Shared holder of every DAO. It is filled by the prepare methods and read through getters,
     * such as getSetupDbiDao in loadSetup.
     */
    protected static final DaoSupportApp ds = new DaoSupportApp();
    /**
     * Becomes true only after a PostgreSQL data source was obtained and all its DAOs were set.
     * Nothing here resets it to false.
     */
    protected static boolean dao = false;
    /**
     * Becomes true only after the Firebird data source was obtained and all Abra DAOs were set. It
     * is independent of dao.
     */
    protected static boolean daoFirebird = false;
    /**
     * Written by loadSetup and refreshed by the timer. Because it is static, the last loadSetup
     * call from any instance decides which setup is held.
     */
    protected static Setup setup = null;
    protected static Vertx vertX;
    /**
     * Per-instance record of the system name given to loadSetup, unlike the static setup it
     * describes.
     */
    protected String setupSystem;

    /**
     * prepareDao - Vytvoří JDBI (JDBI wrapper  - popr. nastavi sql object plugin)
     */
    protected void prepareDao() {
        // A fresh registry is made on each call and handed to the data source factory. It is not
        // kept anywhere else in this class.
        HealthCheckRegistry healthChecks = new HealthCheckRegistry();
        // A null result leaves every PostgreSQL DAO unset and dao false, and loadSetup then only
        // logs an error.
        HikariDataSource d = PostgreSqlDS.getDataSource(ApplicationConfig.JDBC_DATASOURCE_RW, healthChecks);
        if (d != null) {
            Jdbi jdbi = Jdbi.create(d);
            // The SQL Object plugin is what lets onDemand build implementations of the annotated
            // DAO interfaces. Without it, the onDemand calls below would fail.
            jdbi.installPlugin(new SqlObjectPlugin());
            // onDemand returns a proxy that takes a connection from the pool for each call and
            // releases it afterwards. The stored DAOs therefore hold no open connection between
            // calls and can be shared.
            ds.setSetupDbiDao(jdbi.onDemand(SetupDbiDao.class));
            ds.setAbraApiSetupDbiDao(jdbi.onDemand(AbraApiSetupDbiDao.class));
            ds.setAppProfilesDbiDao(jdbi.onDemand(AppProfilesDbiDao.class));
            ds.setAbraCallsDbiDao(jdbi.onDemand(AbraCallsDbiDao.class));
            ds.setAbraCommandsDbiDao(jdbi.onDemand(AbraCommandsDbiDao.class));
            ds.setAirshopNotificationsDbiDao(jdbi.onDemand(AirshopNotificationsDbiDao.class));
            ds.setCategoryDbiDao(jdbi.onDemand(CategoryDbiDao.class));
            ds.setGooglePrintersDbiDao(jdbi.onDemand(GooglePrintersDbiDao.class));
            ds.setGooglePrinterJobsDbiDao(jdbi.onDemand(GooglePrinterJobsDbiDao.class));
            ds.setTransferWaysDbiDao(jdbi.onDemand(TransferWaysDbiDao.class));
            ds.setTransferQueueDbiDao(jdbi.onDemand(TransferQueueDbiDao.class));
            ds.setTransferQueueItemsDbiDao(jdbi.onDemand(TransferQueueItemsDbiDao.class));
            ds.setDeliveryListDbiDao(jdbi.onDemand(DeliveryListDbiDao.class));
            ds.setDeliveryListItemsDbiDao(jdbi.onDemand(DeliveryListItemsDbiDao.class));
            ds.setInvoiceDbiDao(jdbi.onDemand(InvoiceDbiDao.class));
            ds.setInvoiceItemsDbiDao(jdbi.onDemand(InvoiceItemsDbiDao.class));
            ds.setTransportationTypesDbiDao(jdbi.onDemand(TransportationTypesDbiDao.class));
            ds.setOutgoingTransfersDbiDao(jdbi.onDemand(OutgoingTransfersDbiDao.class));
            ds.setIncomingTransfersDbiDao(jdbi.onDemand(IncomingTransfersDbiDao.class));
            ds.setDocQueuesDbiDao(jdbi.onDemand(DocQueuesDbiDao.class));
            ds.setAddressesDbiDao(jdbi.onDemand(AddressesDbiDao.class));
            ds.setStavObjednavkyDbiDao(jdbi.onDemand(StavObjednavkyDbiDao.class));
            ds.setBusOrdersDbiDao(jdbi.onDemand(BusOrdersDbiDao.class));
            ds.setDivisionsDbiDao(jdbi.onDemand(DivisionsDbiDao.class));
            ds.setFirmsDbiDao(jdbi.onDemand(FirmsDbiDao.class));
            ds.setFirmOfficesDbiDao(jdbi.onDemand(FirmOfficesDbiDao.class));
            ds.setGastroDbiDao(jdbi.onDemand(GastroDbiDao.class));
            ds.setGastroItemsDbiDao(jdbi.onDemand(GastroItemsDbiDao.class));
            ds.setGastroNormsDbiDao(jdbi.onDemand(GastroNormsDbiDao.class));
            ds.setGastroNormsItemsDbiDao(jdbi.onDemand(GastroNormsItemsDbiDao.class));
            ds.setIncomeTypesDbiDao(jdbi.onDemand(IncomeTypesDbiDao.class));
            ds.setOrderItemsDbiDao(jdbi.onDemand(OrderItemsDbiDao.class));
            ds.setShadowOrderItemsDbiDao(jdbi.onDemand(ShadowOrderItemsDbiDao.class));
            ds.setOrdersDbiDao(jdbi.onDemand(OrdersDbiDao.class));
            ds.setOrderActionsDbiDao(jdbi.onDemand(OrderActionsDbiDao.class));
            ds.setOrderProcessDbiDao(jdbi.onDemand(OrderProcessDbiDao.class));
            ds.setOrderProcessItemsDbiDao(jdbi.onDemand(OrderProcessItemsDbiDao.class));
            ds.setOrderStatusLogDbiDao(jdbi.onDemand(OrderStatusLogDbiDao.class));
            ds.setReservationsDbiDao(jdbi.onDemand(ReservationsDbiDao.class));
            ds.setPartnersDbiDao(jdbi.onDemand(PartnersDbiDao.class));
            ds.setPartnerMessageDbiDao(jdbi.onDemand(PartnerMessageDbiDao.class));
            ds.setStoreCardsDbiDao(jdbi.onDemand(StoreCardsDbiDao.class));
            ds.setStoreCardsQuantityDbiDao(jdbi.onDemand(StoreCardsQuantityDbiDao.class));
            ds.setStoresDbiDao(jdbi.onDemand(StoresDbiDao.class));
            ds.setStoreUnitsDbiDao(jdbi.onDemand(StoreUnitsDbiDao.class));
            ds.setVatRatesDbiDao(jdbi.onDemand(VatRatesDbiDao.class));
            ds.setTransportationPacksDbiDao(jdbi.onDemand(TransportationPacksDbiDao.class));
            ds.setTransportationPackItemsDbiDao(jdbi.onDemand(TransportationPackItemsDbiDao.class));
            ds.setBrametraPosCommandLogDbiDao(jdbi.onDemand(BrametraPosCommandLogDbiDao.class));
            ds.setBrametraPosCommandLogItemsDbiDao(jdbi.onDemand(BrametraPosCommandLogItemsDbiDao.class));
            ds.setPackageDbiDao(jdbi.onDemand(PackageDbiDao.class));
            ds.setPackageContentDbiDao(jdbi.onDemand(PackageContentDbiDao.class));
            ds.setPackageContentGuidelinesDbiDao(jdbi.onDemand(PackageContentGuidelinesDbiDao.class));
            ds.setPriceDefinitionsDbiDao(jdbi.onDemand(PriceDefinitionsDbiDao.class));
            ds.setPricelistsDbiDao(jdbi.onDemand(PricelistsDbiDao.class));
            ds.setStoreCardPricesDbiDao(jdbi.onDemand(StoreCardPricesDbiDao.class));
            ds.setStoreCardEansDbiDao(jdbi.onDemand(StoreCardEansDbiDao.class));
            ds.setBeersDbiDao(jdbi.onDemand(BeersDbiDao.class));
            ds.setWebsiteBeersDbiDao(jdbi.onDemand(WebsiteBeersDbiDao.class));
            ds.setWebsitesDbiDao(jdbi.onDemand(WebsitesDbiDao.class));
            ds.setGastroToStoreProcessDbiDao(jdbi.onDemand(GastroToStoreProcessDbiDao.class));
            ds.setGastroToStoreProcessItemsDbiDao(jdbi.onDemand(GastroToStoreProcessItemsDbiDao.class));
            ds.setRecycleDefinitionsDbiDao(jdbi.onDemand(RecycleDefinitionsDbiDao.class));
            ds.setFcOrdersDbiDao(jdbi.onDemand(FcOrdersDbiDao.class));
            ds.setFcOrderAddressDbiDao(jdbi.onDemand(FcOrderAddressDbiDao.class));
            ds.setFcOrderItemsDbiDao(jdbi.onDemand(FcOrderItemsDbiDao.class));
            // Set only after the last setter, so a true flag means the whole PostgreSQL set is in
            // place.
            dao = true;
        }
    }

    /**
     * prepareDaoWithAbraDb - Vytvoří JDBI (JDBI wrapper  - popr. nastavi sql object plugin) a zároven i dao pro Firebird
     */
    protected void prepareDaoWithAbraDb() {
        // PostgreSQL wiring runs first, and the Firebird part below runs even if it failed. Each
        // part reports its own outcome through its own flag.
        this.prepareDao();
        // A null data source skips all Abra DAOs and leaves daoFirebird false.
        HikariDataSource f = FirebirdSqlDS.getDataSource(ApplicationConfig.FIREBIRD_URL,
                ApplicationConfig.FIREBIRD_USER, ApplicationConfig.FIREBIRD_PASSWORD);
        if (f != null) {
            Jdbi jdbiFB = Jdbi.create(f);
            jdbiFB.installPlugin(new SqlObjectPlugin());
            // The Abra mapRaw read raw rows under Firebird's upper-case column names: keep them so.
            jdbiFB.getConfig(MapMappers.class).setCaseChange(CaseStrategy.NOP);
            // The Abra DAOs share the PostgreSQL forms of count and paging; Firebird is handed its own.
            TemplateEngine te = jdbiFB.getConfig(SqlStatements.class).getTemplateEngine();
            // The rewrite runs after normal rendering and applies to every statement on this Jdbi.
            // For example, "SELECT COUNT(p.*) FROM t p OFFSET :offset LIMIT :limit" becomes
            // "SELECT COUNT(*) FROM t p OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY". replace
            // matches the literal text, while replaceAll uses a regex that allows any whitespace,
            // including newlines, between the tokens. Only the OFFSET-then-LIMIT order is matched,
            // so "LIMIT :limit OFFSET :offset" passes through unchanged.
            jdbiFB.setTemplateEngine((sql, ctx) -> te.render(sql, ctx).replace("COUNT(p.*)", "COUNT(*)")
                    .replaceAll("OFFSET\\s+:offset\\s+LIMIT\\s+:limit", "OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY"));
            // These DAOs use jdbiFB, so their SQL is run against Firebird with the rewrite and the
            // unchanged column case applied.
            ds.setAbraAddressDbiDao(jdbiFB.onDemand(AbraAddressesDbiDao.class));
            ds.setAbraFirmsDbiDao(jdbiFB.onDemand(AbraFirmsDbiDao.class));
            ds.setAbraFirmofficesDbiDao(jdbiFB.onDemand(AbraFirmofficesDbiDao.class));
            ds.setAbraReceivedordersDbiDao(jdbiFB.onDemand(AbraReceivedordersDbiDao.class));
            ds.setAbraGpmnormsDbiDao(jdbiFB.onDemand(AbraGpmnormsDbiDao.class));
            ds.setAbraGpmnorms2DbiDao(jdbiFB.onDemand(AbraGpmnorms2DbiDao.class));
            ds.setAbraPricedefinitionsDbiDao(jdbiFB.onDemand(AbraPricedefinitionsDbiDao.class));
            ds.setAbraPricelistsDbiDao(jdbiFB.onDemand(AbraPricelistsDbiDao.class));
            ds.setAbraStoreprices2DbiDao(jdbiFB.onDemand(AbraStoreprices2DbiDao.class));
            ds.setAbraStorepricesDbiDao(jdbiFB.onDemand(AbraStorepricesDbiDao.class));
            ds.setAbraStorecardsDbiDao(jdbiFB.onDemand(AbraStorecardsDbiDao.class));
            ds.setAbraStoreeansDbiDao(jdbiFB.onDemand(AbraStoreeansDbiDao.class));
            ds.setAbraStoreunitsDbiDao(jdbiFB.onDemand(AbraStoreunitsDbiDao.class));
            ds.setAbraPaymenttypesDbiDao(jdbiFB.onDemand(AbraPaymenttypesDbiDao.class));
            ds.setAbraPeriodsDbiDao(jdbiFB.onDemand(AbraPeriodsDbiDao.class));
            // Set only after all Abra DAOs are in place.
            daoFirebird = true;
        }
    }


    /**
     * Requires dao to be true. It obtains the setup through Setup.getInstance with the setup DAO
     * and the given system name, then loads it. When dao is false it only logs, and setup and
     * setupSystem keep their previous values.
     */
    protected void loadSetup(String system) {
        if (dao) {
            // Recorded before the load, so it is set even if Setup.getInstance or load throws.
            setupSystem = system;
            setup = Setup.getInstance(ds.getSetupDbiDao(), system);
            setup.load();
        } else {
            log.error("Cannot load setup - DAO not prepared");
        }
    }

    /**
     * registerRefreshSetup - timer pro obnovu cache setup (co 5 minut)
     */
    protected void registerRefreshSetup() {
        // 300000 ms is 5 minutes. Vert.x fires the first refresh 5 minutes after this call, not
        // immediately. This uses the instance vertx inherited from AbstractVerticle, so the
        // verticle must already be deployed, and loadSetup must have stored a setup before the
        // first tick.
        vertx.setPeriodic(300000, timerId -> {     // refresh setup dictionary co 5 minut
            // The flag is checked on each tick, so without DAOs the error is logged again every 5
            // minutes instead of the refresh running.
            if (dao) {
                setup.refresh();
            } else {
                log.error("Cannot start periodic setup refresh - DAO not prepared");
            }
        });
    }


    /**
     * Deploys a verticle through the factory registered for the "java-guice:" prefix and passes
     * binderClassName to it in the configuration. For a class com.x.Foo, the name becomes
     * "java-guice:com.x.Foo". The returned future completes once the deployment succeeds, or fails
     * with its cause.
     */
    protected static Future<Void> deploy(Vertx vertx, Class verticle, DeploymentOptions opts, String binderClassName) {
        Future<Void> done = Future.future();
        String deploymentName = "java-guice:" + verticle.getName();

        // The configuration holds only guice_binder. setConfig replaces any configuration the
        // caller had put on opts, and the caller's opts object is changed.
        JsonObject config = new JsonObject().put("guice_binder", binderClassName);
        opts.setConfig(config);

        // Deployment is asynchronous, so the future returned below stays pending until this
        // handler runs.
        vertx.deployVerticle(deploymentName, opts, (AsyncResult<String> ar) -> {
            if (ar.succeeded()) {
                log.info("Successfully deployed verticle: " + deploymentName);
                done.complete();
            } else {
                log.error("Failed to deploy verticle: " + deploymentName);
                // The deployment error is carried by the future so that callers composing it see
                // why it failed.
                done.fail(ar.cause());
            }
        });
        return done;
    }

}

package cz.torderex.airshop.misc;

import com.google.inject.AbstractModule;

/**
 * Guice binder named in the "guice_binder" config of the java-guice deployment
 * (AirshopVerticle.deploy). The verticles take their DAOs from the static DaoSupportApp, so
 * nothing beyond what the factory binds itself (Vertx, Container) is needed.
 */
public class AirshopBinder extends AbstractModule {

    /**
     * Empty on purpose; AirshopMain still passes this class's name as the binder, so the class
     * must exist.
     */
    @Override
    protected void configure() {
    }
}

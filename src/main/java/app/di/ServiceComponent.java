/*
 * Injector handed to services, giving them the application component it was built with.
 */
package app.di;

import app.playback.ServiceInjector;

/**
 * Holds only the app-level component and adds no bindings of its own.
 */
public final class ServiceComponent implements ServiceInjector, V2.a_2 {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}

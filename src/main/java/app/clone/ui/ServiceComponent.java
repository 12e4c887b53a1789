/*
 * Service-level component that holds the AppComponent and a cached provider wrapping
 * StateHolderProvider; self points at this same instance.
 */
package app.clone.ui;

public final class ServiceComponent implements components.ServiceInjector, components.ServiceProvider, markers.Injector {
    public final ServiceComponent self = this;
    public final AppComponent component;
    public final inject.Provider cacheProvider;

    public ServiceComponent(AppComponent component) {
        this.component = component;
        cacheProvider = inject.Scoping.cached(new StateHolderProvider());
    }
}

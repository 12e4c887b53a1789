/*
 * Service-level component that holds the AppComponent and a cached provider wrapping
 * StateHolderProvider; self points at this same instance.
 */
package app.clone.ui;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceComponent implements components.ServiceInjector, components.ServiceProvider, GeneratedComponent {
    public final ServiceComponent self = this;
    public final AppComponent component;
    public final Provider cacheProvider;

    public ServiceComponent(AppComponent component) {
        this.component = component;
        cacheProvider = DoubleCheck.provider(new StateHolderProvider());
    }
}

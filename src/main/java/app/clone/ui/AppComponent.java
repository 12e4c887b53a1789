/*
 * Application-wide component that builds seven cached providers, each a SwitchingProvider given
 * this component and an index from 0 to 6.
 */
package app.clone.ui;

public final class AppComponent implements ApplicationInjector, components.ApplicationProvider, markers.Injector {
    public final AppComponent self = this;
    public final K1.g_2 module;
    public final inject.Provider telemetryClientProvider;
    public final inject.Provider preferencesProvider;
    public final inject.Provider clientProvider;
    public final inject.Provider traceLogProvider;
    public final inject.Provider cloneSupportProvider;
    public final inject.Provider otaUpdateCheckerProvider;
    public final inject.Provider clonePrefsProvider;

    /**
     * this is handed to the providers before every field is assigned; the shown readers call get
     * only after construction, from ActivityMembersInjector.
     */
    public AppComponent(K1.g_2 module) {
        this.module = module;
        // Each SwitchingProvider receives an index, and the index does not follow field order:
        // traceLogProvider gets 4 and cloneSupportProvider gets 3, while the other fields match
        // their position.
        telemetryClientProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 0));
        preferencesProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 1));
        clientProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 2));
        traceLogProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 4));
        cloneSupportProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 3));
        otaUpdateCheckerProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 5));
        clonePrefsProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 6));
    }
}

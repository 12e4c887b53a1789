/*
 * Application-wide component that builds seven cached providers, each a SwitchingProvider given
 * this component and an index from 0 to 6.
 */
package app.clone.ui;

public final class AppComponent implements ApplicationInjector, components.ApplicationProvider, markers.Injector {
    public final AppComponent self = this;
    public final K1.g_2 module;
    public final inject.Provider repositoryProvider;
    public final inject.Provider preferencesProvider;
    public final inject.Provider clientProvider;
    public final inject.Provider navigatorProvider;
    public final inject.Provider analyticsProvider;
    public final inject.Provider workerProvider;
    public final inject.Provider fileStoreProvider;

    /**
     * this is handed to the providers before every field is assigned; the shown readers call get
     * only after construction, from ActivityMembersInjector.
     */
    public AppComponent(K1.g_2 module) {
        this.module = module;
        // Each SwitchingProvider receives an index, and the index does not follow field order:
        // navigatorProvider gets 4 and analyticsProvider gets 3, while the other fields match
        // their position.
        repositoryProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 0));
        preferencesProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 1));
        clientProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 2));
        navigatorProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 4));
        analyticsProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 3));
        workerProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 5));
        fileStoreProvider = inject.Scoping.cached(new providers.SwitchingProvider(this, 6));
    }
}

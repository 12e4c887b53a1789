/*
 * Application-wide component that builds seven cached providers, each a SwitchingProvider given
 * this component and an index from 0 to 6.
 */
package app.clone.ui;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationInjector, components.ApplicationProvider, GeneratedComponent {
    public final AppComponent self = this;
    public final K1.g_2 module;
    public final Provider telemetryClientProvider;
    public final Provider preferencesProvider;
    public final Provider clientProvider;
    public final Provider traceLogProvider;
    public final Provider cloneSupportProvider;
    public final Provider otaUpdateCheckerProvider;
    public final Provider clonePrefsProvider;

    /**
     * this is handed to the providers before every field is assigned; the shown readers call get
     * only after construction, from ActivityMembersInjector.
     */
    public AppComponent(K1.g_2 module) {
        this.module = module;
        // Each SwitchingProvider receives an index, and the index does not follow field order:
        // traceLogProvider gets 4 and cloneSupportProvider gets 3, while the other fields match
        // their position.
        telemetryClientProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 0));
        preferencesProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 1));
        clientProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 2));
        traceLogProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 4));
        cloneSupportProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 3));
        otaUpdateCheckerProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 5));
        clonePrefsProvider = DoubleCheck.provider(new providers.SwitchingProvider(this, 6));
    }
}

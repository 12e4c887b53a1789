/*
 * Builds the AppComponent's singleton with the given index from the application context held by
 * the component's module: 0 TelemetryClient, 1 ConfigLoader, 2 AdMobManager, 3 CloneSupport,
 * 4 TraceLog, 5 OtaUpdateChecker, 6 ClonePrefs. Dependencies come from the component's cached
 * providers, so every index yields the one shared instance.
 */
package providers;

import android.content.Context;

import app.admob.AdMobManager;
import app.ads.ConfigLoader;
import app.clone.ui.AppComponent;
import app.clone.ui.ClonePrefs;
import app.clone.ui.TraceLog;
import app.evlario.setup.CloneSupport;
import app.evlario.setup.OtaUpdateChecker;
import app.telemetry.TelemetryClient;

import dagger.internal.Provider;

public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        Context context = (Context) component.module.l;
        switch (id) {
            case 0:
                return new TelemetryClient(context);
            case 1:
                return new ConfigLoader(context);
            case 2:
                return new AdMobManager(context, (ConfigLoader) component.preferencesProvider.get());
            case 3:
                return new CloneSupport(context, (TelemetryClient) component.telemetryClientProvider.get(), (TraceLog) component.traceLogProvider.get());
            case 4:
                return new TraceLog();
            case 5:
                return new OtaUpdateChecker(context, (TelemetryClient) component.telemetryClientProvider.get());
            case 6:
                return new ClonePrefs(context);
            default:
                throw new AssertionError(id);
        }
    }
}

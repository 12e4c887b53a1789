/*
 * Context-available callback that fills an activity's fields from the AppComponent reached through
 * the activity's component state. Kind 0 fills seven fields on MainActivity; any other kind fills
 * two on WorkProfileCloneActivity.
 */
package app.clone.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ads.ConfigLoader;
import app.evlario.setup.CloneSupport;
import app.evlario.setup.OtaUpdateChecker;
import app.telemetry.TelemetryClient;
import app.admob.AdMobManager;

import br.com.evlario.android.MainActivity;
import br.com.evlario.android.WorkProfileCloneActivity;

public final class ActivityMembersInjector implements OnContextAvailableListener {
    public final int kind;
    public final Context target;

    public ActivityMembersInjector(Context target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context host) {
        // The host argument is not read; the target captured at construction is the activity that
        // gets filled.
        switch (this.kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) target;
                    // The flag is set before any provider is called. Repeat callbacks therefore
                    // skip injection, and a provider that throws leaves the activity marked
                    // initialized with no retry.
                    if (!activity.injected) {
                        activity.injected = true;
                        AppComponent component = ((ActivityComponent) (ComponentProvider) activity.b()).component;
                        // Each field takes the provider of its type: telemetry comes
                        // from telemetryClientProvider (index 0) and trace from traceLogProvider
                        // (index 4).
                        activity.telemetry = (TelemetryClient) component.telemetryClientProvider.get();
                        activity.adMob = (AdMobManager) component.clientProvider.get();
                        activity.bridge = (CloneSupport) component.cloneSupportProvider.get();
                        activity.configLoader = (ConfigLoader) component.preferencesProvider.get();
                        activity.otaUpdateChecker = (OtaUpdateChecker) component.otaUpdateCheckerProvider.get();
                        activity.clonePrefs = (ClonePrefs) component.clonePrefsProvider.get();
                        activity.trace = (TraceLog) component.traceLogProvider.get();
                    }
                    return;
                }
            default:
                {
                    WorkProfileCloneActivity activity = (WorkProfileCloneActivity) target;
                    if (!activity.initialized) {
                        activity.initialized = true;
                        // getComponentState must return an ActivityComponent here too, or the cast
                        // fails before anything is set.
                        AppComponent component = ((ActivityComponent) (CloneCallbacks) activity.b()).component;
                        activity.telemetry = (TelemetryClient) component.telemetryClientProvider.get();
                        activity.trace = (TraceLog) component.traceLogProvider.get();
                    }
                    return;
                }
        }
    }
}

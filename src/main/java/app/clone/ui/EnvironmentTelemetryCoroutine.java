/*
 * Runs once to log a one-line snapshot of the activity's environment and to record a breadcrumb
 * carrying the whole device-state report. f gets a fresh instance from j, bound to the same
 * activity and config, and runs m on it at once. m reads device state, the app list and the turbo
 * flag from the activity, then writes to Log and to the telemetry client. m has no suspension
 * points, so it finishes in one pass and returns m_2.a.
 */
package app.clone.ui;

import android.util.Log;

import app.evlario.setup.DpmCompatibilityReport;
import app.telemetry.TelemetryClient;

import br.com.evlario.android.MainActivity;

import f3.m_2;
import K.b_2;
import K.c_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import l3.j_2;
import r3.e_2;
import s3.i_2;

import java.util.List;

public final class EnvironmentTelemetryCoroutine extends j_2 implements e_2 {
    public final MainActivity activity;
    public final b_2 config;

    public EnvironmentTelemetryCoroutine(MainActivity mainActivity, b_2 sizeClassConfig, Continuation completion) {
        super(2, completion);
        this.activity = mainActivity;
        this.config = sizeClassConfig;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // j ignores the scope argument and builds a new instance, so each run calls m on its own
        // object rather than on the one that created it.
        EnvironmentTelemetryCoroutine coroutine = (EnvironmentTelemetryCoroutine) j((Continuation) completion, coroutineScope);
        coroutine.m(m_2.a);
        return m_2.a;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new EnvironmentTelemetryCoroutine(this.activity, this.config, completion);
    }

    @Override
    public final Object m(Object result) {
        int size;
        n0.c_2.e0(result);
        TelemetryClient telemetry = this.activity.getTelemetry();
        boolean workProfile = this.activity.getDeviceState().isWorkProfileActive;
        // Counts the listed apps that are already present in the work profile
        if (this.activity.getDeviceState().canCloneIntoWorkProfile) {
            List<SpaceAppItem> list = (List) this.activity.cloneOptions$delegate.getValue();
            if (list == null || !list.isEmpty()) {
                size = 0;
                for (SpaceAppItem spaceAppItem : list) {
                    // The increment sits inside the condition, so size rises only for items whose
                    // inWorkProfile is set; for example, three flagged items and two unflagged
                    // ones give 3. If the count wraps past Integer.MAX_VALUE it turns negative and
                    // the exception is raised.
                    if (spaceAppItem.inWorkProfile && (size = size + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                size = 0;
            }
        } else {
            // When the device state says cloning into the work profile isn't possible, the count
            // stays 0 and the app list is never read.
            size = 0;
        }
        String sizeClass = c_2.a(this.config.a);
        boolean turbo = ((Boolean) this.activity.showRecommended$delegate.getValue()).booleanValue();
        i_2.e(sizeClass, "windowSizeClass");
        Log.d("LumoTelemetry", "TELEMETRIA workProfile=" + workProfile + " clones=" + size + "/0 size=" + sizeClass + " turbo=" + turbo + " freeRam=" + telemetry.readMemoryInfo().availRamMb + "MB");
        TelemetryClient telemetry2 = this.activity.getTelemetry();
        DpmCompatibilityReport deviceState = this.activity.getDeviceState();
        // The breadcrumb repeats every report flag, but for bloqueios it holds only the number of
        // provisioning blockers, not their text.
        telemetry2.recordBreadcrumb("MAIN_ACTIVITY", "ENVIRONMENT", "workProfile=" + deviceState.isWorkProfileActive + " provisioning=" + deviceState.isProvisioningAllowed + " clone=" + deviceState.canCloneIntoWorkProfile + " consentimento=" + deviceState.needsCrossProfileConsent + " pausado=" + deviceState.isWorkProfilePaused + " foraDoControle=" + deviceState.isUncontrolledProfile + " oem=" + deviceState.oemEngine + " romProibePerfil=" + deviceState.managedProfilesBlockedByRom + " adb=" + deviceState.usbDebuggingOn + " telaPerfil=" + deviceState.provisioningScreen + " bloqueios=" + deviceState.provisioningBlockers.size());
        return m_2.a;
    }
}

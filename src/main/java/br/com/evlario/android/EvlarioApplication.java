/*
 * Process entry point that wires dependencies from the AppComponent, then sets up telemetry and
 * starts background work. onCreate first fills the telemetry, config and ad fields through
 * initDependencies. It then installs a crash handler that chains to the previous default handler
 * and records a one-time install event. Finally it launches a queue flush on the telemetry scope
 * and the bootstrapper on appScope.
 */
package br.com.evlario.android;

import B3.A_2;

import H1.k_2;

import I3.d_2;

import G3.c_2;

import app.ads.ConfigLoader;

import app.admob.AdMobManager;

import app.clone.ui.AppBootstrapper;
import app.clone.ui.AppComponent;

import app.di.AppComponentProvider;

import app.telemetry.CrashHandler;
import app.telemetry.StartupFlushCoroutine;
import app.telemetry.TelemetryClient;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import d3.b_2;

import org.json.JSONObject;

import s3.i_2;

public final class EvlarioApplication extends Application implements b_2 {

    public final AppComponentProvider componentManager;

    public TelemetryClient telemetryManager;

    public ConfigLoader configLoader;

    public AdMobManager adMob;

    public boolean initialized;

    /**
     * Escopo de vida do processo para o trabalho de inicialização em segundo plano.
     */
    public final c_2 appScope;

    public EvlarioApplication() {
        this.initialized = false;
        // Passing this lets AppComponentProvider read the application back from k_2.l_3 when it
        // first builds the component.
        this.componentManager = new AppComponentProvider(new k_2(this));
        this.appScope = A_2.a(H2.b_2.y(A_2.b(), d_2.n));
    }

    public final void initDependencies() {
        // The flag keeps the providers from being read twice, but super.onCreate still runs on
        // every call.
        if (!this.initialized) {
            this.initialized = true;
            AppComponent component = (AppComponent) componentManager.b();
            this.telemetryManager = (TelemetryClient) component.telemetryClientProvider.get();
            this.configLoader = (ConfigLoader) component.preferencesProvider.get();
            this.adMob = (AdMobManager) component.clientProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }

    @Override
    public final void onCreate() {
        initDependencies();

        TelemetryClient telemetryClient = this.telemetryManager;
        // i_2.h reports the missing field by name; throw null makes sure a NullPointerException
        // follows if i_2.h returns.
        if (telemetryClient == null) {
            i_2.h("telemetryManager");
            throw null;
        }
        telemetryClient.appVersion = "1.0.6-LUMEN";
        // The current default handler is captured before it is replaced so CrashHandler can
        // forward to it. This happens before the bootstrapper is launched, so a crash during that
        // work goes through the report.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(telemetryClient, defaultUncaughtExceptionHandler));
        SharedPreferences sharedPreferences = telemetryClient.prefs;
        // The flag is written only after the event is queued, so a crash between the two steps can
        // queue the install event again on the next start.
        if (!sharedPreferences.getBoolean("install_reported", false)) {
            try {
            JSONObject put = new JSONObject().put("eventType", "install").put("section", "APP").put("action", "FIRST_RUN");
            i_2.d(put, "put(...)");
            telemetryClient.enqueueEvent(put);
            sharedPreferences.edit().putBoolean("install_reported", true).apply();
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        StartupFlushCoroutine startupFlushCoroutine = new StartupFlushCoroutine(telemetryClient, null);
        A_2.p(telemetryClient.scope, null, startupFlushCoroutine, 3);
        Log.i("LumenTelemetry", "Telemetria ativa | v1.0.6-LUMEN (" + Build.MODEL + ", API " + Build.VERSION.SDK_INT + ")");

        AppBootstrapper appBootstrapper = new AppBootstrapper(this, null);
        A_2.p(appScope, null, appBootstrapper, 3);
    }
}

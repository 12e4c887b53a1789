/*
 * Main screen that injects its dependencies, sets up the window per API level, and offers two
 * setup actions: work-profile provisioning and the maker's duplicate-app screen. Its screen state
 * lives in the *$delegate fields, read through getValue and written through setValue. Both actions
 * turn their failures into status text and trace entries; provisioning failures are also reported
 * to telemetry.
 */
package br.com.evlario.android;

import B3.A_2;

import E.r_2;

import L.T_2;
import L.g0_2;

import T1.f_2;

import app.clone.ui.ActivityMembersInjector;
import app.clone.ui.GuideContent;
import app.evlario.setup.OtaUpdateChecker;
import app.clone.ui.StateLoadCoroutine;
import app.clone.ui.TraceLog;

import app.clone.ui.ClonePrefs;
import app.evlario.setup.CloneSupport;
import app.evlario.setup.DpmCompatibilityReport;

import app.ads.AdRatePolicy;
import app.ads.ConfigLoader;

import app.admob.AdScreenCallback;
import app.admob.AdMobManager;

import app.di.ActivityComponentManager;
import app.di.ComponentViewModel;

import app.telemetry.TelemetryClient;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.ads.ns;

import d.C_2;
import d.D_2;
import d.m_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;

import d3.b_2;

import g3.s;

import h.a_2;

import java.util.ArrayList;
import java.util.ListIterator;

import s3.i_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Tela principal: abre a criação do Perfil de Trabalho ou o duplicador de apps da OEM.
 */
public final class MainActivity extends m_2 implements b_2 {

    public static final int $stable;

    /**
     * Volatile and created under lock in getComponentManager, so only one manager is built even
     * when b() is reached from several threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    /**
     * Read from the ComponentViewModel found through the switchId 1 manager in injectDependencies.
     */
    public f_2 profileStateHolder;

    public TelemetryClient telemetry;

    public ClonePrefs clonePrefs;

    public AdMobManager adMob;

    public ConfigLoader configLoader;

    public CloneSupport bridge;

    public TraceLog trace;

    public OtaUpdateChecker otaUpdateChecker;

    public final g0_2 deviceState$delegate;

    public final g0_2 cloneOptions$delegate;

    public final g0_2 uiState$delegate;

    public final g0_2 targetProfiles$delegate;

    public final g0_2 statusText$delegate;

    public final g0_2 showDuplicateHint$delegate;

    public final g0_2 showRecommended$delegate;

    public final O2.e_2 permissionLauncher;

    public final O2.e_2 provisioningLauncher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        g(new ActivityMembersInjector(this, 0));
        s empty = s.l;
        // The device report starts with every flag false and empty values; the other holders start
        // empty, with an empty string, or false.
        this.deviceState$delegate = L.d_2.G(new DpmCompatibilityReport(false, false, false, null, false, false, false, false, null, false, null, false, empty), T_2.q);
        this.cloneOptions$delegate = L.d_2.G(empty, T_2.q);
        this.uiState$delegate = L.d_2.G(MapsKt.emptyMap(), T_2.q);
        this.targetProfiles$delegate = L.d_2.G(empty, T_2.q);
        this.statusText$delegate = L.d_2.G("", T_2.q);
        Boolean bool = Boolean.FALSE;
        this.showDuplicateHint$delegate = L.d_2.G(bool, T_2.q);
        this.showRecommended$delegate = L.d_2.G(bool, T_2.q);
        // Both launchers are created in the constructor, so they already exist when onCreate and
        // openWorkProfileSetup call e on them.
        this.permissionLauncher = i(new a_2(0), new r_2(7));
        this.provisioningLauncher = i(new a_2(1), new ProvisioningResultCallback(this));
    }

    @Override
    public final Object b() {
        // Goes to the manager with switchId 0, which yields the ActivityComponent.
        return getComponentManager().b();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * This getter and the ones below return the injected field, or call i_2.h with the field name
     * and throw a NullPointerException when it was never set.
     */
    public final AdMobManager getAdMob() {
        AdMobManager adMobManager = this.adMob;
        if (adMobManager != null) {
            return adMobManager;
        }
        i_2.h("adMob");
        throw null;
    }

    public final CloneSupport getBridge() {
        CloneSupport cloneSupport = this.bridge;
        if (cloneSupport != null) {
            return cloneSupport;
        }
        i_2.h("bridge");
        throw null;
    }

    public final DpmCompatibilityReport getDeviceState() {
        return (DpmCompatibilityReport) this.deviceState$delegate.getValue();
    }

    public final TelemetryClient getTelemetry() {
        TelemetryClient telemetryClient = this.telemetry;
        if (telemetryClient != null) {
            return telemetryClient;
        }
        i_2.h("telemetry");
        throw null;
    }

    public final TraceLog getTrace() {
        TraceLog traceLog = this.trace;
        if (traceLog != null) {
            return traceLog;
        }
        i_2.h("trace");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate internally, so the rest of onCreate runs after the superclass
        // setup.
        injectDependencies(savedInstanceState);

        final D_2 statusBarStyle = new D_2(0, 0, C_2.m);
        final D_2 navigationBarStyle = new D_2(n_2.a, n_2.b, C_2.m);
        final View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        i_2.d(resources, "view.resources");
        // Both flags are read the same way from the decor view's resources and are passed to W
        // together.
        final boolean statusBarIsDark = (boolean) C_2.m.h(resources);
        Resources resources2 = decorView.getResources();
        i_2.d(resources2, "view.resources");
        final boolean navigationBarIsDark = (boolean) C_2.m.h(resources2);

        final K3.b_2 edgeToEdge;
        // Picks a window helper by API level, with separate classes for 30 and up, 29, 28, 26 to
        // 27, and below 26. W then applies the two bar styles, and o is called on the
        // window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new d.s();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdge = new d.r_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdge = new q_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        i_2.d(window, "window");
        edgeToEdge.W(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        i_2.d(window2, "window");
        edgeToEdge.o(window2);
        // On Android 13 and later, asks for notification permission only when checkSelfPermission
        // does not report it granted (0).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.permissionLauncher.e("android.permission.POST_NOTIFICATIONS");
        }
        getAdMob().loadAds();
        startUpdates();

        final GuideContent content = new GuideContent(this, 2);
        e.a_2.a(this, new composable.ComposableLambda(1985689035, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f_2 stateHolder = this.profileStateHolder;
        if (stateHolder != null) {
            stateHolder.l_3 = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Launches a new StateLoadCoroutine on every resume in addition to the one from onCreate,
        // so a first launch starts two.
        startUpdates();
        AdMobManager _adMob = getAdMob();
        // The pending flag is cleared before any rule is checked, so a request that fails a rule
        // below is dropped rather than retried on the next resume.
        if (_adMob.pendingInterstitial) {
            _adMob.pendingInterstitial = false;
            if (!isFinishing() && !isDestroyed()) {
                AdRatePolicy value = (AdRatePolicy) _adMob.config.configRepo.getValue();
                // Every rule must hold: ads are enabled globally and for clones, the user is not
                // ad-free, the session count is below the maximum, and the cooldown has passed.
                // For example, a 60 s cooldown needs 60000 ms since lastShownAt.
                if (value.globalAdsEnabled && value.interstitialOnCloneEnabled && !_adMob.isAdFree() && _adMob.shownThisSession < value.interstitialMaxPerSession && System.currentTimeMillis() - _adMob.lastShownAt >= value.interstitialCooldownSeconds * 1000L) {
                    // Shown only when v3.d_2.m.b() is at most interstitialShowProbabilityPct.
                    if (v3.d_2.m.b() <= value.interstitialShowProbabilityPct) {
                        o2.a_2 interstitial = _adMob.interstitial;
                        // With nothing loaded, a load is started and this resume shows no ad.
                        if (interstitial == null) {
                            _adMob.loadInterstitial();
                            return;
                        }
                        // The counters are updated before showing, so the cap and the cooldown
                        // count this attempt even if display fails.
                        _adMob.shownThisSession++;
                        _adMob.lastShownAt = System.currentTimeMillis();
                        interstitial.b(new AdScreenCallback(_adMob, interstitial, 0));
                        interstitial.c(this);
                    }
                }
            }
        }
    }

    public final void injectDependencies(Bundle savedInstanceState) {
        // super.onCreate runs here, so onCreate must call this first and must not call
        // super.onCreate itself.
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, injection is skipped and profileStateHolder
        // stays null.
        if (getApplication() instanceof b_2) {
            // componentManager's componentFactory is the switchId 1 manager, and that manager's
            // componentFactory is this activity, which builds the k_2 module.
            ActivityComponentManager manager = (ActivityComponentManager) getComponentManager().componentFactory;
            H1.k_2 module = new H1.k_2((m_2) manager.componentFactory);
            H1.k_2 store = manager.activity.d();
            W0.i_2 defaultCreationExtras = manager.activity.c();

            this.profileStateHolder = ((ComponentViewModel) new f_2(store, module, defaultCreationExtras).i(ComponentViewModel.class)).stateHolder;
            // Fills l_3 from c() only when it is empty; onDestroy clears it, so each new activity
            // instance sets its own.
            if (this.profileStateHolder.l_3 == null) {
                this.profileStateHolder.l_3 = (o1.b_2) c();
            }
        }
    }

    /**
     * Tries the ROM's duplicate-app screens and opens the first that both resolves and starts. If
     * none does, it opens general settings with a search hint. The resulting message, prefixed
     * with statusPrefix, goes to the status line.
     */
    public final void openDuplicateSettings(String statusPrefix) {
        CloneSupport support = this.getBridge();
        Object result;
        try {
            // Telas de apps duplicados conhecidas para a ROM detectada, testadas em ordem.
            h3.b_2 candidates = new h3.b_2(10);
            // A null or unrecognised skin adds no candidates; the null check matters because a
            // switch on a null String throws.
            String romSkin = CloneSupport.detectOemSkin();
            if (romSkin != null) {
                switch (romSkin) {
                    case "MIUI/HyperOS":
                        candidates.add(new Pair("Aplicativos duplos", new Intent().setClassName("com.android.settings", "com.android.settings.Settings$DualAppSettingsActivity")));
                        candidates.add(new Pair("Faixa Privada", new Intent().setClassName("com.miui.securitycenter", "com.miui.securityspace.CrossAppSettingsActivity")));
                        break;
                    case "ColorOS":
                        candidates.add(new Pair("Duplicar aplicativos", new Intent().setClassName("com.coloros.settings", "com.coloros.settings.duplicate.DupAppListActivity")));
                        break;
                    case "One UI":
                        candidates.add(new Pair("Dual Messenger", new Intent().setClassName("com.samsung.android.settings", "com.samsung.android.settings.DualMessengerSettings")));
                        break;
                }
            }
            h3.b_2 built = a.a_2.k(candidates);
            ArrayList tried = new ArrayList<>();
            ListIterator iterator = built.listIterator(0);
            while (true) {
                V.w_2 cursor = (V.w_2) iterator;
                if (!cursor.hasNext()) {
                    support.openSettings();
                    // Example: on ColorOS with no resolvable candidate, tried holds "Duplicar
                    // aplicativos" and the message reads "testados: Duplicar aplicativos". With no
                    // candidates at all it says "nenhum candidato nesta ROM".
                    result = "A tela do duplicador tem outro nome (" + (tried.isEmpty() ? "nenhum candidato nesta ROM" : "testados: " + g3.k_2.i0(tried, ", ", null, null, null, 62)) + "): abri as Configura\u00e7\u00f5es \u2014 procure por \"" + CloneSupport.getOemCloneTerm() + "\".";
                    break;
                }
                Pair candidate = (Pair) cursor.next();
                String label = (String) candidate.getFirst();
                Intent intent = (Intent) candidate.getSecond();
                // Every candidate walked is added to tried, including ones that fail to resolve or
                // start, so the fallback message lists all of them.
                tried.add(label);
                boolean resolvable = support.canResolveIntent(intent);
                TraceLog supportTrace = support.trace;
                if (!resolvable) {
                    supportTrace.record("Candidato ausente na ROM", label);
                    continue;
                }
                Object launch;
                try {
                    // Start errors are caught per candidate and turned into a result value, so one
                    // failing screen is traced and the walk continues with the next.
                    support.appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    launch = f3.m_2.a;
                } catch (Throwable t) {
                    launch = n0.c_2.r(t);
                }
                Throwable launchError = f3.i_2.a(launch);
                if (launchError == null) {
                    supportTrace.record("Duplicador da OEM aberto", label);
                    result = "Abrindo o duplicador do sistema: " + label + ".";
                    break;
                }
                supportTrace.record("Candidato do duplicador falhou", label + " -> " + launchError.getClass().getSimpleName());
            }
        } catch (Throwable t) {
            // Any other failure, such as one from detectOemSkin or openSettings, becomes a failure
            // value that is handled below.
            result = n0.c_2.r(t);
        }
        // A value that is not an f3.h_2 is the String message and goes straight to the status
        // line; f3.i_2.a then yields the failure, if any, for the second message.
        if (!(result instanceof f3.h_2)) {
            this.setStatus(statusPrefix + ((String) result));
        }
        Throwable e = f3.i_2.a(result);
        if (e != null) {
            this.setStatus(statusPrefix + "O duplicador do sistema não abriu: " + e.getMessage());
        }
    }

    public final void startUpdates() {
        A_2.p(androidx.lifecycle.T_2.g(this), null, new StateLoadCoroutine(this, null), 3);
    }

    public final void setStatus(final String value) {
        // Every status message in this class reaches the screen through this setter.
        this.statusText$delegate.setValue(value);
    }

    public final void openWorkProfileSetup() {
        Object result;
        try {
            // A null intent is turned into an exception, so it goes through the same catch, trace,
            // status and telemetry path as a launch failure.
            final Intent action = this.getBridge().createProvisioningIntent();
            if (action == null) {
                throw new IllegalStateException("Provisionamento indisponível: falta o receiver de device admin no pacote.");
            }
            this.getTrace().record("Provisionamento aberto", this.getBridge().getAdminComponent().flattenToShortString());
            this.provisioningLauncher.e(action);
            result = f3.m_2.a;
        } catch (Throwable t) {
            result = n0.c_2.r(t);
        }
        Throwable error = f3.i_2.a(result);
        if (error != null) {
            this.getTrace().record("Provisionamento falhou", error.getClass().getSimpleName() + ": " + error.getMessage());
            // ActivityNotFoundException gets a message pointing to the clone tab and the device
            // duplicator; any other error shows its own message.
            this.setStatus(error instanceof ActivityNotFoundException ? "Esta ROM não tem a tela de criar Perfil de Trabalho: veja os motivos na aba Clonar e use o duplicador do aparelho." : ns.h("Não consegui abrir a criação do perfil: ", error.getMessage()));
            TelemetryClient telemetry = this.getTelemetry();
            String componentName = this.getBridge().getAdminComponent().flattenToShortString();
            i_2.d(componentName, "flattenToShortString(...)");
            // Every failure is also reported to telemetry, together with the admin component's
            // short name.
            telemetry.reportDpmError("PROVISION_MANAGED_PROFILE_START", componentName, error);
        }
    }
}

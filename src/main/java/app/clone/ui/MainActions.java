/*
 * Runs one of the main screen's no-argument actions, chosen by the code given at construction;
 * each call to a returns m_2.a. Risky steps are wrapped in try blocks whose exceptions become
 * results through c_2.r; i_2.a then yields the error, which is recorded in the bridge's TraceLog
 * and shown through setStatus. A result that is not an h_2 counts as success. Code 6 builds a
 * code-5 instance as the reward callback, so granting the reward sets the turbo state.
 */
package app.clone.ui;

import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import app.admob.AdDismissListener;
import app.admob.AdMobManager;
import app.admob.AdScreenCallback;
import app.ads.AdRatePolicy;
import br.com.evlario.android.MainActivity;
import com.google.android.gms.internal.ads.jd;
import f3.h_2;
import f3.i_2;
import f3.m_2;
import n0.c_2;
import r3.a_2;
import app.evlario.setup.CloneSupport;

public final class MainActions implements a_2 {
    public final int action;
    public final MainActivity activity;

    public MainActions(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        Object obj = m_2.a;
        MainActivity act = this.activity;
        switch (this.action) {
            case 0: {
                int i = MainActivity.$stable;
                act.openWorkProfileSetup();
                return obj;
            }
            case 1: {
                int i = MainActivity.$stable;
                CloneSupport bridge = act.getBridge();
                TraceLog traceLog = bridge.trace;
                Object result;
                try {
                    // Below API 28 the branch fails before touching any profile, and the message
                    // points the user to system settings.
                    if (Build.VERSION.SDK_INT < 28) {
                        throw new UnsupportedOperationException("Android 8 ou mais antigo não libera o perfil por app: use Configurações > Perfis de trabalho.");
                    }
                    // The handle comes from g3.k_2.f0 over getTargetProfiles, and a null result
                    // means there is no profile to reactivate.
                    UserHandle userHandle = (UserHandle) g3.k_2.f0(bridge.getTargetProfiles());
                    if (userHandle == null) {
                        throw new IllegalStateException("Crie o Perfil de Trabalho antes de reativá-lo.");
                    }
                    UserManager userManager = bridge.appContext.getSystemService(UserManager.class);
                    if (userManager == null) {
                        throw new IllegalStateException("UserManager indisponível neste dispositivo.");
                    }
                    // A false return from F0.s.v is turned into an exception, so the catch handles
                    // refusal and crashes the same way.
                    if (!F0.s.v(userManager, userHandle)) {
                        throw new IllegalStateException("O sistema recusou liberar o perfil: use o menu do Perfil de Trabalho em Configurações.");
                    }
                    traceLog.record("Perfil reativado", "modo silencioso desligado");
                    result = obj;
                } catch (Throwable th) {
                    result = c_2.r(th);
                }
                Throwable error = i_2.a(result);
                if (error != null) {
                    traceLog.record("Não reativou o perfil", error.getClass().getSimpleName() + ": " + error.getMessage());
                }
                // Success needs result not to be an h_2, so only an uncaught run updates the
                // status and calls startUpdates.
                if (!(result instanceof h_2)) {
                    act.setStatus("Perfil de Trabalho reativado: os clones voltam a abrir.");
                    act.startUpdates();
                }
                // This check and the one above exclude each other, so exactly one status message
                // is set.
                Throwable failure = i_2.a(result);
                if (failure != null) {
                    act.setStatus("O perfil continua pausado: " + failure.getMessage());
                }
                return obj;
            }
            case 2: {
                int i = MainActivity.$stable;
                // openSettings returns a result, and a failure with a null message falls back
                // to a fixed text.
                Throwable error = i_2.a(act.getBridge().openSettings());
                if (error != null) {
                    String message = error.getMessage();
                    if (message == null) {
                        message = "Configurações não abriram.";
                    }
                    act.setStatus(message);
                }
                return obj;
            }
            case 3: {
                int i = MainActivity.$stable;
                // Code 3 opens duplicate settings with an empty string argument.
                act.openDuplicateSettings("");
                return obj;
            }
            case 4: {
                int i = MainActivity.$stable;
                CloneSupport bridge = act.getBridge();
                TraceLog traceLog = bridge.trace;
                Object result;
                try {
                    bridge.appContext.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").addFlags(268435456));
                    // The trace line records the value of isAdbEnabled along with the successful
                    // launch.
                    traceLog.record("Opções do desenvolvedor abertas", "adb_flag=" + bridge.isAdbEnabled());
                    result = obj;
                } catch (Throwable th) {
                    result = c_2.r(th);
                }
                Throwable error = i_2.a(result);
                if (error != null) {
                    traceLog.record("Opções do desenvolvedor não abriram", error.getClass().getSimpleName());
                    // Any launch failure is replaced by a new exception whose message explains how
                    // to enable developer options, so the status below shows that guidance rather
                    // than the raw error.
                    result = c_2.r(new IllegalStateException("As Opções do desenvolvedor não abriram (" + error.getClass().getSimpleName() + "): ative em Configurações > Sobre o telefone > tocar 7 vezes na versão da MIUI/HyperOS."));
                }
                Throwable failure = i_2.a(result);
                if (failure != null) {
                    String message = failure.getMessage();
                    if (message == null) {
                        message = "As Opções do desenvolvedor não abriram.";
                    }
                    act.setStatus(message);
                }
                return obj;
            }
            case 5:
                // Code 5 is the reward callback that code 6 passes to AdDismissListener.
                act.showRecommended$delegate.setValue(Boolean.TRUE);
                return obj;
            case 6: {
                AdMobManager adMob = act.getAdMob();
                MainActions onReward = new MainActions(act, 5);
                AdRatePolicy adRatePolicy = (AdRatePolicy) adMob.config.configRepo.getValue();
                // The ad runs only when the activity is alive, both policy flags are on and no ad
                // is showing; otherwise the tap does nothing.
                if (!act.isFinishing() && !act.isDestroyed() && adRatePolicy.globalAdsEnabled
                        && adRatePolicy.rewardedTurboEnabled && !adMob.isShowingAd()) {
                    jd rewardedAd = adMob.rewardedAd;
                    if (rewardedAd == null) {
                        // With no ad loaded the call only starts loading, so a later call is
                        // needed before anything can be shown.
                        adMob.loadRewardedAd();
                    } else {
                        AdScreenCallback callback = new AdScreenCallback(adMob, rewardedAd, 1);
                        // The AdScreenCallback is set on rewardedAd.c.l before rewardedAd.b is
                        // called with the activity and a listener that holds the policy, the
                        // manager and onReward.
                        rewardedAd.c.l = callback;
                        rewardedAd.b(act, new AdDismissListener(adRatePolicy, adMob, onReward));
                    }
                }
                return obj;
            }
            case 7:
                // Code 7 hands a new OtaCheckCoroutine for the activity to B3.A_2.p and returns
                // without waiting for it.
                B3.A_2.p(androidx.lifecycle.T_2.g(act), null, new OtaCheckCoroutine(act, null), 3);
                return obj;
            case 8: {
                TraceLog traceLog = act.getTrace();
                // Both the TraceLog entries and the activity's separate trace list are set to the
                // same empty list, so both empty together.
                g3.s empty = g3.s.l;
                traceLog.entries.setValue(empty);
                act.targetProfiles$delegate.setValue(empty);
                return obj;
            }
            default: {
                int i = MainActivity.$stable;
                // Every code not matched above falls here, not only 9, and opens the cross-profile
                // consent screen.
                CloneSupport bridge = act.getBridge();
                Intent intent = null;
                lookup: {
                    Object result;
                    try {
                        // The consent screen only exists from Android 11 on.
                        if (Build.VERSION.SDK_INT < 30) {
                            break lookup;
                        }
                        CrossProfileApps crossProfileApps = bridge.crossProfileApps;
                        // A null crossProfileApps gives a null intent, which is reported the same
                        // way as an older Android.
                        if (crossProfileApps != null) {
                            result = crossProfileApps.createRequestInteractAcrossProfilesIntent();
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        result = c_2.r(th);
                    }
                    // A caught exception also leaves intent null, so a failure to build the intent
                    // shows the same status as an unsupported version.
                    if (!(result instanceof h_2)) {
                        intent = (Intent) result;
                    }
                }
                if (intent == null) {
                    act.setStatus("Este Android não pede consentimento de perfil: use Criar Perfil de Trabalho.");
                } else {
                    Object launchResult;
                    try {
                        // An exception thrown by provisioningLauncher.e is caught, so the status shows
                        // its message instead.
                        act.provisioningLauncher.e(intent);
                        launchResult = obj;
                    } catch (Throwable th) {
                        launchResult = c_2.r(th);
                    }
                    if (!(launchResult instanceof h_2)) {
                        act.getTrace().record("Tela de consentimento aberta", "");
                    }
                    Throwable error = i_2.a(launchResult);
                    if (error != null) {
                        act.setStatus("A tela de consentimento não abriu: " + error.getMessage());
                    }
                }
                return obj;
            }
        }
    }
}

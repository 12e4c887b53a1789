/*
 * Holds the ads state for the whole process: the loaded interstitial and rewarded ads, the
 * interstitial pacing counters and the ad-free window earned from a rewarded ad (kept in shared
 * preferences). Which ads load follows the current AdRatePolicy of the ConfigLoader.
 */
package app.admob;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdRatePolicy;
import app.ads.ConfigLoader;

import c2.f_2;
import c2.m_2;
import com.google.android.gms.internal.ads.jd;

public final class AdMobManager {
    public final Context context;
    public final ConfigLoader config;
    public final SharedPreferences prefs;
    public o2.a_2 interstitial;
    public jd rewardedAd;
    /**
     * Set after a successful open or clone; the next onResume clears it and may show an
     * interstitial.
     */
    public boolean pendingInterstitial;
    public long shownThisSession;
    public long lastShownAt;
    public boolean showing;
    private boolean interstitialLoading;
    private boolean rewardedLoading;

    public AdMobManager(Context context, ConfigLoader config) {
        this.context = context.getApplicationContext();
        this.config = config;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("evlario_ads_v1", 0);
    }

    private AdRatePolicy policy() {
        return (AdRatePolicy) config.configRepo.getValue();
    }

    public final void initialize() {
        m_2.initialize(context);
    }

    public final void loadAds() {
        AdRatePolicy policy = policy();
        if (!policy.globalAdsEnabled) {
            return;
        }
        if (policy.interstitialOnCloneEnabled) {
            loadInterstitial();
        }
        if (policy.rewardedTurboEnabled) {
            loadRewardedAd();
        }
    }

    // A load already running or an ad already held makes a second call a no-op.
    public final void loadInterstitial() {
        if (interstitial != null || interstitialLoading) {
            return;
        }
        interstitialLoading = true;
        o2.a_2.a(context, policy().interstitialUnitId, new f_2(new H1.k_2(16)), ad -> {
            interstitialLoading = false;
            interstitial = ad;
        });
    }

    public final void loadRewardedAd() {
        if (rewardedAd != null || rewardedLoading) {
            return;
        }
        rewardedLoading = true;
        jd.a(context, policy().rewardedUnitId, new f_2(new H1.k_2(16)), ad -> {
            rewardedLoading = false;
            rewardedAd = ad;
        });
    }

    public final boolean isShowingAd() {
        return showing;
    }

    /**
     * True until the end of the window granted by the last rewarded ad (AdDismissListener).
     */
    public final boolean isAdFree() {
        return System.currentTimeMillis() < prefs.getLong("no_ads_until", 0L);
    }

    /**
     * The Turbo state shown on the main screen: the rewarded ad-free window is in effect.
     */
    public final boolean isLoaded() {
        return isAdFree();
    }
}

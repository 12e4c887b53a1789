/*
 * Full-screen callback for a shown ad; kind 0 is an interstitial, 1 a rewarded ad. While the ad
 * shows the manager reports isShowingAd; on dismissal the manager drops the ad and loads the next.
 */
package app.admob;

import c2.k_2;

public final class AdScreenCallback extends k_2 {
    public final AdMobManager manager;
    public final Object ad;
    public final int kind;

    public AdScreenCallback(AdMobManager manager, Object ad, int kind) {
        this.manager = manager;
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        manager.showing = true;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.showing = false;
        if (kind == 0) {
            if (manager.interstitial == ad) {
                manager.interstitial = null;
            }
            manager.loadInterstitial();
        } else {
            if (manager.rewardedAd == ad) {
                manager.rewardedAd = null;
            }
            manager.loadRewardedAd();
        }
    }
}

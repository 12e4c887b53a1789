/*
 * Reward listener of the Turbo rewarded ad: the reward starts an ad-free window of
 * rewardedNoAdsHours (kept in the manager's preferences), then runs onReward.
 */
package app.admob;

import app.ads.AdRatePolicy;

import c2.l_2;
import r3.a_2;

public final class AdDismissListener implements l_2 {
    public final AdRatePolicy policy;
    public final AdMobManager manager;
    public final a_2 onReward;

    public AdDismissListener(AdRatePolicy policy, AdMobManager manager, a_2 onReward) {
        this.policy = policy;
        this.manager = manager;
        this.onReward = onReward;
    }

    @Override
    public final void onUserEarnedReward() {
        long until = System.currentTimeMillis() + policy.rewardedNoAdsHours * 3600000L;
        manager.prefs.edit().putLong("no_ads_until", until).apply();
        onReward.a();
    }
}

// Stand-in for the Mobile Ads SDK's internal RewardedAd implementation (shrunk name
// com.google.android.gms.internal.ads.jd): a (load) always succeeds without network; c.l holds the
// FullScreenContentCallback; b = show(activity, listener): records the ad, then shown, reward, dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import c2.d_2;
import c2.f_2;
import c2.k_2;
import c2.l_2;
import c2.m_2;

public final class jd {
    public static final class Callbacks {
        public k_2 l;
    }

    public final Callbacks c = new Callbacks();
    private final String adUnitId;

    private jd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, f_2 request, d_2<jd> callback) {
        m_2.deliver(callback, new jd(adUnitId));
    }

    public final void b(Activity activity, l_2 listener) {
        m_2.record("rewarded", adUnitId);
        k_2 callback = c.l;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward();
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}

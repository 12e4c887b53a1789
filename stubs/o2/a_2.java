// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (shrunk name o2.a_2): a (load) always
// succeeds without network; b = setFullScreenContentCallback, c = show (records the ad, then shown/dismissed).
package o2;

import android.app.Activity;
import android.content.Context;

import c2.d_2;
import c2.f_2;
import c2.k_2;
import c2.m_2;

public final class a_2 {
    private final String adUnitId;
    private k_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, f_2 request, d_2<a_2> callback) {
        m_2.deliver(callback, new a_2(adUnitId));
    }

    public final void b(k_2 callback) {
        this.callback = callback;
    }

    public final void c(Activity activity) {
        m_2.record("interstitial", adUnitId);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}

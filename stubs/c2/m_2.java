// Stand-in for com.google.android.gms.ads.MobileAds (name chosen here as c2.m_2): initialize does no network.
// shown lists every ad shown ("kind unitId") for tests and the start; each is also logged "Ad shown: ...".
package c2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final List<String> shown = new ArrayList<>();

    private m_2() {
    }

    public static void initialize(Context context) {
        Log.i("MobileAds", "Mobile Ads initialised (stand-in, no network)");
    }

    public static void record(String kind, String adUnitId) {
        shown.add(kind + " " + adUnitId);
        Log.i("MobileAds", "Ad shown: " + kind + " " + adUnitId);
    }

    public static <T> void deliver(d_2<T> callback, T ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}

// Stand-in for com.google.android.gms.ads.AdLoadCallback (name chosen here as c2.d_2; the code calls it only
// from app.admob.AdMobManager): receives the loaded ad on the main Looper.
package c2;

public interface d_2<T> {
    void onAdLoaded(T ad);
}

// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (name chosen here as c2.k_2; subclassed by
// app.admob.AdScreenCallback): told when a full-screen ad shows and when it is dismissed.
package c2;

public abstract class k_2 {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}

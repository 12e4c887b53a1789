// Stand-in for com.google.android.gms.ads.AdRequest (shrunk name c2.f_2): built from its builder (H1.k_2); carries nothing.
package c2;

public final class f_2 {
    public f_2(H1.k_2 builder) {
    }
}

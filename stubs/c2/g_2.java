// Stand-in for com.google.android.gms.ads.AdSize (shrunk name c2.g_2): only the BANNER constant (h).
package c2;

public final class g_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }
}

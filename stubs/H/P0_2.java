/* Stand-in for androidx.compose.material3.Typography (shrunk name H.P0_2): text styles g, h, i, k (bodyMedium), l (bodySmall), n (label), o. */
package H;

public final class P0_2 {
    public final E0.I_2 g = new E0.I_2(), h = new E0.I_2(), i = new E0.I_2(), k = new E0.I_2(), l = new E0.I_2(), n = new E0.I_2(), o = new E0.I_2();

    P0_2() {
    }
}

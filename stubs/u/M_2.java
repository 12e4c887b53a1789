/* Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name u.M_2): a rowMeasurePolicy. */
package u;

public final class M_2 {
    public static N_2 a(b_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return new N_2();
    }
}

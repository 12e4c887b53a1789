/* Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name u.r_2): a columnMeasurePolicy. */
package u;

public final class r_2 {
    public static t_2 a(b_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) {
        return new t_2();
    }
}

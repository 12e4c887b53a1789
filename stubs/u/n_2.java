/* Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name u.n_2): e the Box measure policy. */
package u;

public final class n_2 {
    public static t0.F e(X.g_2 alignment, boolean propagateMinConstraints) {
        return new t0.F();
    }
}

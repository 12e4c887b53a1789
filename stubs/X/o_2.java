/*
 * Stand-in for androidx.compose.ui.Modifier (shrunk name X.o_2). Nothing is measured or drawn, so a
 * modifier only carries what the recorded tree needs: the tap callback of a clickable modifier.
 */
package X;

public class o_2 {
    /** onClick of a clickable modifier in the chain (a Function0), else null. */
    public Object onClick;

    /** then(other) */
    public final o_2 d(o_2 other) {
        if (other.onClick != null || onClick == null) return other;
        o_2 m = new o_2();
        m.onClick = onClick;
        return m;
    }
}

/* Stand-in for the foundation scroll modifier element (ScrollState, reverseScrolling) (shrunk name androidx.compose.foundation.e_2). */
package androidx.compose.foundation;

public final class e_2 extends X.o_2 {
    public e_2(p.t0_2 state, boolean reverseScrolling) {
    }
}

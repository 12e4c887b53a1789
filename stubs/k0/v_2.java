/* Stand-in for androidx.compose.ui.graphics.vector.PathNode (a relative line node) (shrunk name k0.v_2). */
package k0;

public final class v_2 {
    public v_2(float d) {
    }
}

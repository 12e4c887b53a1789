/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk name k0.e_2): not drawn, only shown by Icon's description. */
package k0;

public final class e_2 {
    e_2() {
    }
}

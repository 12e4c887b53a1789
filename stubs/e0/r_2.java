/* Stand-in for androidx.compose.ui.graphics.Canvas (shrunk name e0.r_2), the receiver of e0/e_2.kt. */
package e0;

public interface r_2 {
}

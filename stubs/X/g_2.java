/* Stand-in for androidx.compose.ui.Alignment (shrunk name X.g_2). */
package X;

public final class g_2 {
}

/* Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name X.f_2). */
package X;

public final class f_2 {
}

/* Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name X.e_2). */
package X;

public final class e_2 {
}

/* Stand-in for androidx.compose.ui.text.TextStyle (shrunk name E0.I_2): a plain value, not read by the recorder. */
package E0;

public final class I_2 {
}

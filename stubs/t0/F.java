/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name t0.F). */
package t0;

public final class F {
}

/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name u.t_2). */
package u;

public final class t_2 {
}

/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name u.N_2). */
package u;

public final class N_2 {
}

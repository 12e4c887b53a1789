/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells (shrunk name v.b_2). */
package v;

public final class b_2 {
}

/* Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope; shrunk u.u_2). */
package layout;

public final class ColumnScope {
}

/* Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name u.H_2). */
package u;

public class H_2 {
}

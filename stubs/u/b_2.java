/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (shrunk name u.b_2). */
package u;

public class b_2 {
}

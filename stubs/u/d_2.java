/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name u.d_2). */
package u;

public class d_2 extends b_2 {
}

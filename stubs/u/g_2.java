/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, spacedBy(dp) (shrunk name u.g_2). */
package u;

public final class g_2 extends d_2 {
    public g_2(float space) {
    }
}

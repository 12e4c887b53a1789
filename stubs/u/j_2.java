/* Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name u.j_2): a Top/Start, b Center. */
package u;

public final class j_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
}

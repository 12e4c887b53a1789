/* Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name H.b_2): a ContentPadding, a(container, content) buttonColors. */
package H;

public final class b_2 {
    public static final u.I_2 a = new u.I_2(24, 8, 24, 8);

    public static a_2 a(long containerColor, long contentColor, L.p_2 composer) {
        return new a_2();
    }
}

/* Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name H.s): a LocalColorScheme. */
package H;

public final class s {
    public static final L.P0_2 a = new L.P0_2(new q_2());
}

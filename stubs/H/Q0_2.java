/* Stand-in for androidx.compose.material3.TypographyKt (shrunk name H.Q0_2): a LocalTypography. */
package H;

public final class Q0_2 {
    public static final L.P0_2 a = new L.P0_2(new P0_2());
}

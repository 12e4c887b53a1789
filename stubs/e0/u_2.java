/* Stand-in for androidx.compose.ui.graphics.Color (shrunk name e0.u_2): the boxed colour, b Black, b(alpha, color) copy(alpha). */
package e0;

public final class u_2 {
    public static final long b = 0xFF000000L;

    public u_2(long value) {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}

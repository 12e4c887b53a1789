/* Stand-in for androidx.compose.ui.graphics.ColorKt (shrunk name canvas.M_2): d Color(argb); colours are plain ARGB longs here. */
package canvas;

public final class M_2 {
    public static long d(long argb) {
        return argb;
    }
}

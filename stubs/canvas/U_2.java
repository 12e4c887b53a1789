/* Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name canvas.U_2). */
package canvas;

public final class U_2 {
    public U_2(long color) {
    }
}

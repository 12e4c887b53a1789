/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (shrunk name j0.a_2). */
package j0;

public final class a_2 {
    public a_2(e0.h_2 image) {
    }
}

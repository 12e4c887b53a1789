/* Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name canvas.F): colours (boxed e0.u_2), start and end offsets. */
package canvas;

import java.util.List;

public final class F {
    public F(List colors, long start, long end) {
    }
}

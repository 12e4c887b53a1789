/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name k0.d_2): a addPath, b build. */
package k0;

import java.util.ArrayList;

public final class d_2 {
    public d_2(String name) {
    }

    public static void a(d_2 builder, ArrayList nodes, canvas.U_2 fill) {
    }

    public e_2 b() {
        return new e_2();
    }
}

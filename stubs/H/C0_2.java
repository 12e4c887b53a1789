/* Stand-in for androidx.compose.material3.SurfaceKt (shrunk name H.C0_2): a Surface, a container; a clickable modifier makes it tappable. */
package H;

import kotlin.jvm.functions.Function2;
import standin.compose.UiTree;

public final class C0_2 {
    public static void a(X.o_2 modifier, z.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            p.v_2 border, Object content, L.p_2 composer, int changed, int mask) {
        UiTree tree = UiTree.current();
        tree.open("Surface").onClick = modifier == null ? null : modifier.onClick;
        ((Function2) content).invoke(composer, 0);
        tree.close();
    }
}

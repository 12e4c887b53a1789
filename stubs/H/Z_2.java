/* Stand-in for androidx.compose.material3.NavigationRailKt NavigationRail (shrunk name H.Z_2): a container running its items. */
package H;

import kotlin.jvm.functions.Function3;
import standin.compose.UiTree;

public final class Z_2 {
    public static void a(X.o_2 modifier, long containerColor, long contentColor, Object header, Object content, L.p_2 composer, int changed) {
        UiTree tree = UiTree.current();
        tree.open("NavigationRail");
        ((Function3) content).invoke(new layout.ColumnScope(), composer, 0);
        tree.close();
    }
}

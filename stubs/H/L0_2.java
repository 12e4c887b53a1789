/* Stand-in for androidx.compose.material3.SwitchKt (shrunk name H.L0_2): a Switch, recorded as a leaf with its checked value and callback. */
package H;

import kotlin.jvm.functions.Function1;
import standin.compose.UiTree;

public final class L0_2 {
    /** mask bit 3 leaves enabled at its default, true. */
    public static void a(boolean checked, Function1 onCheckedChange, X.o_2 modifier, boolean enabled, L.p_2 composer, int changed, int mask) {
        UiTree.Node n = UiTree.current().leaf("Switch");
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = (mask & 8) != 0 || enabled;
    }
}
